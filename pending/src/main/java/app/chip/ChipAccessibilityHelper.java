/*
 * Describes a Chip to accessibility services as virtual views: collectVirtualViews lists the ids,
 * and populateNode fills each node. Only id 1 gets a real description, bounds from Chip.a, the
 * chip's enabled state and the close-icon action.
 */
package app.chip;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;
import com.prinono.brlotery.R;

import java.util.ArrayList;

import g3.TouchHelperBase;
import z2.NodeAction;
import z2.NodeInfoWrapper;

public final class ChipAccessibilityHelper extends TouchHelperBase {
   public final Chip chip;

   public ChipAccessibilityHelper(Chip chip, Chip host) {
      super(host);
      this.chip = chip;
   }

   @Override
   public final void collectVirtualViews(ArrayList ids) {
      // Id 0 is added unconditionally; id 1 is added only when chip.c() holds, chip.e is non-null
      // with its close icon visible, and chip.h is non-null.
      ids.add(Integer.valueOf(0));
      Rect emptyBounds = Chip.w;
      Chip chip = this.chip;
      if(chip.c()) {
         ChipContentDrawable drawable = chip.e;
         // virtual view 1 is the close icon
         if(drawable != null && drawable.closeIconVisible && chip.h != null) {
            ids.add(Integer.valueOf(1));
         }
      }

   }

   @Override
   public final void populateNode(int virtualViewId, NodeInfoWrapper node) {
      AccessibilityNodeInfo info = node.info;
      CharSequence empty = "";
      if(virtualViewId == 1) {
         Chip chip = this.chip;
         CharSequence description = chip.getCloseIconContentDescription();
         if(description != null) {
            info.setContentDescription(description);
         } else {
            // Without an explicit description, the chip text is formatted into the close-icon
            // string resource, an empty text becoming "", and the result is trimmed of surrounding
            // whitespace.
            CharSequence text = chip.getText();
            int resId = R.string.mtrl_chip_close_icon_content_description;
            Object label = empty;
            if(!TextUtils.isEmpty(text)) {
               label = text;
            }

            info.setContentDescription(chip.getContext().getString(resId, new Object[]{label}).trim());
         }

         info.setBoundsInParent(Chip.a(chip));
         node.addAction(NodeAction.CLOSE_ICON_ACTION);
         info.setEnabled(chip.isEnabled());
      } else {
         // Id 0, and any id other than 1, gets an empty description and the bounds in Chip.w.
         info.setContentDescription(empty);
         info.setBoundsInParent(Chip.w);
      }

   }
}
