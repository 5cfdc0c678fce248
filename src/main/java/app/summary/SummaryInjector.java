package app.summary;

/**
 * Injector of the summary fragment, implemented by the fragment component (app.di.ActivityCImpl).
 */
public interface SummaryInjector extends SummaryFragment_GeneratedInjector {
}
