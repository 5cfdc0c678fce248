/*
 * Immutable wrapper around a flow name string, with equality, hashing and toString all based on
 * that single value.
 */
package mirazo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.statistics.Intrinsics;

/**
 * Represents a code of key events flow.
 */
public final class FlowParam {
    @NonNull
    public final String value;

    public FlowParam(@NonNull String value) {
        this.value = value;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof FlowParam)) return false;
        FlowParam flowName = (FlowParam) o;
        // Two separately built instances with the same text compare equal.
        if (!Intrinsics.areEqual(value, flowName.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        // Prints, for example, FlowName(value=checkout) for an instance built from "checkout".
        return "FlowName(value=" + value + ")";
    }
}
