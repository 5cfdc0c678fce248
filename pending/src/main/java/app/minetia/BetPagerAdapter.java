package app.minetia;

import androidx.fragment.app.r_2;
import androidx.viewpager2.adapter.d_2;

import com.prinono.common.bet.Id;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pager over bet ids. Each page's stable item id is the numeric value of its Id.
 */
public final class BetPagerAdapter extends d_2 {
    public final List betList;

    public BetPagerAdapter(r_2 host, ArrayList betList) {
        super(host);
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(betList, "betList");
        this.betList = betList;
    }

    @Override
    public final int a() {
        return this.betList.size();
    }

    @Override
    public final long b(int i) {
        // Item ids are the Id values, so n can rebuild an Id from an item id.
        return ((Id) this.betList.get(i)).value;
    }

    @Override
    public final boolean n(long itemId) {
        // Depends on Id's equals comparing value, so that a new Id matches the list entry.
        Id id = new Id(itemId);
        return this.betList.contains(id);
    }
}
