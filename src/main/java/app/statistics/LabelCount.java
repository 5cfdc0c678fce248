/*
 * Immutable pair of a label and its appearance count with value semantics: equality and hashing
 * use both fields. getCount exposes the count again under another name.
 */
package app.statistics;

import app.statistics.p_2;

public final class LabelCount {
    public final String label;
    public final int appearances;

    public LabelCount(String label, int appearances) {
        this.label = label;
        this.appearances = appearances;
    }

    /** The count under the name the Kotlin callers read (label.count). */
    public final int getCount() {
        return this.appearances;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelCount)) {
            return false;
        }
        LabelCount other = (LabelCount) obj;
        // Both the label and the count must match. Two items with the same label but different
        // counts are not equal.
        return p_2.s(this.label, other.label) && this.appearances == other.appearances;
    }

    @Override
    public final int hashCode() {
        // Example: label "A" (hash 65) with count 3 gives 65 * 31 + 3 = 2018. A null label would
        // throw here.
        return Integer.hashCode(this.appearances) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Item(label=" + this.label + ", appearances=" + this.appearances + ")";
    }
}
