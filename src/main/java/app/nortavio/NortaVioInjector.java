package app.nortavio;

/**
 * Injector of the last results fragment, implemented by the activity component (app.di.ActivityCImpl).
 */
public interface NortaVioInjector extends ActivityComponent {
}
