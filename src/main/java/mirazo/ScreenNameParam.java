/*
 * Immutable wrapper around a screen name string whose equality, hashing and toString depend only
 * on that text, plus a shared TO_BE_SET instance.
 */
package mirazo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.statistics.Intrinsics;

/**
 * Represents a visible screen.
 */
public final class ScreenNameParam {
    @NonNull
    public static final ScreenNameParam TO_BE_SET = new ScreenNameParam("to be set");
    @NonNull
    public final String value;

    public ScreenNameParam(@NonNull String value) {
        this.value = value;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof ScreenNameParam)) return false;
        ScreenNameParam screenName = (ScreenNameParam) o;
        if (!Intrinsics.areEqual(value, screenName.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        // Prints ScreenName(value=to be set) for TO_BE_SET.
        return "ScreenName(value=" + value + ")";
    }
}
