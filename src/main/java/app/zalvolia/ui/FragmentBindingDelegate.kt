/*
 * Gives each fragment a property delegate that picks a ViewBinding class from an integer kind code
 * and inflates it lazily by reflection. At construction the same kind also picks a lifecycle
 * observer. Every observer name imported here is an alias for the single
 * NortaVioFragmentBindingObserver class, and each one is built with the fragment and this
 * delegate. When the property is read, getValue calls resolveBinding. That call returns the cached
 * binding if there is one, returns null when the fragment lifecycle is DESTROYED, or else inflates
 * a binding and caches it. Kind codes outside the companion constants reach the else branches of
 * both when blocks.
 */
package app.zalvolia.ui

import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.viewbinding.ViewBinding
import ui.binding.MineTiaItemBinding as MineTiaItemFragmentBinding
import ui.binding.ViewPagerFragmentBinding
import app.ui.bets.ArchivedBetListBinding as ArchivedBetlistFragmentLayoutBinding
import app.ui.bets.BetListWithFabBinding as BetlistWithFabButtonLayoutBinding
import app.ui.bets.NewBetDialogBinding
import com.prinono.brlotery.nortavio.NortaVioFragmentBindingObserver as ZalvoLiaBottomSheetBindingObserver
import com.prinono.brlotery.nortavio.NortaVioFragmentBindingObserver as MineTiaItemBindingObserver
import com.prinono.brlotery.nortavio.NortaVioFragmentBindingObserver as MineTiaListBindingObserver
import com.prinono.brlotery.nortavio.NortaVioFragmentBindingObserver as DraveNorBottomSheetBindingObserver
import com.prinono.brlotery.nortavio.NortaVioFragmentBindingObserver as ArchivedBetListBindingObserver
import com.prinono.brlotery.nortavio.NortaVioFragmentBindingObserver as FavoriteBetListBindingObserver
import com.prinono.brlotery.nortavio.NortaVioFragmentBindingObserver as NewBetBottomSheetBindingObserver
import com.prinono.brlotery.nortavio.NortaVioFragmentBindingObserver as OpenBetListBindingObserver
import com.prinono.brlotery.nortavio.NortaVioFragmentBindingObserver as CreateBetBindingObserver
import com.prinono.brlotery.nortavio.NortaVioFragmentBindingObserver as DebugBindingObserver
import com.prinono.brlotery.nortavio.NortaVioFragmentBindingObserver as HomeBindingObserver
import com.prinono.brlotery.nortavio.NortaVioFragmentBindingObserver as NortaVioBindingObserver
import com.prinono.brlotery.nortavio.NortaVioFragmentBindingObserver as SelvaDorBindingObserver
import com.prinono.brlotery.nortavio.NortaVioFragmentBindingObserver as ResultDetailsBindingObserver
import com.prinono.brlotery.nortavio.NortaVioFragmentBindingObserver as AccumulatedSubSettingsBindingObserver
import com.prinono.brlotery.nortavio.NortaVioFragmentBindingObserver as SettingsBindingObserver
import com.prinono.brlotery.nortavio.NortaVioFragmentBindingObserver as RalreRenBindingObserver
import com.prinono.brlotery.nortavio.NortaVioFragmentBindingObserver as StatisticsBindingObserver
import com.prinono.brlotery.nortavio.NortaVioFragmentBindingObserver as StatisticsChooserBindingObserver
import com.prinono.brlotery.nortavio.NortaVioFragmentBindingObserver as SummaryBindingObserver
import com.prinono.brlotery.nortavio.NortaVioFragmentBindingObserver as WinningChancesBindingObserver
import app.binding.ComposeFragmentBinding
import app.ui.createbet.CreateBetFragmentBinding
import app.ui.home.HomeFragmentBinding as HomeFragmentLayoutBinding
import app.binding.NortaVioFragmentLayoutBinding
import app.games.SelvaDorFragmentLayoutBinding
import app.binding.ResultDetailsFragmentLayoutBinding
import app.binding.RalreRenFragmentLayoutBinding
import app.lottery.statistics.StatisticsChooserBinding
import app.binding.WinningChancesFragmentLayoutBinding
import kotlin.reflect.KProperty

/**
 * kind is read twice: in init to choose the observer and in resolveBinding to choose the binding
 * class, so both when blocks key on the same companion codes. fragment supplies the lifecycle and
 * the layoutInflater.
 */
class FragmentBindingDelegate(val kind: Int, val fragment: Fragment) {

  /**
   * Cache used by resolveBinding and reachable by the observer, which holds this delegate. It
   * starts null and is filled on the first read made before DESTROYED. Nothing in this class sets
   * it back to null.
   */
  var binding: ViewBinding? = null

