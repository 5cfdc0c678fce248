package lottery.serial

import android.util.Log
import app.storage.StorageFileRepository
import java.io.File

/**
 * Handles downloading the updated lottery database.
 */
object DatabaseDownloader {
  private const val LOG_TAG = "br:download"

  /**
   * Downloads the updated database.
   *
   * @return The [File] of the downloaded DB, or failure if the operation
   * wasn't successful.
   */
  suspend fun downloadDatabase(saveLocation: File): Result<File> {
    val fileRepo = StorageFileRepository("/databases/updated_v28.db")

    // Downloads into saveLocation; the returned file is still checked below.
    val result = fileRepo.signInAndUpload(saveLocation)

    result.exceptionOrNull()?.let { throwable ->
      // On failure
      Log.w(LOG_TAG, "Download failed", throwable)
      return Result.failure(throwable)
    } ?: run {
      // On success
      val f = result.getOrNull()?.let { saveLocation }
      // A file is accepted only if it exists and is readable.
      if (f != null && f.exists() && f.canRead()) {
        return Result.success(f)
      }
      val errorMessage = "Download failed. File: $f Exists: ${f?.exists()} CanRead: ${f?.canRead()}"
      Log.w(LOG_TAG, errorMessage)
      // The logged message carries the file details, while the returned failure keeps a generic
      // text.
      return Result.failure(Throwable("Download failed. No exception but file is null"))
    }
  }
}
