/*
 * Binds a MatchRow as a clickable group header in the bet details list. bind stores the row's
 * index and writes the resolved label and value texts, and on a multi-column holder it also shows
 * the row's expanded flag in the header's styling. A tap on the root reports the last bound index
 * to the adapter's itemClickListener, so the list owner decides what expanding or collapsing
 * means.
 */
package app.minetia;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.refresh.TextDrawables;
import lottery.display.MineTiaText;

import com.prinono.brlotery.R;

import ui.binding.TypedLayoutBinding;

public final class BetGroupHeaderHolder extends BetViewHolder implements View.OnClickListener {

    public final MineTiaAdapter adapter;
    public final TypedLayoutBinding binding;
    /**
     * Index from the most recent bind, which onClick reports; it is only current once bind has run
     * for the row now shown.
     */
    public int position;

    public BetGroupHeaderHolder(MineTiaAdapter adapter, TypedLayoutBinding binding) {
        super(adapter, (ConstraintLayout) binding.container);
        this.adapter = adapter;
        ConstraintLayout root = (ConstraintLayout) binding.container;
        wb.p_2.F(root, "getRoot(...)");
        this.binding = binding;
        root.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        kotlin.jvm.functions.Function1 callback = adapter.itemClickListener;
        if (callback != null) {
            callback.invoke(position);
        }
    }

    @Override
    public void bind(FlagState model, int index) {
        wb.p_2.G(model, "model");
        // The adapter gives view type 0, and so this holder, only to MatchRow items that are not
        // enabled, which keeps this cast valid.
        MatchRow row = (MatchRow) model;
        position = index;
        boolean expandable = this.multiColumn;
        // Styling changes only when multiColumn is set: an expanded row gets an activated
        // container, a bold value and the collapse icon, and a collapsed one gets normal weight
        // and the expand icon.
        if (expandable) {
            if (row.expanded) {
                TypedLayoutBinding binding = this.binding;
                ConstraintLayout container = (ConstraintLayout) binding.container;
                container.setActivated(true);
                binding.value.setTypeface(null, Typeface.BOLD);
                TextView label = binding.label;
                wb.p_2.F(label, "textViewGroupHeaderValue");
                TextDrawables.setDrawables(label, R.drawable.ic_collapse, 0, 14);
            } else {
                TypedLayoutBinding binding = this.binding;
                ConstraintLayout container = (ConstraintLayout) binding.container;
                container.setActivated(false);
                binding.value.setTypeface(null, Typeface.NORMAL);
                TextView label = binding.label;
                wb.p_2.F(label, "textViewGroupHeaderValue");
                TextDrawables.setDrawables(label, R.drawable.ic_expand, 0, 14);
            }
        }
        TypedLayoutBinding binding = this.binding;
        TextView labelView = binding.label;
        MineTiaText labelTextRef = row.label;
        Context context = this.context;
        labelView.setText(labelTextRef.resolve(context));
        String value = row.value.resolve(context);
        binding.value.setText(value);
    }
}
