package app.statistics;

/**
 * Injector of the statistics fragment, implemented by the activity component (app.di.ActivityCImpl).
 */
public interface StatisticsInjector extends NumberRow {
}
