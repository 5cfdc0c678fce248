package factory;

import android.preference.PreferenceManager;

import app.settings.NotificationPrefs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy initializers chosen by kind. Kind 11 opens the settings store of a NotificationPrefs: the
 * app's default SharedPreferences.
 */
public final class TopicStoreFactory extends Lambda implements Function0 {
    public final int kind;
    public final Object owner;

    public TopicStoreFactory(Object owner, int kind) {
        // Arity 0, as Function0 requires.
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                // For kind 11 the owner must be a NotificationPrefs, or the cast throws.
                return PreferenceManager.getDefaultSharedPreferences(((NotificationPrefs) this.owner).context);
            case 10: {
                // Baseline offset that centres the match number in ThirteenGridLayout's tall cells.
                android.text.TextPaint paint = ((app.lottery.grid.BaseGridLayout) this.owner).centerTextPaint();
                // Ascent -28 and descent 7 give an offset of 10.5.
                return -(paint.descent() + paint.ascent()) / 2;
            }
            default:
                // Any other kind throws.
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
