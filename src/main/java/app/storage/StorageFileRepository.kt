/*
 * Fetches one object, at the path given to the constructor, from a fixed storage bucket and
 * reports the outcome as a Result; the object comes back either as an in-memory byte array or
 * written into a local file. The two sign-in-and-fetch methods are the entry points. Each checks
 * for a current user and signs in anonymously under a 10 s limit only when none exists, then calls
 * the matching timed fetch. Each timed fetch turns the storage task's listeners into a suspending
 * call capped at 15 s, so the worst-case wait is about 25 s.
 */
package app.storage

import android.net.Uri
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.storage.FirebaseStorage
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeout
import java.io.File
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import kotlin.coroutines.resume
import java.util.concurrent.Executor

class StorageFileRepository(
    private val childUrl: String
) {
    companion object {
        val utf8Charset: Charset = StandardCharsets.UTF_8
    }

    private val bucketUrl = "gs://app-bucket.example"

    /**
     * Starts an anonymous sign-in even when a user already exists. If the task fails, await
     * throws, so false is returned only when sign-in succeeds yet no current user is set.
     */
    suspend fun ensureSignedIn(): Boolean {
        FirebaseAuth.getInstance().signInAnonymously().await()
        return isSignedIn()
    }

    fun isSignedIn(): Boolean {
        val user = FirebaseAuth.getInstance().currentUser
        if (user != null) {
            user.uid
        }
        return user != null
    }

    suspend fun downloadWithTimeout(): Result<ByteArray> {
        var result: Result<ByteArray>? = null
        // On expiry, withTimeout throws TimeoutCancellationException and cancels the suspended
        // continuation. The result is read only after a normal return, which is why the !! below
        // holds.
        withTimeout(15000L) {
            result = suspendCancellableCoroutine<Result<ByteArray>> { continuation ->
                val taskExecutor = Executor { it.run() }
                val storage = FirebaseStorage.getInstance(bucketUrl)
                // Caps how long this storage instance keeps retrying downloads at 5 s, inside the
                // 15 s outer limit.
                storage.setMaxDownloadRetryTimeMillis(5000L)
                val storageRef = storage.reference.child(childUrl)
                storageRef.path
                // The whole object is read into memory; no size limit is set.
                val downloadTask = storageRef.getBytes(Long.MAX_VALUE)
                // Cancellation resumes nothing, so a cancelled task leaves the coroutine suspended
                // until the timeout fires.
                downloadTask.addOnCanceledListener(taskExecutor) {
                    storageRef.path
                }.addOnSuccessListener(taskExecutor) { bytes ->
                    continuation.resume(Result.success(bytes))
                }.addOnFailureListener(taskExecutor) { exception ->
                    continuation.resume(Result.failure(exception))
                }
            }
        }
        return result!!
    }

    suspend fun uploadFileWithTimeout(file: File): Result<Any> {
        var result: Result<Any>? = null
        withTimeout(15000L) {
            result = suspendCancellableCoroutine<Result<Any>> { continuation ->
                val taskExecutor = Executor { it.run() }
                val storage = FirebaseStorage.getInstance(bucketUrl)
                storage.setMaxDownloadRetryTimeMillis(5000L)
                val storageRef = storage.reference.child(childUrl)
                storageRef.path
                file.absolutePath
                // Despite the method's name, this downloads the object into file. If the task
                // never completes, neither listener below is called and only the timeout ends the
                // wait.
                val uploadTask = storageRef.getFile(file)
                uploadTask.addOnSuccessListener(taskExecutor, OnSuccessListener<Any> { snapshot ->
                    continuation.resume(Result.success(snapshot))
                })
                uploadTask.addOnFailureListener(taskExecutor, OnFailureListener { exception ->
                    continuation.resume(Result.failure(exception))
                })
            }
        }
        return result!!
    }

    suspend fun signInAndDownload(): Result<ByteArray> =
        try {
            if (isSignedIn()) {
                downloadWithTimeout()
            } else {
                // TimeoutCancellationException is an Exception. A sign-in timeout, a fetch timeout
                // and an auth failure therefore all reach the catch and come back as a failed
                // Result instead of propagating.
                val isSigned = withTimeout(10000L) { ensureSignedIn() }
                if (isSigned) {
                    downloadWithTimeout()
                } else {
                    Result.failure(Throwable("Failed to signing"))
                }
            }
        } catch (e: Exception) {
            Result.failure(e)
        }

    suspend fun signInAndUpload(file: File): Result<Any> =
        try {
            if (isSignedIn()) {
                uploadFileWithTimeout(file)
            } else {
                val isSigned = withTimeout(10000L) { ensureSignedIn() }
                if (isSigned) {
                    uploadFileWithTimeout(file)
                } else {
                    Result.failure(Throwable("Failed to signing"))
                }
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
}
