/*
 * Holder for view type 4 rows; the adapter never binds it, so it shows only its inflated layout.
 */
package app.minetia;

import android.view.View;

public final class HiddenHolder extends BetViewHolder {
    public HiddenHolder(MineTiaAdapter adapter, View itemView) {
        super(adapter, itemView);
    }

    @Override
    public void bind(FlagState model, int position) {
        wb.p_2.G(model, "model");
    }
}
