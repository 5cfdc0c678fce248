package app.betlist.actions;

/**
 * Injector of the archived bet list fragment, implemented by the activity component (app.di.ActivityCImpl).
 */
public interface ArchivedBetListInjector extends ArchivedBetListFragmentComponent {
}
