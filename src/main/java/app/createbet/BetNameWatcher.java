/*
 * Validates the bet name after each edit: a blank name gets an error on the field, and the text is
 * always passed on to the fragment's view model.
 */
package app.createbet;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.prinono.brlotery.R;
import com.prinono.brlotery.createbet.CreateBetFragment;

import kotlin.reflect.KProperty;
import text.StringExtensions;

public final class BetNameWatcher implements TextWatcher {
    public final EditText nameField;
    public final CreateBetFragment fragment;

    public BetNameWatcher(EditText nameField, CreateBetFragment fragment) {
        this.nameField = nameField;
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        CreateBetFragment fragment = this.fragment;
        String nameError;
        // A null editable gets no error, and String.valueOf below then hands the view model the
        // text "null".
        if (s != null && StringExtensions.isBlank(s)) {
            KProperty[] properties = CreateBetFragment.bindingProperties;
            nameError = fragment.getResources().getString(R.string.create_bet_no_empty_name);
        } else {
            nameError = null;
        }
        // Passing null clears any earlier error, so correcting the name removes the message.
        this.nameField.setError(nameError);

        fragment.getViewModel().setInputValue(String.valueOf(s));
    }
}
