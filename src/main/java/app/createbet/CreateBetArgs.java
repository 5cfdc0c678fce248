/*
 * Holds the create bet screen's navigation arguments in a string-keyed map filled from a Bundle.
 * fromBundle requires a non-null lottery_type and fills is_favorite with false and template_bet
 * with null when those keys are absent. After it returns, all three keys are present for the
 * getters. equals, hashCode and toString are built from the three getters.
 */
package app.createbet;

import android.os.Bundle;
import android.os.Parcelable;

import com.prinono.common.base.LotteryType;
import com.prinono.common.bet.Id;

import java.io.Serializable;
import java.util.HashMap;

public final class CreateBetArgs {
    public final HashMap values = new HashMap();

    public static CreateBetArgs fromBundle(Bundle bundle) {
        CreateBetArgs createBetArgs = new CreateBetArgs();
        // The class loader is set before any get call so that the Parcelable or Serializable
        // values can be unmarshalled with this app's classes.
        bundle.setClassLoader(CreateBetArgs.class.getClassLoader());
        if (bundle.containsKey("lottery_type")) {
            // These checks test the declared classes, not the stored value, so they pass or fail
            // the same way on every call.
            if (Parcelable.class.isAssignableFrom(LotteryType.class) || Serializable.class.isAssignableFrom(LotteryType.class)) {
                LotteryType lotteryType = (LotteryType) bundle.get("lottery_type");
                if (lotteryType != null) {
                    createBetArgs.values.put("lottery_type", lotteryType);
                    if (bundle.containsKey("is_favorite")) {
                        createBetArgs.values.put("is_favorite", Boolean.valueOf(bundle.getBoolean("is_favorite")));
                    } else {
                        createBetArgs.values.put("is_favorite", false);
                    }
                    if (bundle.containsKey("template_bet")) {
                        if (Parcelable.class.isAssignableFrom(Id.class) || Serializable.class.isAssignableFrom(Id.class)) {
                            // Unlike lottery_type, no null check is made, so a template_bet key
                            // holding null stores null here.
                            createBetArgs.values.put("template_bet", (Id) bundle.get("template_bet"));
                        } else {
                            throw new UnsupportedOperationException(Id.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                        }
                    } else {
                        createBetArgs.values.put("template_bet", null);
                    }
                    return createBetArgs;
                }
                throw new IllegalArgumentException("Argument \"lottery_type\" is marked as non-null but was passed a null value.");
            }
            throw new UnsupportedOperationException(LotteryType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        throw new IllegalArgumentException("Required argument \"lottery_type\" is missing and does not have an android:defaultValue");
    }

    public boolean isFavorite() {
        // Unboxing relies on a Boolean stored under is_favorite, as fromBundle always does; a map
        // without that key throws NullPointerException.
        return ((Boolean) this.values.get("is_favorite")).booleanValue();
    }

    public LotteryType getLotteryType() {
        return (LotteryType) this.values.get("lottery_type");
    }

    public Id getTemplateBet() {
        return (Id) this.values.get("template_bet");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CreateBetArgs.class != obj.getClass()) {
            return false;
        }
        CreateBetArgs createBetArgs = (CreateBetArgs) obj;
        if (this.values.containsKey("lottery_type") != createBetArgs.values.containsKey("lottery_type")) {
            return false;
        }
        if (getLotteryType() == null ? createBetArgs.getLotteryType() != null : !getLotteryType().equals(createBetArgs.getLotteryType())) {
            return false;
        }
        if (this.values.containsKey("is_favorite") != createBetArgs.values.containsKey("is_favorite") || isFavorite() != createBetArgs.isFavorite() || this.values.containsKey("template_bet") != createBetArgs.values.containsKey("template_bet")) {
            return false;
        }
        if (getTemplateBet() == null ? createBetArgs.getTemplateBet() != null : !getTemplateBet().equals(createBetArgs.getTemplateBet())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the three fields with multiplier 31 starting from 1. The template bet contributes
        // Long.hashCode of its value field rather than Id.hashCode. Example: lottery hash h,
        // favorite true and no template give ((h + 31) * 31 + 1) * 31.
        return ((((((getLotteryType() != null ? getLotteryType().hashCode() : 0) + 31) * 31) + (isFavorite() ? 1 : 0)) * 31) + (getTemplateBet() != null ? Long.hashCode(getTemplateBet().value) : 0));
    }

    @Override
    public String toString() {
        return "CreateBetFragmentArgs{lotteryType=" + getLotteryType() + ", isFavorite=" + isFavorite() + ", templateBet=" + getTemplateBet() + "}";
    }
}
