/*
 * Relays each checked-state change, with the same button and flag, to the listener in chip.i,
 * ignoring it when that field is null. chip.i is read on every call, so a replaced listener takes
 * effect at once.
 */
package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
   public final Chip chip;

   public ChipCheckedListener(Chip chip) {
      this.chip = chip;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean checked) {
      Chip chip = this.chip;
      // forward to the listener registered on the chip, if any
      CompoundButton.OnCheckedChangeListener listener = chip.i;
      if(listener != null) {
         listener.onCheckedChanged(button, checked);
      }

   }
}
