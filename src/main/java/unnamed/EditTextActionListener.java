/*
 * Handles the soft keyboard's editor action for one EditText: on the done action it hides the
 * keyboard through the input method service and takes focus off the field, and it returns false
 * for every other action so the default handling applies.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

/** The keyboard's done action closes the keyboard and leaves the field. */
public final class EditTextActionListener implements TextView.OnEditorActionListener {
    public final EditText editText;

    public EditTextActionListener(EditText editText) {
        this.editText = editText;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_DONE) {
            return false;
        }
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService can return null, so the keyboard is only hidden when a manager exists;
        // focus is cleared either way.
        if (imm != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
        editText.clearFocus();
        return true;
    }
}
