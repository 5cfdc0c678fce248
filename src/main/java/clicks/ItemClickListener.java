package clicks;

import android.view.View;

import app.nortavio.NortaVioAdapter;
import app.nortavio.NortaVioViewHolder;
import app.selvador.NextGameViewHolder;
import app.selvador.SelvaDorAdapter;

import kotlin.jvm.functions.Function1;

import ralreren.RalreRenViewHolder;

/**
 * Click on a result list row: hands the row's position to its adapter's listener. kind 5 is a last
 * results card, 6 a next game card, 7 a special game card.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final Object adapter;
    public final Object holder;

    public ItemClickListener(Object adapter, int kind, Object holder) {
        this.kind = kind;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // The kind decides the casts. A kind paired with the wrong adapter or holder throws
        // ClassCastException.
        switch (kind) {
            // The position is read at click time, not when the listener was made.
            case 5:
                ((NortaVioAdapter) adapter).getListener().invoke(((NortaVioViewHolder) holder).itemPosition);
                return;
            case 6:
                ((SelvaDorAdapter) adapter).onClick.invoke(((NextGameViewHolder) holder).position);
                return;
            // Kind 7 and any unknown kind land here.
            default:
                // The special games adapter is built without a listener.
                Function1 onClick = ((SelvaDorAdapter) adapter).onClick;
                if (onClick != null) {
                    onClick.invoke(((RalreRenViewHolder) holder).selectedPosition);
                }
        }
    }
}
