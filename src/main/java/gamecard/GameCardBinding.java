/*
 * Holds the views of one game card as fields; the constructor stores each argument unchanged. Both
 * layouts fill the same three text views, so variant is the only field that tells which layout the
 * card came from.
 */
package gamecard;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A next game or special game card (next_games_list_item, special_games_list_item): variant 0 for
 * next games, 1 for special games.
 */
public final class GameCardBinding implements androidx.viewbinding.ViewBinding {
    public final LinearLayout root;
    public final TextView cardObservations;
    public final TextView cardTitle;
    public final TextView cardValue;
    public final int variant;

    public GameCardBinding(LinearLayout root, TextView cardObservations, TextView cardTitle, TextView cardValue, int variant) {
        this.root = root;
        this.cardObservations = cardObservations;
        this.cardTitle = cardTitle;
        this.cardValue = cardValue;
        this.variant = variant;
    }

    /**
     * Returns View rather than LinearLayout, so callers that need the layout type read root
     * directly.
     */
    @Override
    public final View getRoot() {
        return root;
    }
}
