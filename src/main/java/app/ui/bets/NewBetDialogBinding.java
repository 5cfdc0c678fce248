/*
 * Inflates the new-bet dialog layout and binds its recycler view and title, after first checking
 * that a divider view is present. The three lookups are nested, with missingId set before each, so
 * a failure reports the first id not found.
 */
package app.ui.bets;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.prinono.brlotery.R;

import app.ui.ViewProvider;
import util.ViewFinder;

public final class NewBetDialogBinding implements ViewProvider {
   public final ConstraintLayout root;
   public final RecyclerView recyclerView;
   public final TextView title;

   public NewBetDialogBinding(ConstraintLayout rootView, RecyclerView recyclerView, TextView title) {
      this.root = rootView;
      this.recyclerView = recyclerView;
      this.title = title;
   }

   public static NewBetDialogBinding inflate(LayoutInflater inflater) {
      // Inflated with no parent and not attached; the dialog code is expected to use getView() as
      // its content.
      View rootView = inflater.inflate(R.layout.new_bet_dialog, null, false);
      // Id of the view currently looked up, reported if it is missing
      int missingId = R.id.new_bet_dialog_create_bet_divider;
      // The divider is required to exist, but it is only tested and never stored.
      if (ViewFinder.findChildViewById(rootView, R.id.new_bet_dialog_create_bet_divider) != null) {
         missingId = R.id.new_bet_dialog_recycler_view;
         RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, R.id.new_bet_dialog_recycler_view);
         if (recyclerView != null) {
            missingId = R.id.new_bet_dialog_title;
            TextView title = (TextView) ViewFinder.findChildViewById(rootView, R.id.new_bet_dialog_title);
            if (title != null) {
               return new NewBetDialogBinding((ConstraintLayout) rootView, recyclerView, title);
            }
         }
      }

      // Only reached when a lookup failed; a missing title, for example, leaves missingId at
      // new_bet_dialog_title, and that resource name is put in the exception text.
      String resourceName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public View getView() {
      return this.root;
   }
}
