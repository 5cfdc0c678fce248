/*
 * Pairs a HomeFragment with a card kind that HomeCardClickListener uses to choose the view-model
 * click handler.
 */
package app.home.card;

import com.prinono.brlotery.home.HomeFragment;

public final class HomeCardAction implements CardClickAction {
    public final HomeFragment fragment;

    public final int kind;

    public HomeCardAction(HomeFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

}
