/*
 * Packs a lottery type, plus an optional favorite flag and template bet id, for the navigation
 * action that creates a bet. The getters, getArguments, equals, hashCode and toString all read
 * these values back from one shared map. The constructor sets only the lottery type; the flag and
 * the template id are present only if a caller puts them into the public map. getArguments fills
 * in defaults, so the destination Bundle always holds all three keys.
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

public final class CreateBetAction implements NavDirections {
	public final HashMap arguments = new HashMap();

	@SuppressWarnings("unchecked")
	public CreateBetAction(
		@NonNull LotteryType lotteryType
	) {
		// No null check precedes this put, so a null lottery type is stored and getArguments later
		// writes it as a null parcelable rather than throwing.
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
			// An absent flag defaults to false, the same value isFavorite() reports.
			__result.putBoolean("is_favorite", false);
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
			// With no template id the key is still written, holding null, so the destination reads
			// "template_bet" as null instead of finding the key missing.
			__result.putSerializable("template_bet", null);
		}
		return __result;
	}

	@Override
	public int getActionId() {
		return R.id.create_bet_action;
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public LotteryType getLotteryType() {
		return (LotteryType) arguments.get("lottery_type");
	}

	@SuppressWarnings("unchecked")
	public boolean isFavorite() {
		// The short-circuit avoids unboxing a missing entry, so an absent key yields false; a key
		// put with a null value still reaches the unboxing and throws NullPointerException.
		return arguments.containsKey("is_favorite") && (boolean) arguments.get("is_favorite");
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
		CreateBetAction that = (CreateBetAction) object;
		if (arguments.containsKey("lottery_type") != that.arguments.containsKey("lottery_type")) {
			return false;
		}
		if (getLotteryType() != null ? !getLotteryType().equals(that.getLotteryType()) : that.getLotteryType() != null) {
			return false;
		}
		if (arguments.containsKey("is_favorite") != that.arguments.containsKey("is_favorite")) {
			return false;
		}
		if (isFavorite() != that.isFavorite()) {
			return false;
		}
		// Presence matters here too: an explicitly put null template id and an absent one both
		// give getTemplateBet() null, yet compare as unequal.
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
		result = 31 * result + (isFavorite() ? 1 : 0);
		// A null or absent template id contributes 0, so both cases hash the same even though
		// equals tells them apart.
		result = 31 * result + (getTemplateBet() != null ? Long.hashCode(getTemplateBet().value) : 0);
		result = 31 * result + getActionId();
		return result;
	}

	@Override
	public String toString() {
		return "CreateBetAction(actionId=" + getActionId() + "){"
			+ "lotteryType=" + getLotteryType()
			+ ", isFavorite=" + isFavorite()
			+ ", templateBet=" + getTemplateBet()
			+ "}";
	}
}
