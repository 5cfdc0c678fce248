// Adapter: the code's name for kotlin.io.CloseableKt.closeFinally (closes, adding a close failure to
// the pending one as suppressed); hands on to the real function.
package common;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Closeables {
    private Closeables() {
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
