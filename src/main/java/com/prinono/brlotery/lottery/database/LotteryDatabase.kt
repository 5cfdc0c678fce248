/*
 * Exposes one DAO per lottery plus a ticket DAO, and lotteryDao picks a lottery's DAO by its
 * LotteryType. Every per-lottery DAO comes back under the shared LotteryDao<PersistLottery,
 * PersistedNumbersForResultHistory> type, so generic code can read and write any lottery the same
 * way. The companion holds the lottery table names as a fixed set.
 */
package com.prinono.brlotery.lottery.database

import androidx.room.RoomDatabase
import com.prinono.common.base.LotteryType
import com.prinono.common.lottery.persist.LotteryDao
import com.prinono.common.lottery.persist.PersistLottery
import com.prinono.common.lottery.persist.PersistedNumbersForResultHistory
import dao.TicketDao
import app.velranor.DiaSorteDao
import app.velranor.DuplasenaDao
import app.velranor.FederalDao
import app.velranor.LotecaDao
import app.velranor.VelranorDao
import app.velranor.LotogolDao
import app.velranor.LotomaniaDao
import app.velranor.MegasenaDao
import app.velranor.MilionariaDao
import app.velranor.QuinaDao
import app.velranor.SuperSeteDao
import app.velranor.TimemaniaDao

abstract class LotteryDatabase : RoomDatabase() {
    /**
     * Tickets stand apart from the lotteries, because ticketDao has no case in lotteryDao.
     */
    abstract fun ticketDao(): TicketDao

    abstract fun megasenaDao(): MegasenaDao
    abstract fun lotomaniaDao(): LotomaniaDao
    abstract fun velranorDao(): VelranorDao
    abstract fun quinaDao(): QuinaDao
    abstract fun duplasenaDao(): DuplasenaDao
    abstract fun timemaniaDao(): TimemaniaDao
    abstract fun lotogolDao(): LotogolDao
    abstract fun lotecaDao(): LotecaDao
    abstract fun federalDao(): FederalDao
    abstract fun diasorteDao(): DiaSorteDao
    abstract fun superseteDao(): SuperSeteDao
    abstract fun milionariaDao(): MilionariaDao

    /**
     * The when has no else branch, so it must cover every LotteryType; a new lottery in that type
     * stops compiling until it gets a case and a getter here. The cast only changes the static
     * type, because generic arguments are erased at runtime. Each DAO's stored types must
     * therefore fit PersistLottery and PersistedNumbersForResultHistory, or a ClassCastException
     * appears later, where the values are used.
     */
    fun lotteryDao(lotteryType: LotteryType): LotteryDao<PersistLottery, PersistedNumbersForResultHistory> {
        return when (lotteryType) {
            LotteryType.Megasena -> megasenaDao() as LotteryDao<PersistLottery, PersistedNumbersForResultHistory>
            LotteryType.Lotomania -> lotomaniaDao() as LotteryDao<PersistLottery, PersistedNumbersForResultHistory>
            LotteryType.Velranor -> velranorDao() as LotteryDao<PersistLottery, PersistedNumbersForResultHistory>
            LotteryType.Quina -> quinaDao() as LotteryDao<PersistLottery, PersistedNumbersForResultHistory>
            LotteryType.Duplasena -> duplasenaDao() as LotteryDao<PersistLottery, PersistedNumbersForResultHistory>
            LotteryType.Timemania -> timemaniaDao() as LotteryDao<PersistLottery, PersistedNumbersForResultHistory>
            LotteryType.Lotogol -> lotogolDao() as LotteryDao<PersistLottery, PersistedNumbersForResultHistory>
            LotteryType.Loteca -> lotecaDao() as LotteryDao<PersistLottery, PersistedNumbersForResultHistory>
            LotteryType.Federal -> federalDao() as LotteryDao<PersistLottery, PersistedNumbersForResultHistory>
            LotteryType.DiaSorte -> diasorteDao() as LotteryDao<PersistLottery, PersistedNumbersForResultHistory>
            LotteryType.SuperSete -> superseteDao() as LotteryDao<PersistLottery, PersistedNumbersForResultHistory>
            LotteryType.Milionaria -> milionariaDao() as LotteryDao<PersistLottery, PersistedNumbersForResultHistory>
        }
    }

    companion object {
        @JvmField val tableNames = setOf(
                "megasena", "lotomania", "velranor", "quina", "duplasena", "timemania", "lotogol", "loteca", "federal", "diasorte", "supersete", "milionaria"
        )
    }

}
