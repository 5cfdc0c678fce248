/*
 * Holds the arguments of one SliderState.ProgressContent call, so that invoking it with a composer
 * repeats that call with the same values.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import ld.o_2;

import ng.c0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Re-runs SliderState.ProgressContent with the captured state, step, progress and change flags.
 */
public final class SliderContent extends Lambda implements Function2 {
    public final SliderState state;
    public final int step;
    public final float progress;
    public final int changed;

    public SliderContent(SliderState sliderState, int i, float f, int i2) {
        super(2);
        this.state = sliderState;
        this.step = i;
        this.progress = f;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Recompose with the updated change flags.
        int flags = c0_2.t(this.changed | 1);
        int step = this.step;
        float progress = this.progress;
        SliderState.ProgressContent(this.state, step, progress, composer, flags);
        return o_2.a;
    }
}
