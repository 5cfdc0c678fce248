/*
 * Inflates the archived bet list screen and binds its action-mode options bar, bet recycler view,
 * delete menu entry and lottery tab strip, failing at once if any of them is absent. The four
 * lookups run in a fixed nested order. Each step first sets missingId to the id about to be
 * searched, so the exception at the end names exactly the first missing view. getView returns the
 * root ConstraintLayout.
 */
package app.ui.bets;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.prinono.brlotery.R;

import app.ui.ViewProvider;
import util.ViewFinder;

public final class ArchivedBetListBinding implements ViewProvider {
   public final ConstraintLayout root;
   public final ConstraintLayout actionModeOptions;
   public final RecyclerView recyclerView;
   public final AppCompatTextView bottomMenuDelete;
   public final TabLayout lotteryTabs;

   public ArchivedBetListBinding(
      ConstraintLayout rootView,
      ConstraintLayout actionModeOptions,
      RecyclerView recyclerView,
      AppCompatTextView bottomMenuDelete,
      TabLayout lotteryTabs
   ) {
      this.root = rootView;
      this.actionModeOptions = actionModeOptions;
      this.recyclerView = recyclerView;
      this.bottomMenuDelete = bottomMenuDelete;
      this.lotteryTabs = lotteryTabs;
   }

   public static ArchivedBetListBinding inflate(LayoutInflater inflater) {
      // Inflated without a parent and not attached; the caller places getView() in its own
      // container.
      View rootView = inflater.inflate(R.layout.archived_betlist_fragment_layout, null, false);
      // Id of the view currently looked up, reported if it is missing
      int missingId = R.id.bet_list_action_mode_options;
      ConstraintLayout actionModeOptions = (ConstraintLayout) ViewFinder.findChildViewById(rootView, R.id.bet_list_action_mode_options);
      if (actionModeOptions != null) {
         missingId = R.id.bet_list_recycler_view;
         RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, R.id.bet_list_recycler_view);
         if (recyclerView != null) {
            missingId = R.id.bottom_menu_delete;
            AppCompatTextView bottomMenuDelete = (AppCompatTextView) ViewFinder.findChildViewById(rootView, R.id.bottom_menu_delete);
            if (bottomMenuDelete != null) {
               missingId = R.id.lottery_tab_selection;
               TabLayout lotteryTabs = (TabLayout) ViewFinder.findChildViewById(rootView, R.id.lottery_tab_selection);
               if (lotteryTabs != null) {
                  // Reached only when all four children were found; the root is cast to
                  // ConstraintLayout here, so a layout with another root type would throw
                  // ClassCastException instead of the missing-view error.
                  return new ArchivedBetListBinding((ConstraintLayout) rootView, actionModeOptions, recyclerView, bottomMenuDelete, lotteryTabs);
               }
            }
         }
      }

      // Any null lookup falls through to here; if only the tab strip is missing, missingId still
      // holds lottery_tab_selection, and its resource name goes into the message.
      String resourceName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public View getView() {
      return this.root;
   }
}
