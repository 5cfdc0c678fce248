/*
 * When its `c` callback runs, sets the shared holder's binding to null.
 */
package com.prinono.brlotery.betlist

import androidx.lifecycle.g_2
import androidx.lifecycle.y_2
import app.betlist.actions.BetListViewBindingHolder

class BetListFragmentViewBindingReleaser(
  private val binding: BetListViewBindingHolder
) :
  g_2 {
  override fun c(owner: y_2) {
    binding.binding = null
  }
}
