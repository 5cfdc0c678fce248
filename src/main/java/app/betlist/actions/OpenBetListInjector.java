package app.betlist.actions;

/**
 * Injector of the open bet list fragment, implemented by the activity component (app.di.ActivityCImpl).
 */
public interface OpenBetListInjector extends UpdateBetAction {
}
