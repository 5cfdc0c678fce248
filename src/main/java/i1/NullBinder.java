package i1;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Steps shared by the lottery tables' statements and value classes: NULL for the placeholders of
 * an absent group of columns, and one step of a 31-based hash over the fields.
 */
public final class NullBinder {
    private NullBinder() {
    }

    /**
     * Binds NULL to the four placeholders in the order given. Indexes are the statement's 1-based
     * placeholder positions.
     */
    public static void bindFourNulls(SupportSQLiteStatement statement, int first, int second, int third, int fourth) {
        statement.bindNull(first);
        statement.bindNull(second);
        statement.bindNull(third);
        statement.bindNull(fourth);
    }

    public static void bindThreeNulls(SupportSQLiteStatement statement, int first, int second, int third) {
        statement.bindNull(first);
        statement.bindNull(second);
        statement.bindNull(third);
    }

    /**
     * One step of the 31-based hash: add the field's hash, then multiply. With multiplier 31, hash
     * 0 and value 5 give (0 + 5) * 31 = 155. Overflow wraps, as int arithmetic does.
     */
    public static int hashWithInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashWithLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /**
     * value must not be null; a null throws NullPointerException.
     */
    public static int hashWithString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int floatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
