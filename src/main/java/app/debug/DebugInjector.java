package app.debug;

/**
 * Injector of the debug fragment, implemented by the activity component (app.di.ActivityCImpl).
 */
public interface DebugInjector extends DebugFragmentInjector {
}
