/*
 * Coroutine body that saves a result bitmap as a JPEG file and then shares it. It creates the
 * folder if needed, writes the file, recycles the bitmap, calls the fragment's shareFile and
 * records in the shared BooleanRef whether sharing happened. Write failures and an
 * IllegalArgumentException from sharing are logged to the fragment's monitor, and the view model's
 * tracker finally logs share success or failure from that flag. It runs to completion without
 * suspending.
 */
package app.results;

import android.graphics.Bitmap;

import com.prinono.brlotery.resultdetails.ResultDetailsFragment;
import com.prinono.brlotery.resultdetails.ResultDetailsFragmentViewModel;

import f7.ResultUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import mirazo.ActionParam;
import mirazo.ErrorCategory;

import kotlin.Result.Failure;
import base.Result;
import kotlin.Unit;

import m6.Closeables;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import coroutines.EventTracker;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref.BooleanRef;

public final class SaveBitmapShareContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object result;
   public final ResultDetailsFragment fragment;
   public final BooleanRef shareState;
   public final File folder;
   public final File file;
   public final Bitmap bitmap;

   public SaveBitmapShareContinuation(ResultDetailsFragment fragment, BooleanRef shareState, File folder, File file, Bitmap bitmap, Continuation completion) {
      super(2, completion);
      this.fragment = fragment;
      this.shareState = shareState;
      this.folder = folder;
      this.file = file;
      this.bitmap = bitmap;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SaveBitmapShareContinuation)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      SaveBitmapShareContinuation continuation = new SaveBitmapShareContinuation(this.fragment, this.shareState, this.folder, this.file, this.bitmap, completion);
      continuation.result = value;
      return continuation;
   }

   @Override
   public final Object invokeSuspend(Object state) {
      File file = this.file;
      Bitmap bitmap = this.bitmap;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if this body was resumed with a failure.
      ResultUtils.throwOnFailure(state);
      File folder = this.folder;
      // writes the bitmap as JPEG; any error becomes a failure outcome
      Object outcome;
      try {
         // mkdir creates only the last folder level, so a missing parent makes it return false and
         // the IOException is thrown.
         if(!folder.exists() && !folder.mkdir()) {
            throw new IOException("Shared folder does not exist: " + folder.getAbsolutePath());
         }

         FileOutputStream stream = new FileOutputStream(file);
         boolean compressed;
         try {
            compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
         } catch (Throwable error) {
            // On a compress error the stream is closed with that error passed along, then the
            // error is rethrown into the outer catch.
            Closeables.closeFinally(stream, error);
            throw error;
         }

         Closeables.closeFinally(stream, null);
         // outcome is compress's boolean when nothing was thrown and a Failure only when something
         // was.
         outcome = compressed;
      } catch (Throwable error) {
         outcome = ResultUtils.createFailure(error);
      }

      Throwable failure = Result.exceptionOrNull(outcome);
      ResultDetailsFragment fragment = this.fragment;
      // failure is non-null exactly when outcome is a Failure, so the bitmap is recycled once on
      // either path.
      if(failure != null) {
         AppMonitor monitor = fragment.monitor;
         monitor.logError("br:fragment", "failed to generate bitmap", failure);
         bitmap.recycle();
      }

      BooleanRef shared = this.shareState;
      if(!(outcome instanceof Failure)) {
         bitmap.recycle();
         try {
            ResultDetailsFragment.shareFile(fragment, file);
            shared.element = true;
         } catch (IllegalArgumentException error) {
            AppMonitor monitor = fragment.monitor;
            monitor.logError("br:fragment", "failed to share the result", error);
         }
      }

      EventTracker tracker = fragment.getViewModel();
      ActionParam action = ResultDetailsFragmentViewModel.SHARE_ACTION;
      // The logged result depends on shareState alone, which the caller also holds.
      if(shared.element) {
         tracker.logSuccess(action, ErrorCategory.SHARED);
      } else {
         tracker.logFailure(action, ErrorCategory.NOT_SHARED);
      }

      return Unit.INSTANCE;
   }
}
