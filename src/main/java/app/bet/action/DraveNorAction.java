/*
 * Navigation directions that carry a lottery type, an int array of selected numbers and an int
 * under string keys in a public map, and turn them into a Bundle for the action
 * R.id.bet_history_action. The constructor fills all three keys and rejects a null lottery type,
 * so the getters and getArguments find every key unless the public map is changed later. equals
 * and hashCode go over the same three entries in the same order, and hashCode also mixes in the
 * action id.
 */
package app.bet.action;

import android.os.Bundle;
import android.os.Parcelable;

import com.prinono.brlotery.R;
import com.prinono.common.base.LotteryType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

import androidx.navigation.NavDirections;

public final class DraveNorAction implements NavDirections {
    /**
     * Keyed by the same strings that getArguments uses as Bundle keys; it is public and mutable,
     * so entries can be removed or replaced after construction.
     */
    public final HashMap arguments;

    public DraveNorAction(LotteryType lotteryType, int[] selectedNumbers, int additionalNumber) {
        this.arguments = new HashMap();
        HashMap arguments = this.arguments;
        if (lotteryType == null) {
            throw new IllegalArgumentException("Argument \"lottery_type\" is marked as non-null but was passed a null value.");
        }
        arguments.put("lottery_type", lotteryType);
        // selectedNumbers is stored as passed, null included; additionalNumber is autoboxed to an
        // Integer, which getArguments and getAdditionalNumber unbox.
        arguments.put("selected_numbers", selectedNumbers);
        arguments.put("additional_number", additionalNumber);
    }

    @Override
    public int getActionId() {
        return R.id.bet_history_action;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        if (this.arguments.containsKey("lottery_type")) {
            LotteryType lotteryType = (LotteryType) this.arguments.get("lottery_type");
            // For a non-null value the branch depends only on whether the class LotteryType
            // implements Parcelable or Serializable, so every instance takes the same branch; a
            // null value always takes the putParcelable branch.
            if (Parcelable.class.isAssignableFrom(LotteryType.class) || lotteryType == null) {
                result.putParcelable("lottery_type", (Parcelable) Parcelable.class.cast(lotteryType));
            } else if (Serializable.class.isAssignableFrom(LotteryType.class)) {
                result.putSerializable("lottery_type", (Serializable) Serializable.class.cast(lotteryType));
            } else {
                // Reached only when LotteryType implements neither interface; Java enums implement
                // Serializable, so an enum type would take the branch above.
                throw new UnsupportedOperationException(LotteryType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("selected_numbers")) {
            result.putIntArray("selected_numbers", (int[]) this.arguments.get("selected_numbers"));
        }
        if (this.arguments.containsKey("additional_number")) {
            // Unboxing throws NullPointerException if the map holds this key with a null value,
            // which the constructor never stores.
            result.putInt("additional_number", ((Integer) this.arguments.get("additional_number")).intValue());
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public LotteryType getLotteryType() {
        return (LotteryType) this.arguments.get("lottery_type");
    }

    @SuppressWarnings("unchecked")
    public int[] getSelectedNumbers() {
        return (int[]) this.arguments.get("selected_numbers");
    }

    public int getAdditionalNumber() {
        // Unboxes the stored Integer, so a key removed from the public map throws
        // NullPointerException rather than returning zero.
        return (Integer) this.arguments.get("additional_number");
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

        DraveNorAction that = (DraveNorAction) object;

        // For each key, presence is compared before value, so a key missing on one side fails even
        // when the other side holds null.
        if (this.arguments.containsKey("lottery_type") != that.arguments.containsKey("lottery_type")) {
            return false;
        }
        if (getLotteryType() != null ? !getLotteryType().equals(that.getLotteryType()) : that.getLotteryType() != null) {
            return false;
        }
        if (this.arguments.containsKey("selected_numbers") != that.arguments.containsKey("selected_numbers")) {
            return false;
        }
        if (getSelectedNumbers() != null ? !getSelectedNumbers().equals(that.getSelectedNumbers()) : that.getSelectedNumbers() != null) {
            return false;
        }
        if (this.arguments.containsKey("additional_number") != that.arguments.containsKey("additional_number")) {
            return false;
        }
        if (getAdditionalNumber() != that.getAdditionalNumber()) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starting at 1, each entry folds in as 31 * result + hash. Arrays.hashCode of a null
        // array is 0 and of {7} is 38, so with lottery hash L, selected {7} and additional number
        // 2 the value is 31 * (31 * (31 + L) + 38) + 2 before the action id is folded in the same
        // way. Overflow wraps as int arithmetic.
        result = 31 * result + (getLotteryType() != null ? getLotteryType().hashCode() : 0);
        result = 31 * result + Arrays.hashCode(getSelectedNumbers());
        result = 31 * result + getAdditionalNumber();
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "DraveNorAction(actionId=" + getActionId() + "){"
                + "lotteryType=" + getLotteryType()
                + ", selectedNumbers=" + getSelectedNumbers()
                + ", additionalNumber=" + getAdditionalNumber()
                + "}";
    }
}
