/*
 * Carries a lottery type and a game number for the navigation action that opens result details.
 * The constructor validates the type and stores both values in the shared map. getArguments writes
 * them into the Bundle under "lottery_type" and "game_number", and the getters, equals, hashCode
 * and toString read the same map.
 */
package app.bet.action;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.prinono.brlotery.R;
import com.prinono.common.base.LotteryType;

import java.io.Serializable;
import java.util.HashMap;

public final class ResultDetailsAction implements NavDirections {
	public final HashMap arguments = new HashMap();

	@SuppressWarnings("unchecked")
	public ResultDetailsAction(
		@NonNull LotteryType lotteryType,
		int gameNumber
	) {
		if (lotteryType == null) {
			throw new IllegalArgumentException("Argument \"lottery_type\" is marked as non-null but was passed a null value.");
		}
		this.arguments.put("lottery_type", lotteryType);
		// The int is autoboxed to Integer. getGameNumber unboxes it, so removing the key makes
		// that getter, equals and hashCode throw NullPointerException, while getArguments just
		// leaves the key out.
		this.arguments.put("game_number", gameNumber);
	}

	@SuppressWarnings("unchecked")
	@NonNull
	@Override
	public Bundle getArguments() {
		Bundle __result = new Bundle();
		if (arguments.containsKey("lottery_type")) {
			LotteryType lotteryType = (LotteryType) arguments.get("lottery_type");
			// Which branch runs depends on the declared LotteryType class, not the stored value;
			// because the constructor rejects null, the null case only arises if a caller replaces
			// the map entry.
			if (Parcelable.class.isAssignableFrom(LotteryType.class) || lotteryType == null) {
				__result.putParcelable("lottery_type", Parcelable.class.cast(lotteryType));
			} else if (Serializable.class.isAssignableFrom(LotteryType.class)) {
				__result.putSerializable("lottery_type", Serializable.class.cast(lotteryType));
			} else {
				throw new UnsupportedOperationException(LotteryType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
		}
		if (arguments.containsKey("game_number")) {
			int gameNumber = (int) arguments.get("game_number");
			__result.putInt("game_number", gameNumber);
		}
		return __result;
	}

	@Override
	public int getActionId() {
		return R.id.result_details_action;
	}

	@SuppressWarnings("unchecked")
	public int getGameNumber() {
		return (int) arguments.get("game_number");
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public LotteryType getLotteryType() {
		return (LotteryType) arguments.get("lottery_type");
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		ResultDetailsAction that = (ResultDetailsAction) object;
		if (arguments.containsKey("lottery_type") != that.arguments.containsKey("lottery_type")) {
			return false;
		}
		if (getLotteryType() != null ? !getLotteryType().equals(that.getLotteryType()) : that.getLotteryType() != null) {
			return false;
		}
		if (arguments.containsKey("game_number") != that.arguments.containsKey("game_number")) {
			return false;
		}
		if (getGameNumber() != that.getGameNumber()) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result = 1;
		result = 31 * result + (getLotteryType() != null ? getLotteryType().hashCode() : 0);
		// The game number enters the hash unchanged: lottery hash L and game 5 give ((1*31 + L)*31
		// + 5)*31 + actionId.
		result = 31 * result + getGameNumber();
		result = 31 * result + getActionId();
		return result;
	}

	@Override
	public String toString() {
		return "ResultDetailsAction(actionId=" + getActionId() + "){"
			+ "lotteryType=" + getLotteryType()
			+ ", gameNumber=" + getGameNumber()
			+ "}";
	}
}
