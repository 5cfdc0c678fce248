package app.ui.widgets;

import d0.l_2;

import ng.c0_2;

import o0.o_2;

import app.statistics.p_2;

import xd.n_2;

import yd.k_2;

/**
 * Captures the arguments of one of three composables so the call can be replayed on recomposition;
 * the constructor chosen sets the variant, and $owner and the Object fields are cast back to match
 * it.
 */
public final class ForwardingContent extends k_2 implements n_2 {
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
     * The argument order differs from the other constructors, so the fields receive them under
     * different names; the second value is content here and a String in the other two.
     */
    public ForwardingContent(o_2 modifier, String label, xd.a_2 decorWhenEmpty, String first, xd.a_2 suffixWhenEmpty, n_2 second, int changed, int defaults) {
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

    public ForwardingContent(o_2 modifier, String label, String first, xd.a_2 decorWhenEmpty, String second, xd.a_2 suffixWhenEmpty, int changed, int defaults) {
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
    public final Object J(Object composer, Object changed) {
        ld.o_2 unit = ld.o_2.a;
        switch (this.variant) {
            case 0:
                render((l_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Re-invokes the composable selected by variant with the captured arguments
    public final void render(l_2 composer, int changed) {
        // OR-ing 1 into the changed flags forces the replayed call to be recomposed, and the
        // defaults mask is passed on unchanged so omitted arguments keep their default values.
        switch (this.variant) {
            case 0:
                p_2.e((o_2) this.$owner, this.$label, this.$first, (xd.a_2) this.$decorWhenEmpty, (String) this.$second, (xd.a_2) this.$suffixWhenEmpty, composer, c0_2.t(this.$$changed$ | 1), this.$$default);
                return;
            case 1:
                p_2.f((o_2) this.$owner, this.$label, (xd.a_2) this.$decorWhenEmpty, this.$first, (xd.a_2) this.$suffixWhenEmpty, (n_2) this.$second, composer, c0_2.t(this.$$changed$ | 1), this.$$default);
                return;
            default:
                ((na.TextBlock) this.$owner).render(this.$label, this.$first, (String) this.$second, (String) this.$decorWhenEmpty, (String) this.$suffixWhenEmpty, composer, c0_2.t(this.$$changed$ | 1), this.$$default);
                return;
        }
    }
}
