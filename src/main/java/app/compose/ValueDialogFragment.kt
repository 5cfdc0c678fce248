package app.compose

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * Message dialog opened by a screen (BaseSettingsFragment.showMessageDialog). The positive button
 * tells the screen, as IdCallback, with no item and the "id" argument; the negative one only
 * closes it.
 */
class ValueDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val arguments = requireArguments()
        val id = arguments.getLong("id")
        // Only a parent fragment that implements IdCallback is told; shown from an activity, the
        // button only closes the dialog.
        val builder = AlertDialog.Builder(requireContext())
            .setMessage(arguments.getString("message"))
            .setPositiveButton(arguments.getString("positive_button")) { _, _ ->
                (parentFragment as? IdCallback)?.onSelect(null, id)
            }
        // Without a negative_button argument, the dialog has only the positive button.
        arguments.getString("negative_button")?.let { builder.setNegativeButton(it, null) }
        return builder.create()
    }
}