  init {
    // The observer is registered during construction, before any read of the binding. Every branch
    // passes the same two arguments to the same aliased class, so the branches differ only in
    // their labels.
    when (kind) {
      BET_CHANCES_BOTTOM_SHEET -> {
        fragment.lifecycle.addObserver(ZalvoLiaBottomSheetBindingObserver(fragment, this))
      }
      BET_DETAILS_FRAGMENT -> {
        fragment.lifecycle.addObserver(MineTiaListBindingObserver(fragment, this))
      }
      BET_DETAILS_ITEM_FRAGMENT -> {
        fragment.lifecycle.addObserver(MineTiaItemBindingObserver(fragment, this))
      }
      BET_HISTORY_BOTTOM_SHEET -> {
        fragment.lifecycle.addObserver(
          DraveNorBottomSheetBindingObserver(
            fragment,
            this
          )
        )
      }
      NEW_BET_BOTTOM_SHEET -> {
        fragment.lifecycle.addObserver(NewBetBottomSheetBindingObserver(fragment, this))
      }
      ARCHIVED_BET_LIST_FRAGMENT -> {
        fragment.lifecycle.addObserver(ArchivedBetListBindingObserver(fragment, this))
      }
      FAVORITE_BET_LIST_FRAGMENT -> {
        fragment.lifecycle.addObserver(FavoriteBetListBindingObserver(fragment, this))
      }
      OPEN_BET_LIST_FRAGMENT -> {
        fragment.lifecycle.addObserver(OpenBetListBindingObserver(fragment, this))
      }
      CREATE_BET_FRAGMENT -> {
        fragment.lifecycle.addObserver(CreateBetBindingObserver(fragment, this))
      }
      DEBUG_FRAGMENT -> {
        fragment.lifecycle.addObserver(DebugBindingObserver(fragment, this))
      }
      HOME_FRAGMENT -> {
        fragment.lifecycle.addObserver(HomeBindingObserver(fragment, this))
      }
      LAST_GAMES_FRAGMENT -> {
        fragment.lifecycle.addObserver(NortaVioBindingObserver(fragment, this))
      }
      NEXT_GAMES_FRAGMENT -> {
        fragment.lifecycle.addObserver(SelvaDorBindingObserver(fragment, this))
      }
      RESULT_DETAILS_FRAGMENT -> {
        fragment.lifecycle.addObserver(ResultDetailsBindingObserver(fragment, this))
      }
      ACCUMULATED_SUB_SETTINGS_FRAGMENTS -> {
        fragment.lifecycle.addObserver(AccumulatedSubSettingsBindingObserver(fragment, this))
      }
      SETTINGS_FRAGMENT -> {
        fragment.lifecycle.addObserver(SettingsBindingObserver(fragment, this))
      }
      SPECIAL_GAMES_FRAGMENT -> {
        fragment.lifecycle.addObserver(RalreRenBindingObserver(fragment, this))
      }
      STATISTICS_CHOOSER_FRAGMENT -> {
        fragment.lifecycle.addObserver(StatisticsChooserBindingObserver(fragment, this))
      }
      STATISTICS_FRAGMENT -> {
        fragment.lifecycle.addObserver(StatisticsBindingObserver(fragment, this))
      }
      SUMMARY_FRAGMENT -> {
        fragment.lifecycle.addObserver(SummaryBindingObserver(fragment, this))
      }
      WINNING_CHANCES_FRAGMENT -> {
        fragment.lifecycle.addObserver(WinningChancesBindingObserver(fragment, this))
      }
      else -> {
        // Any code not listed, such as 21 or -1, registers an observer exactly as
        // BET_CHANCES_BOTTOM_SHEET does.
        fragment.lifecycle.addObserver(ZalvoLiaBottomSheetBindingObserver(fragment, this))
      }
    }
  }

  /**
   * Kotlin calls this for a property declared with by. T comes from the property's declared type,
   * and the cast to T? is unchecked, so a mismatched binding type fails with ClassCastException
   * where the caller uses the value, not inside this method. Lifecycle state and inflater come
   * from the constructor's fragment, not from thisRef.
   */
  operator fun <T : ViewBinding> getValue(thisRef: Fragment, property: KProperty<*>): T? {
    return resolveBinding(thisRef, property) as T?
  }

