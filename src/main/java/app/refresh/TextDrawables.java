package app.refresh;

import android.widget.TextView;

/**
 * Puts drawables beside a TextView's text.
 */
public final class TextDrawables {
    private TextDrawables() {
    }

    /**
     * endRes goes after the text and startRes before it (0 for none), paddingDp apart from the text.
     */
    public static void setDrawables(TextView view, int endRes, int startRes, int paddingDp) {
        // These are relative drawables, so start and end swap sides in right-to-left layouts.
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(startRes, 0, endRes, 0);
        // This converts dp to px, and the cast truncates. For example, 3 dp at density 1.5 gives
        // 4.5, stored as 4 px.
        view.setCompoundDrawablePadding((int) (paddingDp * view.getResources().getDisplayMetrics().density));
    }
}
