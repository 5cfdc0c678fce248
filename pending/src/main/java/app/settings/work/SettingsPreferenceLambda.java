/*
 * Defers one call to the fragment's renderAccumulatedItem until a composer is available. The
 * constructor stores every argument except the composer, and invoke replays them together with the
 * composer it receives. Since all fields are final, each invocation repeats the call with the same
 * captured values.
 */
package app.settings.work;

import com.prinono.brlotery.settings.AccumulatedSubSettingsFragment;

import bits.BitUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import reflect.SettingsKey;
import runtime.Composer;

/**
 * Repeats renderAccumulatedItem with the title, range, current value, checked state and content
 * captured at construction. Only the composer comes from invoke.
 */
public final class SettingsPreferenceLambda extends Lambda implements Function2 {
    public final AccumulatedSubSettingsFragment this$0;
    public final String $title;
    public final float $min;
    public final float $max;
    public final float $current;
    public final boolean $isChecked;
    public final Function2 $content;
    public final int $changed;

    public SettingsPreferenceLambda(AccumulatedSubSettingsFragment fragment, String title, float min, float max,
            float current, boolean isChecked, Function2 content, int changed) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.this$0 = fragment;
        this.$title = title;
        this.$min = min;
        this.$max = max;
        this.$current = current;
        this.$isChecked = isChecked;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A composer argument that is not a Composer throws ClassCastException here.
        Composer composer1 = (Composer) composer;
        ((Number) changed).intValue();
        AccumulatedSubSettingsFragment this$0 = this.this$0;
        String title = this.$title;
        float min = this.$min;
        float max = this.$max;
        float current = this.$current;
        boolean isChecked = this.$isChecked;
        Function2 content = this.$content;
        // Flags come from the captured $changed with bit 0 set, not from the changed argument.
        int flags = BitUtils.updateChangedFlags(this.$changed | 1);
        SettingsKey[] properties = AccumulatedSubSettingsFragment.delegatedProperties;
        // The composer goes after the content function and the flags go last; a captured $changed
        // of 0 reaches updateChangedFlags as 1.
        this$0.renderAccumulatedItem(title, min, max, current, isChecked, content, composer1, flags);
        return Unit.INSTANCE;
    }
}
