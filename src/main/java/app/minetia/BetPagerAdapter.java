/*
 * ViewPager2 adapter that shows one MineTiaItemFragment page per bet Id in the list, using each
 * Id's value as the stable item id.
 */
package app.minetia;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.prinono.brlotery.minetia.MineTiaItemFragment;

import com.prinono.common.bet.Id;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BetPagerAdapter extends FragmentStateAdapter {
    public final List betList;

    public BetPagerAdapter(Fragment host, ArrayList betList) {
        super(host);
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(betList, "betList");
        this.betList = betList;
    }

    @Override
    public final int getItemCount() {
        return this.betList.size();
    }

    @Override
    public final long getItemId(int i) {
        // Returns the Id's long value, so two bets with the same value share one item id.
        return ((Id) this.betList.get(i)).value;
    }

    @Override
    public final boolean containsItem(long itemId) {
        // Rebuilds an Id from the long and asks the list, so Id.equals must match on value for
        // existing pages to be kept rather than recreated.
        Id id = new Id(itemId);
        return this.betList.contains(id);
    }

    /** The page of the bet at position: MineTiaItemFragment with its bet_id argument. */
    @Override
    public final Fragment createFragment(int position) {
        Bundle arguments = new Bundle();
        // MineTiaItemFragmentArgs.fromBundle reads this same bet_id key and rejects a missing or
        // null value.
        arguments.putParcelable("bet_id", (Id) this.betList.get(position));
        MineTiaItemFragment fragment = new MineTiaItemFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
