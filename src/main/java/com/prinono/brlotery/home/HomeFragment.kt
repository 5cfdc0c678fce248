/*
 * Shows the home screen as four clickable cards fed by the view model's four state flows, with
 * pull-to-refresh. onViewCreated fades the root in and wires the refresh gesture to
 * viewModel.onRefresh. It then gives each card a HomeCardAction with its own index and starts one
 * collector per flow, passing this fragment to each collector. setLoading shows the view model's
 * loading state on the refresh spinner. buildStyledSubtitle and showEmptyCardError are helpers for
 * formatting card text and for putting a card into its error state.
 */
package com.prinono.brlotery.home

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import app.home.card.HomeFragmentTodayBetsUpdate as BetsForTodayCollector
import app.home.card.HomeCardAction
import app.home.card.HomeFragmentBindSubtitleForCard as NortaVioCollector
import app.home.card.HomeFragmentBindSubtitle as SelvaDorCollector
import app.home.card.HomeFragmentSuggestedUpdate as SuggestionsCollector
import com.prinono.brlotery.R
import app.ui.home.HomeFragmentBinding as HomeFragmentLayoutBinding
import app.zalvolia.ui.FragmentBindingDelegate
import app.minetia.HiltFragmentBase
import app.monitoring.AppMonitor
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KProperty

class HomeFragment : HiltFragmentBase(2) {
    /**
     * The binding is nullable, and every use below goes through ?. so nothing happens while there
     * is no view.
     */
    override val binding: HomeFragmentLayoutBinding? by FragmentBindingDelegate(FragmentBindingDelegate.HOME_FRAGMENT, this)
    /**
     * viewModels() scopes the view model to this fragment, so it and its flows survive
     * configuration changes.
     */
    override val viewModel: HomeFragmentViewModel by viewModels()

    /** Set by HiltFragmentBase when the fragment is attached. */
    lateinit var appMonitor: AppMonitor

    /** The card binders are suspend lambdas taking each value of the flow. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> collectFlow(flow: Flow<T>, collector: Function2<*, *, *>) =
        launchCollect(flow, collector as suspend (T) -> Unit)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.root?.also { root ->
            root.alpha = 0F
            // Alpha is set to 0 before the animation starts, so the first frame is invisible and
            // the root fades in over 300 ms.
            root.animate()
                .alpha(1F)
                .setDuration(300)
        }
        binding?.refreshLayout?.let { swipeRefreshLayout ->
            swipeRefreshLayout.setColorSchemeResources(R.color.red)
            // The gesture only asks the view model to reload; the spinner stays on until
            // setLoading(false) is called.
            swipeRefreshLayout.setOnRefreshListener {
                viewModel.onRefresh()
            }
        }
        // Each card gets a distinct index from 0 to 3, so one action type can tell the four cards
        // apart.
        binding?.cardBetsForToday?.setCardViewClickListener(HomeCardAction(this, 0))
        binding?.cardSelvaDor?.setCardViewClickListener(HomeCardAction(this, 1))
        binding?.cardNortaVio?.setCardViewClickListener(HomeCardAction(this, 2))
        binding?.cardBetsSuggestion?.setCardViewClickListener(HomeCardAction(this, 3))
        // The flows are StateFlows, so each collector first receives the current value, which is
        // empty before any load.
        collectFlow(viewModel.selvaDorFlow, SelvaDorCollector(this, null))
        collectFlow(viewModel.betsTodayFlow, BetsForTodayCollector(this, null))
        collectFlow(viewModel.suggestionsFlow, SuggestionsCollector(this, null))
        collectFlow(viewModel.nortaVioFlow, NortaVioCollector(this, null))
    }

    override fun setLoading(isRefreshing: Boolean) {
        // Called with the view model's loading state; it drives the same spinner that the pull
        // gesture shows.
        binding?.refreshLayout?.isRefreshing = isRefreshing
    }

    // Styles the first line of the text as a subtitle.
    fun buildStyledSubtitle(fullString: String): SpannableString {
        // Both spans cover from 0 up to, but not including, the first newline; for "Mega\n3 bets"
        // the index is 4, so only "Mega" is styled.
        val firstLineBreakIdx = fullString.indexOf("\n")

        return SpannableString(fullString).apply {
            // Exclusive-exclusive bounds keep text inserted at either edge of the first line
            // unstyled.
            setSpan(
                ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.inverseTextColor)),
                0,
                firstLineBreakIdx,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setSpan(
                TextAppearanceSpan(requireContext(), R.style.LotteryTheme_TextAppearance_Subtitle1),
                0,
                firstLineBreakIdx,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    companion object {
        /** The delegated properties, as the card binders read them. */
        @JvmField
        val propertyReferences: Array<KProperty<*>> = arrayOf(HomeFragment::binding)

        /**
         * addEmptyStateChild clears any existing rows first, so the error replaces the card's
         * content rather than being appended to it.
         */
        @JvmStatic
        fun showEmptyCardError(cardView: HomeFragmentCardView) {
            cardView.addEmptyStateChild(
                SpannableString(
                    cardView.context.getString(R.string.home_fragment_empty_card_error)
                ),
                R.drawable.ic_warning
            )
        }
    }
}
