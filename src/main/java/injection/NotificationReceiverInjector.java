package injection;

import com.prinono.brlotery.components.receivers.NotificationBroadcastReceiver;

/**
 * Implemented by the singleton component: injects the fields of the notification broadcast receiver.
 */
public interface NotificationReceiverInjector {
    /**
     * Fills the receiver's injected fields; InjectingBroadcastReceiver calls it once per receiver
     * instance.
     */
    void injectNotificationBroadcastReceiver(NotificationBroadcastReceiver receiver);
}
