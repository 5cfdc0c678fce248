package jackpot;

import androidx.annotation.NonNull;

import app.money.Money;
import app.money.Quantity;
import condition.WinCondition;

/**
 * One prize tier of a draw: the condition it pays for, how many bets won it and what each one
 * gets.
 */
public final class PrizeTier {
    public final WinCondition condition;

    public final Quantity winners;

    public final Money prize;

    /**
     * All three are required, and the fields are never reassigned after construction.
     */
    public PrizeTier(@NonNull WinCondition condition, @NonNull Quantity winners, @NonNull Money prize) {
        this.condition = condition;
        this.winners = winners;
        this.prize = prize;
    }
}
