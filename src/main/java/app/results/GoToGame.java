/*
 * Result action naming a game number to move to. Equality and hashing depend only on that number;
 * Integer.hashCode returns the int itself, so GoToGame(7) hashes to 7.
 */
package app.results;

public final class GoToGame extends ResultAction {
    public final int gameNumber;

    public GoToGame(int i) {
        this.gameNumber = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToGame)) {
            return false;
        }
        return this.gameNumber == ((GoToGame) obj).gameNumber;
    }

    public final int hashCode() {
        return Integer.hashCode(this.gameNumber);
    }

    public final String toString() {
        return "GoTo(gameNumber=" + this.gameNumber + ")";
    }
}
