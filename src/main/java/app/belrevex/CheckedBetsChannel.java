/*
 * Defines the notification channel for checked bets as one shared descriptor, linking a string
 * resource for the display name to the channel id "checked_bet".
 */
package app.belrevex;

import com.prinono.brlotery.R;

public final class CheckedBetsChannel extends ChannelDescriptor {
    public static final CheckedBetsChannel CHANNEL = new CheckedBetsChannel(R.string.notification_bet_checked_channel_name, "checked_bet");

    public CheckedBetsChannel(int nameResId, String name) {
        super(nameResId, name);
    }

    /**
     * Equality goes by class only and ignores the constructor values, so any instance matches
     * CHANNEL; hashCode is a constant to agree.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CheckedBetsChannel);
    }

    @Override
    public final int hashCode() {
        return 543694629;
    }

    @Override
    public final String toString() {
        return "CheckedBetsChannel";
    }
}
