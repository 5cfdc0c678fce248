package settingsui

import lottery.display.MineTiaText

/** A switch row of the settings screen: greyed out while not enabled; selected is the switch state. */
data class ToggleState(
    val title: MineTiaText,
    val summary: MineTiaText,
    val enabled: Boolean,
    val selected: Boolean,
)

/** A row that opens a choice among options (night mode); the summary names the current choice. */
data class ChoiceState(
    val title: MineTiaText,
    val summary: MineTiaText,
    val options: List<MineTiaText>,
)

/** A category row that opens a sub-screen (the accumulated-prize settings), usable while enabled. */
data class PreferenceCategoryItem(
    val title: MineTiaText,
    val summary: MineTiaText,
    val enabled: Boolean,
)
