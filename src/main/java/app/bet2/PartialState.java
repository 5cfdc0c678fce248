/*
 * LoadedBetState holding the list of bets that were not deleted; equals, hashCode and toString all
 * go through that one list, so two states with equal lists are equal.
 */
package app.bet2;

import app.statistics.Intrinsics;

import java.util.List;

public final class PartialState extends LoadedBetState {
   public final List betsNotDeleted;

   /**
    * The list is kept as given with no null check, and hashCode calls its hashCode directly.
    */
   public PartialState(List betsNotDeleted) {
      this.betsNotDeleted = betsNotDeleted;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean same = false;
         if (!(other instanceof PartialState)) {
            return false;
         } else {
            if (!Intrinsics.areEqual(this.betsNotDeleted, ((PartialState) other).betsNotDeleted)) {
               same = false;
            } else {
               same = true;
            }

            if (same) {
               return true;
            } else {
               return false;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.betsNotDeleted.hashCode();
   }

   @Override
   public final String toString() {
      // Example: a list printing as [7, 9] gives Partial(betsNotDeleted=[7, 9]).
      StringBuilder builder = new StringBuilder();
      builder.append("Partial(betsNotDeleted=");
      builder.append(this.betsNotDeleted);
      builder.append(")");
      return builder.toString();
   }
}
