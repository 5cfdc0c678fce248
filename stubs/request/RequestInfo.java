// Stand-in for the request address of Firebase Storage's network layer (the storage reference's HTTP URI), under
// the name the project's firebase.storage.net.NetworkRequest (a copy of Firebase Storage's request class) uses
// for it. Firebase Storage isn't served here. Only the member NetworkRequest reads.
package request;

import android.net.Uri;

public final class RequestInfo {
    public final Uri uri;

    public RequestInfo(Uri uri) {
        this.uri = uri;
    }
}
