/*
 * Binds the bet details item layout. inflate creates the layout with no parent, looks up each
 * required child by id and wraps the views in this object, whose getRoot returns the ScrollView
 * root. Lookups run in a fixed order and stop at the first view that is absent, and that view is
 * named by its resource name in a NullPointerException. The other members only store or return
 * these references.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinono.brlotery.R;
import com.prinono.brlotery.core.view.gridview.LotteryGridView;

import utils.CommonUtils;

public final class MineTiaItemBinding implements ViewBinding {
    public final TextView additionalNumbersInfo;
    /**
     * Filled from the view with id bet_details_cost_value.
     */
    public final TextView mineTiaCostValue;
    public final RecyclerView betListRecyclerView;
    public final View footer;
    public final View header;
    public final LotteryGridView lotteryGrid;
    public final TextView teimosinha;
    /**
     * Root of the inflated layout, and because inflate casts the top view to ScrollView, the
     * layout's top element must be one.
     */
    public final ScrollView root;
    public final TextView title;
    public final TextView totalPrizeValue;

    /**
     * The parameter order differs from the field order: the cost value is second, and the
     * RecyclerView and the grid come last.
     */
    public MineTiaItemBinding(ScrollView root, TextView additionalNumbersInfo, TextView mineTiaCostValue, View footer, View header, TextView teimosinha, TextView title, TextView totalPrizeValue, RecyclerView betListRecyclerView, LotteryGridView lotteryGrid) {
        this.root = root;
        this.additionalNumbersInfo = additionalNumbersInfo;
        this.mineTiaCostValue = mineTiaCostValue;
        this.footer = footer;
        this.header = header;
        this.teimosinha = teimosinha;
        this.title = title;
        this.totalPrizeValue = totalPrizeValue;
        this.betListRecyclerView = betListRecyclerView;
        this.lotteryGrid = lotteryGrid;
    }

    public static MineTiaItemBinding inflate(LayoutInflater layoutInflater) {
        // Passing null as parent with attachToRoot false returns the layout's own top view, so the
        // root is not yet part of any view hierarchy.
        View view = layoutInflater.inflate(R.layout.bet_details_item_fragment, null, false);
        // Tracks the id of the view being looked up so a missing one can be reported
        int missingId = R.id.additional_numbers_info;
        TextView additionalNumbersInfo = (TextView) CommonUtils.findChildViewById(view, R.id.additional_numbers_info);
        // Each view that is found lets the search go one level deeper, and a null leaves missingId
        // naming that view and falls out of the nesting to the throw below.
        if (additionalNumbersInfo != null) {
            missingId = R.id.bet_details_cost_value;
            TextView costValue = (TextView) CommonUtils.findChildViewById(view, R.id.bet_details_cost_value);
            if (costValue != null) {
                // For example, if bet_details_footer is absent, missingId was set to its id just
                // before the lookup, and the error names bet_details_footer.
                missingId = R.id.bet_details_footer;
                View footer = CommonUtils.findChildViewById(view, R.id.bet_details_footer);
                if (footer != null) {
                    missingId = R.id.bet_details_header;
                    View header = CommonUtils.findChildViewById(view, R.id.bet_details_header);
                    if (header != null) {
                        missingId = R.id.bet_details_teimosinha;
                        TextView teimosinha = (TextView) CommonUtils.findChildViewById(view, R.id.bet_details_teimosinha);
                        if (teimosinha != null) {
                            missingId = R.id.bet_details_title;
                            TextView title = (TextView) CommonUtils.findChildViewById(view, R.id.bet_details_title);
                            if (title != null) {
                                missingId = R.id.bet_details_total_prize_value;
                                TextView totalPrizeValue = (TextView) CommonUtils.findChildViewById(view, R.id.bet_details_total_prize_value);
                                if (totalPrizeValue != null) {
                                    missingId = R.id.bet_list_recycler_view;
                                    RecyclerView recyclerView = (RecyclerView) CommonUtils.findChildViewById(view, R.id.bet_list_recycler_view);
                                    if (recyclerView != null) {
                                        missingId = R.id.lottery_grid;
                                        LotteryGridView lotteryGrid = (LotteryGridView) CommonUtils.findChildViewById(view, R.id.lottery_grid);
                                        if (lotteryGrid != null) {
                                            // Reached only when all nine children exist, and the
                                            // cast throws ClassCastException if the top view is
                                            // not a ScrollView.
                                            return new MineTiaItemBinding((ScrollView) view, additionalNumbersInfo, costValue, footer, header, teimosinha, title, totalPrizeValue, recyclerView, lotteryGrid);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the id in its full package:type/name form for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
