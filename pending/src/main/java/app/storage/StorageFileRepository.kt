package app.storage

import android.net.Uri
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeout
import java.io.File
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import kotlin.coroutines.resume
import y4.TaskExecutor

class StorageFileRepository(
    private val childUrl: String
) {
    companion object {
        val utf8Charset: Charset = StandardCharsets.UTF_8
    }

    private val bucketUrl = "gs://app-bucket.example"

    /**
     * Signs in anonymously even when a user already exists, then reports whether a current user is
     * present.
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
        // The 15000 ms outer limit covers the whole transfer; TimeoutCancellationException escapes
        // this method and is turned into a Result.failure only by the catching callers below.
        withTimeout(15000L) {
            result = suspendCancellableCoroutine<Result<ByteArray>> { continuation ->
                val taskExecutor = TaskExecutor(childUrl, 1)
                val storage = f8.e_2.a(bucketUrl)
                storage.e = 5000L
                val storageRef = storage.c().a(childUrl)
                storageRef.a.path
                val taskCompletionSource = TaskCompletionSource<ByteArray>()
                // Stream download task set up by hand, feeding the completion source
                val downloadTask = f8.w_2()
                downloadTask.m = null
                downloadTask.n = 0
                downloadTask.k = storageRef
                val refStorage = storageRef.b
                g8.d_2.d
                val app = refStorage.a
                app.a()
                val context = app.a
                val authProvider = refStorage.b
                val auth = if (authProvider != null) authProvider.get() as w6.a_2 else null
                val appCheckProvider = refStorage.c
                if (appCheckProvider != null) {
                    a4.d_2.t(appCheckProvider.get())
                }
                downloadTask.l = g8.d_2(context, auth, refStorage.e)
                val streamProcessor = d1.b0_2(storageRef, taskCompletionSource)
                // Guards that the stream processor is attached once; the task was just
                // constructed, so o is still null here.
                Preconditions.k(downloadTask.o == null)
                downloadTask.o = streamProcessor
                downloadTask.b.a(null, null, f8.h_2(taskCompletionSource))
                downloadTask.c.a(null, null, f8.g_2(taskCompletionSource))
                // The task is only started when j(2) accepts the state change; otherwise no
                // listener fires and the call ends by timeout.
                if (downloadTask.j(2)) {
                    downloadTask.k()
                }
                // A cancelled task resumes nothing, so the coroutine stays suspended until the
                // 15000 ms timeout cancels it.
                taskCompletionSource.task.addOnCanceledListener(taskExecutor) {
                    storageRef.a.path
                }.addOnSuccessListener(taskExecutor) { bytes ->
                    continuation.resume(Result.success(bytes))
                }.addOnFailureListener(taskExecutor) { exception ->
                    continuation.resume(Result.failure(exception))
                }
            }
        }
        // result is always set here: withTimeout either returns after the inner coroutine resumes
        // it or throws TimeoutCancellationException, so the non-null assertion cannot be reached
        // with null.
        return result!!
    }

    suspend fun uploadFileWithTimeout(file: File): Result<Any> {
        var result: Result<Any>? = null
        withTimeout(15000L) {
            result = suspendCancellableCoroutine<Result<Any>> { continuation ->
                val taskExecutor = TaskExecutor(childUrl, 1)
                val storage = f8.e_2.a(bucketUrl)
                storage.e = 5000L
                val storageRef = storage.c().a(childUrl)
                storageRef.a.path
                file.absolutePath
                val uploadTask = f8.d_2(storageRef, Uri.fromFile(file))
                // Same rule as the download: if j(2) refuses, neither listener below is called and
                // only the timeout ends the wait.
                if (uploadTask.j(2)) {
                    uploadTask.l()
                }
                uploadTask.b.a(null, taskExecutor, OnSuccessListener<Any> { snapshot ->
                    continuation.resume(Result.success(snapshot))
                })
                uploadTask.c.a(null, taskExecutor, OnFailureListener { exception ->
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
                // Sign-in gets its own 10000 ms limit, separate from the 15000 ms transfer limit,
                // so a worst case waits about 25 seconds.
                val isSigned = withTimeout(10000L) { ensureSignedIn() }
                if (isSigned) {
                    downloadWithTimeout()
                } else {
                    Result.failure(Throwable("Failed to signing"))
                }
            }
        } catch (e: Exception) {
            // Timeouts and sign-in or transfer errors all come back as a failed Result instead of
            // being thrown; CancellationException is an Exception, so caller cancellation is
            // folded in too.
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
