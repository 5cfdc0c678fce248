/*
 * Immutable wrapper around a screen class string, with equality, hashing and toString all based on
 * that single value.
 */
package mirazo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.statistics.Intrinsics;

/**
 * Represents a navigable screen.
 */
public final class ScreenClassParam {
    @NonNull
    public final String value;

    public ScreenClassParam(@NonNull String value) {
        this.value = value;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof ScreenClassParam)) return false;
        ScreenClassParam screenClassName = (ScreenClassParam) o;
        if (!Intrinsics.areEqual(value, screenClassName.value)) return false;
        // Equal text means equal objects, even when they were built separately.
        return true;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        // Prints the wrapped text, for example ScreenClass(value=Home).
        return "ScreenClass(value=" + value + ")";
    }
}
