package app.minetia;

/**
 * Injector of the MineTiaItemFragment, implemented by the activity component (app.di.ActivityCImpl).
 */
public interface MineTiaItemInjector extends MineTiaItemFragmentInjector {
}
