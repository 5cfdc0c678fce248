package app.statistics;

/**
 * Injector of the statistics chooser fragment, implemented by the activity component (app.di.ActivityCImpl).
 */
public interface StatisticsChooserInjector extends ChooserFragmentEntryPoint {
}
