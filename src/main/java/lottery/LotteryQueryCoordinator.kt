package lottery

/** The launch screen's name for the games.db version check. */
typealias LotteryQueryCoordinator = app.lottery.LotteryDbVersionChecker
