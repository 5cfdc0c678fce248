/*
 * Shows an array of SelectionOption rows in a RecyclerView and reports taps to a listener.
 * onCreateViewHolder inflates selection_item and wraps its root, icon and title views in a
 * TypedLayoutBinding. onBindViewHolder fills a holder from items[index] and records the item's
 * lottery type on it. The holder sends clicks back through onSelected, which hands the holder to
 * listener.
 */
package app.selection;

import ui.binding.TypedLayoutBinding;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.layout.SelectionOption;

import app.statistics.Checks;

import binding.SelectionListener;

import android.view.ViewGroup;

import com.prinono.brlotery.R;

import kotlin.jvm.functions.Function1;

public final class OptionAdapter extends RecyclerView.Adapter<OptionViewHolder> implements SelectionListener {

    public Function1<? super OptionViewHolder, kotlin.Unit> listener;

    /**
     * Starts as an empty array, so getItemCount returns 0 until the array is replaced.
     */
    public SelectionOption[] items = new SelectionOption[0];

    @Override
    public final OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Checks.checkNotNullParameter(parent, "parent");
        View inflate = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.selection_item, parent, false);
        // id follows the lookup in progress so the exception names the view that is absent:
        // option_icon if the icon is missing, option_title if only the title is.
        int id = R.id.option_icon;
        AppCompatTextView icon = (AppCompatTextView) Checks.findChildViewById(inflate, R.id.option_icon);
        if (icon != null) {
            id = R.id.option_title;
            TextView title = (TextView) Checks.findChildViewById(inflate, R.id.option_title);
            if (title != null) {
                return new OptionViewHolder(new TypedLayoutBinding((LinearLayout) inflate, icon, title), this);
            }
        }

        String msg = "Missing required view with ID: ".concat(inflate.getResources().getResourceName(id));
        throw new NullPointerException(msg);
    }

    @Override
    public final void onBindViewHolder(OptionViewHolder holder, int index) {
        OptionViewHolder option = (OptionViewHolder) holder;
        SelectionOption item = items[index];
        TypedLayoutBinding binding = option.binding;
        View itemView = OptionViewHolder.rootView(binding);
        Context context = itemView.getContext();
        // Kept on the holder so the listener reached through onSelected can read which lottery
        // this row shows.
        option.option = item.lotteryType;
        Checks.checkNotNull(context);
        binding.label.setText((CharSequence) item.label.resolve(context));
        // The value view of the binding is cast to AppCompatTextView, so a binding built with
        // another view type there fails with ClassCastException.
        AppCompatTextView value = (AppCompatTextView) binding.value;
        value.setText((CharSequence) item.value.resolve(context));
        // SRC_IN tints the background with the resolved color while keeping the drawable's own
        // alpha; the color resolves to a Number that is unboxed to an int color.
        value.getBackground().
                setColorFilter(new PorterDuffColorFilter(((Number) item.color.resolve(context)).intValue(), PorterDuff.Mode.SRC_IN));
    }

    @Override
    public final int getItemCount() {
        return items.length;
    }

    /**
     * A tapped row: the listener gets its holder, whose option is the lottery shown there.
     */
    @Override
    public final void onSelected(OptionViewHolder holder) {
        listener.invoke(holder);
    }
}
