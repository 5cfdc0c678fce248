package com.prinono.brlotery.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.prinono.brlotery.R;
import com.prinono.brlotery.ads.AdLayout;

/**
 * Binds main_screen_activity: the drawer (absent in a layout without one), the app bar (the bet lists add their selection bar to it) with the toolbar, the drawer's navigation
 * view and the banner ad's layout.
 */
public final class MainScreenActivityBinding implements ViewBinding {
    public final View root;
    public final DrawerLayout drawerLayout;
    public final AppBarLayout mainScreenAppbar;
    public final Toolbar mainScreenToolbar;
    public final NavigationView navigationView;
    public final AdLayout linearLayoutForAd;

    public MainScreenActivityBinding(View root) {
        this.root = root;
        // findViewById gives null when the layout has no such view, so users must check
        // drawerLayout before use.
        this.drawerLayout = root.findViewById(R.id.drawer_layout);
        this.mainScreenAppbar = root.findViewById(R.id.main_screen_appbar);
        this.mainScreenToolbar = root.findViewById(R.id.main_screen_toolbar);
        this.navigationView = root.findViewById(R.id.navigation_view);
        this.linearLayoutForAd = root.findViewById(R.id.linear_layout_for_ad);
    }

    public static MainScreenActivityBinding inflate(LayoutInflater inflater) {
        // Inflated without a parent, so the root's own layout_ attributes are not applied here.
        return new MainScreenActivityBinding(inflater.inflate(R.layout.main_screen_activity, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
