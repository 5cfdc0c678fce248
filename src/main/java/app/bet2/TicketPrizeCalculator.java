/*
 * Computes one bet's prize for one drawn lottery and stores it with bet.setResult. calculate is
 * static and branches on the lottery type's ordinal; every branch counts hits, builds a
 * WinCondition, prices it only when ticket.hasWinCondition accepts it, then scans
 * lottery.getPrizeDetails() for a matching PrizeTier and adds its prize to a Money total that
 * starts at ZERO, a missing tier or null prize adding ZERO. Each branch passes setResult the draw
 * number minus bet.startDrawNumber, two counts, the total and a CheckStatus that starts as
 * CHECKED.
 */
package app.bet2;

import app.bet.CheckStatus;
import app.bet.LotteryBet;
import condition.WinCondition;
import jackpot.BetCategory;
import condition.WinConditionType;
import app.betdata.BetRepository;
import collections.CollectionUtils;
import converters.BetConverters;
import jackpot.PrizeTier;
import app.lottery2.LotteryRepository;
import app.lottery2.TicketRepository;
import app.money.Money;
import kotlin.jvm.internal.Ref.IntRef;
import app.statistics.Intrinsics;
import com.prinono.common.lottery.Lottery;
import com.prinono.common.ticket.LotteryTicket;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TicketPrizeCalculator {
   public final LotteryRepository lotteryRepository;
   public final TicketRepository lotteryTicketRepository;

   /**
    * Each of the three repositories goes to Intrinsics.checkNotNullParameter with its name; only
    * the lottery and ticket repositories are kept in fields.
    */
   public TicketPrizeCalculator(BetRepository betRepository, LotteryRepository lotteryRepository, TicketRepository lotteryTicketRepository) {
      Intrinsics.checkNotNullParameter(betRepository, "betRepository");
      Intrinsics.checkNotNullParameter(lotteryRepository, "lotteryRepository");
      Intrinsics.checkNotNullParameter(lotteryTicketRepository, "lotteryTicketRepository");
      this.lotteryRepository = lotteryRepository;
      this.lotteryTicketRepository = lotteryTicketRepository;
   }

   // Scores the bet against the drawn lottery; the type's ordinal selects the scoring rules.
   // A winning condition whose prize adds nothing to the total is marked as pending.
   public static final void calculate(TicketPrizeCalculator calculator, LotteryBet bet, Lottery lottery, LotteryTicket ticket) {
      int ordinal = lottery.getLotteryType().ordinal();
      // extraMatch starts at 1 and is read only by branches 5 and 9, which set it to 0 when the
      // lottery status differs from the bet's additional value.
      int extraMatch = 1;
      // Branches 5 and 9 compare this with lottery.getStatus(); branch 11 reads its code field, so
      // there it must not be null.
      BetCategory betClover = bet.additionalNumber;
      int firstContest = bet.startDrawNumber;
      List betNumbers = bet.numbers;
      // matches is shared: branches 4, 10 and default count number hits in it, while branch 11
      // counts matching clovers in it and keeps number hits in numberHits.
      int matches = 0;
      // found receives the result of a tier scan; each branch writes it in at most one scan, so it
      // is still null when that scan starts and stays null when no tier matches.
      Object found = null;
      switch (ordinal) {
         // Branch 4 splits the parsed numbers into two draws, indexes 0 to 5 and 6 to 11; fewer
         // than 12 parsed numbers make subList throw IndexOutOfBoundsException.
         case 4: {
            // Example: a bet starting at draw 100 checked against draw 103 gets index 3.
            int drawIndex = lottery.getDrawNumber() - firstContest;
            List firstDraw = lottery.parseNumbers().subList(0, 6);
            List secondDraw = lottery.parseNumbers().subList(6, 12);
            int size = betNumbers.size();
            int secondHits = 0;
            // Each bet number is tested against both draws. Example: bet [1, 2, 3] with a first
            // draw holding 1 and 2 and a second holding 2 gives matches 2 and secondHits 1.
            for (int index = 0; index < size; index++) {
               if (firstDraw.contains(betNumbers.get(index))) {
                  matches++;
               }
               if (secondDraw.contains(betNumbers.get(index))) {
                  secondHits++;
               }
            }
            Money total = Money.ZERO;
            CheckStatus status = CheckStatus.CHECKED;
            WinCondition firstCondition = new WinCondition(WinConditionType.FIRST_DRAW, matches);
            // The first draw's count is priced only when the ticket has a FIRST_DRAW condition for
            // that exact count.
            if (!firstDraw.isEmpty() && ticket.hasWinCondition(firstCondition)) {
               Iterator iterator = lottery.getPrizeDetails().iterator();
               Object candidate;
               // Finds the first tier whose condition equals firstCondition; when the list runs
               // out, candidate is set to null instead of keeping the last item seen.
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }
                  candidate = iterator.next();
               } while (!Intrinsics.areEqual(((PrizeTier) candidate).condition, firstCondition));
               PrizeTier tier = (PrizeTier) candidate;
               Money prize;
               if (tier == null || (prize = tier.prize) == null) {
                  prize = Money.ZERO;
               }
               total = total.plus(prize);
               // total began at ZERO, so equality here means the first-draw tier paid nothing.
               if (Intrinsics.areEqual(total, Money.ZERO)) {
                  status = CheckStatus.PRIZE_PENDING;
               }
            }
            WinCondition secondCondition = new WinCondition(WinConditionType.SECOND_DRAW, secondHits);
            Money finalTotal;
            if (!secondDraw.isEmpty() && ticket.hasWinCondition(secondCondition)) {
               Iterator iterator = lottery.getPrizeDetails().iterator();
               while (iterator.hasNext()) {
                  Object candidate = iterator.next();
                  if (Intrinsics.areEqual(((PrizeTier) candidate).condition, secondCondition)) {
                     found = candidate;
                     break;
                  }
               }
               PrizeTier tier = (PrizeTier) found;
               Money prize;
               if (tier == null || (prize = tier.prize) == null) {
                  prize = Money.ZERO;
               }
               finalTotal = total.plus(prize);
               // The second prize is compared with the running total, not zero: with a first prize
               // of 50 and a second tier worth 0, finalTotal equals total and status becomes
               // PRIZE_PENDING although 50 was won.
               if (Intrinsics.areEqual(finalTotal, total)) {
                  status = CheckStatus.PRIZE_PENDING;
               }
            } else {
               finalTotal = total;
            }
            // The two counts passed are the first-draw and second-draw hits.
            bet.setResult(drawIndex, matches, secondHits, finalTotal, status);
            break;
         }
         // Branch 5 counts each drawn number present in the bet, so a number appearing twice in
         // the draw counts twice, then adds an optional extra prize.
         case 5: {
            int drawIndex = lottery.getDrawNumber() - firstContest;
            WinConditionType numeric = WinConditionType.NUMERIC;
            ArrayList drawn = lottery.parseNumbers();
            int size = drawn.size();
            int numberHits = 0;
            for (int index = 0; index < size; index++) {
               if (betNumbers.contains(drawn.get(index))) {
                  numberHits++;
               }
            }
            Money total = Money.ZERO;
            CheckStatus status = CheckStatus.CHECKED;
            WinCondition condition = new WinCondition(numeric, numberHits);
            if (!drawn.isEmpty() && ticket.hasWinCondition(condition)) {
               Iterator iterator = lottery.getPrizeDetails().iterator();
               Object candidate;
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }
                  candidate = iterator.next();
               } while (!Intrinsics.areEqual(((PrizeTier) candidate).condition, condition));
               PrizeTier tier = (PrizeTier) candidate;
               Money prize;
               if (tier == null || (prize = tier.prize) == null) {
                  prize = Money.ZERO;
               }
               total = total.plus(prize);
               if (Intrinsics.areEqual(total, Money.ZERO)) {
                  status = CheckStatus.PRIZE_PENDING;
               }
            }
            // The extra prize is looked up only when the lottery status equals the bet's
            // additional value; otherwise extraMatch becomes 0 and the total is left as it is.
            if (Intrinsics.areEqual(lottery.getStatus(), betClover)) {
               Iterator iterator = lottery.getPrizeDetails().iterator();
               while (iterator.hasNext()) {
                  Object candidate = iterator.next();
                  if (Intrinsics.areEqual(((PrizeTier) candidate).condition, WinCondition.EXTRA_PICK)) {
                     found = candidate;
                     break;
                  }
               }
               PrizeTier tier = (PrizeTier) found;
               Money prize;
               if (tier == null || (prize = tier.prize) == null) {
                  prize = Money.ZERO;
               }
               Money newTotal = total.plus(prize);
               // As in branch 4, the check is against the running total, so an EXTRA_PICK tier
               // worth nothing marks the bet pending even after a paid number prize.
               if (Intrinsics.areEqual(newTotal, total)) {
                  status = CheckStatus.PRIZE_PENDING;
                  total = newTotal;
               } else {
                  total = newTotal;
               }
            } else {
               extraMatch = 0;
            }
            // Example: 5 number hits and a matching extra value pass 5 and 1.
            bet.setResult(drawIndex, numberHits, extraMatch, total, status);
            break;
         }
         // Branch 6 feeds lottery.getNumbers() to CollectionUtils.chunked with size 2 and a
         // CountMatchesLambda holding the bet numbers and both IntRef counters; hitCount.element
         // is then read as the hit count.
         case 6: {
            int drawIndex = lottery.getDrawNumber() - firstContest;
            IntRef hitCount = new IntRef();
            IntRef chunkCount = new IntRef();
            CollectionUtils.chunked(lottery.getNumbers(), 2, new CountMatchesLambda(betNumbers, chunkCount, hitCount, 1));
            // The condition comes from the hit count alone, and the tier scan below matches on the
            // hits field only, not on the whole condition.
            WinCondition condition = new WinCondition(hitCount.element);
            CheckStatus status = CheckStatus.CHECKED;
            Money total = Money.ZERO;
            // Unlike the numeric branches there is no empty-draw guard; pricing depends only on
            // ticket.hasWinCondition.
            if (ticket.hasWinCondition(condition)) {
               Iterator iterator = lottery.getPrizeDetails().iterator();
               while (iterator.hasNext()) {
                  Object candidate = iterator.next();
                  if (((PrizeTier) candidate).condition.hits == hitCount.element) {
                     found = candidate;
                     break;
                  }
               }
               PrizeTier tier = (PrizeTier) found;
               Money prize;
               if (tier == null || (prize = tier.prize) == null) {
                  prize = Money.ZERO;
               }
               total = total.plus(prize);
               if (Intrinsics.areEqual(total, Money.ZERO)) {
                  status = CheckStatus.PRIZE_PENDING;
               }
            }
            // The second count is fixed at 0 here.
            bet.setResult(drawIndex, hitCount.element, 0, total, status);
            break;
         }
         // Branch 7 runs the same steps as branch 6, except CountMatchesLambda gets 0 rather than
         // 1 as its last argument.
         case 7: {
            int drawIndex = lottery.getDrawNumber() - firstContest;
            IntRef hitCount = new IntRef();
            IntRef chunkCount = new IntRef();
            CollectionUtils.chunked(lottery.getNumbers(), 2, new CountMatchesLambda(betNumbers, chunkCount, hitCount, 0));
            WinCondition condition = new WinCondition(hitCount.element);
            CheckStatus status = CheckStatus.CHECKED;
            Money total = Money.ZERO;
            if (ticket.hasWinCondition(condition)) {
               Iterator iterator = lottery.getPrizeDetails().iterator();
               while (iterator.hasNext()) {
                  Object candidate = iterator.next();
                  if (((PrizeTier) candidate).condition.hits == hitCount.element) {
                     found = candidate;
                     break;
                  }
               }
               PrizeTier tier = (PrizeTier) found;
               Money prize;
               if (tier == null || (prize = tier.prize) == null) {
                  prize = Money.ZERO;
               }
               total = total.plus(prize);
               if (Intrinsics.areEqual(total, Money.ZERO)) {
                  status = CheckStatus.PRIZE_PENDING;
               }
            }
            bet.setResult(drawIndex, hitCount.element, 0, total, status);
            break;
         }
         // Branch 9 follows branch 5 step for step, except the extra scan looks for
         // WinCondition.BONUS_PICK rather than EXTRA_PICK.
         case 9: {
            int drawIndex = lottery.getDrawNumber() - firstContest;
            WinConditionType numeric = WinConditionType.NUMERIC;
            ArrayList drawn = lottery.parseNumbers();
            int size = drawn.size();
            int numberHits = 0;
            for (int index = 0; index < size; index++) {
               if (betNumbers.contains(drawn.get(index))) {
                  numberHits++;
               }
            }
            Money total = Money.ZERO;
            CheckStatus status = CheckStatus.CHECKED;
            WinCondition condition = new WinCondition(numeric, numberHits);
            if (!drawn.isEmpty() && ticket.hasWinCondition(condition)) {
               Iterator iterator = lottery.getPrizeDetails().iterator();
               Object candidate;
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }
                  candidate = iterator.next();
               } while (!Intrinsics.areEqual(((PrizeTier) candidate).condition, condition));
               PrizeTier tier = (PrizeTier) candidate;
               Money prize;
               if (tier == null || (prize = tier.prize) == null) {
                  prize = Money.ZERO;
               }
               total = total.plus(prize);
               if (Intrinsics.areEqual(total, Money.ZERO)) {
                  status = CheckStatus.PRIZE_PENDING;
               }
            }
            if (Intrinsics.areEqual(lottery.getStatus(), betClover)) {
               Iterator iterator = lottery.getPrizeDetails().iterator();
               while (iterator.hasNext()) {
                  Object candidate = iterator.next();
                  if (Intrinsics.areEqual(((PrizeTier) candidate).condition, WinCondition.BONUS_PICK)) {
                     found = candidate;
                     break;
                  }
               }
               PrizeTier tier = (PrizeTier) found;
               Money prize;
               if (tier == null || (prize = tier.prize) == null) {
                  prize = Money.ZERO;
               }
               Money newTotal = total.plus(prize);
               if (Intrinsics.areEqual(newTotal, total)) {
                  status = CheckStatus.PRIZE_PENDING;
                  total = newTotal;
               } else {
                  total = newTotal;
               }
            } else {
               extraMatch = 0;
            }
            bet.setResult(drawIndex, numberHits, extraMatch, total, status);
            break;
         }
         // Branch 10 scores each drawn value together with its position in the draw rather than by
         // value alone.
         case 10: {
            int drawIndex = lottery.getDrawNumber() - firstContest;
            ArrayList drawn = lottery.parseNumbers();
            Iterator iterator = drawn.iterator();
            // position counts from 1: a draw [3, 0] is tested as 3 * 7 + 1 = 22 and 0 * 7 + 2 = 2.
            // The encoding keeps positions 1 to 7 apart; at position 8, value 0 gives 8, the same
            // as value 1 at position 1.
            int position = 1;
            while (iterator.hasNext()) {
               int value = ((Number) iterator.next()).intValue();
               int nextPosition = position + 1;
               // bet numbers encode each drawn position as value * 7 + position
               if (betNumbers.contains(value * 7 + position)) {
                  matches++;
               }
               position = nextPosition;
            }
            Money total = Money.ZERO;
            CheckStatus status = CheckStatus.CHECKED;
            WinCondition condition = new WinCondition(WinConditionType.NUMERIC, matches);
            if (!drawn.isEmpty() && ticket.hasWinCondition(condition)) {
               Iterator tierIterator = lottery.getPrizeDetails().iterator();
               while (tierIterator.hasNext()) {
                  Object candidate = tierIterator.next();
                  if (Intrinsics.areEqual(((PrizeTier) candidate).condition, condition)) {
                     found = candidate;
                     break;
                  }
               }
               PrizeTier tier = (PrizeTier) found;
               Money prize;
               if (tier == null || (prize = tier.prize) == null) {
                  prize = Money.ZERO;
               }
               total = total.plus(prize);
               if (Intrinsics.areEqual(total, Money.ZERO)) {
                  status = CheckStatus.PRIZE_PENDING;
               }
            }
            // matches is the only count; the second is 0.
            bet.setResult(drawIndex, matches, 0, total, status);
            break;
         }
         // Branch 11 counts number hits into numberHits and matching clovers into matches, and the
         // clover count picks the condition type.
         case 11: {
            int drawIndex = lottery.getDrawNumber() - firstContest;
            List drawn = lottery.parseNumbers();
            int size = drawn.size();
            int numberHits = 0;
            for (int index = 0; index < size; index++) {
               if (betNumbers.contains(drawn.get(index))) {
                  numberHits++;
               }
            }
            // Both codes become lists through BetConverters.toList; each drawn clover found in the
            // bet's list adds one to matches.
            List betClovers = BetConverters.toList(betClover.code);
            List drawnClovers = BetConverters.toList(lottery.getStatus().code);
            int cloverCount = drawnClovers.size();
            for (int index = 0; index < cloverCount; index++) {
               if (betClovers.contains(drawnClovers.get(index))) {
                  matches++;
               }
            }
            Money total = Money.ZERO;
            CheckStatus status = CheckStatus.CHECKED;
            // Clover matches choose the type: 0 uses ONE_OR_NONE_CLOVERS, 1 uses ONE_CLOVER, 2
            // uses TWO_CLOVERS, and 3 or more price nothing, leaving ZERO and CHECKED.
            if (matches != 0) {
               if (matches != 1) {
                  if (matches == 2) {
                     WinCondition condition = new WinCondition(WinConditionType.TWO_CLOVERS, numberHits);
                     if (ticket.hasWinCondition(condition)) {
                        Iterator iterator = lottery.getPrizeDetails().iterator();
                        while (iterator.hasNext()) {
                           Object candidate = iterator.next();
                           if (Intrinsics.areEqual(((PrizeTier) candidate).condition, condition)) {
                              found = candidate;
                              break;
                           }
                        }
                        PrizeTier tier = (PrizeTier) found;
                        Money prize;
                        if (tier == null || (prize = tier.prize) == null) {
                           prize = Money.ZERO;
                        }
                        total = total.plus(prize);
                        if (Intrinsics.areEqual(total, Money.ZERO)) {
                           status = CheckStatus.PRIZE_PENDING;
                        }
                     }
                  }
               } else {
                  WinCondition condition = new WinCondition(WinConditionType.ONE_CLOVER, numberHits);
                  if (ticket.hasWinCondition(condition)) {
                     Iterator iterator = lottery.getPrizeDetails().iterator();
                     while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (Intrinsics.areEqual(((PrizeTier) candidate).condition, condition)) {
                           found = candidate;
                           break;
                        }
                     }
                     PrizeTier tier = (PrizeTier) found;
                     Money prize;
                     if (tier == null || (prize = tier.prize) == null) {
                        prize = Money.ZERO;
                     }
                     total = total.plus(prize);
                     if (Intrinsics.areEqual(total, Money.ZERO)) {
                        status = CheckStatus.PRIZE_PENDING;
                     }
                  } else {
                     // With one clover matched but no ONE_CLOVER condition on the ticket for this
                     // hit count, ONE_OR_NONE_CLOVERS is tried. Example: 4 numbers and 1 clover on
                     // a ticket listing only ONE_OR_NONE_CLOVERS for 4 is priced through that
                     // tier.
                     WinCondition fallbackCondition = new WinCondition(WinConditionType.ONE_OR_NONE_CLOVERS, numberHits);
                     if (ticket.hasWinCondition(fallbackCondition)) {
                        Iterator iterator = lottery.getPrizeDetails().iterator();
                        while (iterator.hasNext()) {
                           Object candidate = iterator.next();
                           if (Intrinsics.areEqual(((PrizeTier) candidate).condition, fallbackCondition)) {
                              found = candidate;
                              break;
                           }
                        }
                        PrizeTier tier = (PrizeTier) found;
                        Money prize;
                        if (tier == null || (prize = tier.prize) == null) {
                           prize = Money.ZERO;
                        }
                        total = total.plus(prize);
                        if (Intrinsics.areEqual(total, Money.ZERO)) {
                           status = CheckStatus.PRIZE_PENDING;
                        }
                     }
                  }
               }
            } else {
               // No clover matched, so only the ONE_OR_NONE_CLOVERS condition is tried.
               WinCondition condition = new WinCondition(WinConditionType.ONE_OR_NONE_CLOVERS, numberHits);
               if (ticket.hasWinCondition(condition)) {
                  Iterator iterator = lottery.getPrizeDetails().iterator();
                  while (iterator.hasNext()) {
                     Object candidate = iterator.next();
                     if (Intrinsics.areEqual(((PrizeTier) candidate).condition, condition)) {
                        found = candidate;
                        break;
                     }
                  }
                  PrizeTier tier = (PrizeTier) found;
                  Money prize;
                  if (tier == null || (prize = tier.prize) == null) {
                     prize = Money.ZERO;
                  }
                  total = total.plus(prize);
                  if (Intrinsics.areEqual(total, Money.ZERO)) {
                     status = CheckStatus.PRIZE_PENDING;
                  }
               }
            }
            // The counts passed are number hits and clover matches.
            bet.setResult(drawIndex, numberHits, matches, total, status);
            break;
         }
         // Every ordinal without its own case, such as 0 to 3, 8 or anything above 11, counts
         // drawn numbers found in the bet under a NUMERIC condition with no extra prize.
         default: {
            int drawIndex = lottery.getDrawNumber() - firstContest;
            WinConditionType numeric = WinConditionType.NUMERIC;
            ArrayList drawn = lottery.parseNumbers();
            int size = drawn.size();
            for (int index = 0; index < size; index++) {
               if (betNumbers.contains(drawn.get(index))) {
                  matches++;
               }
            }
            Money total = Money.ZERO;
            CheckStatus status = CheckStatus.CHECKED;
            WinCondition condition = new WinCondition(numeric, matches);
            // An empty draw yields no prize, whatever conditions the ticket has.
            if (!drawn.isEmpty() && ticket.hasWinCondition(condition)) {
               Iterator iterator = lottery.getPrizeDetails().iterator();
               while (iterator.hasNext()) {
                  Object candidate = iterator.next();
                  if (Intrinsics.areEqual(((PrizeTier) candidate).condition, condition)) {
                     found = candidate;
                     break;
                  }
               }
               PrizeTier tier = (PrizeTier) found;
               Money prize;
               if (tier == null || (prize = tier.prize) == null) {
                  prize = Money.ZERO;
               }
               total = total.plus(prize);
               if (Intrinsics.areEqual(total, Money.ZERO)) {
                  status = CheckStatus.PRIZE_PENDING;
               }
            }
            bet.setResult(drawIndex, matches, 0, total, status);
            break;
         }
      }
   }
}
