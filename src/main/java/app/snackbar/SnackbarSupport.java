package app.snackbar;

import android.util.Log;
import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

/**
 * Makes the app's snackbars, one at a time: while one is shown no other is made (the project's
 * own makeSnackbar in app.support.Closeables works the same way; that file is not in the build).
 */
public final class SnackbarSupport {
  // Process-wide; set when a snackbar is made and cleared when it is dismissed.
  public static boolean snackbarAttached = false;

  private SnackbarSupport() {
  }

  /**
   * Returns null while another snackbar is shown, or when the view has no parent a snackbar can
   * be attached to.
   */
  public static Snackbar makeSnackbarSafely(View view, String text) {
    // Nothing is queued: a text asked for while another snackbar is shown is dropped.
    if (snackbarAttached) {
      return null;
    }
    try {
      Snackbar snackbar = Snackbar.make(view, text, Snackbar.LENGTH_LONG);
      // The flag is set only after make succeeds, so a failed make does not block the next
      // snackbar.
      snackbarAttached = true;
      snackbar.addCallback(new BaseTransientBottomBar.BaseCallback<Snackbar>() {
        @Override
        public void onDismissed(Snackbar transientBottomBar, int event) {
          // This runs on every kind of dismissal (timeout, swipe, action or replacement), so the
          // next call can show a snackbar again.
          snackbarAttached = false;
        }
      });
      return snackbar;
    } catch (IllegalArgumentException exception) {
      // make throws when it finds no parent it can attach to up the view tree. The error is logged
      // and null is returned.
      Log.e("br:view", "invalid view to attach the SnackBar", exception);
      return null;
    }
  }
}
