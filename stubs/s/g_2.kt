// Adapter: the code's name for Compose's spaced arrangement (Arrangement.spacedBy(space), whose class is
// internal): built from the space in dp, it hands every call on to the real arrangement.
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class g_2(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
