package app.results;

/**
 * Injector of the result details fragment, implemented by the activity component (app.di.ActivityCImpl).
 */
public interface ResultDetailsInjector {
}
