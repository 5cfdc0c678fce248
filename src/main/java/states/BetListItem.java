package states;

import android.graphics.RectF;

/** One drawn option of an option row: its bounds, text, text origin, and whether it is selected. */
public final class BetListItem {
    public final RectF bounds;
    public String text;
    public float x;
    public float y;
    public boolean selected;
    /**
     * Clickable unless set otherwise; text, text origin and selection change in place after
     * construction.
     */
    public boolean clickable = true;

    public BetListItem(RectF bounds, String text) {
        this.bounds = bounds;
        this.text = text;
    }
}
