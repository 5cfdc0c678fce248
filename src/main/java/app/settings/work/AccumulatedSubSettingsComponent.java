package app.settings.work;

/**
 * The component Hilt_AccumulatedSubSettingsFragment injects the accumulated sub-settings fragment
 * from.
 */
public interface AccumulatedSubSettingsComponent {
}
