/*
 * Base type for flag states: holds one mutable enabled flag set through the constructor.
 */
package app.minetia;

public abstract class FlagState {
    public boolean enabled;

    public FlagState(boolean enabled) {
        this.enabled = enabled;
    }
}
