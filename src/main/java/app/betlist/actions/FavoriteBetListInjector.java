package app.betlist.actions;

/**
 * Injector of the favourite bet list fragment, implemented by the activity component (app.di.ActivityCImpl).
 */
public interface FavoriteBetListInjector extends FavoriteBetListFragmentComponent {
}
