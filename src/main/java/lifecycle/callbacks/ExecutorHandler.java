/*
 * Holds either a caller-given Executor or, when none is given, a Handler on the main looper;
 * exactly one of the two fields is non-null.
 */
package lifecycle.callbacks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ExecutorHandler {
    public final Executor executor;
    public final Handler handler;

    public ExecutorHandler(Executor executor) {
        this.executor = executor;

        // 未指定执行器时，使用主线程的Handler
        this.handler = executor == null ? new Handler(Looper.getMainLooper()) : null;
    }
}
