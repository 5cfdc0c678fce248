/*
 * Turns the lottery and number selection passed to a bottom sheet into a list of display texts for
 * that bet. The view model rebuilds the sheet's navigation arguments from its SavedStateHandle,
 * branches first on the lottery's enum ordinal, then on how many numbers were picked (or, in one
 * branch, on a CombinationIndex lookup), and maps the matching hard-coded row of preformatted
 * strings to MineTiaText entries. The result is computed once, during construction, and stored as
 * the initial value of a state flow. Combinations with no matching row give an empty list rather
 * than null. Fixed flow, screen and class parameters are returned through the LotteryViewModel
 * overrides.
 */
package com.prinono.brlotery.zalvolia

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import com.prinono.brlotery.R
import combinations.CombinationIndex
import coroutines.LotteryViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import mirazo.FlowParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam
import lottery.display.MineTiaText as BetDetailsText
import app.zalvolia.ui.ZalvoLiaBottomSheetFragmentArgs

/**
 * The SavedStateHandle must already hold the entries that
 * ZalvoLiaBottomSheetFragmentArgs.fromBundle expects, because the args are read from it in the
 * property initializer below, before any other code in this class can run.
 */
class ZalvoLiaBottomSheetViewModel(
    val savedStateHandle: SavedStateHandle,
) : LotteryViewModel() {

    /**
     * Holds the text list. It is derived only once, from the arguments present at construction.
     * Later changes to savedStateHandle do not update it unless something assigns a new value to
     * the flow. The outer when yields a nullable list, and the trailing orEmpty turns every
     * unmatched case into an empty list.
     */
    val chances = MutableStateFlow(
        // Rebuilds the navigation args from the saved state entries
        (ZalvoLiaBottomSheetFragmentArgs::class.java
            .getMethod("fromBundle", Bundle::class.java)
            .invoke(
                null,
                bundleOf(*savedStateHandle.keys().map { key -> key to savedStateHandle.get<Any>(key) }.toTypedArray())
            ) as ZalvoLiaBottomSheetFragmentArgs)
            .let { args ->
                val lottery = args.lotteryType
                // Only the size of the selection is read in most branches. The ordinal 7 branch
                // passes the whole collection to CombinationIndex.find.
                val numbers = args.selectedNumbers
                // Dispatch uses the enum's ordinal, not its constants, so reordering or inserting
                // entries in that enum silently remaps every branch. Ordinal 8 and anything above
                // 10 have no branch and fall through to an empty list.
                when (lottery.ordinal) {
                    // Accepts selection sizes 6 through 20. Each row is a Triple of three strings,
                    // and each string fills the single argument of its own resource. For example,
                    // 8 numbers produce three entries carrying "1.787.995", "17.192" and "539".
                    0 -> {
                        // Any size outside 6..20 becomes null here, so the let block is skipped
                        // and the branch yields null.
                        when (numbers.size) {
                            6 -> Triple("50.063.860", "154.518", "2.332")
                            7 -> Triple("7.151.980", "44.981", "1.038")
                            8 -> Triple("1.787.995", "17.192", "539")
                            9 -> Triple("595.998", "7.791", "312")
                            10 -> Triple("238.399", "3.973", "195")
                            11 -> Triple("108.363", "2.211", "129")
                            12 -> Triple("54.182", "1.317", "90")
                            13 -> Triple("29.175", "828", "65")
                            14 -> Triple("16.671", " 544 ", "48")
                            15 -> Triple("10.003", "370", "37")
                            16 -> Triple("6.252", "260", "29")
                            17 -> Triple("4.045", "188", "23")
                            18 -> Triple("2.697", "139", "19")
                            19 -> Triple("1.845", "105", "16")
                            20 -> Triple("1.292", "81", "13")

                            else -> null
                        }?.let { (megaSena, quina, quadra) ->
                            listOf(
                                BetDetailsText(null, null, R.string.bet_chances_sena, arrayOf(megaSena)),
                                BetDetailsText(null, null, R.string.bet_chances_quina, arrayOf(quina)),
                                BetDetailsText(null, null, R.string.bet_chances_quadra, arrayOf(quadra)),
                            )
                        }
                    }

                    // Only a selection of exactly 50 numbers produces text. Any other size gives
                    // null, and so an empty list.
                    1 -> {
                        if (numbers.size == 50) {
                            // Every entry uses the two-argument generic resource as a (label,
                            // value) pair. The label "00" comes last, and its value repeats the
                            // one given for "20".
                            listOf(
                                BetDetailsText(null, null, R.string.bet_chances_generic, arrayOf("20", "11.372.635")),
                                BetDetailsText(null, null, R.string.bet_chances_generic, arrayOf("19", "352.551")),
                                BetDetailsText(null, null, R.string.bet_chances_generic, arrayOf("18", "24.235")),
                                BetDetailsText(null, null, R.string.bet_chances_generic, arrayOf("17", "2.776")),
                                BetDetailsText(null, null, R.string.bet_chances_generic, arrayOf("16", "472")),
                                BetDetailsText(null, null, R.string.bet_chances_generic, arrayOf("15", "112")),
                                BetDetailsText(null, null, R.string.bet_chances_generic, arrayOf("00", "11.372.635")),
                            )
                        } else {
                            // A null here reaches orEmpty, so the sheet gets an empty list rather
                            // than a partial one.
                            null
                        }
                    }

                    // Accepts sizes 15 through 20. Each row is an Array of five strings that is
                    // destructured positionally through Array's component1..component5, so every
                    // row must keep exactly five elements in label order 15 down to 11.
                    2 -> {
                        // A row shorter than five elements would throw during destructuring rather
                        // than fall back to null.
                        when (numbers.size) {
                            15 -> arrayOf("3.268.760", "21.791", "691", "59", "11")
                            16 -> arrayOf("204.297", "3.026", "162", "21", "6")
                            17 -> arrayOf("24.035", "600", "49", "9,4", "4")
                            18 -> arrayOf("4.005", "152", "18", "5", "3")
                            19 -> arrayOf("843", "47", "8", "3,2", "2,9")
                            20 -> arrayOf("211", "17", "4,2", "2,6", "1,9")
                            else -> null
                        }?.let { (fifteen, fourteen, thirteen, twelve, eleven) ->
                            listOf(
                                BetDetailsText(null, null, R.string.bet_chances_generic, arrayOf("15", fifteen)),
                                BetDetailsText(null, null, R.string.bet_chances_generic, arrayOf("14", fourteen)),
                                BetDetailsText(null, null, R.string.bet_chances_generic, arrayOf("13", thirteen)),
                                BetDetailsText(null, null, R.string.bet_chances_generic, arrayOf("12", twelve)),
                                BetDetailsText(null, null, R.string.bet_chances_generic, arrayOf("11", eleven)),
                            )
                        }
                    }

                    // Accepts sizes 5 through 15. Each four-element row feeds the quina, quadra,
                    // terno and duque resources in that order. For example, 10 numbers give
                    // "95.396", "1.635", "82" and "9".
                    3 -> {
                        when (numbers.size) {
                            5 -> arrayOf("24.040.016", "64.106", "866", "35")
                            6 -> arrayOf("4.006.669", "21.657", "445", "25")
                            7 -> arrayOf("1.144.762", "9.409", "261", "18")
                            8 -> arrayOf("429.286", "4.770", "168", "14")
                            9 -> arrayOf("190.794", "2.687", "115", "12")
                            10 -> arrayOf("95.396", "1.635", "82", "9")
                            11 -> arrayOf("52.035", "1.056", "62", "8")
                            12 -> arrayOf("30.354", "714", "48", "7")
                            13 -> arrayOf("18.679", "502", "38", "6")
                            14 -> arrayOf("12.008", "364", "31", "5,8")
                            15 -> arrayOf("8.005", "271", "25", "5,2")
                            else -> null
                        }?.let { (quina, quadra, terno, duque) ->
                            listOf(
                                BetDetailsText(null, null, R.string.bet_chances_quina, arrayOf(quina)),
                                BetDetailsText(null, null, R.string.bet_chances_quadra, arrayOf(quadra)),
                                BetDetailsText(null, null, R.string.bet_chances_terno, arrayOf(terno)),
                                BetDetailsText(null, null, R.string.bet_chances_duque, arrayOf(duque)),
                            )
                        }
                    }

                    // Accepts sizes 6 through 15. Each row pairs a Triple with a fourth string,
                    // which is destructured separately from the Triple.
                    4 -> {
                        when (numbers.size) {
                            // The Pair's second string, "59,99" here, is shown through the
                            // bet_chances_terno resource as the fourth entry.
                            6 -> Triple("15.890.700", "60.192 ", "1.120") to "59,99"
                            7 -> Triple("2.270.100", "17.597", "502") to "36,78"
                            8 -> Triple("567.525", "6.756", "263") to "24,71"
                            9 -> Triple("189.175", "3.076", "153") to "17,74"
                            10 -> Triple("75.670", "1.576", "97") to "13,40"
                            11 -> Triple("34.395", "881", "64") to "10,53"
                            12 -> Triple("17.197", "528", "45") to "8,56"
                            13 -> Triple("9.260", "333", "33") to "7,15"
                            14 -> Triple("5.291", "220", "25") to "6,11"
                            15 -> Triple("3.174", "151", "19") to "5,33"
                            else -> null
                        }?.let { (triple, maniaAv) ->
                            val (megaSena, quina, quadra) = triple
                            // Entry order is sena, quina, quadra, then the Pair's extra string.
                            // For example, 9 numbers yield "189.175", "3.076", "153" and "17,74".
                            listOf(
                                BetDetailsText(null, null, R.string.bet_chances_sena, arrayOf(megaSena)),
                                BetDetailsText(null, null, R.string.bet_chances_quina, arrayOf(quina)),
                                BetDetailsText(null, null, R.string.bet_chances_quadra, arrayOf(quadra)),
                                BetDetailsText(null, null, R.string.bet_chances_terno, arrayOf(maniaAv)),
                            )
                        }
                    }

                    // Only exactly 10 numbers match. The first five entries are generic (label,
                    // value) pairs labelled "07" down to "03". The last fills
                    // bet_chances_supported_team with the single argument "80".
                    5 -> {
                        if (numbers.size == 10) {
                            listOf(
                                BetDetailsText(null, null, R.string.bet_chances_generic, arrayOf("07", "26.472.637")),
                                BetDetailsText(null, null, R.string.bet_chances_generic, arrayOf("06", "216.103")),
                                BetDetailsText(null, null, R.string.bet_chances_generic, arrayOf("05", "5.220")),
                                BetDetailsText(null, null, R.string.bet_chances_generic, arrayOf("04", "276")),
                                BetDetailsText(null, null, R.string.bet_chances_generic, arrayOf("03", "29")),
                                BetDetailsText(null, null, R.string.bet_chances_supported_team, arrayOf("80")),
                            )
                        } else {
                            // Any size other than 10 yields null, and so an empty list.
                            null
                        }
                    }

                    // Also gated on exactly 10 numbers. This branch yields three generic entries
                    // labelled "05", "04" and "03".
                    6 -> {
                        if (numbers.size == 10) {
                            listOf(
                                BetDetailsText(null, null, R.string.bet_chances_generic, arrayOf("05", "9.765.625")),
                                BetDetailsText(null, null, R.string.bet_chances_generic, arrayOf("04", "81.380")),
                                BetDetailsText(null, null, R.string.bet_chances_generic, arrayOf("03", "1.625")),
                            )
                        } else {
                            // A non-matching size again gives null, and so an empty list.
                            null
                        }
                    }

                    // Unlike the other branches, this one looks up the whole selection rather than
                    // its size. The result is a Pair of strings that becomes two generic entries
                    // labelled "14" and "13".
                    7 -> {
                        // The value returned by CombinationIndex.find is destructured into index
                        // and size. The outer when keys on size, and the inner when keys on index.
                        val (index, size) = CombinationIndex.find(numbers)
                        // Size values 0 through 6 have tables. Any other size, or an index past a
                        // table's end, gives null and so an empty list.
                        when (size) {
                            // Size 0 accepts indices 0 through 9. For example, index 3 yields
                            // "298.936" and "10.677".
                            0 -> when (index) {
                                0 -> "4.782.972" to "170.830"
                                1 -> "2.391.485" to "85.415"
                                2 -> "1.195.743" to "42.708"
                                3 -> "298.936" to "10.677"
                                4 -> "149.468" to "5.338"
                                5 -> "74.734" to "2.669"
                                6 -> "59.787" to "2.135"
                                7 -> "37.367" to "1.335"
                                8 -> "18.683" to "667"
                                9 -> "9.342" to "334"
                                else -> null
                            }
                            // Size 1 accepts indices 0 through 8.
                            1 -> when (index) {
                                0 -> "1.594.323" to "56.943"
                                1 -> "797.162" to "28.472"
                                2 -> "398.581" to "14.236"
                                3 -> "199.290" to "7.118"
                                4 -> "99.645" to "3.559"
                                5 -> "49.823" to "1.779"
                                6 -> "24.911" to "890"
                                7 -> "12.456" to "445"
                                8 -> "6.228" to "222"
                                else -> null
                            }
                            // Size 2 accepts indices 0 through 6.
                            2 -> when (index) {
                                0 -> "531.441" to "18.981"
                                1 -> "265.721" to "9.491"
                                2 -> "132.860" to "4.745"
                                3 -> "66.430" to "2.373"
                                4 -> "33.215" to "1.186"
                                5 -> "16.608" to "593"
                                6 -> "8.304" to "297"
                                else -> null
                            }
                            // Size 3 accepts indices 0 through 5.
                            3 -> when (index) {
                                0 -> "177.147" to "6.327"
                                1 -> "88.574" to "3.164"
                                2 -> "44.287" to "1.582"
                                3 -> "22.143" to "791"
                                4 -> "11.072" to "395"
                                5 -> "5.536" to "198"
                                else -> null
                            }
                            // Size 4 accepts indices 0 through 3.
                            4 -> when (index) {
                                0 -> "59.049" to "2.109"
                                1 -> "29.525" to "1.055"
                                2 -> "14.762" to "527"
                                3 -> "7.381" to "264"
                                else -> null
                            }
                            // Size 5 accepts indices 0 and 1.
                            5 -> when (index) {
                                0 -> "19.683" to "703"
                                1 -> "9.842" to "352"
                                else -> null
                            }
                            // Size 6 accepts only index 0. Every other index falls through to
                            // null.
                            6 -> when (index) {
                                0 -> "6.561" to "234"
                                else -> null
                            }

                            else -> null
                        }?.let { (sena, quina) ->
                            listOf(
                                BetDetailsText(null, null, R.string.bet_chances_generic, arrayOf("14", sena)),
                                BetDetailsText(null, null, R.string.bet_chances_generic, arrayOf("13", quina)),
                            )
                        }
                    }

                    // Accepts sizes 7 through 15. Each row has five strings. The first four fill
                    // generic entries labelled "07" down to "04". The fifth, "12" in every row,
                    // goes to the bet_chances_lucky_month resource.
                    9 -> {
                        // For example, 10 numbers yield "21.913", "596", "49" and "9", plus "12"
                        // for the last entry.
                        when (numbers.size) {
                            7 -> arrayOf("2.629.575", "15.652", "453", "37", "12")
                            8 -> arrayOf("328.696", "4.083", "185", "21", "12")
                            9 -> arrayOf("73.043", "1.422", "90", "13", "12")
                            10 -> arrayOf("21.913", "596", "49", "9", "12")
                            11 -> arrayOf("7.968", "284", "29", "6", "12")
                            12 -> arrayOf("3.320", "149", "19", "5", "12")
                            13 -> arrayOf("1.532", "85", "13", "4", "12")
                            14 -> arrayOf("766", "51", "9", "3", "12")
                            15 -> arrayOf("408", "32", "7", "3", "12")
                            else -> null
                        }?.let { (megaSena, quina, quadra, match, luckyMonth) ->
                            listOf(
                                BetDetailsText(null, null, R.string.bet_chances_generic, arrayOf("07", megaSena)),
                                BetDetailsText(null, null, R.string.bet_chances_generic, arrayOf("06", quina)),
                                BetDetailsText(null, null, R.string.bet_chances_generic, arrayOf("05", quadra)),
                                BetDetailsText(null, null, R.string.bet_chances_generic, arrayOf("04", match)),
                                BetDetailsText(null, null, R.string.bet_chances_lucky_month, arrayOf(luckyMonth)),
                            )
                        }
                    }

                    // Accepts sizes 7 through 21. All five values of a row become generic entries
                    // labelled "07" down to "03".
                    10 -> {
                        // For example, 12 numbers yield "312.500", "8.224", "520", "61" and "12,1"
                        // in label order. A size of 22 or more gives null and so an empty list.
                        when (numbers.size) {
                            7 -> arrayOf("10.000.000", "158.730", "5.879", "392", "43,5")
                            8 -> arrayOf("5.000.000", "86.207", "3.494", "257", "31,9")
                            9 -> arrayOf("2.500.000", "47.170", "2.108", "173", "24")
                            10 -> arrayOf("1.250.000", "26.042", "1.294", "119", "18,6")
                            11 -> arrayOf("625.000", "14.535", "811", "84", "14,8")
                            12 -> arrayOf("312.500", "8.224", "520", "61", "12,1")
                            13 -> arrayOf("156.250", "4.735", "343", "45", "10,2")
                            14 -> arrayOf("78.125", "2.790", "233", "35", "8,7")
                            15 -> arrayOf("52.083", "1.978", "176", "28", "7,6")
                            16 -> arrayOf("34.722", "1.408", "134", "23", "6,8")
                            17 -> arrayOf("23.148", "1.006", "103", "19", "6,1")
                            18 -> arrayOf("15.432", "723", "80", "16", "5,5")
                            19 -> arrayOf("10.288", "523", "63", "14", "5,1")
                            20 -> arrayOf("6.859", "381", "50", "12", "4,7")
                            21 -> arrayOf("4.572", "280", "40", "10", "4,4")
                            else -> null
                        }?.let { (megaSena, quina, quadra, match, average) ->
                            listOf(
                                BetDetailsText(null, null, R.string.bet_chances_generic, arrayOf("07", megaSena)),
                                BetDetailsText(null, null, R.string.bet_chances_generic, arrayOf("06", quina)),
                                BetDetailsText(null, null, R.string.bet_chances_generic, arrayOf("05", quadra)),
                                BetDetailsText(null, null, R.string.bet_chances_generic, arrayOf("04", match)),
                                BetDetailsText(null, null, R.string.bet_chances_generic, arrayOf("03", average)),
                            )
                        }
                    }

                    else -> null
                }.orEmpty()
            }
    )

    /**
     * A fixed value per instance, returned unchanged by getFlow.
     */
    private val flowParam = FlowParam("bet chances")

    /**
     * Uses the shared TO_BE_SET constant of ScreenNameParam instead of a screen-specific name.
     */
    private val screenName = ScreenNameParam.TO_BE_SET

    /**
     * The class parameter carries the literal string "ZalvoLiaBottomSheet".
     */
    private val screenClass = ScreenClassParam("ZalvoLiaBottomSheet")

    /**
     * Returns the same instance on every call. Although the override's type is nullable, this
     * class never returns null.
     */
    override fun getScreen(): ScreenNameParam? {
        return screenName
    }

    /**
     * Returns the constant class parameter built at construction.
     */
    override fun getScreenClass(): ScreenClassParam? {
        return screenClass
    }

    /**
     * Returns the single FlowParam created with the label "bet chances".
     */
    override fun getFlow(): FlowParam? {
        return flowParam
    }
}
