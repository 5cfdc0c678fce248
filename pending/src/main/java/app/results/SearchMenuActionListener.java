package app.results;

import android.view.MenuItem;

import androidx.appcompat.widget.SearchView;

import com.prinono.brlotery.resultdetails.ResultDetailsFragment;

import j.SearchQueryListener;

/**
 * Holds the fragment, search view and menu item a search query needs.
 */
public final class SearchMenuActionListener implements SearchQueryListener {
   public final ResultDetailsFragment fragment;
   public final SearchView searchView;
   public final MenuItem searchMenuItem;

   public SearchMenuActionListener(ResultDetailsFragment fragment, SearchView searchView, MenuItem searchMenuItem) {
      this.fragment = fragment;
      this.searchView = searchView;
      this.searchMenuItem = searchMenuItem;
   }
}
