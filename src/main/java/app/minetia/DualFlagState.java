/*
 * FlagState with an extra subFlag. The constructor takes subFlag first, then enabled.
 */
package app.minetia;

public final class DualFlagState extends FlagState {
    public final boolean subFlag;

    public DualFlagState(boolean subFlag, boolean flag) {
        super(flag);
        this.subFlag = subFlag;
    }
}
