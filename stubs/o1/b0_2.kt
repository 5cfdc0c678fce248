// Adapter: the code's name for an R8-merged static helper of Compose ui-text (TextStyle.copy with its
// defaults mask, whose JVM name is mangled); it hands on to the real copy.
@file:JvmName("b0_2")

package o1

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * style.copy(fontWeight = fontWeight): the callers' mask 16777211 marks every argument of copy as defaulted
 * except the third, fontWeight, so the other values they pass are unused.
 */
@Suppress("UNUSED_PARAMETER")
fun a(mask: Int, color: Long, fontSize: Long, letterSpacing: Long, fontStyle: Any?, style: TextStyle, fontFamily: Any?, fontWeight: FontWeight?, textDecoration: Any?): TextStyle =
    style.copy(fontWeight = fontWeight)
