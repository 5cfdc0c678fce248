/*
 * Lifecycle callback that collects StopCallbackEntry objects. On onStop it runs each entry's
 * runnable and drops that entry's key from StopCallbackRegistry.
 */
package lifecycle.callbacks;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

import java.util.ArrayList;

/**
 * 用于跟踪在关联的生命周期onStop()触发时应执行的runnable的StopCallback。
 */
public final class StorageStopCallback extends LifecycleCallback {
    public final ArrayList<StopCallbackEntry> entries = new ArrayList<>();

    /**
     * @param lifecycleFragment 本回调注册到的LifecycleFragment。
     */
    public StorageStopCallback(LifecycleFragment lifecycleFragment) {
        super(lifecycleFragment);
        // It passes itself to the fragment under "StorageOnStopCallback", the same name
        // StopCallbackRegistry passes to fragment.e.
        mLifecycleFragment.a("StorageOnStopCallback", this);
    }

    @Override
    public void onStop() {
        ArrayList<StopCallbackEntry> arrayList;
        // 加锁，避免与注册/注销同时修改列表。
        synchronized (entries) {
            // 为了尽快解锁，我们将副本复制到局部变量中，并立即清空原列表。
            arrayList = new ArrayList<>(entries);
            // Clearing here means each entry runs at most once, even if onStop is called again.
            entries.clear();
        }

        // 现在，在没有锁的情况下，执行各runnable并注销对应的条目。
        for (StopCallbackEntry stopCallbackEntry : arrayList) {
            if (stopCallbackEntry != null) {
                stopCallbackEntry.listener.run();
                // unregister takes the registry lock and then this list's lock. Calling it only
                // after entries is released keeps the two locks from being taken in the reverse
                // order.
                StopCallbackRegistry.INSTANCE.unregister(stopCallbackEntry.key);
            }
        }
    }
}
