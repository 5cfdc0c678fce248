package app.home.card;

/**
 * Injector of the home fragment, implemented by the activity component (app.di.ActivityCImpl).
 */
public interface HomeInjector extends HomeComponent {
}
