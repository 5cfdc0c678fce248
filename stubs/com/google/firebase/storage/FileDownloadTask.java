// Stand-in for com.google.firebase.storage.FileDownloadTask (firebase-storage, not served here): only its
// TaskSnapshot, the result of the Task that StorageReference.getFile returns once the file is written.
package com.google.firebase.storage;

public final class FileDownloadTask {
    private FileDownloadTask() {
    }

    /** The state of a finished download; the app reads nothing from it. */
    public static final class TaskSnapshot {
        TaskSnapshot() {
        }
    }
}
