/*
 * Defines a debug notification channel as one shared descriptor whose display name comes from
 * R.string.debug and whose id is "channel_debug".
 */
package app.belrevex;

import com.prinono.brlotery.R;

public final class DebugChannel extends ChannelDescriptor {
    public static final DebugChannel CHANNEL = new DebugChannel(R.string.debug, "channel_debug");

    public DebugChannel(int nameResId, String name) {
        super(nameResId, name);
    }

    /**
     * Any DebugChannel equals any other whatever its fields; the constant hashCode keeps that
     * consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DebugChannel);
    }

    @Override
    public final int hashCode() {
        return 1374426139;
    }

    @Override
    public final String toString() {
        return "DebugChannel";
    }
}
