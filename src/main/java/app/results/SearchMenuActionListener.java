/*
 * Reacts only to submitted queries in the result details search field; each submit is parsed as an
 * integer and, when it parses, navigation is handed to the fragment's view model.
 */
package app.results;

import android.view.MenuItem;

import androidx.appcompat.widget.SearchView;

import com.prinono.brlotery.resultdetails.ResultDetailsFragment;
import com.prinono.brlotery.resultdetails.ResultDetailsFragmentViewModel;


public final class SearchMenuActionListener implements SearchView.OnQueryTextListener {
   public final ResultDetailsFragment fragment;
   public final SearchView searchView;
   public final MenuItem searchMenuItem;

   public SearchMenuActionListener(ResultDetailsFragment fragment, SearchView searchView, MenuItem searchMenuItem) {
      this.fragment = fragment;
      this.searchView = searchView;
      this.searchMenuItem = searchMenuItem;
   }

   /**
    * A draw number goes to its page (GoToGameCoroutine) and closes the search; other text is left
    * in the field.
    */
   @Override
   public boolean onQueryTextSubmit(String query) {
      // The query is trimmed first, so " 2500 " parses as 2500, while "25a" or an empty string
      // gives null.
      Integer gameNumber = kotlin.text.StringsKt.toIntOrNull(query.trim());
      if (gameNumber == null) {
         // Returning false lets SearchView do its default submit handling.
         return false;
      }
      ResultDetailsFragmentViewModel viewModel = this.fragment.getViewModel();
      viewModel.runWhenIdle(new GoToGameCoroutine(viewModel, gameNumber, null));
      this.searchView.clearFocus();
      this.searchMenuItem.collapseActionView();
      return true;
   }

   @Override
   public boolean onQueryTextChange(String newText) {
      // Returning false on each change leaves text changes to SearchView's defaults.
      return false;
   }
}
