package app.ralreren;

/**
 * Injector of the special games fragment, implemented by the activity component (app.di.ActivityCImpl).
 */
public interface RalreRenInjector extends ralreren.RalreRenFragmentInjector {
}
