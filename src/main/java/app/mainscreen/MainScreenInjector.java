package app.mainscreen;

/**
 * Implemented by the activity component: injects the fields of the main screen activity (the
 * activity behind HiltFragmentActivityBase).
 */
public interface MainScreenInjector {
    /**
     * The component fills the activity's injected fields.
     */
    void injectMainScreenActivity(HiltFragmentActivityBase activity);
}
