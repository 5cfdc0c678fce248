/*
 * Holds a header and four text views under one container, and getView picks the view to return
 * from bindingType.
 */
package app.ui.bets;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.ViewProvider;

public final class ToggleViewBinding implements ViewProvider {
   // Selects which view getView() returns
   public final int bindingType;
   public final View container;
   public final TextView headerText;
   public final TextView firstText;
   public final TextView secondText;
   public final View altView;
   public final TextView thirdText;
   public final TextView fourthText;

   public ToggleViewBinding(
      ConstraintLayout container,
      AppCompatTextView headerText,
      TextView firstText,
      TextView secondText,
      View altView,
      TextView thirdText,
      TextView fourthText
   ) {
      // The type is always 0 from this constructor, so getView returns the container and the
      // altView branch is not reached.
      this.bindingType = 0;
      this.container = container;
      this.headerText = headerText;
      this.firstText = firstText;
      this.secondText = secondText;
      this.altView = altView;
      this.thirdText = thirdText;
      this.fourthText = fourthText;
   }

   @Override
   public View getView() {
      switch (this.bindingType) {
         case 0:
            // The cast holds because this constructor accepts only a ConstraintLayout as the
            // container.
            return (ConstraintLayout) this.container;
         default:
            return this.altView;
      }
   }
}
