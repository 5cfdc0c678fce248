/*
 * Packs points and makes five v0.g_2.U calls on the v0.g_2 receiver that invoke is given. The
 * first three use ThemeColors.accentLight at y values 40, 81 and 121.5, and the last two use
 * ThemeColors.accentDark. Each coordinate and the stroke width pass through scope.C first, and
 * every horizontal run ends at an x taken from scope.h().
 */
package app.statistics;

import app.ui.theme.ThemeColors;

import fe.a0_2;

import app.statistics.p_2;

public final class GridDrawLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Shared instance with arity 1, matching the single receiver argument that invoke unpacks.
     */
    public static final GridDrawLambda INSTANCE = new GridDrawLambda(1);

    public GridDrawLambda(int arity) {
        super(arity);
    }

    // Draws the horizontal guide lines and the chart axes behind the content.
    @Override
    public final Object invoke(Object obj) {
        v0.g_2 scope = (v0.g_2) obj;
        p_2.G(scope, "$this$drawBehind");
        long lineColor = ThemeColors.accentLight;
        float startX = 4;
        float left = scope.C(startX);
        float firstLineY = 40;
        long start = a0_2.i(left, scope.C(firstLineY));
        long end = a0_2.i(s0.f_2.d(scope.h()), scope.C(firstLineY));
        float strokeWidth = 1;
        // Each call gets the color, a start and an end point that a0_2.i packs into a long from an
        // x and a y, the stroke width of 1 passed through scope.C, and the fixed values 0 and 496.
        // The calls below repeat this shape.
        v0.g_2.U(scope, lineColor, start, end, scope.C(strokeWidth), 0, 496);
        float left2 = scope.C(startX);
        float secondLineY = 81;
        v0.g_2.U(scope, lineColor, a0_2.i(left2, scope.C(secondLineY)), a0_2.i(s0.f_2.d(scope.h()), scope.C(secondLineY)), scope.C(strokeWidth), 0, 496);
        v0.g_2.U(scope, lineColor, a0_2.i(scope.C(startX), scope.C(121.5F)), a0_2.i(s0.f_2.d(scope.h()), scope.C(121.5F)), scope.C(strokeWidth), 0, 496);
        long axisColor = ThemeColors.accentDark;
        float left3 = scope.C(startX);
        float bottomY = 162;
        v0.g_2.U(scope, axisColor, a0_2.i(left3, scope.C(bottomY)), a0_2.i(s0.f_2.d(scope.h()), scope.C(bottomY)), scope.C(strokeWidth), 0, 496);
        // Unlike the other calls, this one keeps x fixed at scope.C(4) and varies y. It starts
        // from a raw 0.0F, which skips scope.C, and runs to scope.C(162).
        v0.g_2.U(scope, axisColor, a0_2.i(scope.C(startX), 0.0F), a0_2.i(scope.C(startX), scope.C(bottomY)), scope.C(strokeWidth), 0, 496);
        return ld.o_2.a;
    }
}
