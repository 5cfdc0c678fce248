package app.summary;

/**
 * The component SummaryFragmentBase injects the summary fragment from.
 */
public interface SummaryFragment_GeneratedInjector {
}
