/*
 * Binds the create-bet screen layout to typed view fields. inflate inflates
 * R.layout.create_bet_fragment without a parent, looks up each required child by ID in a fixed
 * order, and builds the binding only once all of them are found. getView then returns the root
 * ConstraintLayout. The local i always holds the ID currently being looked up, so when a lookup
 * returns null the thrown NullPointerException names that resource. The content view and the
 * scroll view must be present, but the binding does not keep them as fields.
 */
package app.ui.createbet;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.prinono.brlotery.R;
import com.prinono.brlotery.core.view.gridview.LotteryGridView;

import app.ui.ViewProvider;
import util.CommonUtils;

public final class CreateBetFragmentBinding implements ViewProvider {
    /**
     * The whole inflated layout; getView returns it, and its type requires the layout's root
     * element to be a ConstraintLayout.
     */
    public final ConstraintLayout root;

    public final LinearLayout betOptionsContainer;

    public final AppCompatTextView bottomMenuChances;

    public final AppCompatTextView bottomMenuClear;

    public final AppCompatTextView bottomMenuConvertButton;

    public final AppCompatTextView bottomMenuEvaluate;

    public final AppCompatTextView bottomMenuSave;

    public final View createBetHeaderBackground;

    public final TextView createNewBetCost;

    public final EditText createNewBetTitle;

    public final TextView createNewBetTotalNumberSelected;

    public final LotteryGridView gridView;

    /**
     * Only stores the views it is given and does no lookups or checks; inflate is the path in this
     * code that makes sure none of them is null.
     */
    public CreateBetFragmentBinding(ConstraintLayout root, LinearLayout bet_options_container, AppCompatTextView bottom_menu_chances, AppCompatTextView bottom_menu_clear, AppCompatTextView bottom_menu_convert_button, AppCompatTextView bottom_menu_evaluate, AppCompatTextView bottom_menu_save, View create_bet_header_background, TextView create_new_bet_cost, EditText create_new_bet_title, TextView create_new_bet_total_number_selected, LotteryGridView grid_view) {
        this.root = root;
        this.betOptionsContainer = bet_options_container;
        this.bottomMenuChances = bottom_menu_chances;
        this.bottomMenuClear = bottom_menu_clear;
        this.bottomMenuConvertButton = bottom_menu_convert_button;
        this.bottomMenuEvaluate = bottom_menu_evaluate;
        this.bottomMenuSave = bottom_menu_save;
        this.createBetHeaderBackground = create_bet_header_background;
        this.createNewBetCost = create_new_bet_cost;
        this.createNewBetTitle = create_new_bet_title;
        this.createNewBetTotalNumberSelected = create_new_bet_total_number_selected;
        this.gridView = grid_view;
    }

    public static CreateBetFragmentBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent and attachToRoot false, the view is not attached to anything, so the
        // caller must add getView's result to its own container.
        View rootView = layoutInflater.inflate(R.layout.create_bet_fragment, null, false);
        // i is updated before each lookup so the final exception can report the view that was
        // missing.
        int i = R.id.bet_options_container;
        LinearLayout bet_options_container = (LinearLayout) CommonUtils.findChildViewById(rootView, R.id.bet_options_container);
        if (bet_options_container != null) {
            i = R.id.bottom_menu_chances;
            // A view that is found but has another class fails here with ClassCastException, not
            // with the missing-view exception.
            AppCompatTextView bottom_menu_chances = (AppCompatTextView) CommonUtils.findChildViewById(rootView, R.id.bottom_menu_chances);
            if (bottom_menu_chances != null) {
                i = R.id.bottom_menu_clear;
                AppCompatTextView bottom_menu_clear = (AppCompatTextView) CommonUtils.findChildViewById(rootView, R.id.bottom_menu_clear);
                if (bottom_menu_clear != null) {
                    i = R.id.bottom_menu_convert_button;
                    AppCompatTextView bottom_menu_convert_button = (AppCompatTextView) CommonUtils.findChildViewById(rootView, R.id.bottom_menu_convert_button);
                    if (bottom_menu_convert_button != null) {
                        i = R.id.bottom_menu_evaluate;
                        AppCompatTextView bottom_menu_evaluate = (AppCompatTextView) CommonUtils.findChildViewById(rootView, R.id.bottom_menu_evaluate);
                        if (bottom_menu_evaluate != null) {
                            i = R.id.bottom_menu_save;
                            AppCompatTextView bottom_menu_save = (AppCompatTextView) CommonUtils.findChildViewById(rootView, R.id.bottom_menu_save);
                            if (bottom_menu_save != null) {
                                i = R.id.create_bet_header_background;
                                // This one is kept as a plain View, so no cast is needed and any
                                // view type is accepted.
                                View create_bet_header_background = CommonUtils.findChildViewById(rootView, R.id.create_bet_header_background);
                                if (create_bet_header_background != null) {
                                    i = R.id.create_new_bet_cost;
                                    TextView create_new_bet_cost = (TextView) CommonUtils.findChildViewById(rootView, R.id.create_new_bet_cost);
                                    if (create_new_bet_cost != null) {
                                        i = R.id.create_new_bet_title;
                                        EditText create_new_bet_title = (EditText) CommonUtils.findChildViewById(rootView, R.id.create_new_bet_title);
                                        if (create_new_bet_title != null) {
                                            i = R.id.create_new_bet_total_number_selected;
                                            TextView create_new_bet_total_number_selected = (TextView) CommonUtils.findChildViewById(rootView, R.id.create_new_bet_total_number_selected);
                                            if (create_new_bet_total_number_selected != null) {
                                                // createbet_content_view is only checked for
                                                // presence; the binding does not store it.
                                                i = R.id.createbet_content_view;
                                                ConstraintLayout constraintLayout = (ConstraintLayout) CommonUtils.findChildViewById(rootView, R.id.createbet_content_view);
                                                if (constraintLayout != null) {
                                                    i = R.id.grid_view;
                                                    LotteryGridView grid_view = (LotteryGridView) CommonUtils.findChildViewById(rootView, R.id.grid_view);
                                                    if (grid_view != null) {
                                                        // scroll_view is also required but not stored; it is
                                                        // the last lookup in the chain.
                                                        i = R.id.scroll_view;
                                                        ScrollView scrollView = (ScrollView) CommonUtils.findChildViewById(rootView, R.id.scroll_view);
                                                        if (scrollView != null) {
                                                            // All twelve stored views are present at this point,
                                                            // and rootView is cast to ConstraintLayout for the
                                                            // root field.
                                                            return new CreateBetFragmentBinding((ConstraintLayout) rootView, bet_options_container, bottom_menu_chances, bottom_menu_clear, bottom_menu_convert_button, bottom_menu_evaluate, bottom_menu_save, create_bet_header_background, create_new_bet_cost, create_new_bet_title, create_new_bet_total_number_selected, grid_view);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null; getResourceName turns the ID saved in i into its
        // resource name, so a missing grid reports the grid_view entry.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @Override
    public final View getView() {
        // Returns the root ConstraintLayout, which holds every other view in this binding.
        return this.root;
    }
}
