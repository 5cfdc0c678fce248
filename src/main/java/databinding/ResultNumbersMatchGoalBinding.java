package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.prinono.brlotery.R;

/**
 * Binding of result_numbers_match_goal, one row of a match result; its text views are read by position.
 */
public final class ResultNumbersMatchGoalBinding implements ViewBinding {
    public final LinearLayout root;

    public ResultNumbersMatchGoalBinding(LinearLayout root) {
        this.root = root;
    }

    /** Inflates the row into the parent, attached as its last child. */
    public static ResultNumbersMatchGoalBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Inflated with attachToRoot false, then added by hand, so the row itself is returned, not
        // the parent.
        View view = inflater.inflate(R.layout.result_numbers_match_goal, parent, false);
        parent.addView(view);
        // Throws ClassCastException if the layout's root is not a LinearLayout.
        return new ResultNumbersMatchGoalBinding((LinearLayout) view);
    }

    @Override
    public LinearLayout getRoot() {
        return this.root;
    }
}
