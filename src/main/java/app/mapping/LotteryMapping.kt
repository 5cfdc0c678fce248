/*
 * Converts lottery results between three shapes: the remote model from the results server, the
 * games.db row model and the app's Lottery. The type of a result comes from the position of its
 * model class in a list kept in type order (LotteryRepository2.remoteClasses for remote models,
 * persistClasses for rows), so both lists must follow the order of LotteryType.all. Draw days pass
 * through one dd/MM/yyyy format in both directions, and drawn numbers are joined and split with a
 * comma. Each mapper catches RuntimeException, logs it and returns null, so a record that can't be
 * mapped gives null rather than an exception.
 */
package app.mapping

import android.util.Log
import app.lottery2.LotteryRepository2
import app.money.Money
import app.velranor.DrawNumbers
import app.velranor.EstimatedPrize
import app.velranor.PersistAccumulated
import app.velranor.PersistPrize
import async.chain.ResultStatus
import com.prinono.common.base.LotteryType
import com.prinono.common.lottery.Lottery
import com.prinono.common.lottery.persist.PersistDiaSorte
import com.prinono.common.lottery.persist.PersistDuplasena
import com.prinono.common.lottery.persist.PersistFederal
import com.prinono.common.lottery.persist.PersistLoteca
import com.prinono.common.lottery.persist.PersistLotogol
import com.prinono.common.lottery.persist.PersistLotomania
import com.prinono.common.lottery.persist.PersistLottery
import com.prinono.common.lottery.persist.PersistMegasena
import com.prinono.common.lottery.persist.PersistMilionaria
import com.prinono.common.lottery.persist.PersistQuina
import com.prinono.common.lottery.persist.PersistSuperSete
import com.prinono.common.lottery.persist.PersistTimemania
import com.prinono.common.lottery.persist.PersistVelranor
import com.prinono.common.lottery.remote.RemoteLottery
import com.prinono.common.lottery.remote.v1.RemoteLotteryV1
import jackpot.Accumulated
import jackpot.AccumulatedType
import jackpot.BetCategory
import jackpot.IndexBuilder
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

private const val TAG = "br:mapping"

/** Separates the drawn numbers in the numbers column of games.db. */
private const val NUMBER_SEPARATOR = ","

/** The persisted model of each lottery type, by the type's index. */
private val persistClasses: List<Class<out PersistLottery>> = listOf(
    PersistMegasena::class.java,
    PersistLotomania::class.java,
    PersistVelranor::class.java,
    PersistQuina::class.java,
    PersistDuplasena::class.java,
    PersistTimemania::class.java,
    PersistLotogol::class.java,
    PersistLoteca::class.java,
    PersistFederal::class.java,
    PersistDiaSorte::class.java,
    PersistSuperSete::class.java,
    PersistMilionaria::class.java,
)

/** Draw dates, as the results server and games.db write them: dd/MM/yyyy, in Brasília time. */
private fun drawDateFormat() =
    SimpleDateFormat("dd/MM/yyyy", Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("America/Sao_Paulo") }

/** Sets the day from its text; an empty or unreadable text leaves it unchanged. */
private fun IndexBuilder.setDay(text: String?) {
    // parse with a ParsePosition returns null instead of throwing when no date is found at the
    // start of the text, so the calendar keeps its day. Text after a valid date is ignored, and
    // drawDateFormat builds a new SimpleDateFormat on each call, so no instance is shared.
    text?.let { drawDateFormat().parse(it, ParsePosition(0)) }?.let { calendar.time = it }
}

/**
 * Uses the same pattern as setDay, so a day written here reads back unchanged.
 */
private fun IndexBuilder.dayText(): String = drawDateFormat().format(calendar.time)

/**
 * The lottery of a remote result, or null when it can't be mapped: a legacy model (its fields
 * are private), or a value the model doesn't know, such as an unknown prize code.
 */
fun RemoteLottery.toLottery(): Lottery? {
    // Models other than RemoteLotteryV1 return null here, before the try.
    val remote = this as? RemoteLotteryV1 ?: return null
    return try {
        // indexOf matches the exact class and gives -1 for an unlisted class. LotteryType.all[-1]
        // then throws an index exception, which the catch below turns into null.
        Lottery(LotteryType.all[LotteryRepository2.remoteClasses.indexOf(remote.javaClass)]).apply {
            drawNumber = remote.drawNumber
            name = remote.drawLocation ?: ""
            numbers = remote.numbers ?: listOf()
            currentDraw.setDay(remote.drawDate)
            nextDraw.setDay(remote.nextDrawDate)
            prizeDetails = remote.prize?.map { it.toPrize() } ?: listOf()
            // winners and prizes are derived from prizeDetails, so all three lists stay
            // index-aligned with one entry per tier.
            winners = prizeDetails.map { it.winners.valueNumeric }
            prizes = prizeDetails.map { it.prize }
            prizeTable = remote.estimated?.toCurrency() ?: Money()
            // jackpotStatus is set before jackpot, so the fallback Accumulated on the next line
            // carries it. Without nextPrizeType it keeps the Lottery's own value.
            remote.nextPrizeType?.let { jackpotStatus = AccumulatedType.toAccumulatedType(it) }
            jackpot = remote.accumulated?.toAccumulated() ?: Accumulated(jackpotStatus, Money())
            status = remote.additionalNumber?.let { BetCategory(it.value, it.description) } ?: BetCategory.NONE
            isTemporary = remote.isTemporary
            // The draw's other flag: no top winner, the prize accumulates (games.db isAccumulated).
            isAccumulated = remote.isAccumulated
        }
    } catch (e: RuntimeException) {
        Log.w(TAG, "Cannot map $remote", e)
        null
    }
}

