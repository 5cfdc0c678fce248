package app.betlist.actions;

import c4.f1_2;

import com.prinono.common.bet.Id;

public abstract class BetItemViewHolder extends f1_2 {
    public int position;
    public Id id;

    public BetItemViewHolder(r4.a_2 vp) {
        super(vp.a());
        // Id.ZERO until bind assigns a real bet id.
        this.id = Id.ZERO;
    }

    public abstract void bind(BetItem bi, int position);
}
