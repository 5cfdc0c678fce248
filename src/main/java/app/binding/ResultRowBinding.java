/*
 * Holds the four text views of a result card rooted at a ConstraintLayout, which bind finds by id.
 * bind always sets the variant to 0.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ResultRowBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Set by the creator; bind passes 0, and getRoot returns the same view whatever the value is.
     */
    public final int variant;
    public final View root;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;

    public ResultRowBinding(ConstraintLayout root, TextView firstText, TextView secondText,
            TextView thirdText, TextView fourthText, int variant) {
        this.variant = variant;
        this.root = root;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    /** Binds a last results card (last_games_list_item). */
    public static ResultRowBinding bind(View view) {
        // findViewById returns null for an id absent from the view, and the result is stored
        // without a check, so any of the four text fields may be null. The root cast throws if the
        // view is not a ConstraintLayout.
        return new ResultRowBinding((ConstraintLayout) view,
                (TextView) view.findViewById(com.prinono.brlotery.R.id.card_title),
                (TextView) view.findViewById(com.prinono.brlotery.R.id.card_game_number),
                (TextView) view.findViewById(com.prinono.brlotery.R.id.card_game_numbers),
                (TextView) view.findViewById(com.prinono.brlotery.R.id.card_game_winners), 0);
    }

    @Override
    public final View getRoot() {
        int variant = this.variant;
        View root = this.root;
        // Every variant hands back the same root view
        switch (variant) {
            case 0:
                break;
            default:
                root = (ConstraintLayout) root;
                break;
        }
        return root;
    }
}
