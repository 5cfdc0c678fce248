/*
 * Shows a caption beside a drop-down spinner from a SpinnerLayoutBinding and keeps the spinner's
 * adapter and selection in step with an OptionState. setState passes the state's values to
 * setValues first, then applies the position. setValues installs a new ArrayAdapter only when
 * p_2.s(values, this.values) is false, and stores the list for the next comparison. Selection
 * changes reach the caller through setOnActionListener, which wraps a NumberSelectHandler in an
 * OnItemSelectedDispatcher on the spinner.
 */
package app.lottery.ui;

import android.content.Context;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prinono.brlotery.R;

import java.util.List;

import kotlin.Lazy;

import lottery.display.MineTiaText;

import binding.ViewBindingFactory;

import app.binding.SpinnerLayoutBinding;

import app.statistics.p_2;

import app.createbet.NumberSelectHandler;

import states.OptionState;

import unnamed.OnItemSelectedDispatcher;

/**
 * A label and a spinner in one row. setState moves the spinner only when the index differs from
 * the spinner's current selection.
 */
public final class AdditionalNumberView extends LinearLayout {
    /**
     * The binding is created by a ViewBindingFactory given this view; every getBinding call reads
     * it through this Lazy.
     */
    public final Lazy binding = bd.a_2.s0(new ViewBindingFactory(this, 1));
    public List values;
    public int selectedIndex;

    public AdditionalNumberView(Context context) {
        super(context, null, 0, 0);
        // Start and end get the full default padding, top and bottom half of it. For example, 16
        // px gives 8 px vertically, and 15 px gives 7 px because of integer division.
        int padding = getResources().getDimensionPixelSize(R.dimen.default_view_padding);
        setPaddingRelative(padding, padding / 2, padding, padding / 2);
    }

    private final SpinnerLayoutBinding getBinding() {
        return (SpinnerLayoutBinding) this.binding.getValue();
    }

    public final void setOnActionListener(NumberSelectHandler listener) {
        AdapterView spinnerValue = getBinding().value;
        p_2.F(spinnerValue, "spinnerValue");
        spinnerValue.setOnItemSelectedListener(new OnItemSelectedDispatcher(listener, 0));
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Each child is switched explicitly because View.setEnabled on a layout does not pass the
        // flag on to its children.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setEnabled(enabled);
        }
        super.setEnabled(enabled);
    }

    public void setLabel(int text) {
        // Zero is taken as no resource and leaves the current label unchanged.
        if (text != 0) {
            getBinding().label.setText(getContext().getString(text));
        }
    }

    public void setLabel(String text) {
        p_2.G(text, "text");
        getBinding().label.setText(text);
    }

    public void setLabel(MineTiaText text) {
        p_2.G(text, "text");
        TextView textView = getBinding().label;
        Context context = getContext();
        p_2.F(context, "getContext(...)");
        textView.setText(text.resolve(context));
    }

    public void setState(OptionState state) {
        p_2.G(state, "state");
        // The values go in first so that setSelection below indexes into the adapter that holds
        // them.
        setValues(state.values);
        int newIndex = state.position;
        if (getBinding().value.getSelectedItemPosition() != newIndex) {
            selectedIndex = newIndex;
            getBinding().value.setSelection(newIndex);
            invalidate();
        }
    }

    public void setValues(List<String> values) {
        p_2.G(values, "values");
        if (!p_2.s(values, this.values)) {
            // The stored reference is what the next call compares against, so an equal list keeps
            // the current adapter.
            this.values = values;
            ArrayAdapter adapter = new ArrayAdapter(getContext(), android.R.layout.simple_spinner_item, values);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            getBinding().value.setAdapter(adapter);
            getBinding().value.setPaddingRelative(0, 0, 0, 0);
            invalidate();
        }
    }
}
