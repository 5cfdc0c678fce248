package app.zalvolia.ui;

/**
 * The fragment component as the chances sheet base casts it (ZalvoLiaBottomSheetBase.inject).
 */
public interface ZalvoLiaBottomSheetFragmentInjector {
}
