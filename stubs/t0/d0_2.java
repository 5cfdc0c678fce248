// Adapter: the code's name for Compose ui-graphics' RectangleShapeKt (static field a = RectangleShape);
// it hands on the real shape.
package t0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class d0_2 {
    private d0_2() {}

    public static final Shape a = RectangleShapeKt.getRectangleShape();
}
