package injection

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.prinono.brlotery.components.receivers.NotificationBroadcastReceiver
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager

/**
 * Hilt-style base of NotificationBroadcastReceiver: the first onReceive injects the receiver's fields from the
 * application's component, so subclasses call super.onReceive first.
 */
abstract class InjectingBroadcastReceiver : BroadcastReceiver() {
    /**
     * Volatile so the unlocked first check sees a write made under the lock on another thread.
     */
    @Volatile
    private var injected = false
    private val injectedLock = Any()

    override fun onReceive(context: Context, intent: Intent) {
        if (!injected) {
            synchronized(injectedLock) {
                // Checked again under the lock, so two first receipts at once inject only once.
                if (!injected) {
                    (BroadcastReceiverComponentManager.generatedComponent(context) as NotificationReceiverInjector)
                        .injectNotificationBroadcastReceiver(this as NotificationBroadcastReceiver)
                    // Set only after injection returns; if it throws, the next receipt tries
                    // again.
                    injected = true
                }
            }
        }
    }
}
