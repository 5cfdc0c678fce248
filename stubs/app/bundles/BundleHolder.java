// Stand-in for firebase-messaging's RemoteMessage, a push message holding its Bundle (firebase-messaging
// is not on the class path): ParcelCreator kind 17 builds it from field 2, and FCMService reads `bundle`.
package app.bundles;

import android.os.Bundle;

public final class BundleHolder {
    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }
}
