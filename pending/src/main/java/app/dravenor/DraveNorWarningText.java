package app.dravenor;

import b0.b5_2;
import b0.c5_2;
import b0.d5_2;
import b0.x_2;
import b0.z_2;

import com.prinono.brlotery.R;

import d0.b0_2;
import d0.l_2;
import d0.q3_2;

import java.util.Arrays;

import o0.o_2;

import app.statistics.p_2;

import xd.n_2;

import yd.k_2;

/**
 * Full-width warning line whose text is the formatted message with count as its only argument.
 */
public final class DraveNorWarningText extends k_2 implements n_2 {
    public final int count;

    public DraveNorWarningText(int count) {
        super(2);
        this.count = count;
    }

    @Override
    public final Object J(Object composerArg, Object changed) {
        l_2 composer = (l_2) composerArg;
        // A changed value with low bits equal to 2 means the inputs are unchanged, so when the
        // composer can skip, nothing is drawn.
        if ((((Number) changed).intValue() & 11) == 2) {
            b0_2 composerImpl = (b0_2) composer;
            if (composerImpl.B()) {
                composerImpl.U();
                return ld.o_2.a;
            }
        }
        Object[] formatArgs = {Integer.valueOf(this.count)};
        String string = x0.b_2.N(composer).getString(R.string.bet_history_warning_message, Arrays.copyOf(formatArgs, 1));
        p_2.F(string, "resources.getString(id, *formatArgs)");
        q3_2 colorsLocal = z_2.a;
        b0_2 composerImpl2 = (b0_2) composer;
        long color = ((x_2) composerImpl2.l(colorsLocal)).d();
        o0.l_2 modifierCompanion = o0.l_2.c;
        float padding = 16;
        // Padding of 16 on the start and end; the 15 marks the sides given explicitly and the 2
        // selects the mode. The line fills the whole width.
        o_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, 0.0f, 15, padding, 2), 1.0f);
        o1.b0_2 textStyle = ((c5_2) composerImpl2.l(d5_2.b)).j;
        b5_2.b(string, modifier, color, 0L, new t1.l_2(1), null, null, 0L, null, new z1.l_2(6), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65000);
        return ld.o_2.a;
    }
}
