package hashing;

/**
 * One step of the 31-based hash the bet models fold their fields into: the field's hash added to
 * the running hash, times the multiplier.
 */
public final class NullBinder {
    private NullBinder() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        // Overflow wraps silently: value 2, hash 1 and multiplier 31 give 93.
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashString(String value, int hash, int multiplier) {
        // Throws NullPointerException on a null value.
        return (value.hashCode() + hash) * multiplier;
    }
}
