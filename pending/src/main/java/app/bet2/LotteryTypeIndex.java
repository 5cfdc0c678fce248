/*
 * Keeps one static EnumEntries made by CursorUtil.enumEntries from LotteryType.values().
 */
package app.bet2;

import kotlin.enums.EnumEntries;
import app.util.CursorUtil;
import com.prinono.common.base.LotteryType;

public abstract class LotteryTypeIndex {
   public static final EnumEntries lotteryTypes = CursorUtil.enumEntries(LotteryType.values());
}
