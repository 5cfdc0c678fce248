package app.minetia;

/**
 * Injector of the MineTiaListFragment, implemented by the activity component (app.di.ActivityCImpl).
 */
public interface MineTiaListInjector extends MineTiaListFragmentInjector {
}
