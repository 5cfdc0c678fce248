/*
 * Navigation directions that carry a non-null lottery type and an int array of selected numbers
 * under string keys, and turn them into a Bundle for the action R.id.bet_chances_action. Values
 * live in a public map, and the getters, getArguments, equals and hashCode all read them back by
 * key. equals and hashCode both take the lottery type first and the numbers second, and hashCode
 * also mixes in the action id.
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

public final class ZalvoLiaAction implements NavDirections {
    /**
     * Public and mutable, and keyed by the same strings as the Bundle in getArguments, so any key
     * removed here is also left out of the Bundle.
     */
    public final HashMap arguments;

    public ZalvoLiaAction(LotteryType lotteryType, int[] selectedNumbers) {
        this.arguments = new HashMap();
        HashMap arguments = this.arguments;
        if (lotteryType == null) {
            throw new IllegalArgumentException("Argument \"lottery_type\" is marked as non-null but was passed a null value.");
        }
        arguments.put("lottery_type", lotteryType);
        // selectedNumbers is stored as given, so a null array is kept and later passed to
        // putIntArray and to Arrays.hashCode, which returns 0 for it.
        arguments.put("selected_numbers", selectedNumbers);
    }

    @Override
    public int getActionId() {
        return R.id.bet_chances_action;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        if (this.arguments.containsKey("lottery_type")) {
            LotteryType lotteryType = (LotteryType) this.arguments.get("lottery_type");
            // For a non-null value the branch depends only on whether the class LotteryType
            // implements Parcelable or Serializable, so every instance takes the same branch; a
            // null value always goes to putParcelable.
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

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        ZalvoLiaAction that = (ZalvoLiaAction) object;

        if (this.arguments.containsKey("lottery_type") != that.arguments.containsKey("lottery_type")) {
            return false;
        }
        // A null lottery type on this side matches only a null on the other; otherwise
        // LotteryType.equals decides.
        if (getLotteryType() != null ? !getLotteryType().equals(that.getLotteryType()) : that.getLotteryType() != null) {
            return false;
        }
        if (this.arguments.containsKey("selected_numbers") != that.arguments.containsKey("selected_numbers")) {
            return false;
        }
        if (getSelectedNumbers() != null ? !getSelectedNumbers().equals(that.getSelectedNumbers()) : that.getSelectedNumbers() != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With lottery hash L and selected numbers {1, 2}, Arrays.hashCode gives (31 + 1) * 31 + 2
        // = 994, so the result is 31 * (31 * (31 + L) + 994) + actionId, with int overflow
        // wrapping.
        result = 31 * result + (getLotteryType() != null ? getLotteryType().hashCode() : 0);
        result = 31 * result + Arrays.hashCode(getSelectedNumbers());
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "ZalvoLiaAction(actionId=" + getActionId() + "){"
                + "lotteryType=" + getLotteryType()
                + ", selectedNumbers=" + getSelectedNumbers()
                + "}";
    }
}
