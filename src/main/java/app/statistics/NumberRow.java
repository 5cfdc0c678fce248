package app.statistics;

/**
 * The component type that the statistics fragment bases cast generatedComponent() to; app.di.ActivityCImpl implements
 * it through the screen's injector interface.
 */
public interface NumberRow {
}
