/*
 * Holder for view type 3 rows; bind casts the model to SingleFlagState and changes no views.
 */
package app.minetia;

import android.view.View;

public final class UnavailableHolder extends BetViewHolder {
    public UnavailableHolder(MineTiaAdapter adapter, View itemView) {
        super(adapter, itemView);
    }

    @Override
    public void bind(FlagState model, int position) {
        wb.p_2.G((SingleFlagState) model, "model");
    }
}
