/*
 * RecyclerView adapter that shows one of two card lists, fixed by viewType at construction:
 * next-game cards from NextGameResultItem, or special-game cards from RalreRenItem. The list
 * starts empty and ResultListUpdater replaces it in whole before asking for a full redraw.
 * onCreateViewHolder inflates the layout for the mode and checks three text views by id.
 * onBindViewHolder casts the holder and item to that mode's types and fills the card. Next-game
 * holders pass this adapter to their click listener.
 */
package app.selvador;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import android.view.ViewGroup;

import com.prinono.brlotery.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

import gamecard.GameCardBinding;

import ralreren.RalreRenItem;
import ralreren.RalreRenViewHolder;

import lottery.display.IndexValue;

import app.statistics.p_2;

import kotlin.jvm.functions.Function1;

public final class SelvaDorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Replaced whole rather than edited; its elements must match the mode, or the cast in
     * onBindViewHolder throws.
     */
    public List items;
    /**
     * Null only in mode 1, which the no-argument constructor uses.
     */
    public final Function1 onClick;
    // 0 lists the next games, any other value the special games
    public int viewType;

    public SelvaDorAdapter(int viewType, Function1 onClick) {
        super();
        this.viewType = viewType;
        List items = CollectionsKt.emptyList();
        // Mode 1 skips the onClick check so the no-argument constructor can pass null; every other
        // mode checks the listener.
        switch (viewType) {
            case 1:
                this.onClick = onClick;
                this.items = items;
                break;
            default:
                p_2.G(onClick, "onClick");
                this.onClick = onClick;
                this.items = items;
                break;
        }
    }

    public SelvaDorAdapter() {
        this(1, null);
    }

    public final int getItemCount() {
        List items = this.items;
        // Both branches return the list size, so the count stays 0 until a state arrives.
        switch (viewType) {
            case 0:
                return items.size();
            default:
                return items.size();
        }
    }

    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the mode field, not the viewType argument; getItemViewType is not overridden, so
        // every row of one adapter gets the same layout.
        switch (this.viewType) {
            case 0:
                {
                    p_2.G(parent, "parent");
                    GameCardBinding binding;
                    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                    // attachToRoot is false because RecyclerView adds the item view itself; the
                    // parent only supplies layout params.
                    View itemView = inflater.inflate(R.layout.next_games_list_item, parent, false);
                    // missingId moves forward before each lookup, so if card_title is absent the
                    // error names card_title, not card_observations.
                    int missingId = R.id.card_observations;
                    TextView observations = (TextView) p_2.j0(itemView, R.id.card_observations);
                    if (observations != null) {
                        missingId = R.id.card_title;
                        TextView title = (TextView) p_2.j0(itemView, R.id.card_title);
                        if (title != null) {
                            missingId = R.id.card_value;
                            TextView value = (TextView) p_2.j0(itemView, R.id.card_value);
                            if (value != null) {
                                // The cast requires the layout root to be a LinearLayout.
                                LinearLayout layout = (LinearLayout) itemView;
                                binding = new GameCardBinding(layout, observations, title, value, 0);
                                return new NextGameViewHolder(this, binding);
                            }
                        }
                    }
                    String resourceName = itemView.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            default:
                {
                    p_2.G(parent, "parent");
                    GameCardBinding binding;
                    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                    // Runs the same three lookups as the next-game branch against the special
                    // games layout, producing a RalreRenViewHolder instead.
                    View itemView = inflater.inflate(R.layout.special_games_list_item, parent, false);
                    int missingId = R.id.card_observations;
                    TextView observations = (TextView) p_2.j0(itemView, R.id.card_observations);
                    if (observations != null) {
                        missingId = R.id.card_title;
                        TextView title = (TextView) p_2.j0(itemView, R.id.card_title);
                        if (title != null) {
                            missingId = R.id.card_value;
                            TextView value = (TextView) p_2.j0(itemView, R.id.card_value);
                            if (value != null) {
                                LinearLayout layout = (LinearLayout) itemView;
                                binding = new GameCardBinding(layout, observations, title, value, 1);
                                return new RalreRenViewHolder(this, binding);
                            }
                        }
                    }
                    String resourceName = itemView.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (viewType) {
            case 0:
                {
                    NextGameViewHolder viewHolder = (NextGameViewHolder) holder;
                    NextGameResultItem item = (NextGameResultItem) items.get(position);
                    p_2.G(item, "item");
                    // Holders are reused for other rows, so the index is refreshed on every bind.
                    viewHolder.position = position;
                    Context context = viewHolder.itemView.getContext();
                    GameCardBinding binding = viewHolder.binding;
                    int variant = binding.variant;
                    p_2.D(context);
                    IndexValue bg = item.background;
                    bg.getClass();
                    // A colorRes of 0 means no colour: the tint is cleared with null rather than
                    // resolving id 0, which is never a valid resource.
                    int resId = bg.colorRes;
                    ColorStateList stateList = resId != 0 ? o2.f_2.b(context, resId) : null;
                    binding.root.setBackgroundTintList(stateList);
                    // The title goes to cardTitle, the subtitle to cardValue and the footer to
                    // cardObservations.
                    binding.cardTitle.setText((CharSequence) item.title.resolve(context));
                    binding.cardValue.setText((CharSequence) item.subtitle.resolve(context));
                    binding.cardObservations.setText((CharSequence) item.footer.resolve(context));
                    return;
                }
            default:
                {
                    RalreRenViewHolder viewHolder = (RalreRenViewHolder) holder;
                    RalreRenItem item = (RalreRenItem) items.get(position);
                    p_2.G(item, "item");
                    // Holders are reused for other rows, so the index is refreshed on every bind.
                    viewHolder.selectedPosition = position;
                    Context context = viewHolder.itemView.getContext();
                    GameCardBinding binding = viewHolder.binding;
                    int variant = binding.variant;
                    p_2.D(context);
                    // Special cards take a resolved colour as a plain background rather than a
                    // tint list, and this branch does not set the observations text.
                    int backgroundColor = item.background.resolve(context);
                    binding.root.setBackgroundColor(backgroundColor);
                    binding.cardTitle.setText(item.prizeName.resolve(context));
                    binding.cardValue.setText(item.specialPrize.resolve(context));
                    return;
                }
        }
    }
}
