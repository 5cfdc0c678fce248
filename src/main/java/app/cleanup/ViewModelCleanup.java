package app.cleanup;

/**
 * Marker of the view-model component (app.di.ViewModelCImpl).
 */
public interface ViewModelCleanup extends id.a_2 {
}
