// Stand-in for a Firebase-Auth internal record (firebase-auth is not served here): ParcelCreator kind 11
// builds it. It has only the fields ParcelCreator sets.
package app.records;

import android.net.Uri;

public final class LinkInfo {
    public String text;
    public String uriString;
    public boolean flag;
    public boolean optFlag;
    public Uri uri;
}
