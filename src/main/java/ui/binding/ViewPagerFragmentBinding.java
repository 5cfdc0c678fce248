/*
 * Binds the view pager fragment layout. inflate creates the layout with no parent, fetches the
 * options panel, the ViewPager2 and four bottom menu buttons by id in a fixed order, and returns
 * them wrapped here with the ConstraintLayout root. The first child that is missing ends the
 * lookup and is named in a NullPointerException.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.prinono.brlotery.R;

import utils.CommonUtils;

public final class ViewPagerFragmentBinding implements ViewBinding {
    public final AppCompatTextView archiveButton;
    public final ConstraintLayout betOptions;
    public final AppCompatTextView deleteButton;
    public final AppCompatTextView favoriteButton;
    public final ViewPager2 pager;
    public final AppCompatTextView repeatButton;
    public final ConstraintLayout root;

    /**
     * After the root, the arguments follow the lookup order used in inflate.
     */
    public ViewPagerFragmentBinding(ConstraintLayout root, ConstraintLayout betOptions, ViewPager2 pager, AppCompatTextView archiveButton, AppCompatTextView deleteButton, AppCompatTextView favoriteButton, AppCompatTextView repeatButton) {
        this.root = root;
        this.betOptions = betOptions;
        this.pager = pager;
        this.archiveButton = archiveButton;
        this.deleteButton = deleteButton;
        this.favoriteButton = favoriteButton;
        this.repeatButton = repeatButton;
    }

    public static ViewPagerFragmentBinding inflate(LayoutInflater layoutInflater) {
        // With attachToRoot false, the inflated root stays standalone and is not added to any
        // parent.
        View view = layoutInflater.inflate(R.layout.view_pager_fragment, null, false);
        // Tracks the id of the view being looked up so a missing one can be reported
        int missingId = R.id.bet_details_options;
        ConstraintLayout betOptions = (ConstraintLayout) CommonUtils.findChildViewById(view, R.id.bet_details_options);
        // A null result at any step skips every later lookup and falls through to the throw, with
        // missingId still naming that step's id.
        if (betOptions != null) {
            missingId = R.id.bet_details_view_pager;
            ViewPager2 pager = (ViewPager2) CommonUtils.findChildViewById(view, R.id.bet_details_view_pager);
            if (pager != null) {
                missingId = R.id.bottom_menu_archive;
                AppCompatTextView archiveButton = (AppCompatTextView) CommonUtils.findChildViewById(view, R.id.bottom_menu_archive);
                // If bottom_menu_archive is absent, missingId already holds its id, so the
                // exception names it.
                if (archiveButton != null) {
                    missingId = R.id.bottom_menu_delete;
                    AppCompatTextView deleteButton = (AppCompatTextView) CommonUtils.findChildViewById(view, R.id.bottom_menu_delete);
                    if (deleteButton != null) {
                        missingId = R.id.bottom_menu_favorite;
                        AppCompatTextView favoriteButton = (AppCompatTextView) CommonUtils.findChildViewById(view, R.id.bottom_menu_favorite);
                        if (favoriteButton != null) {
                            missingId = R.id.bottom_menu_repeat;
                            AppCompatTextView repeatButton = (AppCompatTextView) CommonUtils.findChildViewById(view, R.id.bottom_menu_repeat);
                            if (repeatButton != null) {
                                // The top inflated view must be a ConstraintLayout, or this cast
                                // throws ClassCastException.
                                return new ViewPagerFragmentBinding((ConstraintLayout) view, betOptions, pager, archiveButton, deleteButton, favoriteButton, repeatButton);
                            }
                        }
                    }
                }
            }
        }
        // Turns the remembered id into its resource name for the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        // Returns the same ConstraintLayout that inflate cast from the inflated view.
        return this.root;
    }
}
