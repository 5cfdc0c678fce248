/*
 * Click listener shared by a home card's rows and by the card itself, with kind choosing which.
 * Both paths read the card's CardClickAction, do nothing when none is set, and cast it to
 * HomeCardAction, whose kind picks one of four view-model handlers: 0 first, 1 second, 2 third,
 * any other value fourth. Row clicks pass the clicked view's position among the card's children;
 * card clicks pass -1.
 */
package app.home.card;

import android.view.View;

import com.prinono.brlotery.home.HomeFragment;
import com.prinono.brlotery.home.HomeFragmentCardView;
import com.prinono.brlotery.home.HomeFragmentViewModel;

import mirazo.ActionParam;
import app.statistics.Intrinsics;

public final class HomeCardClickListener implements View.OnClickListener {
    public final HomeFragmentCardView card;

    /**
     * 0 means this listener sits on a row; any other value means it sits on the card as a whole.
     */
    public final int kind;

    public HomeCardClickListener(HomeFragmentCardView card, int kind) {
        this.kind = kind;
        this.card = card;
    }

    @Override
    public final void onClick(View view){
        int listenerKind = kind;
        HomeFragmentCardView cardView = card;
        switch(listenerKind) {
            case 0: {
                // A row was clicked: forward its position
                int cardState = HomeFragmentCardView.companionValue;
                Intrinsics.checkNotNullParameter(cardView, "this$0");
                CardClickAction action = cardView.getCardViewClickListener();
                // A card with no click action set ignores taps.
                if(action != null){
                    // Position is the index of the clicked view's id in childIds; an id not found
                    // there gives -1, the same value a whole-card click sends.
                    int indexOf = cardView.childIds.indexOf(view.getId());
                    // The cast assumes every action set on a card is a HomeCardAction; any other
                    // implementation would throw ClassCastException.
                    HomeCardAction homeAction = (HomeCardAction)action;
                    int actionKind = homeAction.kind;
                    HomeFragment fragment = homeAction.fragment;
                    switch(actionKind) {
                        case 0:
                            fragment.getViewModel().onFirstCardItemClick(indexOf);
                            break;
                        case 1:
                            fragment.getViewModel().onSecondCardItemClick(indexOf);
                            break;
                        case 2:
                            fragment.getViewModel().onThirdCardItemClick(indexOf);
                            break;
                        // Any action kind other than 0, 1 or 2, such as 3, goes to the fourth card
                        // handler.
                        default:
                            fragment.getViewModel().onFourthCardItemClick(indexOf);
                            break;
                    }
                }
                return ;
            }
            default: {
                // The card itself was clicked: no row position
                int cardState = HomeFragmentCardView.companionValue;
                Intrinsics.checkNotNullParameter(cardView, "this$0");
                CardClickAction action = cardView.getCardViewClickListener();
                // Same null check as the row branch: without an action the tap is dropped.
                if(action != null){
                    HomeCardAction homeAction = (HomeCardAction)action;
                    int actionKind = homeAction.kind;
                    HomeFragment fragment = homeAction.fragment;
                    // Same kind-to-handler mapping as the row branch, but each handler gets -1
                    // instead of an index.
                    switch(actionKind) {
                        case 0: {
                            HomeFragmentViewModel model = fragment.getViewModel();
                            HomeFragmentViewModel.Companion companion = HomeFragmentViewModel.Companion;
                            model.onFirstCardItemClick(-1);
                            break;
                        }
                        case 1: {
                            HomeFragmentViewModel model = fragment.getViewModel();
                            HomeFragmentViewModel.Companion companion = HomeFragmentViewModel.Companion;
                            model.onSecondCardItemClick(-1);
                            break;
                        }
                        case 2: {
                            HomeFragmentViewModel model = fragment.getViewModel();
                            HomeFragmentViewModel.Companion companion = HomeFragmentViewModel.Companion;
                            model.onThirdCardItemClick(-1);
                            break;
                        }
                        default: {
                            HomeFragmentViewModel model = fragment.getViewModel();
                            HomeFragmentViewModel.Companion companion = HomeFragmentViewModel.Companion;
                            model.onFourthCardItemClick(-1);
                            break;
                        }
                    }
                }
                return ;
            }
        }
    }
}
