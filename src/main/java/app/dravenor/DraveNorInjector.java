package app.dravenor;

/**
 * Injector of the history sheet, implemented by the activity component (app.di.ActivityCImpl).
 */
public interface DraveNorInjector extends DraveNorBottomSheetFragmentInjector {
}
