/*
 * Inflates the main bet list layout with its floating create button and binds the action-mode bar,
 * the recycler view, the archive, check-bets and delete menu entries, and the button itself. Seven
 * children are looked up one after another in nested checks. missingId is moved to each id just
 * before its lookup, so the final exception names the first one that is absent. The root is a
 * CoordinatorLayout, and getView returns it.
 */
package app.ui.bets;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.prinono.brlotery.R;

import app.ui.ViewProvider;
import util.ViewFinder;

public final class BetListWithFabBinding implements ViewProvider {
   public final CoordinatorLayout root;
   public final ConstraintLayout actionModeOptions;
   public final RecyclerView recyclerView;
   public final AppCompatTextView archiveButton;
   public final AppCompatTextView checkBetsButton;
   public final AppCompatTextView deleteButton;
   public final FloatingActionButton createBetFab;

   public BetListWithFabBinding(
      CoordinatorLayout rootView,
      ConstraintLayout actionModeOptions,
      RecyclerView recyclerView,
      AppCompatTextView archiveButton,
      AppCompatTextView checkBetsButton,
      AppCompatTextView deleteButton,
      FloatingActionButton createBetFab
   ) {
      this.root = rootView;
      this.actionModeOptions = actionModeOptions;
      this.recyclerView = recyclerView;
      this.archiveButton = archiveButton;
      this.checkBetsButton = checkBetsButton;
      this.deleteButton = deleteButton;
      this.createBetFab = createBetFab;
   }

   public static BetListWithFabBinding inflate(LayoutInflater inflater) {
      // Inflated detached from any parent; attaching getView() is left to the caller.
      View rootView = inflater.inflate(R.layout.betlist_with_fab_button_layout, null, false);
      // Id of the view currently looked up, reported if it is missing
      int missingId = R.id.anchor;
      // The anchor Space must exist, but it is only checked for presence and is not kept in a
      // field.
      if ((Space) ViewFinder.findChildViewById(rootView, R.id.anchor) != null) {
         missingId = R.id.bet_list_action_mode_options;
         ConstraintLayout actionModeOptions = (ConstraintLayout) ViewFinder.findChildViewById(rootView, R.id.bet_list_action_mode_options);
         if (actionModeOptions != null) {
            missingId = R.id.bet_list_recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, R.id.bet_list_recycler_view);
            if (recyclerView != null) {
               missingId = R.id.bottom_menu_archive;
               AppCompatTextView archiveButton = (AppCompatTextView) ViewFinder.findChildViewById(rootView, R.id.bottom_menu_archive);
               if (archiveButton != null) {
                  missingId = R.id.bottom_menu_check_bets;
                  AppCompatTextView checkBetsButton = (AppCompatTextView) ViewFinder.findChildViewById(rootView, R.id.bottom_menu_check_bets);
                  if (checkBetsButton != null) {
                     missingId = R.id.bottom_menu_delete;
                     AppCompatTextView deleteButton = (AppCompatTextView) ViewFinder.findChildViewById(rootView, R.id.bottom_menu_delete);
                     if (deleteButton != null) {
                        // The root is cast only after the first six children have been found; a
                        // root of another type would throw ClassCastException rather than the
                        // missing-view error.
                        CoordinatorLayout root = (CoordinatorLayout) rootView;
                        missingId = R.id.create_bet_floating_button;
                        FloatingActionButton createBetFab = (FloatingActionButton) ViewFinder.findChildViewById(rootView, R.id.create_bet_floating_button);
                        if (createBetFab != null) {
                           return new BetListWithFabBinding(root, actionModeOptions, recyclerView, archiveButton, checkBetsButton, deleteButton, createBetFab);
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached when any lookup returned null; if, say, the delete entry is missing, missingId
      // still holds bottom_menu_delete, and the message carries that resource name.
      String resourceName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public View getView() {
      return this.root;
   }
}
