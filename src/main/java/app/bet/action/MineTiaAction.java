/*
 * Navigation directions that carry an int position and a non-null array of Id values under string
 * keys, and turn them into a Bundle for the action R.id.bet_details_action. getArguments writes
 * the array with putParcelableArray, so Id must be a Parcelable type for this to compile. equals
 * and hashCode go over the position and then the array, and hashCode also mixes in the action id.
 */
package app.bet.action;

import android.os.Bundle;

import com.prinono.brlotery.R;
import com.prinono.common.bet.Id;

import java.util.Arrays;
import java.util.HashMap;

import androidx.navigation.NavDirections;

public final class MineTiaAction implements NavDirections {
    public final HashMap arguments;

    public MineTiaAction(int initialPosition, Id[] betList) {
        this.arguments = new HashMap();
        // The position is stored before the null check on betList; if that check throws, the whole
        // object is discarded, so no half-filled instance escapes.
        this.arguments.put("initial_position", initialPosition);
        HashMap arguments = this.arguments;
        if (betList == null) {
            throw new IllegalArgumentException("Argument \"bet_list\" is marked as non-null but was passed a null value.");
        }
        arguments.put("bet_list", betList);
    }

    @Override
    public int getActionId() {
        return R.id.bet_details_action;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        if (this.arguments.containsKey("initial_position")) {
            result.putInt("initial_position", ((Integer) this.arguments.get("initial_position")).intValue());
        }
        if (this.arguments.containsKey("bet_list")) {
            result.putParcelableArray("bet_list", (Id[]) this.arguments.get("bet_list"));
        }
        return result;
    }

    public int getInitialPosition() {
        // Unboxes the stored Integer, so removing the key from the public map makes this throw
        // NullPointerException.
        return (Integer) this.arguments.get("initial_position");
    }

    @SuppressWarnings("unchecked")
    public Id[] getBetList() {
        return (Id[]) this.arguments.get("bet_list");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        MineTiaAction that = (MineTiaAction) object;

        // Presence is compared before value for each key, so both maps must agree on which keys
        // exist.
        if (this.arguments.containsKey("initial_position") != that.arguments.containsKey("initial_position")) {
            return false;
        }
        if (getInitialPosition() != that.getInitialPosition()) {
            return false;
        }
        if (this.arguments.containsKey("bet_list") != that.arguments.containsKey("bet_list")) {
            return false;
        }
        if (getBetList() != null ? !getBetList().equals(that.getBetList()) : that.getBetList() != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: position 3 and a null bet list give 31 * (31 * (31 + 3) + 0) + actionId, that
        // is 32674 + actionId.
        result = 31 * result + getInitialPosition();
        result = 31 * result + Arrays.hashCode(getBetList());
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "MineTiaAction(actionId=" + getActionId() + "){"
                + "initialPosition=" + getInitialPosition()
                + ", betList=" + getBetList()
                + "}";
    }
}
