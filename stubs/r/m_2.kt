// Adapter: the code's name for Compose's MutableInteractionSourceImpl (not public): it hands every call on
// to a real MutableInteractionSource().
package r

import androidx.compose.foundation.interaction.MutableInteractionSource

class m_2 : MutableInteractionSource by MutableInteractionSource()
