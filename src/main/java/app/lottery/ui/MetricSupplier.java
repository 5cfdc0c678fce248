/*
 * Supplies one of two BetStateSink measurements as a boxed float: kind 0 reads the grid cell
 * spacing dimension, and any other kind uses the view's textPaint font metrics. invoke only
 * returns measure's result, so the supplier can feed a Lazy.
 */
package app.lottery.ui;

import android.graphics.Paint;

import com.prinono.brlotery.R;

import kotlin.jvm.internal.Lambda;

public final class MetricSupplier extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final BetStateSink view;

    public MetricSupplier(BetStateSink betStateSink, int i) {
        super(0);
        this.kind = i;
        this.view = betStateSink;
    }

    public final Float measure() {
        int i = this.kind;
        BetStateSink betStateSink = this.view;
        switch (i) {
            case 0:
                return Float.valueOf(betStateSink.getResources().getDimension(R.dimen.grid_view_cell_space));
            default:
                // Offset from the vertical center of a line to its baseline
                Paint.FontMetrics fontMetrics = betStateSink.textPaint.getFontMetrics();
                float f = fontMetrics.descent;
                // For example, with ascent −30 and descent 10, the offset is (10 + 30) × 0.5 − 10
                // = 10.
                return Float.valueOf(((f - fontMetrics.ascent) * 0.5f) - f);
        }
    }

    @Override
    public final Object invoke() {
        return measure();
    }
}
