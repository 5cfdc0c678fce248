/*
 * Shows three summary cards for bets, prizes and costs in a Compose view that sits inside a
 * view-binding layout. onViewCreated installs the composition, and renderContent collects the view
 * model's three StateFlows as Compose state. It passes them to renderCards, which stacks the cards
 * in a LazyColumn and draws each one through renderSummaryCard. Every emission from one of the
 * flows recomposes the cards, so the screen follows whatever the view model publishes.
 */
package com.prinono.brlotery.summary

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import app.binding.ComposeFragmentBinding
import delegate.viewBinding
import androidx.compose.runtime.currentComposer
import app.summary.SummaryCardContent
import app.summary.CardState
import app.summary.SummaryFragmentBase
import app.bet2.BetIdsUseCase

class SummaryFragment : SummaryFragmentBase() {

    lateinit var summaryRepository: BetIdsUseCase
    /**
     * viewModels() scopes the view model to this fragment, so it and its flows survive
     * configuration changes while the view is rebuilt.
     */
    override val viewModel: SummaryViewModel by viewModels()
    override val binding by viewBinding(ComposeFragmentBinding::inflate)
    /** The totals follow bet.db, which other screens change while this one is away. */
    override val reloadsOnReturn get() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both safe calls mean nothing is composed when the binding or its compose view is null.
        binding?.composeView?.apply {
            // Ties disposal to the view tree's lifecycle, which for a fragment is the view's
            // lifecycle, so the composition and its flow collectors end with the view rather than
            // the fragment.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )

            // renderContent is an extension declared in the companion, so it is called here with
            // this fragment as its receiver.
            setContent { renderContent() }
        }
    }

    /**
     * Card order is fixed at bet, prize, cost, and the same full-width, 8dp-padded modifier
     * applies to the whole column, with 24dp between items.
     */
    @Composable
    fun renderCards(
        betCard: CardState,
        prizeCard: CardState,
        costCard: CardState
    ) {
        val modifier =
            Modifier
                .fillMaxWidth()
                .padding(8.dp)

        LazyColumn(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(24.dp)
        ) {
            item {
                renderSummaryCard(
                    backgroundColor = Color.Unspecified,
                    title = "",
                    summary = "",
                    subtitle = "",
                    cardState = betCard
                )
            }
            // Prize and cost cards differ only in tint, green versus red, each at 0.2 alpha so the
            // card stays readable behind text.
            item {
                renderSummaryCard(
                    backgroundColor = Color.Green.copy(alpha = 0.2f),
                    title = "",
                    summary = "",
                    subtitle = "",
                    cardState = prizeCard
                )
            }
            item {
                renderSummaryCard(
                    backgroundColor = Color.Red.copy(alpha = 0.2f),
                    title = "",
                    summary = "",
                    subtitle = "",
                    cardState = costCard
                )
            }
        }
    }

    /**
     * Wraps the content in a square-cornered Card with 8dp elevation. The same modifier goes to
     * both the Card and the content.
     */
    @Composable
    @JvmName("renderSummaryCard")
    fun renderSummaryCard(
        modifier: Modifier = Modifier,
        backgroundColor: Color,
        title: String,
        summary: String,
        subtitle: String,
        cardState: CardState
    ) {
        Card(
            modifier = modifier,
            shape = RectangleShape,
            elevation = 8.dp
        ) {
            // The colour is handed over as its packed bits through value.toLong(), and the
            // fragment itself is passed along. The content object is invoked straight away inside
            // the current composition.
            SummaryCardContent(
                cardState,
                modifier,
                backgroundColor.value.toLong(),
                title, 0, summary, this@SummaryFragment,
                subtitle
            ).invoke(currentComposer, 0)
        }
    }

    companion object {

        @Composable
        @JvmStatic
        fun SummaryFragment.renderContent() {

            // Each delegated read subscribes during composition, so a new CardState on any flow
            // recomposes renderCards with the latest three values.
            val betCard: CardState by viewModel.bet.collectAsState()
            val prizeCard: CardState by viewModel.prize.collectAsState()
            val costCard: CardState by viewModel.cost.collectAsState()

            renderCards(
                betCard = betCard,
                prizeCard = prizeCard,
                costCard = costCard
            )
        }
    }
}
