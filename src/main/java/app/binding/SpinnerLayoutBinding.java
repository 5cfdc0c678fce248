/*
 * Inflates the spinner layout into the given parent and binds its label and spinner value, with
 * the parent as root. Each id is checked in order, and the first one not found is reported by
 * name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.prinono.brlotery.R;
import com.prinono.brlotery.core.view.LotterySpinnerView;

import app.statistics.p_2;

public final class SpinnerLayoutBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final LotterySpinnerView value;

    @NonNull
    public final TextView label;

    @NonNull
    public final View root;

    public SpinnerLayoutBinding(@NonNull View root, @NonNull TextView label,
            @NonNull LotterySpinnerView value) {
        this.root = root;
        this.label = label;
        this.value = value;
    }

    @NonNull
    public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The inflated views are attached to parent, so both lookups search parent, and parent is
        // returned as the root.
        inflater.inflate(R.layout.spinner_layout, parent);
        int id;
        // If spinner_label is missing, id still holds that value when the block is left, so the
        // message names spinner_label rather than spinner_value.
        missingId: {
            id = R.id.spinner_label;
            TextView label = (TextView) p_2.j0(parent, id);
            if (label == null) {
                break missingId;
            }

            id = R.id.spinner_value;
            LotterySpinnerView value = (LotterySpinnerView) p_2.j0(parent, id);
            if (value == null) {
                break missingId;
            }

            return new SpinnerLayoutBinding(parent, label, value);
        }
        String missingId = parent.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
