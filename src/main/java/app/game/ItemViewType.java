package app.game;

/**
 * How a bet's numbers are laid out; MineTiaAdapter picks the row layout by ordinal (0 and 3 share
 * the numeric one).
 */
public enum ItemViewType {
    /**
     * The adapter relies on ordinals, so reordering or inserting constants changes which layout a
     * row gets.
     */
    NUMERIC,
    TEAM_GOALS,
    MATCH_WINNER,
    COLUMNS
}
