/*
 * Performs one HTTP GET against a request URI with alt=media added to its query. It records the
 * response code, headers, length and body stream in fields for the caller. The constructor sets
 * the per-request headers, including an optional byte range. fetch opens the connection, applies
 * auth, version and stored headers, and reads the reply. Failures are not thrown: fetch stores the
 * IOException and sets responseCode negative, -1 when an exception is already present and -2 when
 * there is no network or the request fails. disconnect releases the connection afterwards.
 */
package firebase.storage.net;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import appcore.AppContext;

import com.google.android.gms.common.internal.Preconditions;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import network.ConnectionFactory;

import request.RequestInfo;

public final class NetworkRequest {
    public static final Uri firebaseStorageBaseUri = Uri.parse("https://firebasestorage.googleapis.com/v0");
    public static final ConnectionFactory instrumentation = new ConnectionFactory();
    /**
     * Shared by all requests once resolved; it becomes the placeholder text when the Google Play
     * services package cannot be found.
     */
    public static String gmsVersionName;
    public final Context context;
    /**
     * Holds -1 when the server gives no length, as HttpURLConnection.getContentLength reports.
     */
    public int contentLength;
    public HttpURLConnection connection;
    public IOException exception;
    public final RequestInfo requestInfo;
    public Map<String, List<String>> responseHeaders;
    public int responseCode;
    public InputStream responseStream;
    /**
     * Filled in the constructor and copied onto the connection after the auth and version headers.
     * An entry here with the same name therefore replaces those, since setRequestProperty
     * overwrites.
     */
    public final HashMap requestHeaders = new HashMap();

    public NetworkRequest(RequestInfo operation, AppContext appContext, long rangeStart) {
        Preconditions.checkNotNull(appContext);
        this.requestInfo = operation;
        // Every read from the app context is preceded by a check that the app has not been
        // deleted.
        appContext.checkNotDeleted();
        this.context = appContext.applicationContext;
        appContext.checkNotDeleted();
        this.requestHeaders.put("x-firebase-gmpid", appContext.options.applicationId);

        // A non-zero start asks the server for the remainder of the content only.
        if (rangeStart != 0) {
            // For rangeStart 1024 the header is bytes=1024-, an open-ended range from that offset.
            this.requestHeaders.put("Range", "bytes=" + rangeStart + "-");
        }
    }

    public final void setRequestHeaders(HttpURLConnection httpURLConnection, String authToken) {
        Preconditions.checkNotNull(httpURLConnection);
        // A null or empty token sends no Authorization header, only a warning. A token abc is sent
        // as Firebase abc.
        if (!TextUtils.isEmpty(authToken)) {
            httpURLConnection.setRequestProperty("Authorization", "Firebase ".concat(String.valueOf(authToken)));
        } else {
            Log.w("NetworkRequest", "no auth token for request");
        }
        String appCheckToken = null;
        if (!TextUtils.isEmpty(appCheckToken)) {
            httpURLConnection.setRequestProperty("x-firebase-appcheck", appCheckToken);
        } else {
            Log.w("NetworkRequest", "No App Check token for request.");
        }
        StringBuilder sb = new StringBuilder("Android/");
        Context context = this.context;
        // Looked up only on the first call. A missing package leaves the placeholder [No Gmscore],
        // which is non-null, so the lookup is never retried.
        if (gmsVersionName == null) {
            PackageManager packageManager = context.getPackageManager();
            try {
                gmsVersionName = packageManager.getPackageInfo("com.google.android.gms", 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("NetworkRequest", "Unable to find gmscore in package manager", e);
            }
            if (gmsVersionName == null) {
                gmsVersionName = "[No Gmscore]";
            }
        }
        String versionName = gmsVersionName;
        if (!TextUtils.isEmpty(versionName)) {
            sb.append(versionName);
        }
        // The value is Android/ followed by the version name, for example Android/[No Gmscore]
        // when the package is absent.
        httpURLConnection.setRequestProperty("X-Firebase-Storage-Version", sb.toString());
        for (Map.Entry entry : (Set<Map.Entry>) this.requestHeaders.entrySet()) {
            httpURLConnection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
        }
        // Set after the stored headers, so a Content-Length entry there is always overridden with
        // 0.
        httpURLConnection.setRequestProperty("Content-Length", "0");
        httpURLConnection.setUseCaches(false);
        httpURLConnection.setDoInput(true);
    }

    public final HttpURLConnection openConnection() throws IOException {
        Uri uri = (Uri) this.requestInfo.uri;
        // Appends alt=media to any query the request URI already has, so a URI ending /o/file
        // becomes /o/file?alt=media.
        Map singletonMap = Collections.singletonMap("alt", "media");
        if (singletonMap != null) {
            Uri.Builder buildUpon = uri.buildUpon();
            for (Map.Entry entry : (Set<Map.Entry>) singletonMap.entrySet()) {
                buildUpon.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
            }
            uri = buildUpon.build();
        }
        ConnectionFactory factory = instrumentation;
        URL url = new URL(uri.toString());
        factory.getClass();
        return (HttpURLConnection) url.openConnection();
    }

    public final boolean isSuccessful() {
        int code = this.responseCode;
        // Only codes 200 to 299 count as success, so the negative codes fetch sets on failure
        // always read as unsuccessful.
        return code >= 200 && code < 300;
    }

    /**
     * Does nothing when fetch never opened a connection.
     */
    public final void disconnect() {
        HttpURLConnection httpURLConnection = this.connection;
        if (httpURLConnection != null) {
            httpURLConnection.disconnect();
        }
    }

    // Sends a GET request and keeps the response code, headers, length and body stream.
    public final void fetch(String authToken) {
        // An exception stored earlier ends the call with code -1 before any network check or
        // connection.
        if (this.exception != null) {
            this.responseCode = -1;
            return;
        }
        if (Log.isLoggable("NetworkRequest", 3)) {
            Objects.toString((Uri) this.requestInfo.uri);
        }
        // With no active or connected network, the request fails before a connection is opened,
        // with code -2 and a SocketException kept in exception.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) this.context.getSystemService("connectivity")).getActiveNetworkInfo();
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
            this.responseCode = -2;
            this.exception = new SocketException("Network subsystem is unavailable");
            return;
        }
        try {
            HttpURLConnection openConnection = openConnection();
            this.connection = openConnection;
            openConnection.setRequestMethod("GET");
            setRequestHeaders(this.connection, authToken);
            HttpURLConnection httpURLConnection = this.connection;
            Preconditions.checkNotNull(httpURLConnection);
            // getResponseCode sends the request, so every header has to be set before this call.
            this.responseCode = httpURLConnection.getResponseCode();
            this.responseHeaders = httpURLConnection.getHeaderFields();
            this.contentLength = httpURLConnection.getContentLength();
            // An error reply still exposes its body through getErrorStream, which can be null when
            // the server sends none.
            if (isSuccessful()) {
                this.responseStream = httpURLConnection.getInputStream();
            } else {
                this.responseStream = httpURLConnection.getErrorStream();
            }
        } catch (IOException e) {
            Log.w("NetworkRequest", "error sending network request GET " + ((Uri) this.requestInfo.uri), e);
            this.exception = e;
            this.responseCode = -2;
        }
    }
}
