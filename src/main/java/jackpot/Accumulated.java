/*
 * Immutable value pairing an AccumulatedType with a Money prize, compared and hashed by both
 * fields; JACKPOT_ACCUMULATED is a shared jackpot entry with a zero prize.
 */
package jackpot;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.money.Money;

import app.statistics.Intrinsics;

/**
 * Represents an accumulated prize.
 */
public final class Accumulated {
    @NonNull
    public static final Accumulated JACKPOT_ACCUMULATED = new Accumulated(AccumulatedType.JACKPOT, Money.ZERO);
    @NonNull
    public final AccumulatedType type;
    @NonNull
    public final Money prize;

    public Accumulated(@NonNull AccumulatedType type, @NonNull Money prize) {
        this.type = type;
        this.prize = prize;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof Accumulated)) return false;
        Accumulated that = (Accumulated) o;
        // The type is compared by identity, so equal objects must hold the very same
        // AccumulatedType instance.
        if (type != that.type) return false;
        if (!Intrinsics.areEqual(prize, that.prize)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = type.hashCode();
        // Combines both field hashes with the multiplier 31, matching the two fields that equals
        // checks.
        result = 31 * result + prize.hashCode();
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "Accumulated(type=" + type + ", prize=" + prize + ")";
    }
}
