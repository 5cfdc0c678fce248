package app.snackbar;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * Click listener of a snackbar's action button: the action's listener runs, then the snackbar is
 * dismissed.
 */
public final class SnackbarClickListener implements View.OnClickListener {
  public final Snackbar snackbar;
  public final int kind;
  public final View.OnClickListener listener;

  public SnackbarClickListener(Snackbar snackbar, int kind, View.OnClickListener listener) {
    this.snackbar = snackbar;
    this.kind = kind;
    this.listener = listener;
  }

  @Override
  public void onClick(View view) {
    // The listener runs first, so if it throws, the snackbar stays shown.
    listener.onClick(view);
    snackbar.dismiss();
  }
}
