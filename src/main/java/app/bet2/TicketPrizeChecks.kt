package app.bet2

import app.bet.LotteryBet

/**
 * Checks the bet's draws that have results against them, with the ticket in force at each draw:
 * Changed with the checked copy, or Unchanged when no draw could be checked.
 */
suspend fun TicketPrizeCalculator.checkPrize(bet: LotteryBet): ResultHolder = PrizeChecker(this, bet).check()
