// Stand-in for com.google.firebase.FirebaseApp (firebase-common), under the name the project's
// firebase.storage.net.NetworkRequest (a copy of Firebase Storage's request class) uses for it. The real app
// handle is built from google-services values, which this project doesn't have. Only the members
// NetworkRequest calls.
package appcore;

import android.content.Context;

public final class AppContext {
    public final Context applicationContext;
    public final Options options;

    public AppContext(Context applicationContext, String applicationId) {
        this.applicationContext = applicationContext;
        this.options = new Options(applicationId);
    }

    /** The real one fails once the app is deleted; this one is never deleted. */
    public void checkNotDeleted() {
    }

    /** Stand-in for FirebaseOptions. */
    public static final class Options {
        public final String applicationId;

        Options(String applicationId) {
            this.applicationId = applicationId;
        }
    }
}
