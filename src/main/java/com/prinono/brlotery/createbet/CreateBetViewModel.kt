/*
 * Drives the bet-creation screen. It rebuilds its navigation arguments from the saved state, and
 * on reset it loads a template bet, a favorite or the next ticket. The form state it keeps is
 * created on first use and is what the screen binds to. populateOptions fills the form's selectors
 * from lotteryTicket, which must be assigned before it or any method reading it runs, and then
 * recalculates and publishes. recalculateBet derives the menu buttons and the price from the
 * selected numbers. selectOption draws random numbers under per-lottery column rules. submitBet
 * and fetchBetEvaluation pass the form's values to BetQueryService.
 */
package com.prinono.brlotery.createbet

import jackpot.BetCategory as AdditionalNumber
import mirazo.ActionParam
import mirazo.ErrorCategory
import mirazo.FlowParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import coroutines.LotteryViewModel
import app.bet.BetType
import app.bet.LotteryBet
import app.bet2.BetIdsUseCase
import app.bet2.BetQueryService
import converters.BetConverters
import com.prinono.brlotery.R
import com.prinono.common.base.LotteryType
import com.prinono.common.bet.Id
import com.prinono.common.ticket.LotteryTicket
import app.createbet.CreateBetArgs as CreateBetFragmentArgs
import app.createbet.CreateBetFormState as CreateBetState2
import app.createbet.CreateBetState as CreateBetUiState
import app.createbet.LoadLotteryOptionsAction
import app.createbet.LoadNextTicketAction
import app.createbet.LoadTemplateAction
import app.createbet.MenuButtonsState
import app.createbet.SelectedNumbers as NumberRow
import app.createbet.NumbersOptionSelector as NumberSelection
import app.createbet.SubmitTicketAction
import app.lottery.grid.NumbersGridState as DrawGrid
import app.game.ItemViewType as GridType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.money.Money
import app.parcel.FlagParcelableFour
import lottery.display.MineTiaText
import lottery.display.LotteryTypeInfos
import lottery.display.LotteryResources
import app.lottery.BetsFlow
import app.lottery.TicketService
import kotlin.random.Random
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import lottery.display.CompositeElement

/**
 * The four use cases are injected; only saveBetUseCase is called here. The saved state handle
 * supplies the navigation arguments.
 */
