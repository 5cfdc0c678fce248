/*
 * Abstract base pairing an optional LotteryResultData, null for ErrorResult, with a game number
 * that subclasses supply.
 */
package app.results;

public abstract class LotteryResult {
   public final LotteryResultData lottery;

   public LotteryResult(LotteryResultData lottery) {
      this.lottery = lottery;
   }

   public abstract int getGameNumber();

   public LotteryResultData getLottery() {
      return this.lottery;
   }
}
