/*
 * Inflates the shared bet option layout into the given parent, then looks up seven views by id
 * inside that parent. If any lookup fails, it throws with the resource name of the first view not
 * found. Only four of those views are kept: the three labels are checked but not stored. The
 * parent becomes the binding's root because the inflated views are attached to it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Group;

import com.prinono.brlotery.R;
import com.prinono.brlotery.core.view.LotterySpinnerView;

import app.statistics.p_2;

public final class SharedBetOptionBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final LotterySpinnerView totalShares;

    @NonNull
    public final SwitchCompat switchControl;

    @NonNull
    public final EditText shareInput;

    @NonNull
    public final Group options;

    @NonNull
    public final View root;

    public SharedBetOptionBinding(@NonNull View root, @NonNull Group options,
            @NonNull EditText shareInput, @NonNull SwitchCompat switchControl,
            @NonNull LotterySpinnerView totalShares) {
        this.root = root;
        this.totalShares = totalShares;
        this.switchControl = switchControl;
        this.shareInput = shareInput;
        this.options = options;
    }

    @NonNull
    public static SharedBetOptionBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The views are attached to parent and searched within it, so a null parent has to fail
        // here, before inflation starts.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views to parent, which is why every
        // lookup below searches parent rather than a returned view.
        inflater.inflate(R.layout.shared_bet_option_layout, parent);
        // Always holds the id currently being checked, so after a break it names the view that was
        // missing.
        int id;
        // Each failed lookup breaks out to the shared error path below; reaching the return means
        // all seven views were found.
        missingId: {
            id = R.id.shared_bet_label;
            TextView sharedBetLabel = (TextView) p_2.j0(parent, id);
            if (sharedBetLabel == null) {
                break missingId;
            }

            id = R.id.shared_bet_options;
            Group options = (Group) p_2.j0(parent, id);
            if (options == null) {
                break missingId;
            }

            id = R.id.shared_bet_price_label;
            TextView sharedBetPriceLabel = (TextView) p_2.j0(parent, id);
            if (sharedBetPriceLabel == null) {
                break missingId;
            }

            id = R.id.shared_bet_share_price;
            EditText shareInput = (EditText) p_2.j0(parent, id);
            if (shareInput == null) {
                break missingId;
            }

            id = R.id.shared_bet_switch;
            SwitchCompat switchControl = (SwitchCompat) p_2.j0(parent, id);
            if (switchControl == null) {
                break missingId;
            }

            id = R.id.shared_bet_total_shares;
            LotterySpinnerView totalShares = (LotterySpinnerView) p_2.j0(parent, id);
            if (totalShares == null) {
                break missingId;
            }

            id = R.id.shared_bet_total_shares_label;
            TextView sharedBetTotalSharesLabel = (TextView) p_2.j0(parent, id);
            if (sharedBetTotalSharesLabel == null) {
                break missingId;
            }

            return new SharedBetOptionBinding(parent, options, shareInput,
                    switchControl, totalShares);
        }
        // getResourceName turns the numeric id into its full name in the form package:id/entry, so
        // the message names the view, e.g. the shared_bet_switch entry.
        String missingId = parent.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
