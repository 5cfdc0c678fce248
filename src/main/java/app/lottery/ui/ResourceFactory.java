/*
 * Returns a value chosen by kind. Kind 0 loads the select-number color state list and kind 1 the
 * bet-option color selector, both through o2.f_2.b with the given context. Any other kind gives a
 * File in the application's files directory, named by two p_2.h2 calls. BetStateSink uses kind 0
 * for cell highlights and kind 1 for text colors.
 */
package app.lottery.ui;

import android.content.Context;
import android.content.res.ColorStateList;

import com.prinono.brlotery.R;

import java.io.File;

import app.statistics.p_2;

import kotlin.jvm.internal.Lambda;

public final class ResourceFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;

    public ResourceFactory(Context context, int i) {
        super(0);
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        int kind = this.kind;
        switch (kind) {
            case 0:
            case 1: {
                ColorStateList colorStateList;
                switch (kind) {
                    case 0:
                        colorStateList = o2.f_2.b(context, R.color.select_number_color);
                        break;
                    default:
                        colorStateList = o2.f_2.b(context, R.color.bet_option_color_selector);
                        break;
                }
                return colorStateList;
            }
            default: {
                p_2.F(context, "$appContext");
                String strH2 = p_2.h2(".preferences_pb", "pref_datastore");
                p_2.G(strH2, "fileName");
                // The path is built from the application context, so it does not depend on which
                // context the factory was given.
                return new File(context.getApplicationContext().getFilesDir(), p_2.h2(strH2, "datastore/"));
            }
        }
    }
}
