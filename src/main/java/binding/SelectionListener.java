package binding;

import app.selection.OptionViewHolder;

/**
 * Told which row of an option grid was tapped.
 */
public interface SelectionListener {
    /**
     * Android delivers view clicks on the main thread, so this runs there.
     */
    void onSelected(OptionViewHolder holder);
}
