/*
 * Renders one header line of the statistics list as a Text composable, picking the title string by
 * $r8$classId: 0 gives statistics_freq_by_row, 1 statistics_even_odd_title, 2
 * statistics_even_frequency_title, and any other value statistics_freq_by_col. The text color is
 * read from the ThemeColors that the composer supplies for ThemeLocals.localColors. invoke unboxes
 * its arguments and hands them to renderItem, which emits the text or skips the group.
 */
package app.statistics;

import material.TextKt;
import material.ThemeColors;
import material.ThemeLocals;

import com.prinono.brlotery.statistics.StatisticsFragment;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class StatisticsHeaderItem extends Lambda implements Function3 {
    public final StatisticsFragment $tmp0_rcvr;
    public final int $r8$classId;

    /**
     * Nothing is checked here; a null fragment only fails at the getString call inside renderItem.
     */
    public StatisticsHeaderItem(StatisticsFragment statisticsFragment, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.$tmp0_rcvr = statisticsFragment;
    }

    /**
     * Each branch requires a non-null scope, then returns right after skipToGroupEnd when i & 81
     * equals 16 and the composer is skipping; otherwise it loads the title from the fragment's
     * resources and emits it.
     */
    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        int i2 = i;
        switch (this.$r8$classId) {
            case 0:
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i2 & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                String string = this.$tmp0_rcvr.getString(com.prinono.brlotery.R.string.statistics_freq_by_row);
                Checks.checkNotNullExpressionValue(string, "getString(...)");
                // Only the text and color carry values; every other Text argument is null, zero or
                // false, and 131066 is passed through unchanged as the last argument, the same in
                // all four branches.
                TextKt.Text(string, null, ((ThemeColors) ((ComposerImpl) composer).consume(ThemeLocals.localColors)).getColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            case 1:
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i2 & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                String string2 = this.$tmp0_rcvr.getString(com.prinono.brlotery.R.string.statistics_even_odd_title);
                Checks.checkNotNullExpressionValue(string2, "getString(...)");
                TextKt.Text(string2, null, ((ThemeColors) ((ComposerImpl) composer).consume(ThemeLocals.localColors)).getColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            case 2:
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i2 & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                String string3 = this.$tmp0_rcvr.getString(com.prinono.brlotery.R.string.statistics_even_frequency_title);
                Checks.checkNotNullExpressionValue(string3, "getString(...)");
                TextKt.Text(string3, null, ((ThemeColors) ((ComposerImpl) composer).consume(ThemeLocals.localColors)).getColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            // Any id other than 0, 1 or 2 lands here, e.g. 3 or -1, so an unexpected id still
            // shows a title.
            default:
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i2 & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                String string4 = this.$tmp0_rcvr.getString(com.prinono.brlotery.R.string.statistics_freq_by_col);
                Checks.checkNotNullExpressionValue(string4, "getString(...)");
                TextKt.Text(string4, null, ((ThemeColors) ((ComposerImpl) composer).consume(ThemeLocals.localColors)).getColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
        }
    }

    /**
     * Every branch makes the same call; the third argument must be a non-null Number or the
     * unboxing throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
