/*
 * Builds a table indexed by DatabaseState ordinal that gives a branch number for a switch over
 * that enum.
 */
package app.lottery2;

import async.chain.DatabaseState;

public abstract class DatabaseStateMappings {
    public static final int[] $SwitchMap$async$chain$DatabaseState;

    // DatabaseState的序数到分支编号的映射
    static {
        int[] mapping = new int[DatabaseState.values().length];
        try {
            // Only DATABASE_LOADED maps to 1, and every other constant reads 0.
            mapping[DatabaseState.DATABASE_LOADED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$async$chain$DatabaseState = mapping;
    }
}
