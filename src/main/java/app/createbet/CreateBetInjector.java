package app.createbet;

/**
 * Injector of the create-bet fragment, implemented by the activity component (app.di.ActivityCImpl).
 */
public interface CreateBetInjector extends CreateBetComponent {
}
