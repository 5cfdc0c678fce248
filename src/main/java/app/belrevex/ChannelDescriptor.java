/*
 * Base for notification channel descriptors: it stores a display-name string resource and a
 * channel id once, and returns both through the NotificationChannels getters.
 */
package app.belrevex;

public abstract class ChannelDescriptor implements NotificationChannels {

    public final int nameResId;
    public final String name;

    public ChannelDescriptor(int nameResId, String name) {
        this.name = name;
        this.nameResId = nameResId;
    }

    @Override
    public int getNameResId() {
        return nameResId;
    }

    @Override
    public String getName() {
        return name;
    }
}
