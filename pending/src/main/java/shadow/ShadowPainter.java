/*
 * Keeps the path, paints and colours used to draw a shadow. setShadowColor derives three colours
 * from one base colour and gives the key colour to keyPaint. The constructor sets the base colour
 * first and then copies shadowPaint into fillPaint.
 */
package shadow;

import android.graphics.Paint;
import android.graphics.Path;

import r2.a_2;

public final class ShadowPainter {
    /**
     * Four stops for key gradients, the same length as keyColors; ambientStops has three, like
     * ambientColors.
     */
    public static final float[] keyStops = {0.0f, 0.0f, 0.5f, 1.0f};
    public static final float[] ambientStops = {0.0f, 0.5f, 1.0f};

    public final Path shadowPath = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint keyPaint = new Paint();
    /**
     * Flag 4 is Paint.DITHER_FLAG.
     */
    public final Paint shadowPaint = new Paint(4);
    public final Paint fillPaint;

    public final void setShadowColor(int color) {
        // Each colour is a_2.d applied to the base colour with a different number; only keyColor
        // reaches a paint here.
        this.keyColor = a_2.d(color, 68);
        this.ambientColor = a_2.d(color, 20);
        this.spotColor = a_2.d(color, 0);
        this.keyPaint.setColor(this.keyColor);
    }

    public int keyColor;
    public int ambientColor;
    public int spotColor;

    public static final int[] ambientColors = new int[3];
    public static final int[] keyColors = new int[4];

    public ShadowPainter() {
        // -16777216 is 0xFF000000.
        setShadowColor(-16777216);
        this.clearPaint.setColor(0);
        shadowPaint.setStyle(Paint.Style.FILL);
        // The copy is made after the style is set, so fillPaint starts with FILL and the same
        // flags as shadowPaint.
        fillPaint = new Paint(shadowPaint);
    }
}
