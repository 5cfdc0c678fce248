/*
 * Inflates the home screen, whose root is a SwipeRefreshLayout, and binds four
 * HomeFragmentCardView cards, failing if any required child is absent. Lookups are nested in a
 * fixed order, with missingId updated before each one so the exception reports the first missing
 * id. A scroll view is also required but is not stored. getView returns the refresh-layout root.
 */
package app.ui.home;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.prinono.brlotery.R;
import com.prinono.brlotery.home.HomeFragmentCardView;

import app.ui.ViewProvider;
import util.ViewFinder;

public final class HomeFragmentBinding implements ViewProvider {
   public final SwipeRefreshLayout root;
   public final HomeFragmentCardView cardBetsForToday;
   public final HomeFragmentCardView cardBetsSuggestion;
   public final HomeFragmentCardView cardNortaVio;
   public final HomeFragmentCardView cardSelvaDor;
   /**
    * This is always the same object as root, since inflate passes the root view for both fields.
    */
   public final SwipeRefreshLayout refreshLayout;

   public HomeFragmentBinding(
      SwipeRefreshLayout rootView,
      HomeFragmentCardView cardBetsForToday,
      HomeFragmentCardView cardBetsSuggestion,
      HomeFragmentCardView cardNortaVio,
      HomeFragmentCardView cardSelvaDor,
      SwipeRefreshLayout refreshLayout
   ) {
      this.root = rootView;
      this.cardBetsForToday = cardBetsForToday;
      this.cardBetsSuggestion = cardBetsSuggestion;
      this.cardNortaVio = cardNortaVio;
      this.cardSelvaDor = cardSelvaDor;
      this.refreshLayout = refreshLayout;
   }

   public static HomeFragmentBinding inflate(LayoutInflater inflater) {
      // Inflated without a parent and not attached, so the caller must add getView() to a
      // container.
      View rootView = inflater.inflate(R.layout.home_fragment_layout, null, false);
      // Id of the view currently looked up, reported if it is missing
      int missingId = R.id.card_view_bets_for_today;
      HomeFragmentCardView cardBetsForToday = (HomeFragmentCardView) ViewFinder.findChildViewById(rootView, R.id.card_view_bets_for_today);
      if (cardBetsForToday != null) {
         missingId = R.id.card_view_bets_suggestion;
         HomeFragmentCardView cardBetsSuggestion = (HomeFragmentCardView) ViewFinder.findChildViewById(rootView, R.id.card_view_bets_suggestion);
         if (cardBetsSuggestion != null) {
            missingId = R.id.card_view_last_games;
            // cardNortaVio is bound to the card_view_last_games id, and cardSelvaDor below is
            // bound to card_view_next_games.
            HomeFragmentCardView cardNortaVio = (HomeFragmentCardView) ViewFinder.findChildViewById(rootView, R.id.card_view_last_games);
            if (cardNortaVio != null) {
               missingId = R.id.card_view_next_games;
               HomeFragmentCardView cardSelvaDor = (HomeFragmentCardView) ViewFinder.findChildViewById(rootView, R.id.card_view_next_games);
               if (cardSelvaDor != null) {
                  missingId = R.id.home_scroll_view;
                  // The scroll view has to be present, but it is only checked and never kept in a
                  // field.
                  if ((ScrollView) ViewFinder.findChildViewById(rootView, R.id.home_scroll_view) != null) {
                     // The root view doubles as the refresh layout
                     SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;
                     return new HomeFragmentBinding((SwipeRefreshLayout) rootView, cardBetsForToday, cardBetsSuggestion, cardNortaVio, cardSelvaDor, refreshLayout);
                  }
               }
            }
         }
      }

      // Any null lookup lands here; if only the scroll view is missing, missingId still holds
      // home_scroll_view, and its resource name is appended to the message.
      String resourceName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public View getView() {
      return this.root;
   }
}
