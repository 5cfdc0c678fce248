/*
 * Shows a scrollable Compose screen with a title and one row per lottery type; each row has a
 * slider and a switch. The viewBinding delegate supplies the binding, and onViewCreated puts the
 * Compose content into its composeView. Rows are built from the view model's read-only flows. An
 * edit is sent back by replacing the value in the writable flow at the lottery type's ordinal, and
 * the view model's collectors then persist it.
 */
package com.prinono.brlotery.settings

import android.os.Bundle
import android.view.View

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels

import com.prinono.brlotery.R
import app.binding.ComposeFragmentBinding

import delegate.viewBinding
import app.monitoring.AppMonitor
import app.settings.work.Hilt_AccumulatedSubSettingsFragment

class AccumulatedSubSettingsFragment : Hilt_AccumulatedSubSettingsFragment() {
    lateinit var appMonitor: AppMonitor

    /**
     * viewModels() returns a delegate scoped to this fragment, and the overriding viewModel
     * property reads through it, so the view model is created on first access.
     */
    private val viewModelDelegate = viewModels<AccumulatedSubSettingsViewModel>()
    override val viewModel: AccumulatedSubSettingsViewModel by viewModelDelegate

    /**
     * Nullable, so every use goes through safe calls; when it is null, no content is set.
     */
    override val binding: ComposeFragmentBinding? by viewBinding(ComposeFragmentBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.composeView?.apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, not when the
            // view is detached, which ties it to the fragment view's lifetime.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                renderScreen(this@AccumulatedSubSettingsFragment)
            }
        }
    }

    companion object {
        /**
         * Lives in the companion, so it takes the fragment as a parameter to reach that instance's
         * composables.
         */
        @Composable
        private fun renderScreen(fragment: AccumulatedSubSettingsFragment) {
            Column(
                modifier = Modifier
                    .padding(all = 8.dp)
                    .fillMaxSize()
                    .verticalScroll(ScrollState(0)),
            ) {
                // run makes the fragment the receiver, so its private renderTitle and renderFlows
                // can be called from here.
                fragment.run {
                    renderTitle(
                        title = stringResource(R.string.accumulated_sub_setting_screen_title),
                        description = stringResource(R.string.notification_for_when_accumulate_description),
                    )
                    renderFlows()
                }

            }
        }
    }

    @Composable
    private fun renderFlows() {
        // flowView holds one flow per lottery type ordinal, and each is collected as Compose
        // state, so a new value recomposes only its row.
        for (viewState in viewModel.flowView) {
            // A flow that still holds null gives no row: this covers the time before onReset fills
            // it and any type without a slider range.
            viewState.collectAsState().value?.run {
                // The callback writes a copy of the current state into the writable flow at the
                // same ordinal, carrying the new switch flag and slider amount; value and
                // increment are left as they are.
                renderAccumulatedItem(
                    label = lotteryType.getLabelString(requireContext()),
                    value = value,
                    inc = increment,
                    max = maxInc,
                    isAccumulated = isAccumulated,
                    updateInc = { accumulated, amount ->
                        viewModel.stateFlows[lotteryType.ordinal].value =
                            copy(isAccumulated = accumulated, maxInc = amount)
                    },
                )
            }
        }
    }

    @Composable
    private fun renderTitle(
        title: String,
        description: String?,
    ) {
        Column(
            modifier = Modifier
                .padding(bottom = 16.dp)
                .fillMaxWidth(),
        ) {
            Text(
                text = title,
                modifier = Modifier
                    .padding(bottom = 8.dp),
                color = MaterialTheme.colors.onSecondary,
                style = MaterialTheme.typography.subtitle1,
            )
            // With a null description, only the title is drawn.
            if (description != null) {
                Text(
                    text = description,
                    color = MaterialTheme.colors.secondaryVariant,
                    style = MaterialTheme.typography.body2,
                )
            }
        }
    }


    // The slider spans value..inc and starts at max; updateInc gets the switch state and the slider amount.
    @Composable
    private fun renderAccumulatedItem(
        label: String,
        value: Float,
        inc: Float,
        max: Float,
        isAccumulated: Boolean,
        updateInc: (Boolean, Float) -> Unit,
    ) {
        // Has no key, so only the first max seen sets the slider, and later max values from the
        // flow leave the local position as it is.
        var incState by remember { mutableStateOf(max) }
        // Keyed on isAccumulated, so a changed flag arriving from the flow resets the local switch
        // state.
        var isAccumulatedState by remember(isAccumulated) { mutableStateOf(isAccumulated) }
        Row(
            modifier = Modifier
                .padding(bottom = 16.dp)
                .fillMaxWidth(),
        ) {
            // While the switch is off, the label and slider are dimmed to ContentAlpha.disabled.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .alpha(if (isAccumulatedState) 1f else ContentAlpha.disabled),
            ) {
                Text(
                    text = label,
                    modifier = Modifier.padding(bottom = 8.dp),
                    color = MaterialTheme.colors.onSecondary,
                    style = MaterialTheme.typography.subtitle1,
                )
                // Dragging changes only local state, and the amount is pushed once on release. For
                // Megasena, the view model's range of 10f..100f makes the slider span 10 to 100.
                Slider(
                    value = incState,
                    onValueChange = {
                        incState = it
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = isAccumulatedState,
                    valueRange = value..inc,
                    onValueChangeFinished = {
                        updateInc(isAccumulatedState, incState)
                    },
                    colors = SliderDefaults.colors(
                        thumbColor = MaterialTheme.colors.onSecondary,
                        activeTrackColor = MaterialTheme.colors.secondary,
                    ),
                )
            }
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // Toggling pushes the change at once, sending the new flag together with the
                // current slider amount.
                Switch(
                    checked = isAccumulatedState,
                    onCheckedChange = {
                        isAccumulatedState = it
                        updateInc(it, incState)
                    },
                    modifier = Modifier.padding(horizontal = 16.dp),
                )

                // Truncates toward zero: a slider at 12.7 gives count 12, which chooses the plural
                // form and also fills its format argument.
                val count = incState.toInt()
                val text = pluralStringResource(
                    id = R.plurals.million_text,
                    count = count,
                    count,
                )

                Text(
                    text = text,
                    modifier = Modifier
                        .padding(bottom = 8.dp)
                        .alpha(if (isAccumulatedState) 1f else ContentAlpha.disabled),
                    color = MaterialTheme.colors.secondary,
                    style = MaterialTheme.typography.caption,
                )
            }
        }
    }
}
