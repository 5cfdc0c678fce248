/*
 * Shows lottery number statistics in one Compose screen hosted by the ComposeView of a view
 * binding. onViewCreated sets the action bar title from the lottery type, then collects six
 * StateFlows from StatisticsViewModel and passes their current values to NumbersPanel, so each
 * emission recomposes the panel. NumbersPanel stacks info cards and three scrollable bar charts.
 * Each chart keeps its own selection and draws a count label at the top of the tapped bar. Bars
 * and labels share one scale: the range's minimum count sits at the bottom and its maximum fills
 * the full 100dp.
 */
package com.prinono.brlotery.statistics

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import base.BaseActivity
import delegate.viewBinding
import app.statistics.LabelCount
import app.statistics.SampleRange
import app.statistics.StatisticsFragmentBase
import lottery.display.LotteryTypeInfos
import app.monitoring.AppMonitor
import app.binding.ComposeFragmentBinding
import b0.d
import b0.f
import b0.g
import b0.i
import b0.j

class StatisticsFragment : StatisticsFragmentBase() {
    /**
     * Must be assigned before onViewCreated runs, because reading a lateinit property earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var strings: LotteryTypeInfos

    lateinit var appMonitor: AppMonitor

    /**
     * Scoped to this fragment, so the statistics survive configuration changes.
     */
    override val viewModel: StatisticsViewModel by viewModels()

    /**
     * Nullable, so every use goes through a safe call, and a null binding means no content is
     * composed.
     */
    override val binding: ComposeFragmentBinding? by viewBinding(ComposeFragmentBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as BaseActivity?)?.supportActionBar?.title =
            strings.of(viewModel.lotteryType).resolve(requireContext())

        // Disposing on the view tree's lifecycle destruction ties the composition to the
        // fragment's view rather than to window detach.
        binding?.composeView?.apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // collectAsState starts from each flow's current value, so the first frame shows
                // the view model's empty defaults until loadStatistics publishes counts.
                val mostNumbers by viewModel.mostNumbers.collectAsState()
                val allNumbers by viewModel.allNumbers.collectAsState()
                val evenOddNumbers by viewModel.evenOddNumbers.collectAsState()
                val columnsNumber by viewModel.columnsNumber.collectAsState()
                val rowNumber by viewModel.rowNumber.collectAsState()
                val winnersHistory by viewModel.winnersHistory.collectAsState()

