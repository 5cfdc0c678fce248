/*
 * Packs a lottery type, a favorite flag and an optional template bet id for the navigation action
 * that creates a favorite bet. It matches CreateBetAction field for field, except that the flag
 * defaults to true when no caller has put it into the shared map. getArguments, isFavorite,
 * equals, hashCode and toString all read that map, so a later put changes every one of them.
 */
package app.bet.action;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.prinono.brlotery.R;
import com.prinono.common.base.LotteryType;
import com.prinono.common.bet.Id;

import java.io.Serializable;
import java.util.HashMap;

public final class CreateFavoriteBetAction implements NavDirections {
	public final HashMap arguments = new HashMap();

	@SuppressWarnings("unchecked")
	public CreateFavoriteBetAction(
		@NonNull LotteryType lotteryType
	) {
		// The lottery type is stored without a null check; a null ends up as a null parcelable in
		// the Bundle.
		this.arguments.put("lottery_type", lotteryType);
	}

	@SuppressWarnings("unchecked")
	@NonNull
	@Override
	public Bundle getArguments() {
		Bundle __result = new Bundle();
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
			// The default here is true, and isFavorite() returns the same default, so the Bundle
			// and the getter agree when the key is absent. To build a non-favorite action, a
			// caller must put false into arguments explicitly.
			__result.putBoolean("is_favorite", true);
		}
		if (arguments.containsKey("template_bet")) {
			Id templateBet = (Id) arguments.get("template_bet");
			if (Parcelable.class.isAssignableFrom(Id.class) || templateBet == null) {
				__result.putParcelable("template_bet", Parcelable.class.cast(templateBet));
			} else if (Serializable.class.isAssignableFrom(Id.class)) {
				__result.putSerializable("template_bet", Serializable.class.cast(templateBet));
			} else {
				throw new UnsupportedOperationException(Id.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
		} else {
			// Writes the key with null so the destination always sees "template_bet".
			__result.putSerializable("template_bet", null);
		}
		return __result;
	}

	@Override
	public int getActionId() {
		return R.id.create_favorite_bet_action;
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public LotteryType getLotteryType() {
		return (LotteryType) arguments.get("lottery_type");
	}

	@SuppressWarnings("unchecked")
	public boolean isFavorite() {
		// A key put with a null value passes this check and then fails unboxing with
		// NullPointerException.
		if (!arguments.containsKey("is_favorite")) {
			return true;
		}
		return (boolean) arguments.get("is_favorite");
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public Id getTemplateBet() {
		return (Id) arguments.get("template_bet");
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
		CreateFavoriteBetAction that = (CreateFavoriteBetAction) object;
		if (arguments.containsKey("lottery_type") != that.arguments.containsKey("lottery_type")) {
			return false;
		}
		if (getLotteryType() != null ? !getLotteryType().equals(that.getLotteryType()) : that.getLotteryType() != null) {
			return false;
		}
		// Presence is compared first: a map with "is_favorite" put as true and one without the key
		// both report true from isFavorite() but are unequal.
		if (arguments.containsKey("is_favorite") != that.arguments.containsKey("is_favorite")) {
			return false;
		}
		if (isFavorite() != that.isFavorite()) {
			return false;
		}
		if (arguments.containsKey("template_bet") != that.arguments.containsKey("template_bet")) {
			return false;
		}
		if (getTemplateBet() != null ? !getTemplateBet().equals(that.getTemplateBet()) : that.getTemplateBet() != null) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result = 1;
		result = 31 * result + (getLotteryType() != null ? getLotteryType().hashCode() : 0);
		// With lottery hash L, the default flag and no template id, the result is (((1*31 + L)*31
		// + 1)*31 + 0)*31 + actionId, wrapping on int overflow.
		result = 31 * result + (isFavorite() ? 1 : 0);
		result = 31 * result + (getTemplateBet() != null ? Long.hashCode(getTemplateBet().value) : 0);
		result = 31 * result + getActionId();
		return result;
	}

	@Override
	public String toString() {
		return "CreateFavoriteBetAction(actionId=" + getActionId() + "){"
			+ "lotteryType=" + getLotteryType()
			+ ", isFavorite=" + isFavorite()
			+ ", templateBet=" + getTemplateBet()
			+ "}";
	}

}
