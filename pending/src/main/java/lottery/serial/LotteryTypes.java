package lottery.serial;

import com.prinono.common.base.LotteryType;

import enums.EnumEntryList;

import util.CursorUtil;

/**
 * Holds the entries of {@link LotteryType}.
 */
public abstract class LotteryTypes {

    /**
     * All lottery types.
     */
    public static final EnumEntryList lotteryTypes = CursorUtil.entriesOf(LotteryType.values());

}
