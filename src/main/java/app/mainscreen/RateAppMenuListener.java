/*
 * Menu item handler that opens the app's store listing through an ACTION_VIEW intent with a market
 * URI. The activity's config and crashlytics fields must both be set, or an uninitialized-property
 * exception is raised. A failed launch is recorded to Crashlytics instead of ending the app.
 */
package app.mainscreen;

import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;

import com.prinono.brlotery.MainScreenActivity;

import fcm.debug.DebugStatusSource;
import fcm.debug.PreferenceDebugStatusSource;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import support.KotlinSupport;

public final class RateAppMenuListener implements MenuItem.OnMenuItemClickListener {

    public final MainScreenActivity activity;

    public RateAppMenuListener(final MainScreenActivity activity) {
        super();
        this.activity=activity;
    }

    @Override
    public final boolean onMenuItemClick(final MenuItem menuItem) {
        KotlinSupport.checkNotNullParameter(menuItem, "it");
        final DebugStatusSource config = this.activity.config;
        if (config == null) {
            KotlinSupport.throwUninitializedPropertyAccessException("config");
            throw null;
        } else {
            ((PreferenceDebugStatusSource)config).ioDispatcher.getClass();
            try {
                // startActivity throws ActivityNotFoundException when nothing on the device
                // handles the market scheme, and the catch below handles it.
                this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.app.full")));
            }
            catch (Exception ex) {
                if (this.activity.crashlytics == null) {
                    KotlinSupport.throwUninitializedPropertyAccessException("crashlytics");
                    throw null;
                } else {
                    try {
                        FirebaseCrashlytics.getInstance().recordException(ex);
                    }
                    catch (IllegalStateException ignored) {}
                }
            }
            // Returning true marks the click as handled.
            return true;
        }
    }
}
