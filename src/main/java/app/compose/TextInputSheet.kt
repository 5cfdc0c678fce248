package app.compose

import android.app.Dialog
import android.os.Bundle
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * Text input dialog opened for an ExtendedPayloadEvent: a message and one text field. The positive
 * button hands the text to the screen, as IdCallback, with the "id" argument.
 */
class TextInputSheet : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val arguments = requireArguments()
        // Defaults to 0 when the argument is absent.
        val id = arguments.getLong("id")
        val input = EditText(requireContext())
        input.hint = arguments.getString("input_label")
        input.setText(arguments.getString("input_value"))
        // Only a parent fragment that implements IdCallback is told; otherwise the button just
        // closes the dialog. The text is read when the button is clicked.
        val builder = AlertDialog.Builder(requireContext())
            .setMessage(arguments.getString("message"))
            .setView(input)
            .setPositiveButton(arguments.getString("positive_button")) { _, _ ->
                (parentFragment as? IdCallback)?.onSelect(input.text.toString(), id)
            }
        arguments.getString("negative_button")?.let { builder.setNegativeButton(it, null) }
        return builder.create()
    }
}
