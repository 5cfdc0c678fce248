package app.settings.screen;

import app.settings.work.SettingsComponent;

/**
 * Injector of the settings fragment, implemented by the activity component (app.di.ActivityCImpl).
 */
public interface SettingsInjector extends SettingsComponent {
}
