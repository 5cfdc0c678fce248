package app.dravenor;

/**
 * The fragment component as the history sheet base casts it (HiltDraveNorBottomSheetFragment).
 */
public interface DraveNorBottomSheetFragmentInjector {
}
