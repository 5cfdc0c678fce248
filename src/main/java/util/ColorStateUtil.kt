package util

import android.content.res.ColorStateList

/**
 * Picks a grid cell's color from a ColorStateList by its enabled and checked states.
 */
object ColorStateUtil {
    @JvmStatic
    fun colorForState(colors: ColorStateList, enabled: Boolean, checked: Boolean): Int {
        // A negated attribute leaves that state off, so selector items that require it do not
        // match.
        val state = intArrayOf(
            if (enabled) android.R.attr.state_enabled else -android.R.attr.state_enabled,
            if (checked) android.R.attr.state_checked else -android.R.attr.state_checked
        )
        // When no item matches, the list's default color is returned.
        return colors.getColorForState(state, colors.defaultColor)
    }
}