/** The lottery of a games.db row; null for no row, or a row that can't be mapped. */
fun PersistLottery?.toLottery(): Lottery? {
    val persisted = this ?: return null
    return try {
        Lottery(LotteryType.all[persistClasses.indexOf(persisted.javaClass)]).apply {
            drawNumber = persisted.drawNumber
            name = persisted.title ?: ""
            // filter drops empty pieces. An empty column splits to [""] and ends as [], and
            // "04,,15" gives ["04", "15"].
            numbers = persisted.numberSet.numbers?.split(NUMBER_SEPARATOR)?.filter { it.isNotEmpty() } ?: listOf()
            // location holds the current draw's day and description the next draw's day, as
            // toPersistLottery writes them.
            currentDraw.setDay(persisted.location)
            nextDraw.setDay(persisted.description)
            // listOfNotNull keeps the slot order but skips empty slots. A null third slot between
            // filled ones makes the fourth prize index 2.
            prizeDetails = listOfNotNull(
                persisted.firstPrize, persisted.secondPrize, persisted.thirdPrize, persisted.fourthPrize,
                persisted.fifthPrize, persisted.sixthPrize, persisted.seventhPrize, persisted.eighthPrize,
                persisted.ninthPrize, persisted.tenthPrize,
            ).map { it.toRecord() }
            winners = prizeDetails.map { it.winners.valueNumeric }
            prizes = prizeDetails.map { it.prize }
            prizeTable = persisted.schedule?.let { Money(it.text, it.numeric) } ?: Money()
            jackpotStatus = AccumulatedType.toAccumulatedType(persisted.level)
            // An absent dateRange falls back to the level read just above, with an empty prize.
            jackpot = persisted.dateRange?.let {
                Accumulated(AccumulatedType.toAccumulatedType(it.type), Money(it.text, it.numeric))
            } ?: Accumulated(jackpotStatus, Money())
            // A null fallbackCache reads as NONE, the value toPersistLottery stores as null.
            status = persisted.fallbackCache ?: BetCategory.NONE
            isTemporary = persisted.isTemporary
            isAccumulated = persisted.isAccumulated
        }
    } catch (e: RuntimeException) {
        Log.w(TAG, "Cannot map $persisted", e)
        null
    }
}

/**
 * The games.db row of a lottery, into its type's table; null when it can't be made (numbers
 * that aren't numbers).
 */
fun Lottery.toPersistLottery(): PersistLottery? =
    try {
        // Builds the row by reflection, so each listed class needs a no-argument constructor.
        persistClasses[lotteryType.index].getDeclaredConstructor().newInstance().also { row ->
            row.drawNumber = drawNumber
            row.location = currentDraw.dayText()
            row.description = nextDraw.dayText()
            row.title = name
            // The joined text is what the split in PersistLottery.toLottery reads back, so ["04",
            // "15"] is stored as "04,15".
            row.numberSet = DrawNumbers(numbers.joinToString(NUMBER_SEPARATOR), parseNumbers())
            val slots = listOf(
                row::firstPrize, row::secondPrize, row::thirdPrize, row::fourthPrize, row::fifthPrize,
                row::sixthPrize, row::seventhPrize, row::eighthPrize, row::ninthPrize, row::tenthPrize,
            )
            // take caps the tiers at the ten slots, so further tiers are not stored. With fewer
            // tiers, the remaining slots stay as the new row left them.
            prizeDetails.take(slots.size).forEachIndexed { index, tier ->
                slots[index].set(
                    PersistPrize(
                        tier.condition.type.code, tier.condition.hits, tier.prize.valueString,
                        tier.prize.valueNumeric, tier.winners.valueString, tier.winners.valueNumeric,
                    ),
                )
            }
            row.schedule = EstimatedPrize(prizeTable.valueString, prizeTable.valueNumeric)
            row.level = jackpotStatus.code
            // The jackpot is always written, even an empty one. On reading, its own type code is
            // used rather than level.
            row.dateRange = PersistAccumulated(jackpot.prize.valueNumeric, jackpot.type.code, jackpot.prize.valueString)
            // NONE is stored as null, so a row read back gets NONE again.
            row.fallbackCache = status.takeIf { it != BetCategory.NONE }
            row.isTemporary = isTemporary
            row.isAccumulated = isAccumulated
        }
    } catch (e: RuntimeException) {
        Log.w(TAG, "Cannot store $this", e)
        null
    }

/** The chain's state is already a result status. */
fun ResultStatus.toResultStatus(): ResultStatus = this
