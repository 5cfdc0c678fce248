/*
 * Packs a template bet id, a lottery type and an optional favorite flag for the navigation action
 * that clones a bet, and exposes them both as typed getters and as a Bundle. The constructor fills
 * the shared arguments map, and callers may also add "is_favorite" to it directly. getArguments,
 * the getters, equals, hashCode and toString all read back from that same map. The navigation
 * component passes getArguments to the destination, so the keys written there must match what the
 * destination reads.
 */
package app.bet.action;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.prinono.brlotery.R;
import com.prinono.common.base.LotteryType;
import com.prinono.common.bet.Id;

import java.io.Serializable;
import java.util.HashMap;

public final class CloneBetAction implements NavDirections {
	/**
	 * Raw, public and mutable: any caller can put or remove keys after construction, and every
	 * other method reflects that change on its next call.
	 */
	public final HashMap arguments = new HashMap();

	@SuppressWarnings("unchecked")
	public CloneBetAction(
		@NonNull Id templateBet,
		@NonNull LotteryType lotteryType
	) {
		// The @NonNull annotations are not enforced at runtime, so this explicit check is what
		// makes a null argument fail at construction instead of slipping into the Bundle later.
		if (templateBet == null) {
			throw new IllegalArgumentException("Argument \"template_bet\" is marked as non-null but was passed a null value.");
		}
		this.arguments.put("template_bet", templateBet);
		if (lotteryType == null) {
			throw new IllegalArgumentException("Argument \"lottery_type\" is marked as non-null but was passed a null value.");
		}
		this.arguments.put("lottery_type", lotteryType);
	}

	@SuppressWarnings("unchecked")
	@NonNull
	@Override
	public Bundle getArguments() {
		Bundle __result = new Bundle();
		if (arguments.containsKey("template_bet")) {
			Id templateBet = (Id) arguments.get("template_bet");
			// The test uses the declared class Id, not the stored object, so the same branch runs
			// for every instance; a null value takes the Parcelable path and is stored as null.
			if (Parcelable.class.isAssignableFrom(Id.class) || templateBet == null) {
				__result.putParcelable("template_bet", Parcelable.class.cast(templateBet));
			} else if (Serializable.class.isAssignableFrom(Id.class)) {
				__result.putSerializable("template_bet", Serializable.class.cast(templateBet));
			} else {
				throw new UnsupportedOperationException(Id.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
		}
		if (arguments.containsKey("lottery_type")) {
			LotteryType lotteryType = (LotteryType) arguments.get("lottery_type");
			if (Parcelable.class.isAssignableFrom(LotteryType.class) || lotteryType == null) {
				__result.putParcelable("lottery_type", Parcelable.class.cast(lotteryType));
			} else if (Serializable.class.isAssignableFrom(LotteryType.class)) {
				__result.putSerializable("lottery_type", Serializable.class.cast(lotteryType));
			} else {
				throw new UnsupportedOperationException(LotteryType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
		}
		if (arguments.containsKey("is_favorite")) {
			boolean isFavorite = (boolean) arguments.get("is_favorite");
			__result.putBoolean("is_favorite", isFavorite);
		} else {
			__result.putBoolean("is_favorite", false);
		}
		return __result;
	}

	@Override
	public int getActionId() {
		return R.id.clone_bet_action;
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public Id getTemplateBet() {
		return (Id) arguments.get("template_bet");
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public LotteryType getLotteryType() {
		return (LotteryType) arguments.get("lottery_type");
	}

	/**
	 * Unboxes the stored value; when the key is absent it returns the same default of false
	 * that getArguments() uses.
	 */
	@SuppressWarnings("unchecked")
	public boolean isFavorite() {
		if (!arguments.containsKey("is_favorite")) {
			return false;
		}
		return (boolean) arguments.get("is_favorite");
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
		CloneBetAction that = (CloneBetAction) object;
		if (arguments.containsKey("template_bet") != that.arguments.containsKey("template_bet")) {
			return false;
		}
		if (getTemplateBet() != null ? !getTemplateBet().equals(that.getTemplateBet()) : that.getTemplateBet() != null) {
			return false;
		}
		if (arguments.containsKey("lottery_type") != that.arguments.containsKey("lottery_type")) {
			return false;
		}
		if (getLotteryType() != null ? !getLotteryType().equals(that.getLotteryType()) : that.getLotteryType() != null) {
			return false;
		}
		// Presence is compared as well as value: a map where "is_favorite" was put as false is
		// unequal to one lacking the key, though isFavorite() returns false for both.
		if (arguments.containsKey("is_favorite") != that.arguments.containsKey("is_favorite")) {
			return false;
		}
		if (isFavorite() != that.isFavorite()) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result = 1;
		// The id is hashed through its value field, not Id.hashCode; the result builds as ((((1*31
		// + t)*31 + l)*31 + f)*31 + actionId, wrapping on int overflow. Key presence is not
		// hashed, so maps that equals tells apart can share a hash.
		result = 31 * result + (getTemplateBet() != null ? Long.hashCode(getTemplateBet().value) : 0);
		result = 31 * result + (getLotteryType() != null ? getLotteryType().hashCode() : 0);
		result = 31 * result + (isFavorite() ? 1 : 0);
		result = 31 * result + getActionId();
		return result;
	}

	@Override
	public String toString() {
		return "CloneBetAction(actionId=" + getActionId() + "){"
			+ "templateBet=" + getTemplateBet()
			+ ", lotteryType=" + getLotteryType()
			+ ", isFavorite=" + isFavorite()
			+ "}";
	}
}
