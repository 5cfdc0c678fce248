// Adapter: the code's name (app.dispatch.BaseDao) for an R8-merged static helper; so far
// kotlin.ranges.RangesKt.coerceIn (app.sheet.UiEventHandler) is here. Each member hands on to the real function.
package app.dispatch;

import kotlin.ranges.RangesKt;

public final class BaseDao {
    private BaseDao() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
