/*
 * Result variant that carries only a game number: null is passed up as its lottery data, and
 * equality, hash and toString depend on gameNumber alone.
 */
package app.results;

public final class ErrorResult extends LotteryResult {
   public final int gameNumber;

   public ErrorResult(int gameNumber) {
      super((LotteryResultData)null);
      this.gameNumber = gameNumber;
   }

   @Override
   public final int getGameNumber() {
      return this.gameNumber;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ErrorResult)) {
         return false;
      } else {
         ErrorResult that = (ErrorResult)other;
         return this.gameNumber == that.gameNumber;
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the number itself, so equal game numbers give equal hashes.
      return Integer.hashCode(this.gameNumber);
   }

   @Override
   public final String toString() {
      // Example: game 2500 prints as Error(gameNumber=2500).
      StringBuilder builder = new StringBuilder("Error(gameNumber=");
      builder.append(this.gameNumber);
      builder.append(')');
      return builder.toString();
   }
}
