/*
 * Defines the notification channel for monitored entries as one shared descriptor, pairing a
 * string resource for its display name with the channel id "channel_monitored".
 */
package app.belrevex;

import com.prinono.brlotery.R;

public final class AccumulatedChannel extends ChannelDescriptor {
    public static final AccumulatedChannel CHANNEL = new AccumulatedChannel(R.string.notification_monitored_channel_name, "channel_monitored");

    public AccumulatedChannel(int nameResId, String name) {
        super(nameResId, name);
    }

    /**
     * Equality goes by class alone and ignores nameResId and name, so every instance matches
     * CHANNEL; the constant hashCode agrees with that.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AccumulatedChannel);
    }

    @Override
    public final int hashCode() {
        return 226561036;
    }

    @Override
    public final String toString() {
        return "AccumulatedChannel";
    }
}
