/*
 * Layout-change listener that does one of two jobs chosen by kind. Kind 0 runs a Function0 payload
 * once the view has a non-empty size, then unregisters itself. Any other kind tells a
 * VisibilityTracker payload that the view is visible on every layout change while the view is
 * VISIBLE.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

import visibility.VisibilityTracker;

public final class OnLayoutChangeDispatcher implements View.OnLayoutChangeListener {
  public final int kind;

  public final Object payload;

  public final View view;

  public OnLayoutChangeDispatcher(int kind, View view, Object payload) {
    this.kind = kind;
    this.payload = payload;
    this.view = view;
  }

  @Override
  public void onLayoutChange(View changedView, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    int kind = this.kind;
    Object payload = this.payload;
    View target = this.view;
    switch (kind) {
      case 0:
        // Either a width or a height is enough, e.g. left 0, right 0, top 0, bottom 50 counts;
        // only a view with zero width and zero height keeps waiting.
        boolean layoutChanged = right > left || bottom > top;
        if (layoutChanged) {
          ((Function0)payload).invoke();
          // Removing the listener after the call makes the payload run at most once.
          target.removeOnLayoutChangeListener(this);
        }
        break;
      default:
        // 0 is View.VISIBLE, so INVISIBLE and GONE views never reach the tracker.
        if (target.getVisibility() == 0) {
          VisibilityTracker visibilityTracker = (VisibilityTracker)payload;
          int STATE = VisibilityTracker.STATE;
          visibilityTracker.onVisible(target);
        }
    }
  }
}
