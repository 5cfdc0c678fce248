/*
 * Inflates the bet-list action-mode layout and holds its root, checkbox and title, checking that
 * each required child exists. The lookups run in order, and missingId is moved to each id just
 * before its lookup, so the exception raised at the end names the first view that was not found.
 */
package app.ui.bets;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.prinono.brlotery.R;

import app.ui.ViewProvider;
import util.ViewFinder;

public final class ActionModeBinding implements ViewProvider {
   public final ConstraintLayout root;
   public final CheckBox checkBox;
   public final TextView title;

   public ActionModeBinding(ConstraintLayout rootView, CheckBox checkBox, TextView title) {
      this.root = rootView;
      this.checkBox = checkBox;
      this.title = title;
   }

   public static ActionModeBinding inflate(LayoutInflater inflater) {
      // Inflated with no parent and not attached, so the caller must place getView() in a
      // container itself.
      View rootView = inflater.inflate(R.layout.bet_list_action_mode, null, false);
      // Id of the view currently looked up, reported if it is missing
      int missingId = R.id.action_mode_checkbox;
      CheckBox checkBox = (CheckBox) ViewFinder.findChildViewById(rootView, R.id.action_mode_checkbox);
      if (checkBox != null) {
         missingId = R.id.action_mode_title;
         TextView title = (TextView) ViewFinder.findChildViewById(rootView, R.id.action_mode_title);
         if (title != null) {
            return new ActionModeBinding((ConstraintLayout) rootView, checkBox, title);
         }
      }

      // Reached only when a lookup returned null; for example, a missing title leaves missingId at
      // action_mode_title, and that resource name goes into the message.
      String resourceName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public View getView() {
      return this.root;
   }
}
