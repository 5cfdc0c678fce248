/*
 * Carries a single favorite flag for the navigation action that opens the new-bet dialog, storing
 * it in a map that getArguments, isFavorite, equals, hashCode and toString all read.
 */
package app.bet.action;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.prinono.brlotery.R;

import java.util.HashMap;

public final class NewBetDialogAction implements NavDirections {
	public final HashMap arguments = new HashMap();

	@SuppressWarnings("unchecked")
	public NewBetDialogAction(
		boolean isFavorite
	) {
		this.arguments.put("is_favorite", isFavorite);
	}

	@SuppressWarnings("unchecked")
	@NonNull
	@Override
	public Bundle getArguments() {
		Bundle __result = new Bundle();
		if (arguments.containsKey("is_favorite")) {
			boolean isFavorite = (boolean) arguments.get("is_favorite");
			__result.putBoolean("is_favorite", isFavorite);
		}
		return __result;
	}

	@Override
	public int getActionId() {
		return R.id.new_bet_dialog_action;
	}

	@SuppressWarnings("unchecked")
	public boolean isFavorite() {
		// Unboxing throws NullPointerException if the key has been removed from the map.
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
		NewBetDialogAction that = (NewBetDialogAction) object;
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
		// For example, with the flag true: 1*31 + 1 = 32, then 32*31 + actionId = 992 + actionId.
		result = 31 * result + (isFavorite() ? 1 : 0);
		result = 31 * result + getActionId();
		return result;
	}

	@Override
	public String toString() {
		return "NewBetDialogAction(actionId=" + getActionId() + "){"
			+ "isFavorite=" + isFavorite()
			+ "}";
	}
}
