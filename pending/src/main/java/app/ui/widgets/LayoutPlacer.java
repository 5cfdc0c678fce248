/*
 * Places three lists of measured children in a layout scope, all at x = 0. Headers go at the top,
 * bodies start right below the header height, and footers end flush with the bottom of the total
 * height. The constructor stores the lists and heights, and invoke does the placement. An empty
 * list simply places nothing.
 */
package app.ui.widgets;

import g1.v0_2;
import g1.w0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ld.o_2;

import app.statistics.p_2;

import kotlin.jvm.internal.Lambda;

public final class LayoutPlacer extends Lambda implements kotlin.jvm.functions.Function1 {
    public final List headers;
    public final List bodies;
    public final List footers;
    public final int headerHeight;
    public final int totalHeight;
    public final int footerHeight;

    public LayoutPlacer(ArrayList headers, ArrayList bodies, ArrayList footers, int headerHeight, int totalHeight, int footerHeight) {
        super(1);
        this.headers = headers;
        this.bodies = bodies;
        this.footers = footers;
        this.headerHeight = headerHeight;
        this.totalHeight = totalHeight;
        this.footerHeight = footerHeight;
    }

    // Places each group of placeables at its own vertical offset
    @Override
    public final Object invoke(Object obj) {
        v0_2 scope = (v0_2) obj;
        p_2.G(scope, "$this$layout");
        Iterator it = this.headers.iterator();
        while (it.hasNext()) {
            v0_2.b(scope, (w0_2) it.next(), 0, 0);
        }
        Iterator it2 = this.bodies.iterator();
        while (it2.hasNext()) {
            v0_2.b(scope, (w0_2) it2.next(), 0, this.headerHeight);
        }
        Iterator it3 = this.footers.iterator();
        while (it3.hasNext()) {
            // The footer top is totalHeight minus footerHeight, so 800 and 64 place footers at y =
            // 736. If footerHeight exceeds totalHeight, the offset is negative.
            v0_2.b(scope, (w0_2) it3.next(), 0, this.totalHeight - this.footerHeight);
        }
        return o_2.a;
    }
}
