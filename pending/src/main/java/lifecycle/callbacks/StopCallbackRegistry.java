/*
 * Process-wide registry that links a key to a runnable which should run when an activity stops.
 * register builds an entry, adds it to the StorageStopCallback attached to the activity's
 * LifecycleFragment, and records it by key; unregister reverses both steps.
 * StorageStopCallback.onStop runs the entries and then calls unregister for each key. Both methods
 * take lock first and the callback's entries list second.
 */
package lifecycle.callbacks;

import android.app.Activity;

import com.google.android.gms.common.api.internal.LifecycleActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

import app.dispatch.SwitchRunnable;

import java.util.HashMap;

/**
 * 按key记录已注册的StopCallbackEntry，并把它们加入对应activity的StorageStopCallback中。
 */
public final class StopCallbackRegistry {
    public static final StopCallbackRegistry INSTANCE = new StopCallbackRegistry();

    /**
     * Holds one entry per key. Registering a key again replaces the stored entry, but the earlier
     * entry stays in its activity's list.
     */
    public final HashMap<Object, StopCallbackEntry> entriesByKey = new HashMap<>();
    public final Object lock = new Object();

    /**
     * Does nothing for an unknown key; the map entry itself is removed here.
     */
    public void unregister(Object key) {
        synchronized (lock) {
            // The map entry is removed first, so a repeated unregister for the same key finds
            // nothing and returns.
            final StopCallbackEntry stopCallbackEntry = entriesByKey.remove(key);
            if (stopCallbackEntry != null) {
                final Activity activity = stopCallbackEntry.activity;
                final LifecycleFragment fragment = LifecycleCallback.getFragment(new LifecycleActivity(activity));
                final StorageStopCallback stopCallback = fragment.e("StorageOnStopCallback", StorageStopCallback.class);
                // When fragment.e yields null, a fresh StorageStopCallback is built on the
                // fragment, and removing from its list then changes nothing.
                StorageStopCallback storageStopCallback = stopCallback != null ? stopCallback : new StorageStopCallback(fragment);
                synchronized (storageStopCallback.entries) {
                    storageStopCallback.entries.remove(stopCallbackEntry);
                }
            }
        }
    }


    public void register(Activity activity,
                         Object key,
                         SwitchRunnable listener) {
        synchronized (lock) {
            final StopCallbackEntry stopCallbackEntry = new StopCallbackEntry(activity, key, listener);
            final LifecycleFragment fragment = LifecycleCallback.getFragment(new LifecycleActivity(activity));
            StorageStopCallback stopCallback = fragment.e("StorageOnStopCallback", StorageStopCallback.class);
            StorageStopCallback storageStopCallback = stopCallback != null ? stopCallback : new StorageStopCallback(fragment);
            synchronized (storageStopCallback.entries) {
                storageStopCallback.entries.add(stopCallbackEntry);
            }
            // The list add and the map put both happen under lock, so a concurrent unregister runs
            // wholly before or wholly after them.
            entriesByKey.put(key, stopCallbackEntry);
        }
    }
}
