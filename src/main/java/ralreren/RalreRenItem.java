/*
 * Value holder for one item: a special prize text, a background state and a prize name. Equality,
 * hashing and toString cover all three fields.
 */
package ralreren;

import app.statistics.Intrinsics;

import lottery.display.BackgroundState;
import lottery.display.MineTiaText;

public final class RalreRenItem {
  public final MineTiaText specialPrize;

  public final BackgroundState background;

  public final MineTiaText prizeName;

  public RalreRenItem(MineTiaText specialPrize, BackgroundState background,
      MineTiaText prizeName) {
    // Only background must be non-null; both texts may be null.
    Intrinsics.checkNotNullParameter(background, "background");

    this.specialPrize = specialPrize;
    this.background = background;
    this.prizeName = prizeName;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof RalreRenItem)) {
      return false;
    }
    RalreRenItem that = (RalreRenItem)other;
    if (!Intrinsics.areEqual(this.specialPrize, that.specialPrize)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.background, that.background)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.prizeName, that.prizeName)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = (this.specialPrize == null ? 0 : this.specialPrize.hashCode()) * 31;
    int withBackground = (this.background.hashCode() + result) * 31;
    // Example: hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026, and a null text counts as 0.
    return (this.prizeName == null ? 0 : this.prizeName.hashCode()) + withBackground;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("RalreRenItem(specialPrize=");
    builder.append(this.specialPrize);
    builder.append(", background=");
    builder.append(this.background);
    builder.append(", prizeName=");
    builder.append(this.prizeName);
    builder.append(')');

    return builder.toString();
  }
}
