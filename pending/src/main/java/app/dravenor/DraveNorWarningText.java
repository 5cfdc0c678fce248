/*
 * A Compose lambda that draws one line of warning text. The text comes from the
 * bet_history_warning_message string resource, formatted with count as its only argument. The
 * lambda reads the text colour and typography from the composition, builds a Modifier from the
 * padding values and the factor 1.0, and passes the text, modifier, colour and style to b5_2.b.
 * When the changed flags and the composer's skipping state allow it, the lambda returns Unit
 * without drawing.
 */
package app.dravenor;

import b0.b5_2;
import androidx.compose.material.Typography;
import b0.d5_2;
import androidx.compose.material.Colors;
import b0.z_2;

import com.prinono.brlotery.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.Arrays;

import androidx.compose.ui.Modifier;

import app.statistics.p_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextStyle;

public final class DraveNorWarningText extends Lambda implements Function2 {
    /**
     * Inserted into the message as its single format argument; for example, a count of 3 supplies
     * the value 3.
     */
    public final int count;

    public DraveNorWarningText(int count) {
        super(2);
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return ld.o_2.a;
            }
        }
        // Arrays.copyOf makes a one-element copy that fits the varargs getString call.
        Object[] formatArgs = {Integer.valueOf(this.count)};
        String string = x0.b_2.N(composer).getString(R.string.bet_history_warning_message, Arrays.copyOf(formatArgs, 1));
        p_2.F(string, "resources.getString(id, *formatArgs)");
        ProvidableCompositionLocal colorsLocal = z_2.a;
        Composer composerImpl2 = (Composer) composer;
        // The colour is read from the current Colors at composition time, so a theme change
        // recolours the text.
        long color = ((Colors) composerImpl2.consume(colorsLocal)).d();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        float padding = 16;
        Modifier modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, 0.0f, 15, padding, 2), 1.0f);
        TextStyle textStyle = ((Typography) composerImpl2.consume(d5_2.b)).j;
        b5_2.b(string, modifier, color, 0L, new t1.l_2(1), null, null, 0L, null, new z1.l_2(6), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65000);
        return ld.o_2.a;
    }
}
