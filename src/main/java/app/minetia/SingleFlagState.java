/*
 * FlagState with nothing beyond the inherited enabled flag.
 */
package app.minetia;

public final class SingleFlagState extends FlagState {
    public SingleFlagState(boolean flag) {
        super(flag);
    }
}