class CreateBetViewModel(val ticketUseCase: TicketService,
    val lotteryResultUseCase: BetsFlow,
    val saveBetUseCase: BetQueryService,
    val getBetUseCase: BetIdsUseCase,
    val savedStateHandle: SavedStateHandle) : LotteryViewModel() {

    // Screen
    override fun getFlow(): FlowParam = FlowParam("create bet")
    /**
     * onReset replaces this placeholder for new and favorite bets only. When a template is copied
     * it stays TO_BE_SET, and getScreen reports that.
     */
    var title: ScreenNameParam = ScreenNameParam.TO_BE_SET
    override fun getScreen(): ScreenNameParam = title
    override fun getScreenClass(): ScreenClassParam = ScreenClassParam("CreateBetFragment")

    // Data
    // Navigation arguments are rebuilt from every key of the saved state
    private val args: CreateBetFragmentArgs = run {
        // Every saved key is copied into a Bundle, and the args class's static fromBundle is
        // called by reflection with a null receiver. getMethod throws NoSuchMethodException if no
        // such method exists.
        val keys = savedStateHandle.keys()
        val pairs = keys.map { key -> key to savedStateHandle.get<Any>(key) }.toTypedArray()
        CreateBetFragmentArgs::class.java.getMethod("fromBundle", Bundle::class.java)
            .invoke(null, bundleOf(*pairs)) as CreateBetFragmentArgs
    }
    /**
     * Chooses the favorite path in onReset and is passed inverted as the last field of the
     * published state.
     */
    val favorite = args.isFavorite
    val lotteryType: LotteryType = args.lotteryType

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     * populateOptions, recalculateBet, selectOption, setBetAmount, publishModel and submitBet all
     * read it.
     */
    lateinit var lotteryTicket: LotteryTicket
    // Options
    var multiple = false

    // State
    private val mutableState = MutableStateFlow<CreateBetUiState?>(null)
    /**
     * Read-only view for the screen; it holds null until publishModel first runs.
     */
    val state: StateFlow<CreateBetUiState?> = mutableState

    /**
     * This is lazy: the form state is built on first use.
     */
    val formState: CreateBetState2 by lazy { CreateBetState2() }

    /**
     * Sent by submitBet only while multiple is true. While multiple is set, recalculateBet skips
     * the price and setBetAmount skips the multipliers.
     */
    var multipleCount = 1

    /**
     * The game number is parsed from the selected option's text. The !! throws if populateOptions
     * has not built that selector. Repeat and cota send the ticket value at the selected index, or
     * null when the selector is absent or the index is out of range. With mirror index 0, a stored
     * price of 5.00 is sent as 2.50.
     */
    suspend fun submitBet(numbers: ArrayList<Int>, additionalNumber: AdditionalNumber?) = saveBetUseCase.findOpenBets(
        lotteryType,
        formState.name,
        formState.gameNumberOption!!.selectedOption.toInt(),
        numbers,
        additionalNumber,
        formState.repeatOption?.let { lotteryTicket.repeatOptions?.getOrNull(it.selectedIndex)?.value },
        // The stored price is doubled for a mirrored bet, so the single price is sent
        if (formState.mirrorOption?.selectedIndex == 0) Money(formState.price.value.valueNumeric / 2) else formState.price.value,
        formState.cotaOption?.let { lotteryTicket.cotaOptions?.getOrNull(it.selectedIndex)?.value },
        if (multiple) multipleCount else 1
    )

    /**
     * Builds every selector from lotteryTicket, optionally prefilled from a template bet. For
     * example, with lastGameNumber 100 the game list runs from "81" to "130", and index 20 holds
     * "101".
     */
    fun populateOptions(lastGameNumber: Int, bet: LotteryBet?) {
        // Restricted types also queue LoadLotteryOptionsAction through runAction, so its work
        // finishes after the rest of this method.
        if (lotteryType in LotteryType.restrictedTypes) {
            runAction { LoadLotteryOptionsAction(this, null).invoke() }
        }
        // notFavorite is false only for a FAVORITE template; a null bet counts as not favorite.
        formState.notFavorite.setValue(bet?.type != BetType.FAVORITE)
        bet?.let {
            // Template numbers are one-based and the grid selection is zero-based, so 1 becomes 0.
            // The cast throws if an element is not an Int.
            formState.numbers.select(it.numbers.map { number -> (number as Int) - 1 })
        }

        val ticket = lotteryTicket
        // Each selector is created only when the ticket offers a non-empty list; otherwise the
        // form keeps its previous value. Repeat and cota preselect index 0, while random and
        // mirror start at -1, meaning nothing is selected.
        ticket.repeatOptions?.takeIf { it.isNotEmpty() }?.let {
            formState.repeatOption = NumberSelection(
                    BetDetailsText(null, null, R.string.teimosinha_label_text),
                    it.map { betOption -> betOption.label },
                    0)
        }
        ticket.randomOptions?.takeIf { it.isNotEmpty() }?.let {
            formState.randomOption = NumberSelection(
                    BetDetailsText(null, null, R.string.surpresinha_label_text),
                    it.map { betOption -> betOption.label },
                    -1)
        }
        ticket.mirrorOptions?.takeIf { it.isNotEmpty() }?.let {
            formState.mirrorOption = NumberSelection(
                    BetDetailsText(null, null, R.string.espelho_label_text),
                    it.map { betOption -> betOption.label },
                    -1)
        }
        ticket.cotaOptions?.takeIf { it.isNotEmpty() }?.let {
            formState.cotaOption = NumberSelection(
                    BetDetailsText(null, null, R.string.cota_label_text),
                    it.map { betOption -> betOption.label },
                    0)
        }

        // The clover or additional-number selector must exist before recalculateBet runs, because
        // it reads them to build the additional number.
        populateExtraOptions(bet, lotteryTicket)

        // 50 game numbers starting 19 before the given one; the one right after it is preselected
        formState.gameNumberOption = NumberSelection(
                BetDetailsText(null, null, R.string.game_label_text),
                (0 until 50).map { (lastGameNumber - 19 + it).toString() },
                20)
        // Recalculating before publishing makes the published price and menu buttons match the
        // filled form.
        recalculateBet()
        publishModel(bet)
    }

    /**
     * Unlike submitBet, this sends only the lottery type, the name, the numbers and the additional
     * number; no game number, options or price.
     */
    suspend fun fetchBetEvaluation(numbers: ArrayList<Int>, additionalNumber: AdditionalNumber?) =
        saveBetUseCase.findFavorites(lotteryType, formState.name, numbers, additionalNumber)

    fun generateRandomNumbers(amountOfNumbers: Int) {
        // Random.nextInt(n) yields 0 to n-1, which are zero-based grid indices. Duplicates are
        // dropped by the set, so the loop runs until it holds amountOfNumbers distinct values.
        val quantities = lotteryTicket.numberCount
        val selectedNumbers = formState.numbers
        val numbers = mutableSetOf<Int>()
        while (numbers.size < amountOfNumbers) {
            val rand = Random.nextInt(quantities)
            if (rand !in numbers) numbers.add(rand)
        }
        // mutableSetOf keeps insertion order, so the selection arrives in draw order.
        selectedNumbers.select(numbers.toList())
    }

    /**
     * Applies the random option at index: it draws that many numbers, marks the option selected
     * and recalculates the price.
     */
    fun selectOption(index: Int) {
        val option = lotteryTicket.randomOptions?.get(index)
        val action = randomBetOptionAction
        // With no random options nothing changes: the failure is reported with the index and the
        // method returns. Otherwise completion is reported with the option's label.
        if (option == null) {
            reportFailure(action, ErrorCategory("invalid option: $index"))
            return
        } else {
            reportCompletion(action, ErrorCategory(option.label))
        }
        // The option's value is the number of grid entries to draw.
        val size = option.value
        when (lotteryType.ordinal) {
            // Lotteries with an additional number option
            5, 9 -> {
                // Select the random bet
                generateRandomNumbers(size)
                // Pick a different additional number at random
                formState.additionalNumberOption?.let {
                    // Redraws until the index differs from the current one, so a random bet always
                    // changes the additional number.
                    var number: Int
                    do {
                        number = Random.nextInt(it.options.size)
                    } while (number == it.selectedIndex)
                    it.select(number, null)
                }
            }
            // Lottery played in columns
            10 -> {
                // Grid indices are laid out so that column = index % columnCount and row = index /
                // columnCount. For example, numberCount 80 and columnCount 10 give 8 rows, and
                // column 3 holds 3, 13, ... 73.
                val numberRow = formState.numbers
                val numbers = IntArray(size)
                val maxNum = lotteryTicket.numberCount
                val numbersPerRow = lotteryTicket.columnCount
                val fixedRowSize = maxNum / numbersPerRow
                var i = 0
                var number = 0
                // One random number in each column first
                while (number < numbersPerRow) {
                    // First pass: a random row in every column, so each column has one number.
                    numbers[i] = (Random.nextInt(fixedRowSize) * numbersPerRow) + number
                    number++
                    i++
                }
                // With 10 columns and size 25, 10 numbers come from the first pass and 10 from the
                // second, then 5 are filled with at most 3 per column. With size 15 the second
                // pass is skipped and 5 are filled with at most 2 per column.
                val validOffset = numbersPerRow * 2
                if (size > validOffset) {
                    // Then a second one in each column
                    var j = 0
                    while (j < numbersPerRow) {
                        var number2: Int
                        do {
                            // Retries until the pick is not already in the array, so a column
                            // never gets the same row twice.
                            number2 = (Random.nextInt(fixedRowSize) * numbersPerRow) + j
                        } while (number2 in numbers.toList())
                        numbers[i] = number2
                        j++
                        i++
                    }
                }
                // Fills the remaining slots with random indices, skipping duplicates and columns
                // that are already full.
                while (i < size) {
                    val rand = Random.nextInt(maxNum)
                    val column = rand % numbersPerRow

                    val columnFull = if (size <= validOffset) {
                        // Only allow a maximum of 2 numbers in each column
                        val numbersManipulated = numbers.copyOfRange(0, i)
                        val rows = IntArray(numbersPerRow)
                        for (selected in numbersManipulated) {
                            rows[selected % numbersPerRow]++
                        }
                        rows[column] >= 2
                    } else {
                        val fixedNumbers = numbers.copyOfRange(0, i)
                        // Only allow a maximum of 3 numbers in each column
                        val rows = IntArray(numbersPerRow)
                        for (selected in fixedNumbers) {
                            rows[selected % numbersPerRow]++
                        }
                        rows[column] >= 3
                    }
                    if (rand in numbers.toList() || columnFull) continue
                    numbers[i] = rand
                    i++
                }
                // The whole array replaces the grid selection.
                numberRow.select(numbers.asList())
            }
            else -> {
                generateRandomNumbers(size)
            }
        }
        // Mark the chosen option as selected
        formState.randomOption?.select(index, null)
        recalculateBet()
    }

    // General
    fun setInputValue(newValue: String) {
        // The name affects recalculateBet only through isBlank. So "" to "A" recalculates, while
        // "A" to "AB" does not.
        val recalculate = (formState.name.isBlank() && !newValue.isBlank()) ||
                (!formState.name.isBlank() && newValue.isBlank())
        formState.name = newValue
        if (recalculate) recalculateBet()
    }

    fun publishModel(bet: LotteryBet?) {
        val type = lotteryType
        val betName = bet?.name
        // The header is the template's name when there is one, otherwise the lottery's label.
        val header = if (betName != null) {
            BetDetailsText(betName)
        } else {
            getLotteryString()
            LotteryTypeInfos.lotteryLabel(type)
        }
        val ticket = lotteryTicket
        // The grid type comes from the ticket's lottery type ordinal, not from this view model's
        // lotteryType.
        val gridType = when (ticket.lotteryType.ordinal) {
            6 -> GridType.TEAM_GOALS
            7 -> GridType.MATCH_WINNER
            10 -> GridType.COLUMNS
            else -> GridType.NUMERIC
        }
        // The grid is built with an empty list.
        val grid = DrawGrid(gridType, ticket.columnCount, ticket.maxNumbers, ticket.numberCount, emptyList())
        getLotteryColors()
        val theme = LotteryResources.backgroundFor(type)
        // Replaces the published state; the last field is true when the screen was not opened as a
        // favorite.
        mutableState.value = CreateBetUiState(
                header,
                grid,
                theme,
                formState.notFavorite,
                formState.numbers,
                formState.repeatOption,
                formState.gameNumberOption,
                formState.randomOption,
                formState.mirrorOption,
                formState.cotaOption,
                formState.cloversOption,
                formState.additionalNumberOption,
                formState.price,
                formState.menuButtons,
                formState.selectedItems,
                !favorite)
    }

    /**
     * Applies the multipliers unless multiple is set. For example, 3.00 with a repeat value of 4
     * and mirror index 0 gives 3.00 × 4 × 2 = 24.00.
     */
    fun setBetAmount(betAmount: Money) {
        var amount = betAmount
        if (!multiple) {
            formState.repeatOption?.let { option ->
                lotteryTicket.repeatOptions?.get(option.selectedIndex)?.let {
                    amount = Money(amount.valueNumeric * it.value)
                }
            }
            if (formState.mirrorOption?.selectedIndex == 0) {
                amount = Money(amount.valueNumeric * 2)
            }
        }
        val price = formState.price
        price.value = amount
        // Both the raw value and the displayed flow are updated; the display text comes from
        // price.mapper.
        price.flow.value = price.mapper(amount)
    }

    fun recalculateBet() {
        val type = lotteryType
        // Ordinals 5 and 9 take the selected additional number, and ordinal 11 converts the
        // selected clovers with toClover. All other types have none.
        val additionalNumber: AdditionalNumber? = when (type.ordinal) {
            5, 9 -> {
                formState.additionalNumberOption?.let {
                    lotteryTicket.additionalNumbers?.getOrNull(it.selectedIndex)
                }
            }
            11 -> {
                formState.cloversOption?.let {
                    lotteryTicket.toClover(it.displayNumbers)
                }
            }
            else -> {
                null
            }
        }
        val bet = formState.numbers.numbersOneBased
        val ticket = lotteryTicket

        // The price model checks the one-based numbers and the additional number together; this
        // result gates placing and saving.
        val isValidBet = ticket.priceModel.isValid(ticket, bet, additionalNumber)
        val validToPlace = isValidBet && !formState.name.isBlank()
        val validToSave = type !in LotteryType.restrictedTypes && validToPlace
        // Clear is enabled when any grid number or any clover is selected.
        val validToClear = formState.numbers.selected.size > 0 || (formState.cloversOption?.numbers?.size ?: 0) > 0
        // Random is enabled only when notFavorite's flow holds false. The cast throws if the flow
        // does not hold a Boolean.
        val validToRandom = !(formState.notFavorite.flow.value as Boolean)
        // validToPlace fills both the first and the fourth button flags.
        formState.menuButtons.setValue(MenuButtonsState(validToPlace, validToSave, validToClear, validToPlace, validToRandom))

        // Show bet amount
        if (!multiple) {
            // This cast throws ClassCastException if the ticket's price model is another type. The
            // branch below depends on its a field.
            val priceRule = ticket.priceModel as com.google.gson.internal.f_2
            val prices = ticket.prices
            val betAmount = when (priceRule.a) {
                0 -> {
                    if (additionalNumber != null && additionalNumber != AdditionalNumber.NONE) {
                        throw RuntimeException("Additional number is not supported for Loteca")
                    }
                    // Case 0 uses the price row whose count equals the number of selected numbers,
                    // or zero if there is none.
                    prices?.find { it.numbers == bet.size }?.price ?: Money.ZERO
                }
                1 -> {
                    if (additionalNumber != null && priceRule.isValid(ticket, bet, additionalNumber)) {
                        // With minNumbers 6, 8 numbers selected and toList giving 2 entries,
                        // betCount is 10 and the index is 2 + 10 − 2 = 10. An index out of range
                        // gives zero.
                        val betCount = (bet.size - ticket.minNumbers) * 5
                        val additionalNumbers = BetConverters.toList(additionalNumber.code).size
                        prices?.getOrNull(additionalNumbers + betCount - 2)?.price ?: Money.ZERO
                    } else {
                        Money.ZERO
                    }
                }
                2 -> {
                    if (priceRule.isValid(ticket, bet, additionalNumber)) {
                        // Case 2 does the same count lookup, but only for a valid bet; an invalid
                        // bet shows zero.
                        prices?.find { it.numbers == bet.size }?.price ?: Money.ZERO
                    } else {
                        Money.ZERO
                    }
                }
                else -> {
                    prices?.find { it.numbers == bet.size }?.price ?: Money.ZERO
                }
            }
            // setBetAmount applies the repeat and mirror multipliers before storing the price.
            setBetAmount(betAmount)
        }
    }

    /**
     * Clovers take precedence. The early return means a ticket with clover options never gets an
     * additional-number selector.
     */
    fun populateExtraOptions(bet: LotteryBet?, ticket: LotteryTicket) {
        // Clover options
        val clovers = ticket.cloverOptions
        if (!clovers.isNullOrEmpty()) {
            // Clovers are preselected from the template's code made zero-based. Without a
            // template, the code 0 is used.
            formState.cloversOption = NumberRow(
                    BetDetailsText(null, null, R.string.trevos_label_text),
                    clovers.map { it.label },
                    BetConverters.toList(bet?.additionalNumber?.code ?: 0).map { it - 1 })
            return
        }
        /*
         * Supported team / lucky month options
         */
        val label = if (lotteryType == LotteryType.Timemania) BetDetailsText(null, null, R.string.supported_team_short)
        else BetDetailsText(null, null, R.string.lucky_month_short)
        val additionalNumbers = ticket.additionalNumbers
        if (!additionalNumbers.isNullOrEmpty()) {
            // Preselects the template's additional number, or the first entry when there is none
            // or it is not found.
            val idx = additionalNumbers.indexOfFirst { it == bet?.additionalNumber }
            val selectedTeamIndex = if (idx >= 0) idx else 0
            formState.additionalNumberOption = NumberSelection(
                    label,
                    additionalNumbers.map { it.description },
                    selectedTeamIndex)
        }
    }

    // Screen
    override fun onReset() {
        // A missing template id counts as Id.NONE, meaning a new or favorite bet.
        val betId = args.templateBet ?: Id.NONE
        val type = lotteryType
        if (betId == Id.NONE) {
            if (favorite) {
                title = ScreenNameParam("${type.label} favorite")
                runAction { SubmitTicketAction(this).invoke() }
            } else { // New bet
                title = ScreenNameParam(type.label)
                runAction { LoadNextTicketAction(this).invoke() }
            }
        } else { // Copy an existing bet
            runAction { LoadTemplateAction(this, betId).invoke() }
        }

        // For Federal the failure is reported and a result is sent, but the action queued above is
        // still queued.
        if (type == LotteryType.Federal) {
            reportFailure(ActionParam.SCREEN_SETUP, ErrorCategory("invalid type: ${type.label}"))
            sendResult(FlagParcelableFour.INSTANCE)
        }
    }

    /** Runs a load or save action in this view model's scope once the screen is idle. */
    fun runAction(action: suspend () -> Unit) {
        // The action runs in viewModelScope, so it is cancelled when the view model is cleared.
        runWhenIdle { viewModelScope.launch { action() } }
    }

    /** Nothing in this view model or its base holds an error to clear; the load actions call it after a successful load. */
    fun clearErrors() {
    }

    /**
     * Action names used when reporting; only randomBetOptionAction is referenced in this class.
     */
    companion object {
        val evaluateBetAction = ActionParam("evaluate bet")
        val clearBetAction = ActionParam("clear bet")
        val saveBetAction = ActionParam("save bet")
        val zalvoLiaAction = ActionParam("bet chances")
        val mirrorBetOptionAction = ActionParam("mirror bet option")
        val randomBetOptionAction = ActionParam("random bet option")
        val repeatBetOptionAction = ActionParam("repeat bet option")
        val cotaBetOptionAction = ActionParam("cota bet option")
        val additionalNumberOptionAction = ActionParam("additional number option")
        val gameNumberBetOptionAction = ActionParam("game number bet option")
    }
}

/** Text from a string resource, or literal text, with no format arguments. */
private fun BetDetailsText(text: String?, parts: Array<CompositeElement>? = null, resId: Int? = null) =
    MineTiaText(text, parts, resId, null)
