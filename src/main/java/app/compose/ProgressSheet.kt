/*
 * A dialog fragment draws a progress bar and a step counter with Compose. onCreate copies the
 * arguments into maxValue and progressState. The content reads progressState.value, so assigning a
 * new StepProgress from outside redraws both the bar and the text.
 */
package app.compose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.DialogFragment

/**
 * Progress dialog opened by the first ProgressEvent of a screen; later events set progressState.
 * Arguments: "max_value", "step_value" and "progress_value".
 */
class ProgressSheet : DialogFragment() {
    @JvmField
    var maxValue = 0

    @JvmField
    val progressState: MutableState<StepProgress> = mutableStateOf(StepProgress(0, 0f))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws when the sheet is shown without arguments; a missing int or
        // float key reads as 0.
        val arguments = requireArguments()
        maxValue = arguments.getInt("max_value")
        progressState.value = StepProgress(arguments.getInt("step_value"), arguments.getFloat("progress_value"))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(inflater.context).apply {
            setContent {
                val state = progressState.value
                Column(Modifier.padding(16.dp)) {
                    LinearProgressIndicator(progress = state.progress, modifier = Modifier.fillMaxWidth())
                    // With step 3 and maxValue 12 this reads 3/12. maxValue is a plain field, so
                    // changing it later does not redraw.
                    Text(text = "${state.step}/$maxValue", modifier = Modifier.padding(top = 8.dp))
                }
            }
        }
}
