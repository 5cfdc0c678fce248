// Stand-in for Firebase Cloud Storage (com.google.firebase:firebase-storage), which Maven Central doesn't serve,
// and whose bucket can't be had. The bucket is a folder served over HTTP by a small file server on this machine:
// an object "a/b.json" of the bucket is GET <server>a/b.json, where <server> is the system property
// brlotery.storage.url (default http://127.0.0.1:8089/). Only the members the app calls (StorageFileRepository).
package com.google.firebase.storage;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseStorage {
    /** The setting that points the app at the file server. */
    public static final String SERVER_PROPERTY = "brlotery.storage.url";
    public static final String DEFAULT_SERVER = "http://127.0.0.1:8089/";

    private static final Map<String, FirebaseStorage> instances = new HashMap<>();

    private final String bucketUrl;
    private long maxDownloadRetryTimeMillis = 600000L;

    private FirebaseStorage(String bucketUrl) {
        this.bucketUrl = bucketUrl;
    }

    /** One instance per bucket URL ("gs://..."), as in the real client. */
    public static synchronized FirebaseStorage getInstance(String url) {
        FirebaseStorage storage = instances.get(url);
        if (storage == null) {
            storage = new FirebaseStorage(url);
            instances.put(url, storage);
        }
        return storage;
    }

    /** Kept as the real client does; the stand-in makes a single attempt per download. */
    public void setMaxDownloadRetryTimeMillis(long maxTransferRetryMillis) {
        this.maxDownloadRetryTimeMillis = maxTransferRetryMillis;
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    /** The HTTP address of an object of this bucket on the file server. */
    Uri httpUri(String path) {
        String server = System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER);
        if (!server.endsWith("/")) {
            server = server + "/";
        }
        return Uri.parse(server + Uri.encode(path, "/"));
    }
}
