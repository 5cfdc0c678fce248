/*
 * Wraps one of two fragment render calls as a Kotlin two-argument function, so a composer can run
 * it later. The constructor captures the fragment, a $changed bit set and a variant number. invoke
 * casts the composer and forwards the call to the fragment with flags built from the captured
 * bits, then returns Unit from every branch.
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
 * Variant 0 calls renderScreen; any other variant calls renderFlows. The changed argument is only
 * cast and unboxed. The flags passed on come from the captured $changed with bit 0 set, then go
 * through updateChangedFlags.
 */
public final class SettingsContentLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final AccumulatedSubSettingsFragment this$0;
    public final int $changed;

    public SettingsContentLambda(AccumulatedSubSettingsFragment fragment, int changed, int variant) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.variant = variant;
        this.this$0 = fragment;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int $changed = this.$changed;
        AccumulatedSubSettingsFragment this$0 = this.this$0;
        int variant = this.variant;
        // Both outer branches have identical bodies, so only the inner switch on the same variant
        // decides which fragment method runs.
        switch (variant) {
            case 0:
                {
                    // A composer argument that is not a Composer fails here with
                    // ClassCastException, before any render call.
                    Composer composer1 = (Composer) composer;
                    ((Number) changed).intValue();
                    switch (variant) {
                        case 0:
                            // renderScreen is static and takes the fragment explicitly; for
                            // example a captured $changed of 6 becomes 6 | 1 = 7 before
                            // updateChangedFlags.
                            AccumulatedSubSettingsFragment.renderScreen(this$0, composer1, BitUtils.updateChangedFlags($changed | 1));
                            break;
                        default:
                            {
                                int flags = BitUtils.updateChangedFlags($changed | 1);
                                SettingsKey[] properties = AccumulatedSubSettingsFragment.delegatedProperties;
                                // Unlike renderScreen, renderFlows is an instance method called on
                                // the captured fragment, with the same flag derivation.
                                this$0.renderFlows(composer1, flags);
                                break;
                            }
                    }
                    return unit;
                }
            default:
                {
                    Composer composer1 = (Composer) composer;
                    ((Number) changed).intValue();
                    switch (variant) {
                        case 0:
                            AccumulatedSubSettingsFragment.renderScreen(this$0, composer1, BitUtils.updateChangedFlags($changed | 1));
                            break;
                        default:
                            {
                                int flags = BitUtils.updateChangedFlags($changed | 1);
                                SettingsKey[] properties = AccumulatedSubSettingsFragment.delegatedProperties;
                                this$0.renderFlows(composer1, flags);
                                break;
                            }
                    }
                    return unit;
                }
        }
    }
}
