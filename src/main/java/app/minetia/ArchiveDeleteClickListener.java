/*
 * Click listener that asks the fragment to open a confirmation dialog built from localized
 * message, OK and cancel strings. Index 0 uses the archive message with id 10002, and every other
 * index uses the delete message with id 10001.
 */
package app.minetia;

import android.view.View;

import com.prinono.brlotery.R;
import com.prinono.brlotery.minetia.MineTiaListFragment;

public final class ArchiveDeleteClickListener implements View.OnClickListener {
    /**
     * Chooses the dialog. Only 0 selects archive; any other value, including negatives, falls to
     * delete.
     */
    public final int index;
    public final MineTiaListFragment fragment;

    public ArchiveDeleteClickListener(MineTiaListFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0: {
                String resource = fragment.requireContext().getString(R.string.dialog_archive_single_message);
                String okButton = fragment.requireContext().getString(R.string.dialog_ok_button);
                String cancelButton = fragment.requireContext().getString(R.string.dialog_cancel_button);
                // The numeric id is passed to the fragment with the texts so the dialog's result
                // can be matched to the archive request.
                fragment.startConfirmationDialog(10002L, resource, okButton, cancelButton);
                return;
            }
            default: {
                String resource = fragment.requireContext().getString(R.string.dialog_delete_single_message);
                String okButton = fragment.requireContext().getString(R.string.dialog_ok_button);
                String cancelButton = fragment.requireContext().getString(R.string.dialog_cancel_button);
                // A different id from the archive branch, so the two confirmations stay
                // distinguishable.
                fragment.startConfirmationDialog(10001L, resource, okButton, cancelButton);
                return;
            }
        }
    }
}
