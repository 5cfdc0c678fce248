/*
 * Downloads lottery result JSON from storage and parses it into RemoteLottery objects with Gson.
 * downloadLatestResults reads one shared file holding a section for every type. downloadResults
 * reads one page file for a single type. Both return download failures, null payloads and parse
 * errors as failed Results and log each one.
 */
package lottery.serial

import android.util.Log
import app.storage.StorageFileRepository
import app.storage.StorageFileRepository.Companion.utf8Charset
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.prinono.common.base.LotteryType
import com.prinono.common.lottery.remote.RemoteLottery
import org.json.JSONException
import org.json.JSONObject

/**
 * Handles downloading lottery results. The results are parsed into the [RemoteLottery] class
 * given for the corresponding [LotteryType].
 */
object ResultsDownloader {
    private const val LOG_TAG = "br:download"

    /**
     * Created on first use and then shared by both download methods.
     */
    private val gson by lazy { Gson() }

    /**
     * Downloads the latest lottery results.
     *
     * @return list of the downloaded remote lotteries, one per [LotteryType], or failure if the operation
     * wasn't successful
     */
    suspend fun downloadLatestResults(classArray: Array<Class<*>>): Result<List<RemoteLottery>> {
      val fileRepo = StorageFileRepository("/resultados/latest_results.json")

      val result = fileRepo.signInAndDownload()

      // A download exception is returned as is; a success that carries null bytes is still turned
      // into a failure below.
      result.exceptionOrNull()?.let { throwable ->
        // On failure
        Log.w(LOG_TAG, "Download failed", throwable)
        return Result.failure(throwable)
      } ?: run {
        // On success
        val bytes = result.getOrNull() ?: run {
          val errorMessage = "Download failed. No exception but byte array is null"
          Log.w(LOG_TAG, errorMessage)
          return Result.failure(Throwable(errorMessage))
        }

        try {
          // JSONObject throws JSONException on malformed text, which the catch below handles.
          val jsonObject = JSONObject(String(bytes, utf8Charset))
          // Only the presence of the key is checked here, not its value.
          if (jsonObject.has("latest_results")) {
            // Gives one lottery per enum entry, in enum order. Each reads the key
            // "<remoteName>_v1", so remoteName "x" reads "x_v1". It is parsed with classArray[index],
            // so every type's index must index into classArray.
            return LotteryType.entries.map { lotteryType ->
              val remoteLottery = gson.fromJson(jsonObject.getJSONObject("${lotteryType.remoteName}_v1").toString(), classArray[lotteryType.index])
              // Each class in classArray must deserialize to a RemoteLottery, or this cast throws
              // ClassCastException, which neither catch clause handles.
              remoteLottery as RemoteLottery
            }.let { Result.success(it) }
          } else {
            return Result.failure(Throwable("Invalid json. latest_results inst available"))
          }
        } catch (e: JSONException) {
          // If any type's "<remoteName>_v1" section is missing, getJSONObject throws and the whole
          // list fails.
          Log.e(LOG_TAG, "Failed to decode results", e)
          return Result.failure(e)
        } catch (e: JsonSyntaxException) {
          Log.e(LOG_TAG, "Failed to decode results", e)
          return Result.failure(e)
        }
      }
    }

  /**
   * Reads page pagina for one lottery type and parses its "<remoteName>_v1" section with
   * rLUnitaria.
   */
  suspend fun downloadResults(lotteryType: LotteryType, pagina: Int, rLUnitaria: Class<*>): Result<RemoteLottery> {
    val fileRepo = StorageFileRepository("//resultados/${lotteryType.remoteName}/$pagina.json")

    val result = fileRepo.signInAndDownload()

    result.exceptionOrNull()?.let { throwable ->
      // On failure
      Log.w(LOG_TAG, "Download failed", throwable)
      return Result.failure(throwable)
    } ?: run {
      // On success
      val bytes = result.getOrNull() ?: run {
        val errorMessage = "Download failed. No exception but byte array is null"
        Log.w(LOG_TAG, errorMessage)
        return Result.failure(Throwable(errorMessage))
      }

      // A decoding failure returns early, so the checks below always see a parsed object.
      val jsonObject = try { JSONObject(String(bytes, utf8Charset)) } catch (e: JSONException) { Log.w(LOG_TAG, "Error while getting json from file", e); return Result.failure(e) }
      // Rejects a file that sets latest_results to true; a file where the key is absent or false,
      // such as {"latest_results": false}, continues.
      if (jsonObject.has("latest_results") && jsonObject.getBoolean("latest_results")) {
        val errorMessage = "Invalid json. latest_results shouldn't be available"
        Log.w(LOG_TAG, errorMessage)
        return Result.failure(RuntimeException(errorMessage))
      }
      // Checking the key first gives a specific error message instead of a JSONException from
      // getJSONObject.
      if (jsonObject.has("${lotteryType.remoteName}_v1").not()) {
        val errorMessage = "Invalid json. ${lotteryType.remoteName}_v1 not found"
        Log.w(LOG_TAG, errorMessage)
        return Result.failure(RuntimeException(errorMessage))
      }
      try {
        return Result.success(gson.fromJson(
          jsonObject.getJSONObject("${lotteryType.remoteName}_v1").toString(),
          rLUnitaria
        ) as RemoteLottery)
      } catch (e: JSONException) {
        Log.w(LOG_TAG, "Error while getting json from file", e)
        return Result.failure(e)
      } catch (e: JsonSyntaxException) {
        Log.w(LOG_TAG, "Error while getting json from file", e)
        return Result.failure(e)
      }
    }
  }

}
