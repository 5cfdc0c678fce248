package states;

import java.util.List;

/**
 * The picked numbers (zero-based) as the number grid shows them. A new instance is published on
 * every change, even when it wraps the same list.
 */
public final class BetSelection {
    /**
     * Zero-based: the grid's number 1 is 0 here.
     */
    public final List numbers;

    public BetSelection(List numbers) {
        this.numbers = numbers;
    }
}
