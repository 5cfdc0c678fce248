package app.lottery

/**
 * The lottery results use case under the name the view models and the DI graph give it
 * (LotteryService is the one).
 */
interface BetsFlow : LotteryDataSource
