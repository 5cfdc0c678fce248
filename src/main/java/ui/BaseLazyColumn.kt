/*
 * Compose UI for the debug screen: a scrolling column, filling the screen inside a 16 dp margin,
 * with one centred-text button per DebugViewItem.
 */
package ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.debug.DebugViewItem

/** The debug screen's list: one full-width button per item, running the item's onClick. */
@Composable
fun BaseLazyColumn(state: List<DebugViewItem>) {
    LazyColumn(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        // Only the rows on screen are composed. With no key given, each row is identified by its
        // index in state.
        items(state) { item ->
            Button(onClick = { item.onClick.invoke() }, modifier = Modifier.fillMaxWidth()) {
                Text(text = item.text, textAlign = TextAlign.Center)
            }
        }
    }
}
