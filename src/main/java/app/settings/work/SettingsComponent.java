package app.settings.work;

/**
 * The component Hilt_SettingsFragment injects the settings fragment from.
 */
public interface SettingsComponent {
}
