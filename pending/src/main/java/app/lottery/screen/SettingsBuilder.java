/*
 * Extends ScreenBuilder with withSettings, which returns a SettingsBuilder, so calls can be
 * chained.
 */
package app.lottery.screen;

import elements.ScreenBuilder;
import kotlin.Pair;
import types.ValueType;

import java.util.ArrayList;

public abstract interface SettingsBuilder extends ScreenBuilder {

    public abstract SettingsBuilder withSettings(ValueType valueType, ArrayList items, ValueType otherValueType, Pair numbersWithBonus);
}
