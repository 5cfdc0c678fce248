package app.betlist.actions;

/**
 * Injector of the new-bet sheet fragment, implemented by the activity component (app.di.ActivityCImpl).
 */
public interface NewBetInjector extends SaveBetsContinuation {
}
