package analytics;

import android.os.Bundle;

import com.google.firebase.Firebase;
import com.google.firebase.analytics.AnalyticsKt;

import kotlin.jvm.functions.Function1;

/**
 * Sends events to Firebase Analytics; the block fills the event's parameter bundle.
 */
public final class AnalyticsWrapper {
    public static void recordEvent(String name, Function1 block) {
        Bundle bundle = new Bundle();
        // The block fills the bundle before the event is logged; whatever it returns is ignored.
        block.invoke(bundle);
        AnalyticsKt.getAnalytics(Firebase.INSTANCE).logEvent(name, bundle);
    }
}
