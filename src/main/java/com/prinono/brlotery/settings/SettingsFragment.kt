/*
 * Shows a Compose settings list inside the fragment's view, drawing each row from a StateFlow in
 * SettingsViewModel. A switch or night-mode button calls save, which runs the write task and then
 * LoadSettingsCoroutine in one coroutine, so the rows are read back only after the write has
 * finished. NIGHT_MODES turns a button's position into an AppCompatDelegate mode.
 */
package com.prinono.brlotery.settings

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import app.binding.ComposeFragmentBinding
import app.events.DialogResultEvent
import app.monitoring.AppMonitor
import app.settings.work.ApplyBoolSettingTask
import app.settings.work.ApplyGlobalFlagTask
import app.settings.work.ApplyIntSettingTask
import app.settings.work.ApplyRuleSettingTask
import app.settings.work.Hilt_SettingsFragment
import app.settings.work.LoadSettingsCoroutine
import app.settings.work.ResetCounterSettingsTask
import app.settings.work.SaveAutoSyncCoroutine
import com.prinono.brlotery.R
import delegate.viewBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import settingsui.ToggleState

/**
 * Settings screen: the night mode choice, one switch per stored flag and the accumulated-prize
 * row that opens its sub-settings. Each change is saved, then the screen is read back so the rows
 * that depend on it are enabled or disabled.
 */
class SettingsFragment : Hilt_SettingsFragment() {
    lateinit var appMonitor: AppMonitor

    override val viewModel: SettingsViewModel by viewModels()

    override val binding: ComposeFragmentBinding? by viewBinding(ComposeFragmentBinding::inflate)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.composeView?.apply {
            // The composition is disposed when the view's lifecycle is destroyed, so it does not
            // outlive a view that is torn down while the fragment stays on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                SettingsScreen()
            }
        }
    }

    /** Runs the save, then reloads every row from the settings. */
    private fun save(block: suspend () -> Unit) {
        // viewModelScope belongs to the view model, so the write and the reload keep running even
        // if the view is destroyed. If block throws, the reload is skipped.
        viewModel.viewModelScope.launch {
            block()
            LoadSettingsCoroutine(viewModel).run()
        }
    }

    /** The night mode options are listed as system, off, on (SettingsViewModel.setNightMode). */
    fun selectNightMode(index: Int) {
        // index comes from forEachIndexed over choice.options, so it must stay within 0 to 2 and
        // follow the same order. For example, index 2 selects MODE_NIGHT_YES, and an index of 3 or
        // more throws.
        val mode = NIGHT_MODES[index]
        // The theme is applied right away, before the stored value is written, which may recreate
        // started activities.
        AppCompatDelegate.setDefaultNightMode(mode)
        save { ApplyIntSettingTask(viewModel, mode).execute() }
    }

    @Composable
    private fun SettingsScreen() {
        Column(
            modifier = Modifier
                .padding(all = 8.dp)
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
        ) {
            // A null value means the setting is not loaded yet, so the whole night-mode block is
            // left out.
            viewModel.nightMode.collectAsState().value?.let { choice ->
                Column(modifier = Modifier.padding(bottom = 16.dp).fillMaxWidth()) {
                    Text(
                        text = choice.title.resolve(requireContext()),
                        color = MaterialTheme.colors.onSecondary,
                        style = MaterialTheme.typography.subtitle1,
                    )
                    Text(
                        text = choice.summary.resolve(requireContext()),
                        color = MaterialTheme.colors.secondaryVariant,
                        style = MaterialTheme.typography.body2,
                    )
                    Row {
                        choice.options.forEachIndexed { index, option ->
                            TextButton(onClick = { selectNightMode(index) }) {
                                Text(text = option.resolve(requireContext()))
                            }
                        }
                    }
                }
            }
            // Each onChange gets the switch's new checked value as it. The switch keeps showing
            // the old value until the reload emits a new ToggleState.
            Toggle(viewModel.checkBetAuto) { save { SaveAutoSyncCoroutine(viewModel, it).run() } }
            Toggle(viewModel.downloadAuto) { save { ApplyGlobalFlagTask(viewModel, it).execute() } }
            Toggle(viewModel.notifications) { save { ApplyBoolSettingTask(viewModel, it).execute() } }
            Toggle(viewModel.notifyIfBet) { save { ApplyRuleSettingTask(viewModel, it).execute() } }
            Toggle(viewModel.notifyIfPrize) {
                // This write runs on Dispatchers.IO because viewModelScope runs on the main thread
                // by default.
                save { withContext(Dispatchers.IO) { viewModel.settings.writeNotifyOnlyIfHavePrize(it) } }
            }
            Toggle(viewModel.expiredTeimosinha) { save { ResetCounterSettingsTask(viewModel, it).execute() } }
            // When the row is disabled, it is dimmed to ContentAlpha.disabled and ignores clicks.
            viewModel.accumulateCategoryState.collectAsState().value?.let { category ->
                Column(
                    modifier = Modifier
                        .padding(bottom = 16.dp)
                        .fillMaxWidth()
                        .alpha(if (category.enabled) 1f else ContentAlpha.disabled)
                        .clickable(enabled = category.enabled) {
                            // Opening the sub-settings goes through the view model as an event
                            // instead of calling navigation here.
                            viewModel.dispatch(DialogResultEvent(ActionOnlyNavDirections(R.id.accumulated_settings_action)))
                        },
                ) {
                    Text(
                        text = category.title.resolve(requireContext()),
                        color = MaterialTheme.colors.onSecondary,
                        style = MaterialTheme.typography.subtitle1,
                    )
                    Text(
                        text = category.summary.resolve(requireContext()),
                        color = MaterialTheme.colors.secondaryVariant,
                        style = MaterialTheme.typography.body2,
                    )
                }
            }
        }
    }

    /** A switch row; a row not loaded yet (null) is not drawn. */
    @Composable
    private fun Toggle(state: StateFlow<ToggleState?>, onChange: (Boolean) -> Unit) {
        // A null state makes the composable return before drawing anything, so the row appears
        // once its setting has loaded.
        val toggle = state.collectAsState().value ?: return
        Row(
            modifier = Modifier
                .padding(bottom = 16.dp)
                .fillMaxWidth()
                .alpha(if (toggle.enabled) 1f else ContentAlpha.disabled),
        ) {
            // Weight 1f gives the texts the remaining width, which keeps the switch at the row's
            // end.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = toggle.title.resolve(requireContext()),
                    color = MaterialTheme.colors.onSecondary,
                    style = MaterialTheme.typography.subtitle1,
                )
                Text(
                    text = toggle.summary.resolve(requireContext()),
                    color = MaterialTheme.colors.secondaryVariant,
                    style = MaterialTheme.typography.body2,
                )
            }
            Switch(
                checked = toggle.selected,
                onCheckedChange = onChange,
                enabled = toggle.enabled,
                modifier = Modifier.padding(horizontal = 16.dp),
            )
        }
    }

    companion object {
        /**
         * The order must match the night-mode options that SettingsViewModel lists, because
         * selectNightMode looks up the mode by button position.
         */
        val NIGHT_MODES = intArrayOf(
            AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM,
            AppCompatDelegate.MODE_NIGHT_NO,
            AppCompatDelegate.MODE_NIGHT_YES,
        )
    }
}
