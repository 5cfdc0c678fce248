/*
 * Brings a child's rectangle into view by asking the hosting Android View to scroll. The View is
 * read from the LocalView composition local through the owning modifier node. The rectangle is
 * moved from child-local to root coordinates and then converted to an integer Rect.
 */
package bringintoview;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.CompositionLocalKey;

import geometry.Bounds;

import layout.Coordinates;

import kotlin.Unit;

import node.LocalConsumerNode;
import node.NodeLocals;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.Continuation;

/**
 * A {@link BringIntoViewResponder} implementation that will call
 * {@link View#requestRectangleOnScreen} when asked to bring a rectangle into view.
 */
public final class RectOnScreenResponder implements BringIntoViewResponder {
  public final LocalConsumerNode modifierNode;

  public RectOnScreenResponder(LocalConsumerNode modifierNode) {
    this.modifierNode = modifierNode;
  }

  @Override
  public Object bringChildIntoView(Coordinates childCoordinates, Function0 boundsProvider,
  Continuation continuation) {
    CompositionLocalKey key = AndroidCompositionLocals_androidKt.LocalView;
    // The cast assumes LocalView holds a View at this node.
    View view = (View) NodeLocals.currentValueOf(modifierNode, key);
    long childRootRect = LayoutCoordinatesKt.positionInRoot(childCoordinates);
    Bounds boundingRect = (Bounds) boundsProvider.invoke();
    Bounds rect = null;
    if (boundingRect != null) {
      // Example: bounds (5, 5, 15, 15) for a child whose position in the root is (100, 200) become
      // (105, 205, 115, 215).
      rect = boundingRect.translate(childRootRect);
    }
    if (rect != null) {
      // Each float edge is truncated toward zero, e.g. 10.7 becomes 10.
      Rect androidRect = new Rect((int)rect.left, (int)rect.top, (int)rect.right, (int)rect.bottom);
      // Passing false asks the view not to jump, so the scroll may be animated.
      view.requestRectangleOnScreen(androidRect, /* immediate= */ false);
    }
    // Returns Unit without suspending; when the supplier gives null, no scroll is requested.
    return Unit.INSTANCE;
  }
}
