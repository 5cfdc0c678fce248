/*
 * Font-load callback that, depending on kind, either refreshes a Chip's text or marks a
 * TypefaceLoadHolder as loaded and notifies its callback.
 */
package app.chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import app.statistics.Checks;

import x5.TypefaceLoadCallback;
import x5.TypefaceLoadHolder;

// kind 0 targets a Chip, any other kind a TypefaceLoadHolder
public final class ChipTypefaceCallback extends Checks {
   public final int kind;
   public final Object target;

   public ChipTypefaceCallback(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onFontFailed(int reason) {
      // A failed load is ignored for a Chip; for a holder it still sets loaded and notifies, so
      // waiters hear of failure and success alike.
      switch(this.kind) {
      case 0:
         return;
      default:
         TypefaceLoadHolder holder = (TypefaceLoadHolder)this.target;
         holder.loaded = true;
         TypefaceLoadCallback callback = (TypefaceLoadCallback)holder.callbackRef.get();
         if(callback != null) {
            callback.onLoadStateChanged();
         }

         return;
      }
   }

   @Override
   public final void onFontLoaded(Typeface typeface, boolean synchronous) {
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0:
         Chip chip = (Chip)target;
         // The text is set again, from the drawable when drawsText is true and otherwise the
         // chip's own, and then layout and redraw are requested, so measuring and drawing are
         // redone after the load.
         ChipContentDrawable drawable = chip.e;
         chip.setText(drawable.drawsText ? drawable.text : chip.getText());
         chip.requestLayout();
         chip.invalidate();
         return;
      default:
         // A synchronous load is not reported; only asynchronous ones set loaded and call the
         // callback, which is skipped when its reference returns null.
         if(!synchronous) {
            TypefaceLoadHolder holder = (TypefaceLoadHolder)target;
            holder.loaded = true;
            TypefaceLoadCallback callback = (TypefaceLoadCallback)holder.callbackRef.get();
            if(callback != null) {
               callback.onLoadStateChanged();
            }
         }
      }
   }
}
