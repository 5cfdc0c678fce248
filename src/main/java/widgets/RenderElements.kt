package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The sheets' text list (app.zalvolia.ui.LotteryListContent/LotteryItemsContent case 0): a lazy
 * list padded 24 left and right and 16 top and bottom, 8 apart, each line centred in the body style.
 */
@Composable
fun List<String>.RenderElements() {
    // LazyColumn composes only the rows in view, so a long list stays cheap. An empty list gives
    // an empty padded column.
    LazyColumn(
        contentPadding = PaddingValues(24.dp, 16.dp, 24.dp, 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The labelled this is needed: a plain this here would be the LazyListScope, not the list.
        items(this@RenderElements) { text ->
            Text(text, color = MaterialTheme.colors.onSurface, textAlign = TextAlign.Center, style = MaterialTheme.typography.body1)
        }
    }
}