                NumbersPanel(
                    mostNumbers,
                    allNumbers,
                    evenOddNumbers,
                    columnsNumber,
                    rowNumber,
                    winnersHistory
                )
            }
        }
    }

    /**
     * Stateless layout with 24dp gaps. Every value arrives as a parameter, so the caller alone
     * decides when it recomposes.
     */
    @Composable
    fun NumbersPanel(
        mostNumbers: Pair<SampleRange, List<LabelCount>>,
        allNumbers: Pair<SampleRange, List<LabelCount>>,
        evenOddNumbers: Pair<SampleRange, List<LabelCount>>,
        columnsNumber: Pair<LabelCount, LabelCount>,
        rowNumber: Pair<Int, Int>,
        winnersHistory: Triple<Int, Int, Int>
    ) {
        LazyColumn(
            modifier = Modifier.padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp)
        ) {
            // Shows the triple's three numbers as title, label and value, in that order.
            item {
                InfoRow(
                    title = winnersHistory.first.toString(),
                    label = winnersHistory.second.toString(),
                    value = winnersHistory.third.toString()
                )
            }
            // The ten most drawn numbers, scaled between the smallest and largest count among
            // those ten.
            item {
                NumberBarChart(
                    Arrangement.spacedBy(4.dp),
                    mostNumbers.first.min,
                    mostNumbers.first.max,
                    mostNumbers.second
                )
            }
            // Every drawn number in ascending order, scaled between its own smallest and largest
            // count.
            item {
                NumberBarChart(
                    Arrangement.spacedBy(4.dp),
                    allNumbers.first.min,
                    allNumbers.first.max,
                    allNumbers.second
                )
            }
            // One bar per count of even numbers in a draw. SpaceEvenly spreads the bars across the
            // width instead of packing them 4dp apart at the start.
            item {
                NumberBarChart(
                    Arrangement.SpaceEvenly,
                    evenOddNumbers.first.min,
                    evenOddNumbers.first.max,
                    evenOddNumbers.second
                )
            }
            // The first card pairs the least drawn number with the even total and the second pairs
            // the most drawn number with the odd total, matching how the view model fills
            // columnsNumber and rowNumber.
            item {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    InfoRow(
                        title = columnsNumber.first.label,
                        label = rowNumber.first.toString(),
                        value = columnsNumber.first.count.toString()
                    )
                    InfoRow(
                        title = columnsNumber.second.label,
                        label = rowNumber.second.toString(),
                        value = columnsNumber.second.count.toString()
                    )
                }
            }
        }
    }

    /**
     * A fixed 150dp width lets two cards share a row. The title is left-aligned with 8dp below it,
     * while label and value are centered.
     */
    @Composable
    fun InfoRow(title: String, label: String, value: String) {
        Column(
            modifier = Modifier
                .background(MaterialTheme.colors.j(), RoundedCornerShape(4.dp))
                .width(150.dp)
                .padding(12.dp)
        ) {
            Text(
                text = title,
                modifier = Modifier.padding(bottom = 8.dp),
                color = MaterialTheme.colors.f(),
                style = MaterialTheme.typography.g
            )

            Text(
                text = label,
                modifier = Modifier.align(Alignment.CenterHorizontally),
                style = MaterialTheme.typography.d,
                color = MaterialTheme.colors.f()
            )

            Text(
                text = value,
                modifier = Modifier.align(Alignment.CenterHorizontally),
                color = MaterialTheme.colors.f(),
                style = MaterialTheme.typography.i
            )
        }
    }

    /**
     * Draws a scrollable row of bottom-aligned 16dp by 100dp bars with a tap-to-select label.
     * minValue and maxValue are counts: a bar whose count equals minValue has no height, and one
     * equal to maxValue fills the whole 100dp.
     */
    @Composable
    fun NumberBarChart(
        arrangement: Arrangement.Horizontal,
        minValue: Int,
        maxValue: Int,
        numbers: List<LabelCount>,
    ) {
        // Keyed on the pair, so the divisor is recomputed only when the range changes. For
        // example, min 10 and max 30 give 20.
        val heightRange = remember(minValue, maxValue) { (maxValue - minValue).toFloat() }
        val listState = rememberLazyListState()
        // -1 matches no position, so no label shows until a bar is tapped.
        var selectedIndex by remember { mutableStateOf(-1) }

        Box(
            modifier = Modifier
                .background(MaterialTheme.colors.j(), RectangleShape)
                .drawBehind {
                    // baseline under the bars
                    drawLine(Color.LightGray, Offset(0F, size.height), Offset(size.width, size.height))
                }
        ) {
            // Bottom alignment makes every bar grow upward from the baseline drawn behind the box.
            LazyRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(12.dp),
                state = listState,
                horizontalArrangement = arrangement,
                verticalAlignment = Alignment.Bottom
            ) {
                // ratio maps a count into 0..1 of the range. With min 10 and max 30, a count of 20
                // gives 0.5, so the bar fills the lower 50dp.
                itemsIndexed(numbers) { position, number ->
                    ProgressBar(
                        modifier = Modifier
                            .width(16.dp)
                            .height(100.dp)
                            .clickable { selectedIndex = position },
                        ratio = (number.count - minValue) / heightRange,
                        highlighted = position == selectedIndex
                    )
                }
            }

            // Copied to a local so the remembered derived state and the indexing below use the
            // same value in this composition.
            val selected = selectedIndex
            // horizontal pixel offset of the selected bar, null while it is not visible
            val selectedOffset = remember(selected) {
                // Reading layoutInfo makes the offset follow scrolling. It is null while the
                // selected bar is outside the visible items or nothing is selected, which hides
                // the label. Keying remember on the selection rebuilds the derived state for each
                // newly tapped bar.
                derivedStateOf {
                    listState.layoutInfo.visibleItemsInfo.firstOrNull { it.index == selected }?.offset
                }
            }.value
            if (selectedOffset != null) {
                // Uses the same scale as the bar's top padding, so the label's top lands on the
                // bar's top. Min 10, max 30 and count 20 give 100 - 10*100/20 = 50dp.
                val top = 100 - (numbers[selected].count - minValue) * 100 / heightRange
                // Divides the pixel offset by densityDpi/160 to get dp, so 96px at 480dpi becomes
                // 32dp. The 1dp padding between the two backgrounds leaves a one-dp border around
                // the label.
                Text(
                    modifier = Modifier
                        .offset(
                            x = (selectedOffset / (resources.displayMetrics.densityDpi.toFloat() / 160)).dp,
                            y = top.dp
                        )
                        .background(MaterialTheme.colors.f(), RectangleShape)
                        .padding(1.dp)
                        .background(MaterialTheme.colors.j(), RectangleShape)
                        .padding(4.dp),
                    text = "${numbers[selected].count} vezes",
                    color = MaterialTheme.colors.f()
                )
            }
        }
    }

    /**
     * Pads the top of the 100dp box by (1 - ratio) * 100dp before painting the background, so only
     * the lower part is coloured. Ratio 0.25 leaves 75dp empty above a 25dp bar.
     */
    @Composable
    private fun ProgressBar(modifier: Modifier, ratio: Float, highlighted: Boolean) {
        val barModifier = modifier.padding(top = (100 - ratio * 100).dp)
        val color = if (highlighted) {
            MaterialTheme.colors.d.value
        } else {
            MaterialTheme.colors.i()
        }
        Box(modifier = barModifier.background(color, RectangleShape))
    }
}
