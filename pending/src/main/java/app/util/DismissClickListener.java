/*
 * Dialog click handler that dismisses the dialog, whichever button index arrives.
 */
package app.util;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
