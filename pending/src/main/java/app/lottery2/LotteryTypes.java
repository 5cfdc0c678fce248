package app.lottery2;

import com.prinono.common.base.LotteryType;

public abstract class LotteryTypes {
    public static final sd.a_2 entries;

    static {
        // Built once when the class loads, from every LotteryType value in declaration order.
        entries = bd.a_2.H(LotteryType.values());
    }
}
