package app.settings.screen;

import app.settings.work.AccumulatedSubSettingsComponent;

/**
 * Injector of the accumulated sub-settings fragment, implemented by the activity component
 * (app.di.ActivityCImpl).
 */
public interface AccumulatedSettingsInjector extends AccumulatedSubSettingsComponent {
}
