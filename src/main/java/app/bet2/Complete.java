/*
 * Singleton ArchiveResult with no data: equals accepts any Complete, hashCode returns a fixed
 * constant, and toString prints the type name.
 */
package app.bet2;

public final class Complete extends ArchiveResult {

    public static final Complete INSTANCE = new Complete();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Complete)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equality that depends only on the type.
        return -1292904968;
    }

    @Override
    public final String toString() {
        return "Complete";
    }
}