  /**
   * Returns the cached binding, null once the fragment is destroyed, or a newly inflated binding
   * from fragment.layoutInflater.
   */
  fun resolveBinding(thisRef: Fragment, property: KProperty<*>): ViewBinding? {
    // Resolve the binding only once
    val currentBinding = binding
    // Once a binding is stored, every later call returns that same instance without checking the
    // lifecycle or touching the inflater.
    if (currentBinding != null) {
      return currentBinding
    }

    // Don't access binding when Fragment view lifecycle is destroyed
    if (fragment.lifecycle.currentState == Lifecycle.State.DESTROYED) {
      // Nothing is cached on this path, and getValue passes the null through as T?.
      return null
    }

    // Create an instance of the binding via its static LayoutInflater method
    val viewBindingKind = when (kind) {
      // Several kinds share one layout class. Kinds 0, 3, 9, 14, 15, 18 and 19 all inflate
      // ComposeFragmentBinding, so their fragments get the same view structure.
      BET_CHANCES_BOTTOM_SHEET -> ComposeFragmentBinding::class.java
      BET_DETAILS_FRAGMENT -> ViewPagerFragmentBinding::class.java
      BET_DETAILS_ITEM_FRAGMENT -> MineTiaItemFragmentBinding::class.java
      BET_HISTORY_BOTTOM_SHEET -> ComposeFragmentBinding::class.java
      NEW_BET_BOTTOM_SHEET -> NewBetDialogBinding::class.java
      ARCHIVED_BET_LIST_FRAGMENT -> ArchivedBetlistFragmentLayoutBinding::class.java
      // The favorite and open bet lists, kinds 5 and 7, both inflate the list-with-FAB layout
      // class.
      FAVORITE_BET_LIST_FRAGMENT -> BetlistWithFabButtonLayoutBinding::class.java
      OPEN_BET_LIST_FRAGMENT -> BetlistWithFabButtonLayoutBinding::class.java
      CREATE_BET_FRAGMENT -> CreateBetFragmentBinding::class.java
      DEBUG_FRAGMENT -> ComposeFragmentBinding::class.java
      HOME_FRAGMENT -> HomeFragmentLayoutBinding::class.java
      LAST_GAMES_FRAGMENT -> NortaVioFragmentLayoutBinding::class.java
      NEXT_GAMES_FRAGMENT -> SelvaDorFragmentLayoutBinding::class.java
      RESULT_DETAILS_FRAGMENT -> ResultDetailsFragmentLayoutBinding::class.java
      ACCUMULATED_SUB_SETTINGS_FRAGMENTS -> ComposeFragmentBinding::class.java
      SETTINGS_FRAGMENT -> ComposeFragmentBinding::class.java
      SPECIAL_GAMES_FRAGMENT -> RalreRenFragmentLayoutBinding::class.java
      STATISTICS_CHOOSER_FRAGMENT -> StatisticsChooserBinding::class.java
      STATISTICS_FRAGMENT -> ComposeFragmentBinding::class.java
      SUMMARY_FRAGMENT -> ComposeFragmentBinding::class.java
      // This class is also the else fallback on the next line. A kind of 21 therefore inflates the
      // same class as WINNING_CHANCES_FRAGMENT, while init registered its observer through the
      // BET_CHANCES_BOTTOM_SHEET fallback.
      WINNING_CHANCES_FRAGMENT -> WinningChancesFragmentLayoutBinding::class.java
      else -> WinningChancesFragmentLayoutBinding::class.java
    }
    // The layout type is looked up by reflection through a static method named "inflate" that takes only
    // a LayoutInflater; a binding class without exactly that signature throws
    // NoSuchMethodException here, and a return value that is not a ViewBinding throws
    // ClassCastException.
    binding = viewBindingKind
      .getMethod("inflate", LayoutInflater::class.java)
      .invoke(null, fragment.layoutInflater) as ViewBinding

    // The returned value is the instance just cached, so later calls that take the early return
    // get this same object.
    return binding
  }

  /**
   * Kind codes run from 0 to 20 with no gaps. They are plain Ints, not an enum, so nothing stops a
   * caller from passing another value, which then reaches the else branches. The numbering does
   * not follow the order of the when blocks: BET_DETAILS_ITEM_FRAGMENT is 1, BET_DETAILS_FRAGMENT
   * is 2 and NEW_BET_BOTTOM_SHEET is 6.
   */
  companion object {
    const val BET_CHANCES_BOTTOM_SHEET = 0
    const val BET_DETAILS_ITEM_FRAGMENT = 1
    const val BET_DETAILS_FRAGMENT = 2
    const val BET_HISTORY_BOTTOM_SHEET = 3
    const val ARCHIVED_BET_LIST_FRAGMENT = 4
    const val FAVORITE_BET_LIST_FRAGMENT = 5
    const val NEW_BET_BOTTOM_SHEET = 6
    const val OPEN_BET_LIST_FRAGMENT = 7
    const val CREATE_BET_FRAGMENT = 8
    const val DEBUG_FRAGMENT = 9
    const val HOME_FRAGMENT = 10
    const val LAST_GAMES_FRAGMENT = 11
    const val NEXT_GAMES_FRAGMENT = 12
    const val RESULT_DETAILS_FRAGMENT = 13
    const val ACCUMULATED_SUB_SETTINGS_FRAGMENTS = 14
    const val SETTINGS_FRAGMENT = 15
    const val SPECIAL_GAMES_FRAGMENT = 16
    const val STATISTICS_CHOOSER_FRAGMENT = 17
    const val STATISTICS_FRAGMENT = 18
    const val SUMMARY_FRAGMENT = 19
    const val WINNING_CHANCES_FRAGMENT = 20
  }

}
