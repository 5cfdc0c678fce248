/*
 * Inflation attaches the card header's views to a parent the caller supplies, then looks up the
 * three required views by id and wraps them, with parent as root, in a binding with typed fields.
 * A lookup that finds nothing leaves the labeled block early and becomes a NullPointerException
 * naming the missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinono.brlotery.R;

/**
 * Binding of the merge layout home_fragment_card_layout, the header of a home card: its children
 * are inflated straight into parent, so parent is the binding root.
 */
public final class HomeFragmentCardLayoutBinding implements ViewBinding {
    @NonNull
    public final View homeCardHeaderBackground;

    @NonNull
    public final TextView homeCardSubtitle;

    @NonNull
    public final TextView homeCardTitle;

    @NonNull
    public final View root;

    public HomeFragmentCardLayoutBinding(@NonNull View root, @NonNull View homeCardHeaderBackground,
            @NonNull TextView homeCardSubtitle, @NonNull TextView homeCardTitle) {
        this.root = root;
        this.homeCardHeaderBackground = homeCardHeaderBackground;
        this.homeCardSubtitle = homeCardSubtitle;
        this.homeCardTitle = homeCardTitle;
    }

    @NonNull
    public static HomeFragmentCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A merge layout can only be inflated into a parent, so null is rejected before inflating.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.home_fragment_card_layout, parent);
        int id;
        missingId: {
            id = R.id.home_card_header_background;
            // findChildViewById searches among parent's children, where the merged views were just
            // attached.
            View headerBackground = ViewBindings.findChildViewById(parent, id);
            if (headerBackground == null) {
                break missingId;
            }
            id = R.id.home_card_subtitle;
            TextView subtitle = ViewBindings.findChildViewById(parent, id);
            if (subtitle == null) {
                break missingId;
            }
            id = R.id.home_card_title;
            TextView title = ViewBindings.findChildViewById(parent, id);
            if (title == null) {
                break missingId;
            }
            return new HomeFragmentCardLayoutBinding(parent, headerBackground, subtitle, title);
        }
        // id still holds the id whose lookup failed. If only the title is absent, id is
        // R.id.home_card_title and the message ends with its resource name.
        String missingId = parent.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
