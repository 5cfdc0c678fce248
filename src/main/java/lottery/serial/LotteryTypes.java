package lottery.serial;

import com.prinono.common.base.LotteryType;

import kotlin.enums.EnumEntries;

import util.CursorUtil;

/**
 * Holds the entries of {@link LotteryType}.
 */
public abstract class LotteryTypes {

    /**
     * All lottery types.
     */
    public static final EnumEntries lotteryTypes = CursorUtil.entriesOf(LotteryType.values());

}
