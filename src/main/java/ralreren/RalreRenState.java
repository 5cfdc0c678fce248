/*
 * Holds the lottery list and compares, hashes and prints itself through that list.
 */
package ralreren;

import java.util.List;

import app.statistics.Intrinsics;

public final class RalreRenState {
  public final List lotteryList;

  public RalreRenState(List lotteryList) {
    this.lotteryList = lotteryList;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof RalreRenState)) {
      return false;
    }
    RalreRenState that = (RalreRenState)other;
    if (!Intrinsics.areEqual(this.lotteryList, that.lotteryList)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A state built with a null list throws NullPointerException here, although the constructor
    // accepts it.
    return this.lotteryList.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("RalreRenState(lotteryList=");
    builder.append(this.lotteryList);
    builder.append(')');

    return builder.toString();
  }
}
