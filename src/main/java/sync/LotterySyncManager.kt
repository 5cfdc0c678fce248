package sync

/** The launch screen's name for the bet.db version store. */
typealias LotterySyncManager = app.bet2.DbVersionStore
