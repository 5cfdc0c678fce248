/*
 * RecyclerView adapter for the bet details list. Each item is a FlagState that getItemViewType
 * maps to one of five view types, and onCreateViewHolder inflates the matching layout and wraps it
 * in a BetViewHolder subclass. Binding goes through each holder's bind with the row index, except
 * for hidden rows, and recycling hands cleanup to the holder's onRecycle. Holders report taps
 * through itemClickListener, and viewType picks the layout that list rows use.
 */
package app.minetia;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.game.ItemViewType;

import android.view.ViewGroup;

import com.prinono.brlotery.R;

import ui.binding.ConstraintLayoutPairBinding;
import ui.binding.LinearLayoutPairBinding;
import ui.binding.TypedLayoutBinding;
import ui.binding.UncheckedBinding;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class MineTiaAdapter extends RecyclerView.Adapter {

    /**
     * Must hold only FlagState objects; every access casts to it, so any other element fails with
     * ClassCastException.
     */
    public List items;
    /**
     * Called by the header and unchecked holders with the tapped row's index; when it is null,
     * taps are ignored.
     */
    public kotlin.jvm.functions.Function1 itemClickListener;
    /**
     * Read only when a type 1 holder is created, so it must be set before any list row is shown;
     * its ordinal picks the layout.
     */
    public ItemViewType viewType;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        int type;
        // An enabled item always gets type 4, whatever its class, so it shows the hidden layout.
        if (((FlagState) items.get(position)).enabled) {
            type = 4;
        } else {
            FlagState item = (FlagState) items.get(position);
            // Otherwise the class decides: MatchRow gets 0, any ListRow 1, DualFlagState 2 and
            // anything else 3, which onCreateViewHolder handles in its default branch. An item
            // that passes more than one test gets the first match.
            type = item instanceof MatchRow ? 0 : item instanceof ListRow ? 1 : item instanceof DualFlagState ? 2 : 3;
        }
        return type;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BetViewHolder viewHolder = (BetViewHolder) holder;
        // Hidden rows are never bound, so their holder's bind does not run.
        if (!(viewHolder instanceof HiddenHolder)) {
            FlagState item = (FlagState) items.get(position);
            viewHolder.bind(item, position);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        wb.p_2.G(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        String resourceName;
        switch (viewType) {
            case 0: {
                View groupView = inflater.inflate(R.layout.bet_details_list_group, parent, false);
                int id;
                // id is reassigned before each lookup, so when one fails the exception names the
                // ID that was just missing: the header value is checked first, then the status.
                TextView headerValue = (TextView) wb.p_2.j0(groupView, (id = R.id.text_view_group_header_value));
                if (headerValue != null) {
                    TextView status = (TextView) wb.p_2.j0(groupView, (id = R.id.text_view_group_status));
                    if (status != null) {
                        ConstraintLayout groupRoot = (ConstraintLayout) groupView;
                        return new BetGroupHeaderHolder(this, new TypedLayoutBinding(groupRoot, headerValue, status, 0));
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(groupView.getResources().getResourceName(id)));
            }

            case 1: {
                wb.p_2.D(inflater);
                // Ordinals 0 and 3 share the numeric layout, 1 uses team goals and 2 uses match
                // winner; reordering the ItemViewType constants changes this mapping.
                switch (this.viewType.ordinal()) {
                    case 0:
                    case 3: {
                        View itemView = inflater.inflate(R.layout.bet_details_list_item_numeric, parent, false);
                        int[] ids = {R.id.text1, R.id.text10, R.id.text11, R.id.text12,
                                R.id.text13, R.id.text14, R.id.text15, R.id.text16,
                                R.id.text17, R.id.text18, R.id.text19, R.id.text2,
                                R.id.text20, R.id.text3, R.id.text4, R.id.text5,
                                R.id.text6, R.id.text7, R.id.text8, R.id.text9};
                        // The twenty lookups only check that every text view exists and fail on
                        // the first missing one; none of the found views is kept.
                        for (int id : ids) {
                            TextView tv = (TextView) wb.p_2.j0(itemView, id);
                            if (tv == null) {
                                resourceName = itemView.getResources().getResourceName(id);
                                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                            }
                        }
                        ConstraintLayout container = (ConstraintLayout) itemView;
                        ConstraintLayoutPairBinding binding = new ConstraintLayoutPairBinding(container, container);
                        return new BetSlotsViewHolder(this, binding);
                    }

                    case 1: {
                        View itemView = inflater.inflate(R.layout.bet_details_list_item_team_goals, parent, false);
                        if (itemView == null) {
                            throw new NullPointerException("rootView");
                        }
                        LinearLayout container = (LinearLayout) itemView;
                        // The team goals and match winner branches differ only in the layout, the
                        // binding's last argument and which BetGridViewHolder constructor is used.
                        LinearLayoutPairBinding binding = new LinearLayoutPairBinding(container, container, 1);
                        return new BetGridViewHolder(this, binding, 0);
                    }

                    case 2: {
                        View itemView = inflater.inflate(R.layout.bet_details_list_item_match_winner, parent, false);
                        if (itemView == null) {
                            throw new NullPointerException("rootView");
                        }
                        LinearLayout container = (LinearLayout) itemView;
                        LinearLayoutPairBinding binding = new LinearLayoutPairBinding(container, container, 0);
                        return new BetGridViewHolder(this, binding);
                    }

                    default:
                        // Any other ordinal throws, so a new ItemViewType constant needs a branch
                        // here.
                        throw new NoWhenBranchMatchedException();
                }
            }

            case 2: {
                View uncheckedView = inflater.inflate(R.layout.bet_details_list_item_unchecked, parent, false);
                ImageView botaoMensalIcon = (ImageView) wb.p_2.j0(uncheckedView, R.id.bet_details_unchecked_item_icon);
                if (botaoMensalIcon == null) {
                    int id = R.id.bet_details_unchecked_item_icon;
                    throw new NullPointerException("Missing required view with ID: ".concat(uncheckedView.getResources().getResourceName(id)));
                }
                TextView message = (TextView) wb.p_2.j0(uncheckedView, R.id.bet_details_unchecked_item_message);
                if (message == null) {
                    int id = R.id.bet_details_unchecked_item_message;
                    throw new NullPointerException("Missing required view with ID: ".concat(uncheckedView.getResources().getResourceName(id)));
                }
                ConstraintLayout container = (ConstraintLayout) uncheckedView;
                return new UncheckedHolder(this, new UncheckedBinding(container, botaoMensalIcon, message, 1));
            }

            case 4: {
                // Hidden rows get a plain holder over this layout, with no view lookups.
                View hiddenView = inflater.inflate(R.layout.bet_details_hiden, parent, false);
                if (hiddenView == null) {
                    throw new NullPointerException("rootView");
                }
                return new HiddenHolder(this, hiddenView);
            }

            default: {
                // Type 3 lands here; the icon and message are checked as in type 2 but not kept,
                // because UnavailableHolder takes only the root.
                View unavailableView = inflater.inflate(R.layout.bet_details_list_item_not_available, parent, false);
                if ((ImageView) wb.p_2.j0(unavailableView, R.id.bet_details_unchecked_item_icon) == null) {
                    int id = R.id.bet_details_unchecked_item_icon;
                    throw new NullPointerException("Missing required view with ID: ".concat(unavailableView.getResources().getResourceName(id)));
                }
                if ((TextView) wb.p_2.j0(unavailableView, R.id.bet_details_unchecked_item_message) == null) {
                    int id = R.id.bet_details_unchecked_item_message;
                    throw new NullPointerException("Missing required view with ID: ".concat(unavailableView.getResources().getResourceName(id)));
                }
                ConstraintLayout unavailableRoot = (ConstraintLayout) unavailableView;
                wb.p_2.F(unavailableRoot, "getRoot(...)");
                return new UnavailableHolder(this, unavailableRoot);
            }
        }
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        BetViewHolder viewHolder = (BetViewHolder) holder;
        wb.p_2.G(viewHolder, "holder");
        viewHolder.onRecycle();
    }
}
