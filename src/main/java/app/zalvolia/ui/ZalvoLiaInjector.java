package app.zalvolia.ui;

/**
 * Injector of the chances sheet, implemented by the activity component (app.di.ActivityCImpl).
 */
public interface ZalvoLiaInjector extends ZalvoLiaBottomSheetFragmentInjector {
}
