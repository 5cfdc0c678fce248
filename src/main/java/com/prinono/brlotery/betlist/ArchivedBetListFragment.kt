/*
 * Shows archived bets for one lottery at a time, picked from a row of tabs. It gives the base
 * class a view model, views read through a nullable binding, and empty-state resources. The
 * selected tab index lives in `selectedTabPosition`. It is written to the saved-state bundle, read
 * back when the view is rebuilt, and reselected once the tab listener is attached.
 */
package com.prinono.brlotery.betlist

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import delegate.viewBinding
import app.betlist.actions.ArchivedBetListFragmentHilt
import app.ui.bets.ArchivedBetListBinding as ArchivedBetlistFragmentLayoutBinding
import app.monitoring.AppMonitor
import javax.inject.Inject
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.a
import com.google.android.material.tabs.b
import com.google.android.material.tabs.f
import com.google.android.material.tabs.h
import com.prinono.brlotery.R
import com.prinono.common.base.LotteryType
import coroutines.LotteryViewModel
import h6.g_2
import kotlin.math.max

class ArchivedBetListFragment :
  ArchivedBetListFragmentHilt() {

  override val viewModel: ArchivedBetListFragmentViewModel by viewModels()

  /**
   * Nullable binding; every view getter below reads through it and yields null whenever it is
   * null.
   */
  override val binding: ArchivedBetlistFragmentLayoutBinding? by viewBinding(ArchivedBetlistFragmentLayoutBinding::inflate)

  /**
   * The action-mode options layout, not the whole screen, is handed over as the root layout.
   */
  override val rootLayout: ConstraintLayout?
    get() = binding?.actionModeOptions

  override val recyclerView: RecyclerView?
    get() = binding?.recyclerView

  /**
   * Only the primary delete button is provided; the secondary and tertiary buttons stay null.
   */
  override val secondaryButton: View?
    get() = null

  override val tertiaryButton: View?
    get() = null

  override val emptyIconRes
    get() = R.drawable.ic_archive_big

  override val emptyMessageRes = R.string.archived_list_empty_message

  override val primaryButton: AppCompatTextView?
    get() = binding?.bottomMenuDelete

  /**
   * Index of the selected lottery tab; 0 picks the first tab built below.
   */
  var selectedTabPosition = 0

  override fun onSaveInstanceState(outState: Bundle) {
    // This key must match the one read back in onViewCreated.
    outState.putInt("tab_position", selectedTabPosition)
    super.onSaveInstanceState(outState)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Keeps the larger of the saved index (0 when there is no bundle) and the current field. For
    // example, saved 4 with field 0 gives 4, and a value already set on this instance survives a
    // missing bundle.
    selectedTabPosition =
      max(savedInstanceState?.getInt("tab_position") ?: 0, selectedTabPosition)

    // Skipped entirely when the binding or its tab layout is null, so no tabs or listener are set
    // up then.
    binding?.lotteryTabs?.let { tabs: TabLayout ->
      tabs.a(
        tabs.f().also {
          it.a(R.string.megasena)
          it.a = LotteryType.Megasena
        }
      )
      tabs.a(
        tabs.f().also {
          it.a(R.string.lotomania)
          it.a = LotteryType.Lotomania
        }
      )
      tabs.a(
        tabs.f().also {
          it.a(R.string.velranor)
          it.a = LotteryType.Velranor
        }
      )
      tabs.a(
        tabs.f().also {
          it.a(R.string.quina)
          it.a = LotteryType.Quina
        }
      )
      tabs.a(
        tabs.f().also {
          it.a(R.string.duplasena)
          it.a = LotteryType.Duplasena
        }
      )
      tabs.a(
        tabs.f().also {
          it.a(R.string.timemania)
          it.a = LotteryType.Timemania
        }
      )
      tabs.a(
        tabs.f().also {
          it.a(R.string.lotogol)
          it.a = LotteryType.Lotogol
        }
      )
      tabs.a(
        tabs.f().also {
          it.a(R.string.loteca)
          it.a = LotteryType.Loteca
        }
      )
      tabs.a(
        tabs.f().also {
          it.a(R.string.dia_sorte)
          it.a = LotteryType.DiaSorte
        }
      )
      tabs.a(
        tabs.f().also {
          it.a(R.string.super_sete)
          it.a = LotteryType.SuperSete
        }
      )
      tabs.a(
        tabs.f().also {
          it.a(R.string.milionaria)
          it.a = LotteryType.Milionaria
        }
      )

      val listener = g_2(this)
      tabs.addOnTabSelectedListener(listener)

      // getOrNull turns an out-of-range saved position into null instead of throwing. Selected
      // after the listener is added, so a restored tab loads its own lottery's bets.
      tabs.h(tabs.b.getOrNull(selectedTabPosition))
    }
  }

  @Inject
  lateinit var appMonitor: AppMonitor
}
