package jackpot;

import androidx.annotation.NonNull;

import app.money.Quantity;

/**
 * Where a draw's top prize was won: how many winning bets came from a place ("City/UF").
 */
public final class WinnerLocation {
    public final Quantity amount;

    public final String location;

    /**
     * location is one "City/UF" text, not split into city and state.
     */
    public WinnerLocation(@NonNull Quantity amount, @NonNull String location) {
        this.amount = amount;
        this.location = location;
    }
}
