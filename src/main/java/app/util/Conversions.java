package app.util;

import app.money.Money;

/**
 * Conversions of values kept by the legacy (pre-Room) bet tables.
 */
public final class Conversions {

    private Conversions() {
    }

    /**
     * The legacy tables keep amounts as a double in reais; Money keeps cents. For example, 3.5
     * gives 350, shown as "3,50".
     */
    public static Money toMoney(double value) {
        // The value is rounded, not truncated. For example, 0.29 * 100 is 28.999999999999996 as a
        // double, which rounds to 29.
        return new Money(Math.round(value * 100));
    }
}
