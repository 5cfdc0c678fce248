// Stand-in for com.google.firebase.storage.StorageReference (firebase-storage, not served here): a path in the
// bucket that FirebaseStorage.java maps to the local file server. getBytes and getFile run one HTTP GET
// (HttpURLConnection) on a background thread and complete their task with the body, or with the failure (a
// connection error, or an HTTP status other than 2xx, such as 404 for a missing file).
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StorageReference {
    private static final ExecutorService transfers = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "storage-transfer");
        thread.setDaemon(true);
        return thread;
    });

    private final FirebaseStorage storage;
    /** Normalized as in the real client: no leading, trailing or doubled slashes. */
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        StringBuilder joined = new StringBuilder(path);
        // An empty pathString gives this same path; the real client throws instead.
        for (String segment : pathString.split("/")) {
            if (!segment.isEmpty()) {
                if (joined.length() > 0) {
                    joined.append('/');
                }
                joined.append(segment);
            }
        }
        return new StorageReference(storage, joined.toString());
    }

    public String getPath() {
        return "/" + path;
    }

    /** The object's bytes; a body longer than maxDownloadSizeBytes fails the task. */
    public Task<byte[]> getBytes(long maxDownloadSizeBytes) {
        TaskCompletionSource<byte[]> source = new TaskCompletionSource<>();
        transfers.execute(() -> {
            try {
                source.setResult(download(maxDownloadSizeBytes));
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }

    /** Writes the object to destinationFile. */
    public Task<FileDownloadTask.TaskSnapshot> getFile(File destinationFile) {
        TaskCompletionSource<FileDownloadTask.TaskSnapshot> task = new TaskCompletionSource<>();
        transfers.execute(() -> {
            try {
                // Holds the whole body in memory, where the real client streams into the file.
                byte[] bytes = download(Long.MAX_VALUE);
                try (OutputStream out = new FileOutputStream(destinationFile)) {
                    out.write(bytes);
                }
                task.setResult(new FileDownloadTask.TaskSnapshot());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task.getTask();
    }

    private byte[] download(long maxDownloadSizeBytes) throws IOException {
        Uri uri = storage.httpUri(path);
        HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
        try {
            FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
            if (user != null) {
                // Sends the uid where the real client sends the user's ID token.
                connection.setRequestProperty("Authorization", "Firebase " + user.getUid());
            }
            connection.setUseCaches(false);
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("GET " + uri + " answered HTTP " + code);
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[16384];
            try (InputStream in = connection.getInputStream()) {
                int read;
                while ((read = in.read(buffer)) != -1) {
                    if (body.size() + (long) read > maxDownloadSizeBytes) {
                        throw new IndexOutOfBoundsException("the maximum allowed buffer size was exceeded.");
                    }
                    body.write(buffer, 0, read);
                }
            }
            return body.toByteArray();
        } finally {
            connection.disconnect();
        }
    }
}
