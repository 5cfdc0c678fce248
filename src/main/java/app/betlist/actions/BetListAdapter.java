/*
 * Adapter that shows the BetItem array as rows. BetSummaryItem entries get view type 1 and a
 * BetViewHolder, and EmptyAdapterItem entries get type 0 and an EmptyBetListViewHolder. Any other
 * item type makes getItemViewType throw. Row ids come from each item's betId, so the array is
 * expected to hold one entry per bet. The array is replaced from outside; the adapter never edits
 * it. Binding always rebinds the whole row through the holder's bind.
 */
package app.betlist.actions;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.bets.TextItemBinding;
import app.ui.bets.ToggleViewBinding;

import android.view.ViewGroup;

import com.prinono.brlotery.R;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class BetListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Built as a BetSelectionHandler, whose invoke reads its second argument as the adapter
     * position.
     */
    public final kotlin.jvm.functions.Function2 onItemClick;
    public final kotlin.jvm.functions.Function2 onItemLongClick;
    public int emptyCount;
    public int selectionCount;
    /**
     * Starts empty. BetListUpdateCoroutine swaps in a whole new array and calls
     * notifyDataSetChanged, so no per-item change events are sent.
     */
    public BetItem[] items;

    public BetListAdapter(BetSelectionHandler itemClick, BetSelectionHandler itemLongClick) {
        this.onItemClick = itemClick;
        this.onItemLongClick = itemLongClick;
        this.items = new BetItem[0];
        // With stable ids, RecyclerView takes getItemId as each row's identity across full
        // refreshes; the call sits in the constructor, before any observer can be registered.
        setHasStableIds(true);
    }

    @Override
    public int getItemViewType(int position) {
        BetItem item = this.items[position];
        if (item instanceof BetSummaryItem) {
            return 1;
        }
        if (item instanceof EmptyAdapterItem) {
            return 0;
        }
        // An item that is neither a summary nor the empty placeholder has no layout, so it fails
        // here rather than being shown wrongly.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public long getItemId(int position) {
        // With an empty array this returns 0 without indexing; the empty placeholder also yields
        // the value of Id.ZERO.
        return this.items.length != 0 ? this.items[position].betId.value : 0L;
    }

    @Override
    public int getItemCount() {
        return this.items.length;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BetItemViewHolder) holder).bind(items[position], position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        // Payloads are ignored, so a partial update costs the same as a full bind.
        BetItemViewHolder vh = (BetItemViewHolder) holder;
        vh.bind(this.items[position], position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 1 comes only from a BetSummaryItem, so the BetViewHolder made here can cast its
        // item safely in bind.
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bet_list_item, parent, false);
            // missingId is moved forward before each lookup, so when a lookup returns null it
            // already names that view; for example, a layout without the details view stops at the
            // second check and reports bet_list_item_details.
            int missingId = R.id.bet_list_game_type;
            AppCompatTextView gameType = (AppCompatTextView) wb.p_2.j0(view, R.id.bet_list_game_type);
            if (gameType != null) {
                missingId = R.id.bet_list_item_details;
                TextView details = (TextView) wb.p_2.j0(view, R.id.bet_list_item_details);
                if (details != null) {
                    missingId = R.id.bet_list_item_draw_number;
                    TextView drawNumber = (TextView) wb.p_2.j0(view, R.id.bet_list_item_draw_number);
                    if (drawNumber != null) {
                        missingId = R.id.bet_list_item_separator;
                        View separator = wb.p_2.j0(view, R.id.bet_list_item_separator);
                        if (separator != null) {
                            missingId = R.id.bet_list_item_title;
                            TextView title = (TextView) wb.p_2.j0(view, R.id.bet_list_item_title);
                            if (title != null) {
                                missingId = R.id.bet_list_item_type;
                                TextView type = (TextView) wb.p_2.j0(view, R.id.bet_list_item_type);
                                if (type != null) {
                                    ToggleViewBinding binding = new ToggleViewBinding((ConstraintLayout) view, gameType,
                                            details, drawNumber, separator, title, type);
                                    return new BetViewHolder(this, binding);
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when one of the six lookups returned null; the message names the first
            // missing view.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Every view type other than 1, in practice 0, gets the empty-list layout.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bet_list_empty, parent, false);
        AppCompatTextView emptyText = (AppCompatTextView) wb.p_2.j0(view, R.id.empty_bet_list_text);
        if (emptyText == null) {
            String resourceName = view.getResources().getResourceName(R.id.empty_bet_list_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        TextItemBinding binding = new TextItemBinding((ConstraintLayout) view, emptyText, 0);
        return new EmptyBetListViewHolder(this, binding);
    }

}
