package app.mainscreen;

/**
 * Implemented by the activity component: injects the fields of the launching activity (the
 * activity behind HiltActivityBase).
 */
public interface MainActivityInjector {
    /**
     * The component fills the activity's injected fields.
     */
    void injectLaunchingActivity(HiltActivityBase activity);
}
