/*
 * Arguments for NewBetBottomSheetFragment, read from a Bundle into a map whose only key is
 * is_favorite.
 */
package app.betlist.actions;

import android.os.Bundle;

import java.util.HashMap;

public final class BetSheetArgs {
    public final HashMap arguments = new HashMap();

    /**
     * A missing is_favorite is stored as false, so every instance from here has the key and
     * isFavorite never unboxes null.
     */
    public static BetSheetArgs fromBundle(Bundle bundle) {
        BetSheetArgs betSheetArgs = new BetSheetArgs();
        // Sets the class loader before reading, as Bundle needs for values of app classes.
        bundle.setClassLoader(BetSheetArgs.class.getClassLoader());
        if (bundle.containsKey("is_favorite")) {
            betSheetArgs.arguments.put("is_favorite", Boolean.valueOf(bundle.getBoolean("is_favorite")));
        } else {
            betSheetArgs.arguments.put("is_favorite", Boolean.FALSE);
        }
        return betSheetArgs;
    }

    /**
     * Precondition: the map holds is_favorite, as fromBundle ensures; on a bare new BetSheetArgs()
     * this, hashCode and toString throw NullPointerException.
     */
    public final boolean isFavorite() {
        return (Boolean) arguments.get("is_favorite");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || BetSheetArgs.class != obj.getClass()) {
            return false;
        }
        BetSheetArgs betSheetArgs = (BetSheetArgs) obj;
        if (this.arguments.containsKey("is_favorite") != betSheetArgs.arguments.containsKey("is_favorite")) {
            return false;
        }
        return isFavorite() == betSheetArgs.isFavorite();
    }

    @Override
    public final int hashCode() {
        // Gives 31 for false and 32 for true, which agrees with equals.
        return (isFavorite() ? 1 : 0) + 31;
    }

    @Override
    public final String toString() {
        return "NewBetBottomSheetFragmentArgs{isFavorite=" + isFavorite() + "}";
    }
}
