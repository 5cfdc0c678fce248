/*
 * Keeps a fragment, its bet list fragment and an initially empty binding slot; the constructor
 * sets both fragment fields before passing a callback built from the fragment and this holder to
 * the fragment's Q.a.
 */
package app.betlist.actions;

import androidx.fragment.app.r_2;

import com.prinono.brlotery.betlist.BaseBetListFragment;
import com.prinono.brlotery.betlist.BetListFragment$special$$inlined$viewBinding$1$1;

public final class BetListViewBindingHolder {

    public final r_2 fragment;

    /**
     * Nothing in this class assigns it, so it stays null until set from outside.
     */
    public r4.a_2 binding;

    public BetListViewBindingHolder(r_2 frag, BaseBetListFragment betListFragment) {
        this.fragment = frag;
        this.betListFragment = betListFragment;

        this.fragment.Q.a(new BetListFragment$special$$inlined$viewBinding$1$1(this.fragment, this));

    }

    public final BaseBetListFragment betListFragment;
}
