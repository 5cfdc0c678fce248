/*
 * A stateless one-argument function, shared through INSTANCE, that casts its argument to Money,
 * passes it to Intrinsics.checkNotNullParameter and returns its valueString; a non-Money argument
 * throws ClassCastException.
 */
package app.createbet;

import app.statistics.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.money.Money;

public final class SelectedValueMapper extends Lambda implements Function1 {
    public static final SelectedValueMapper INSTANCE = new SelectedValueMapper(1);

    public SelectedValueMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Money money = (Money) obj;
        Intrinsics.checkNotNullParameter(money, "it");
        return money.valueString;
    }
}
