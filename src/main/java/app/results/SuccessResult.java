/*
 * Result carrying a game number with its LotteryResultData; the data is stored both in the base
 * field and in lottery2, and getLottery, equals, hashCode and toString all use lottery2.
 */
package app.results;

import app.statistics.Checks;

public final class SuccessResult extends LotteryResult {
   public final int gameNumber;
   public final LotteryResultData lottery2;

   public SuccessResult(int gameNumber, LotteryResultData lottery) {
      super(lottery);
      this.gameNumber = gameNumber;
      this.lottery2 = lottery;
   }

   @Override
   public final int getGameNumber() {
      return this.gameNumber;
   }

   @Override
   public final LotteryResultData getLottery() {
      return this.lottery2;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SuccessResult)) {
         return false;
      } else {
         SuccessResult that = (SuccessResult)other;
         if(this.gameNumber != that.gameNumber) {
            return false;
         } else {
            // Equal game numbers still need the two lottery objects to match through
            // Checks.areEqual.
            return Checks.areEqual((Object)this.lottery2, (Object)that.lottery2);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is lottery2's hash plus 31 times the game number, since Integer.hashCode returns
      // the value; a null lottery2 throws NullPointerException here.
      return this.lottery2.hashCode() + Integer.hashCode(this.gameNumber) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Success(gameNumber=");
      builder.append(this.gameNumber);
      builder.append(", lottery=");
      builder.append(this.lottery2);
      builder.append(')');
      return builder.toString();
   }
}
