package converters;

import app.bet.BetState;
import app.bet.BetType;
import app.bet.CheckStatus;

import com.prinono.common.base.LotteryType;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the int codes stored in the columns of bet.db back into their enums: betType, betState,
 * lotteryType and checkedState. A code that no constant has is a corrupt row and throws.
 */
public final class BetConverters {

    public static BetType toBetType(int code) {
        for (BetType betType : BetType.values()) {
            if (betType.code == code) {
                return betType;
            }
        }
        // Throws instead of defaulting, so a bad row fails where it is read.
        throw new IllegalArgumentException("Unknown bet type code: " + code);
    }

    public static BetState toBetState(int code) {
        for (BetState betState : BetState.values()) {
            if (betState.code == code) {
                return betState;
            }
        }
        throw new IllegalArgumentException("Unknown bet state code: " + code);
    }

    /**
     * Matches on code, which is the ordinal: 0 is Megasena, 11 Milionaria.
     */
    public static LotteryType toLotteryType(int code) {
        for (LotteryType lotteryType : LotteryType.values()) {
            if (lotteryType.code == code) {
                return lotteryType;
            }
        }
        throw new IllegalArgumentException("Unknown lottery type code: " + code);
    }

    public static CheckStatus toCheckStatus(int code) {
        for (CheckStatus checkStatus : CheckStatus.values()) {
            if (checkStatus.code == code) {
                return checkStatus;
            }
        }
        throw new IllegalArgumentException("Unknown check status code: " + code);
    }

    /**
     * The clovers (1 to 6) of a Milionaria bit mask, bit n - 1 standing for clover n: 37 (1 + 4 + 32)
     * gives [1, 3, 6].
     */
    public static List<Integer> toList(int mask) {
        List<Integer> clovers = new ArrayList<>();
        // Only bits 0 to 5 are read: higher bits are ignored, and mask 0 gives an empty list.
        for (int clover = 1; clover <= 6; clover++) {
            if ((mask & (1 << (clover - 1))) != 0) {
                clovers.add(clover);
            }
        }
        return clovers;
    }
}
