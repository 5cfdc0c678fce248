/*
 * Holds the arguments of one of three composable calls so that the call can be run again later
 * with a Composer. Each constructor stores its arguments in the same shared fields and sets
 * variant to 0, 1 or 2. invoke unboxes the flags and hands off to render, which switches on
 * variant, casts the fields back to the types that constructor received and forwards them. Which
 * field holds which value depends on the constructor, so the casts in render must stay in step
 * with it.
 */
package app.ui.widgets;

import androidx.compose.runtime.Composer;

import ng.c0_2;

import androidx.compose.ui.Modifier;

import app.statistics.p_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ForwardingContent extends Lambda implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructor; it picks the call render makes and the types the Object
     * fields hold.
     */
    public final int variant;
    public final Object $owner;
    public final String $label;
    public final int $$changed$;
    public final int $$default;
    public final Object $suffixWhenEmpty;
    public final String $first;
    public final Object $second;
    public final Object $decorWhenEmpty;

    /**
     * Variant 1: the third argument is a Function0 and the sixth a Function2, so $second holds a
     * Function2 here.
     */
    public ForwardingContent(Modifier modifier, String label, kotlin.jvm.functions.Function0 decorWhenEmpty, String first, kotlin.jvm.functions.Function0 suffixWhenEmpty, Function2 second, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.$owner = modifier;
        this.$label = label;
        this.$first = first;
        this.$decorWhenEmpty = decorWhenEmpty;
        this.$second = second;
        this.$suffixWhenEmpty = suffixWhenEmpty;
        this.$$changed$ = changed;
        this.$$default = defaults;
    }

    /**
     * Variant 2: every value is a String, and $owner is the TextBlock whose render method is
     * called.
     */
    public ForwardingContent(na.TextBlock block, String label, String first, String second, String decorWhenEmpty, String suffixWhenEmpty, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.$owner = block;
        this.$label = label;
        this.$first = first;
        this.$decorWhenEmpty = decorWhenEmpty;
        this.$second = second;
        this.$suffixWhenEmpty = suffixWhenEmpty;
        this.$$changed$ = changed;
        this.$$default = defaults;
    }

    /**
     * Variant 0 has the same Modifier owner as variant 1 but takes Strings as its third and fifth
     * arguments, so $second holds a String. The parameter types alone tell this constructor apart
     * from the variant 1 one.
     */
    public ForwardingContent(Modifier modifier, String label, String first, kotlin.jvm.functions.Function0 decorWhenEmpty, String second, kotlin.jvm.functions.Function0 suffixWhenEmpty, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.$owner = modifier;
        this.$label = label;
        this.$first = first;
        this.$decorWhenEmpty = decorWhenEmpty;
        this.$second = second;
        this.$suffixWhenEmpty = suffixWhenEmpty;
        this.$$changed$ = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = ld.o_2.a;
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Re-invokes the composable selected by variant with the captured arguments
    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Bit 0 of the captured flags is set before c0_2.t receives them, so captured 6
                // becomes 7. No branch uses the changed argument of this method.
                p_2.e((Modifier) this.$owner, this.$label, this.$first, (kotlin.jvm.functions.Function0) this.$decorWhenEmpty, (String) this.$second, (kotlin.jvm.functions.Function0) this.$suffixWhenEmpty, composer, c0_2.t(this.$$changed$ | 1), this.$$default);
                return;
            case 1:
                p_2.f((Modifier) this.$owner, this.$label, (kotlin.jvm.functions.Function0) this.$decorWhenEmpty, this.$first, (kotlin.jvm.functions.Function0) this.$suffixWhenEmpty, (Function2) this.$second, composer, c0_2.t(this.$$changed$ | 1), this.$$default);
                return;
            default:
                ((na.TextBlock) this.$owner).render(this.$label, this.$first, (String) this.$second, (String) this.$decorWhenEmpty, (String) this.$suffixWhenEmpty, composer, c0_2.t(this.$$changed$ | 1), this.$$default);
                return;
        }
    }
}
