package app.selvador;

/**
 * Injector of the next games fragment, implemented by the activity component (app.di.ActivityCImpl).
 */
public interface SelvaDorInjector extends SelvaDorFragmentInjector {
}
