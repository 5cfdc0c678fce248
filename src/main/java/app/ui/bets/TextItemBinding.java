/*
 * Holds an already-built text item's root ConstraintLayout and its text view; there is no inflate
 * method, so callers pass both views in, and getView returns the root.
 */
package app.ui.bets;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.ViewProvider;

public final class TextItemBinding implements ViewProvider {
   public final ConstraintLayout root;
   public final AppCompatTextView textView;

   public TextItemBinding(ConstraintLayout rootView, AppCompatTextView textView, int variant) {
      this.root = rootView;
      this.textView = textView;
   }

   @Override
   public View getView() {
      return this.root;
   }
}
