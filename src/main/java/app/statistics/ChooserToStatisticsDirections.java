/*
 * Navigation direction carrying one required lottery type for the
 * statistic_chooser_to_statistics_details action. The constructor rejects null and stores the
 * value under lottery_type; getArguments copies it into a Bundle, and equals, hashCode and
 * toString all read it back through getLotteryType.
 */
package app.statistics;

import android.os.Bundle;
import android.os.Parcelable;

import com.prinono.brlotery.R;
import com.prinono.common.base.LotteryType;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavDirections;

public final class ChooserToStatisticsDirections implements NavDirections {
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public ChooserToStatisticsDirections(LotteryType lotteryType) {
    if (lotteryType == null) {
      throw new IllegalArgumentException("Argument \"lottery_type\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("lottery_type", lotteryType);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Bundle getArguments() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("lottery_type")) {
      LotteryType lotteryType = (LotteryType) arguments.get("lottery_type");
      // The test is on the declared class, so the branch is the same for every instance; a null
      // value also takes putParcelable, since casting null always succeeds.
      if (Parcelable.class.isAssignableFrom(LotteryType.class) || lotteryType == null) {
        __result.putParcelable("lottery_type", Parcelable.class.cast(lotteryType));
      } else if (Serializable.class.isAssignableFrom(LotteryType.class)) {
        __result.putSerializable("lottery_type", Serializable.class.cast(lotteryType));
      } else {
        // Reached only if LotteryType is neither Parcelable nor Serializable.
        throw new UnsupportedOperationException(LotteryType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public final int getActionId() {
    return R.id.statistic_chooser_to_statistics_details;
  }

  @SuppressWarnings("unchecked")
  public final LotteryType getLotteryType() {
    return (LotteryType) arguments.get("lottery_type");
  }

  @Override
  @SuppressWarnings("unchecked")
  public final boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ChooserToStatisticsDirections that = (ChooserToStatisticsDirections) object;
    // Equality looks only at the lottery type; the action id is one constant for all instances, so
    // it needs no comparison.
    if (arguments.containsKey("lottery_type") != that.arguments.containsKey("lottery_type")) {
      return false;
    }
    if (getLotteryType() != null ? !getLotteryType().equals(that.getLotteryType()) : that.getLotteryType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 1;
    // For a lottery type with hash h the result is 961 + 31h + action id; e.g. h = 0 gives 961
    // plus the action id.
    result = 31 * result + (getLotteryType() != null ? getLotteryType().hashCode() : 0);
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public final String toString() {
    return "StatisticChooserToStatisticsDetails(actionId=" + getActionId() + "){"
        + "lotteryType=" + getLotteryType()
        + "}";
  }
}
