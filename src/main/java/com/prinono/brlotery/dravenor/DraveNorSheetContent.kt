package com.prinono.brlotery.dravenor

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.prinono.brlotery.R

/**
 * The history sheet's list: one line per resolved history row (empty rows are the separators),
 * then the warning line saying how many draws were compared (DraveNorWarningText).
 */
@Composable
fun DraveNorSheetContent(count: Int, history: List<String>) {
    LazyColumn(
        contentPadding = PaddingValues(24.dp, 16.dp, 24.dp, 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Empty strings still take a line, and with the 8 dp spacing they act as the separators.
        items(history) { row ->
            Text(row, color = MaterialTheme.colors.onSurface, style = MaterialTheme.typography.body1)
        }
        // The warning always comes last, even when history is empty; count fills the string's
        // placeholder, so 10 reads as ten draws compared.
        item {
            // Full width with 16 of padding at start and end, italic and aligned to the end.
            Text(
                stringResource(R.string.bet_history_warning_message, count),
                Modifier.padding(start = 16.dp, end = 16.dp).fillMaxWidth(),
                color = MaterialTheme.colors.onSurface,
                fontStyle = FontStyle.Italic,
                textAlign = TextAlign.End,
                style = MaterialTheme.typography.body2
            )
        }
    }
}
