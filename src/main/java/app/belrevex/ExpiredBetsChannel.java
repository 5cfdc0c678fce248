/*
 * Defines the notification channel for expired bets as one shared descriptor, with a string
 * resource for its name and the channel id "channel_teimosinha".
 */
package app.belrevex;

import com.prinono.brlotery.R;

public final class ExpiredBetsChannel extends ChannelDescriptor {
    public static final ExpiredBetsChannel CHANNEL = new ExpiredBetsChannel(R.string.notification_expired_teimosinha_channel_name, "channel_teimosinha");

    public ExpiredBetsChannel(int nameResId, String name) {
        super(nameResId, name);
    }

    /**
     * Equality goes by class only and ignores nameResId and name, so every instance matches
     * CHANNEL; hashCode is fixed to agree.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ExpiredBetsChannel);
    }

    @Override
    public final int hashCode() {
        return -1381806873;
    }

    @Override
    public final String toString() {
        return "ExpiredBetsChannel";
    }
}
