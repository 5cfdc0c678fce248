/*
 * Builds a table once, when the class initializes, that maps each position among LotteryType's
 * constants to a case number for switch statements. The array has one slot per constant, and slots
 * 0 through 11 receive 1 through 12, so position 3 reads 4; any slot past 11 keeps Java's default
 * 0. Each assignment sits in its own try that swallows NoSuchFieldError, so one failed step does
 * not stop the remaining ones.
 */
package app.velranor;

import com.prinono.common.base.LotteryType;
import d6.LotteryTypeCompanion;

public abstract class LotteryTypeSwitchMap
{
    // Case index for each LotteryType ordinal, used by switch statements over the enum.
    public static final int[] $SwitchMap$com$prinono$common$base$LotteryType;

    static {
        // The length comes from values(). With fewer than twelve constants, one of the assignments
        // below would throw ArrayIndexOutOfBoundsException, which none of the catches handle.
        final int[] values = new int[LotteryType.values().length];
        try {
            final LotteryTypeCompanion companion = LotteryType.Companion;
            values[0] = 1;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            final LotteryTypeCompanion companion = LotteryType.Companion;
            values[1] = 2;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            final LotteryTypeCompanion companion = LotteryType.Companion;
            values[2] = 3;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            final LotteryTypeCompanion companion = LotteryType.Companion;
            values[3] = 4;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            final LotteryTypeCompanion companion = LotteryType.Companion;
            values[4] = 5;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            final LotteryTypeCompanion companion = LotteryType.Companion;
            values[5] = 6;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            final LotteryTypeCompanion companion = LotteryType.Companion;
            values[6] = 7;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            final LotteryTypeCompanion companion = LotteryType.Companion;
            values[7] = 8;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            final LotteryTypeCompanion companion = LotteryType.Companion;
            values[8] = 9;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            final LotteryTypeCompanion companion = LotteryType.Companion;
            values[9] = 10;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            final LotteryTypeCompanion companion = LotteryType.Companion;
            values[10] = 11;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            final LotteryTypeCompanion companion = LotteryType.Companion;
            values[11] = 12;
        } catch (final NoSuchFieldError ignored) {
        }
        // The static field is assigned only after all twelve steps have run.
        $SwitchMap$com$prinono$common$base$LotteryType = values;
    }
}
