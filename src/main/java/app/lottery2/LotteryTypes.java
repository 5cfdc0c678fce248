/*
 * Holds every LotteryType constant, built once from LotteryType.values() through bd.a_2.H.
 */
package app.lottery2;

import com.prinono.common.base.LotteryType;

public abstract class LotteryTypes {
    public static final kotlin.enums.EnumEntries<LotteryType> all;

    static {
        all = bd.a_2.H(LotteryType.values());
    }
}
