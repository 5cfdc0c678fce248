package app.lottery

import app.lottery2.LotteryRepository2

/*
 * The calls the daily sync makes on LotteryRepositoryHolder and LotteryRepositoryProvider, each on games.db
 * through LotteryRepository2. False when the updated database can't be had from the results server.
 */

/** Fills the gaps of games.db's draw history: copies every table of the updated database into it. */
suspend fun LotteryRepositoryHolder.initializeRepository(): Boolean =
    (lotteryRepository as LotteryRepository2).updateDatabase()

/** Replaces the tickets table (each lottery's rules) with the updated database's. */
suspend fun LotteryRepositoryProvider.refreshRepository(): Boolean =
    (lotteryRepository as LotteryRepository2).updateTicketsTable()
