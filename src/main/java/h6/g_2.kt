package h6

import com.google.android.material.tabs.TabLayout
import com.prinono.brlotery.betlist.ArchivedBetListFragment
import com.prinono.common.base.LotteryType

/**
 * The archived list's tab listener: a picked tab is remembered and its lottery's archived bets are
 * loaded. Equal for the same fragment, so the fragment adds it once.
 */
data class g_2(val fragment: ArchivedBetListFragment) : TabLayout.OnTabSelectedListener {
  override fun onTabSelected(tab: TabLayout.Tab) {
    // Stored before the refresh.
    fragment.selectedTabPosition = tab.position
    // A tab without a tag sets null; a tag of any other type throws.
    fragment.viewModel.lotteryType = tab.tag as LotteryType?
    fragment.viewModel.refresh()
  }

  /**
   * Only a selection reloads; reselecting the current tab does nothing.
   */
  override fun onTabUnselected(tab: TabLayout.Tab) {
  }

  override fun onTabReselected(tab: TabLayout.Tab) {
  }
}
