/*
 * Builds a string-keyed map of four visibility flags. Two come from whether fields b and c of the
 * d_2 argument equal 0, and two are fixed to false.
 */
package webview.inject;

import com.ironsource.sdk.b.d_2;

import java.util.HashMap;

public final class VisibilityMap extends HashMap<String, Object> {
    public VisibilityMap(d_2 visibility) {
        put("isVisible", visibility.b == 0);
        put("isWindowVisible", visibility.c == 0);

        put("isShown", false);
        put("isViewVisible", false);
    }

    /**
     * Leaves the map empty.
     */
    public VisibilityMap() {}
}
