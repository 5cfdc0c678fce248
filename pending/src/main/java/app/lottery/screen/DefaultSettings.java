/*
 * A final subclass of BaseSettings that adds no fields or methods. Its one constructor passes all
 * eleven arguments to the superclass unchanged and in the same order. Any behaviour, storage or
 * validation of those values therefore comes from BaseSettings. Reordering parameters here would
 * silently mismatch same-typed arguments, such as the two booleans.
 */
package app.lottery.screen;

import elements.ScreenAction;
import elements.ScreenCallbacks;
import elements.ScreenLayout;
import elements.ScreenOptions;
import elements.ScreenState;
import handlers.ScreenHandler;
import kotlin.Pair;
import render.ScreenRenderer;

public final class DefaultSettings extends BaseSettings {
    public DefaultSettings(final ScreenState params,
                    final ScreenRenderer useCase,
                    final ScreenLayout selectedNumbers,
                    final ScreenOptions resources,
                    final boolean showNumberPicker,
                    final ScreenHandler lotteryDescription,
                    final ScreenCallbacks onPlay,
                    final ScreenAction onPreferences,
                    final int onDonate,
                    final boolean onNumberSelectorSwitchChange,
                    final Pair onPlayNumbersGenerated) {
        super(params, useCase, selectedNumbers, resources, showNumberPicker, lotteryDescription, onPlay, onPreferences, onDonate, onNumberSelectorSwitchChange, onPlayNumbersGenerated);
    }
}
