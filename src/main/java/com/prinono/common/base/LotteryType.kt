package com.prinono.common.base

import android.content.Context
import d6.LotteryTypeCompanion
import lottery.display.LotteryTypeInfos

/**
 * The twelve lotteries. The order is fixed: ordinals index the per-lottery tables (labels, colours,
 * preference keys, remote classes) and are the codes stored in bet.db and in the tickets table.
 * remoteName names the lottery on the results server ("<remoteName>_v1", "/resultados/<remoteName>/")
 * and is the same as its games.db table name.
 */
enum class LotteryType(val remoteName: String) {
    /**
     * Append only, never reorder: ordinals are the stored codes and the per-lottery table indexes,
     * so a move silently remaps existing rows.
     */
    Megasena("megasena"),
    Lotomania("lotomania"),
    Velranor("velranor"),
    Quina("quina"),
    Duplasena("duplasena"),
    Timemania("timemania"),
    Lotogol("lotogol"),
    Loteca("loteca"),
    Federal("federal"),
    DiaSorte("diasorte"),
    SuperSete("supersete"),
    Milionaria("milionaria");

    /** Position in the per-lottery tables. */
    @JvmField
    val index: Int = ordinal

    /** Value stored in the lotteryType columns. */
    @JvmField
    val code: Int = ordinal

    /** Label used in analytics events and screen names. */
    @JvmField
    val label: String = name

    /** The lottery's name as shown to the player. */
    fun getLabelString(context: Context): String = LotteryTypeInfos.lotteryLabel(this).resolve(context)

    /**
     * Implements LotteryTypeCompanion so Java callers can name the companion's type.
     */
    companion object : LotteryTypeCompanion {
        // Declaration order, so all[i].code == i.
        @JvmField
        val all: List<LotteryType> = entries

        // Twelve; the per-lottery tables must hold this many entries.
        val size: Int = entries.size

        /** Lotteries played on football matches: their results are teams, not numbers. */
        val usingTeams: Set<LotteryType> = setOf(Lotogol, Loteca)

        /** Lotteries whose bets can't be checked against past draws (no history button). */
        val restrictedTypes: Set<LotteryType> = setOf(Lotogol, Loteca)

        /** Lotteries whose bets carry a second pick: the team (Timemania) or the month (DiaSorte). */
        @JvmField
        val alternateTypes: Lazy<Set<LotteryType>> = lazy { setOf(Timemania, DiaSorte) }

        /** Lotteries whose bet details show the matches of the draw. */
        @JvmField
        val matchingTypes: Lazy<Set<LotteryType>> = lazy { setOf(Lotogol, Loteca) }

        /** Lotteries whose draws carry options (the matches) to load with a game number. */
        @JvmField
        val typesWithOptions: Lazy<Set<LotteryType>> = lazy { setOf(Lotogol, Loteca) }
    }
}
