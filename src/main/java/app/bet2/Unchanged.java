/*
 * Singleton ResultHolder meaning no new bet was produced. It carries no data, every Unchanged is
 * equal, and its hash is a constant.
 */
package app.bet2;

public final class Unchanged extends ResultHolder {

    public static final Unchanged INSTANCE = new Unchanged();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unchanged)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1400432598;
    }

    @Override
    public final String toString() {
        return "Unchanged";
    }
}
