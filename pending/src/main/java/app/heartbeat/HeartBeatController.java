/*
 * Records a heartbeat for the app in persistent storage when asked, running the work on the
 * supplied executor. The storage is built from the context and app id at construction.
 * HeartBeatPayloadCallable reads it back through the storage and platformInfo fields while holding
 * this controller's monitor, so writes and drains run one at a time.
 */
package app.heartbeat;

import android.content.Context;

import com.google.android.gms.tasks.Tasks;

import appcore.PersistentStorage;

import platform.PlatformUtils;

import provider.Provider;

import java.util.Set;
import java.util.concurrent.Executor;

public final class HeartBeatController implements
        HeartBeatListener,
        HeartBeatService {

    public final Provider platformInfo;
    public final Executor executor;
    public final Provider storage;

    public final Set dependencies;

    public final Context context;

    public HeartBeatController(final Context context, final String s, final Set set, final Provider provider, final Executor executor) {
        super();
        this.storage=new PersistentStorage(context, s);
        this.dependencies=set;
        this.executor=executor;
        this.platformInfo=provider;
        this.context=context;
    }

    public final void submitHeartBeats() {
        // When no dependencies are registered, or when the platform check fails, nothing is
        // queued.
        if (this.dependencies.size() <= 0) {
            Tasks.forResult((Object)null);
        }
        else if (!PlatformUtils.isEnabled(this.context)) {
            Tasks.forResult((Object)null);
        }
        else {
            // Type 1 runs the callable's default branch, which adds the current time and user
            // agent to storage.
            final HeartBeatPayloadCallable heartBeatPayloadCallable = new HeartBeatPayloadCallable(this, 1);
            Tasks.call(this.executor, heartBeatPayloadCallable);
        }
    }

}
