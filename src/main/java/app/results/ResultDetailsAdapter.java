/*
 * RecyclerView adapter for a fixed number of result pages, one per position, whose results are
 * cached in items keyed by position. getItemViewType picks loading (1), error (2) or success (3)
 * from the cached entry, and onCreateViewHolder inflates the matching layout and binding. When a
 * position with no cached entry is bound, the adapter builds a NumberRow for the 1-based number
 * position + 1 and hands it to p_2.l1 with the view model. It then binds the holder with whatever
 * the map holds, usually null, so the row stays in the loading state until an entry appears.
 * eventListener must be set before the first such bind.
 */
package app.results;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.bets.TextItemBinding;
import android.view.ViewGroup;

import com.prinono.brlotery.R;
import com.prinono.brlotery.core.view.LotteryNumbersView;
import com.prinono.brlotery.core.view.LotteryPrizesView;
import com.prinono.brlotery.resultdetails.ResultDetailsFragment;
import com.prinono.brlotery.resultdetails.ResultDetailsFragmentViewModel;

import databinding.ResultDetailsListItemBinding;

import java.util.LinkedHashMap;

import ui.binding.TypedViewHolder;
import app.statistics.p_2;

public final class ResultDetailsAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    /**
     * Fixed count returned by getItemCount. It does not follow the size of items, so the list
     * always shows this many positions and fills uncached ones with loading rows.
     */
    public final int itemCount;
    /**
     * Cache from position, boxed as Integer, to its LotteryResult. A missing key means no result
     * yet, which both selects the loading view type and makes onBindViewHolder request that
     * position.
     */
    public final LinkedHashMap items;
    /**
     * Assigned after construction. It must be non-null and a ResultDetailsFragment by the time an
     * uncached position is bound; otherwise onBindViewHolder fails, with a NullPointerException
     * for null or a ClassCastException for another type.
     */
    public AdapterEventListener eventListener;

    public ResultDetailsAdapter(int i) {
        this.itemCount = i;
        this.items = new LinkedHashMap();
        // Stable ids work here because getItemId returns the position and the count never changes,
        // so each position keeps one id for the adapter's lifetime.
        setHasStableIds(true);
    }

    @Override // c4.f0_2
    public final int getItemCount() {
        return this.itemCount;
    }

    @Override // c4.f0_2
    public final long getItemId(int i) {
        // The id equals the position, so position 4 has id 4.
        return i;
    }

    @Override // c4.f0_2
    public final int getItemViewType(int i) {
        // Looks up by boxed position; an absent key gives null.
        LotteryResult lotteryResult = (LotteryResult) this.items.get(Integer.valueOf(i));
        if (lotteryResult instanceof ErrorResult) {
            // Type 2 is error and 3 is success. Null or any other LotteryResult subtype falls to
            // 1, which onCreateViewHolder treats as the loading layout.
            return 2;
        }
        return lotteryResult instanceof SuccessResult ? 3 : 1;
    }

    @Override // c4.f0_2
    public final void onBindViewHolder(ItemViewHolder holder, int i) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        LotteryResult lotteryResult = (LotteryResult) this.items.get(Integer.valueOf(i));
        // No cached result yet, so the view model is asked to load this position. The holder is
        // still bound below either way.
        if (lotteryResult == null) {
            AdapterEventListener adapterEventListener = this.eventListener;
            if (adapterEventListener == null) {
                p_2.l2("adapterEventListener");
                // Reaching throw null raises a NullPointerException if p_2.l2 returns normally.
                throw null;
            }
            ResultDetailsFragmentViewModel viewModel = ((ResultDetailsFragment) adapterEventListener).getViewModel();
            // getClass forces a NullPointerException here if the fragment returned no view model,
            // before any job is built.
            viewModel.getClass();
            // NumberRow gets the 1-based number i + 1, so position 0 asks for 1 and position 9 for
            // 10. Each bind of a still-uncached position builds another NumberRow, so rebinding
            // the same position before its entry is stored repeats the request.
            p_2.l1(bd.a_2.g0(viewModel), null, 0, new NumberRow(viewModel, i + 1, null), 3);
        }
        // The map is read again instead of reusing lotteryResult, so an entry stored by now is
        // bound. Otherwise the holder receives null.
        itemViewHolder.bind((LotteryResult) this.items.get(Integer.valueOf(i)));
    }

    @Override // c4.f0_2
    public final ItemViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        ItemViewHolder itemViewHolder;
        p_2.G(recyclerView, "parent");
        // Type 2 is the error layout: a ConstraintLayout root holding a single text_message view.
        if (i == 2) {
            View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.result_details_error_layout, recyclerView, false);
            // missingId names the view reported if the lookup below fails.
            int missingId = R.id.text_message;
            AppCompatTextView appCompatTextView = (AppCompatTextView) p_2.j0(inflate, R.id.text_message);
            if (appCompatTextView == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
            }
            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
            itemViewHolder = new StatusViewHolder(new TextItemBinding(constraintLayout, appCompatTextView, 1));
        } else if (i == 3) {
            // Type 3 is the full result layout, with a ScrollView root.
            View inflate2 = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.result_details_list_item, recyclerView, false);
            // missingId is reassigned just before each lookup, so a failure names the exact view
            // that is absent. The lookups run in this fixed order and stop at the first missing
            // view.
            int missingId = R.id.accumulated_labels;
            TextView textView = (TextView) p_2.j0(inflate2, R.id.accumulated_labels);
            if (textView != null) {
                missingId = R.id.accumulated_values;
                TextView textView2 = (TextView) p_2.j0(inflate2, R.id.accumulated_values);
                if (textView2 != null) {
                    missingId = R.id.date_next_game;
                    TextView textView3 = (TextView) p_2.j0(inflate2, R.id.date_next_game);
                    if (textView3 != null) {
                        missingId = R.id.estimated;
                        TextView textView4 = (TextView) p_2.j0(inflate2, R.id.estimated);
                        if (textView4 != null) {
                            missingId = R.id.game_date;
                            TextView textView5 = (TextView) p_2.j0(inflate2, R.id.game_date);
                            if (textView5 != null) {
                                missingId = R.id.game_number;
                                TextView textView6 = (TextView) p_2.j0(inflate2, R.id.game_number);
                                if (textView6 != null) {
                                    missingId = R.id.game_numbers;
                                    LotteryNumbersView lotteryNumbersView = (LotteryNumbersView) p_2.j0(inflate2, R.id.game_numbers);
                                    if (lotteryNumbersView != null) {
                                        missingId = R.id.local_sorteio;
                                        TextView textView7 = (TextView) p_2.j0(inflate2, R.id.local_sorteio);
                                        if (textView7 != null) {
                                            missingId = R.id.next_games_background;
                                            View selvaDorBackground = p_2.j0(inflate2, R.id.next_games_background);
                                            if (selvaDorBackground != null) {
                                                missingId = R.id.result_details_main_layout;
                                                // result_details_main_layout is only checked for
                                                // presence; it is not passed into the binding.
                                                if (((ConstraintLayout) p_2.j0(inflate2, R.id.result_details_main_layout)) != null) {
                                                    // The root cast comes after the main-layout check,
                                                    // so a missing main layout is reported before a
                                                    // wrong root type would cause a ClassCastException.
                                                    ScrollView scrollView = (ScrollView) inflate2;
                                                    missingId = R.id.result_text;
                                                    TextView textView8 = (TextView) p_2.j0(inflate2, R.id.result_text);
                                                    if (textView8 != null) {
                                                        missingId = R.id.title_background;
                                                        View titleBackground = p_2.j0(inflate2, R.id.title_background);
                                                        if (titleBackground != null) {
                                                            missingId = R.id.winner_prize_list_view;
                                                            LotteryPrizesView lotteryPrizesView = (LotteryPrizesView) p_2.j0(inflate2, R.id.winner_prize_list_view);
                                                            if (lotteryPrizesView != null) {
                                                                missingId = R.id.winners_details;
                                                                TextView textView9 = (TextView) p_2.j0(inflate2, R.id.winners_details);
                                                                if (textView9 != null) {
                                                                    // Views go into the binding in the constructor's
                                                                    // parameter order. Swapping two views of the same
                                                                    // type would still compile but bind the wrong view.
                                                                    itemViewHolder = new ResultViewHolder(new ResultDetailsListItemBinding(scrollView, textView, textView2, textView3, textView4, textView5, textView6, lotteryNumbersView, textView7, selvaDorBackground, textView8, titleBackground, lotteryPrizesView, textView9));
                                                                } else {
                                                                    // Every failure branch throws the same message text,
                                                                    // differing only in the resource name looked up from
                                                                    // missingId.
                                                                    throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(missingId)));
                                                                }
                                                            } else {
                                                                throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(missingId)));
                                                            }
                                                        } else {
                                                            throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(missingId)));
                                                        }
                                                    } else {
                                                        throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(missingId)));
                                                    }
                                                } else {
                                                    throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(missingId)));
                                                }
                                            } else {
                                                throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(missingId)));
                                            }
                                        } else {
                                            throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(missingId)));
                                        }
                                    } else {
                                        throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(missingId)));
                                    }
                                } else {
                                    throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(missingId)));
                                }
                            } else {
                                throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(missingId)));
                            }
                        } else {
                            throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(missingId)));
                        }
                    } else {
                        throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(missingId)));
                    }
                } else {
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(missingId)));
                }
            } else {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(missingId)));
            }
        } else {
            // Any other type, 1 or an unexpected value, gets the loading layout: a progress bar
            // under a FrameLayout root.
            View inflate3 = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.result_details_loading_layout, recyclerView, false);
            ProgressBar progressBar = (ProgressBar) p_2.j0(inflate3, R.id.bet_list_progress_bar);
            if (progressBar != null) {
                FrameLayout frameLayout = (FrameLayout) inflate3;
                // StatusViewHolder takes the FrameLayout root from this binding, whatever its type
                // field holds.
                itemViewHolder = new StatusViewHolder(new TypedViewHolder(frameLayout, progressBar, 3));
            } else {
                // There is only one lookup here, so the progress bar ID is named directly.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate3.getResources().getResourceName(R.id.bet_list_progress_bar)));
            }
        }
        return itemViewHolder;
    }
}
