/*
 * Base for broadcast receivers, with static state shared by all subclasses: a SparseArray keyed by
 * int and a counter that starts at 1.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.util.SparseArray;

public abstract class ReceiverBase extends BroadcastReceiver {

    public static final SparseArray receivers = new SparseArray<>();
    public static int refCount = 1;

}
