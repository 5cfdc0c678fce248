/*
 * A value holder for a debug list row, made of a fixed text and a replaceable click action that
 * starts as NoOpAction.INSTANCE. equals and hashCode depend on text alone, so two items with the
 * same text but different onClick actions compare equal.
 */
package app.debug;

import app.statistics.p_2;

public final class DebugViewItem {
    /**
     * Mutable and left out of equals, so reassigning it never changes how the item behaves in sets
     * or maps.
     */
    public kotlin.jvm.functions.Function0 onClick;
    public final String text;

    public DebugViewItem(String text) {
        this.text = text;
        this.onClick = NoOpAction.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebugViewItem)) {
            return false;
        }
        DebugViewItem other = (DebugViewItem) obj;
        return p_2.s(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ViewItem(text=");
        return a4.d_2.n(builder, this.text, ")");
    }
}
