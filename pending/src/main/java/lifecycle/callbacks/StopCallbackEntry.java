/*
 * Value object for one registration made through StopCallbackRegistry; its equality decides which
 * entry a list removal drops.
 */
package lifecycle.callbacks;

import android.app.Activity;

import app.dispatch.SwitchRunnable;

/**
 * 存储与StopCallback关联的信息：
 * 一个runnable (需要在StopCallback中执行);
 * 传递给我们StopCallback的key，用作索引;
 * 与StopCallback相关的activity。
 */
public final class StopCallbackEntry {
    public final Object key;
    public final Runnable listener;
    public final Activity activity;

    public StopCallbackEntry(Activity activity,
                             Object key,
                             SwitchRunnable listener) {
        this.activity = activity;
        this.listener = listener;
        this.key = key;
    }

    /**
     * Keys compare with equals, while listener and activity must be the very same objects. A null
     * key would throw here and in hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StopCallbackEntry)) {
            return false;
        }
        StopCallbackEntry stopCallbackEntry = (StopCallbackEntry) o;
        return stopCallbackEntry.key.equals(key)
                && stopCallbackEntry.listener == listener
                && stopCallbackEntry.activity == activity;
    }

    /**
     * Hashing on the key alone agrees with equals, since equal entries always have equal keys.
     */
    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
