/*
 * Hands the host the winning-chances sort menu and turns each of its three items into a sort
 * constant that the fragment's view model then applies.
 */
package chances

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider
import com.prinono.brlotery.R
import com.prinono.brlotery.winningchances.WinningChancesFragment
import com.prinono.brlotery.winningchances.sortBy

/** The winning-chances sort menu: each choice re-sorts the fragment's cards. */
class ChancesListener(private val fragment: WinningChancesFragment) : MenuProvider {

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.winning_chances_sort, menu)
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        // Each menu id maps to one ChancesUiState constant; any other id returns false at once,
        // which skips the sort and leaves the item to other menu providers.
        val sort = when (menuItem.itemId) {
            R.id.sort_by_type -> ChancesUiState.SORT_BY_TYPE
            R.id.sort_by_harder -> ChancesUiState.SORT_BY_HARDER
            R.id.sort_by_easier -> ChancesUiState.SORT_BY_EASIER
            else -> return false
        }
        fragment.viewModel.sortBy(sort)
        return true
    }
}
