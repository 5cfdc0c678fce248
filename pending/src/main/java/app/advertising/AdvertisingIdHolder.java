/*
 * Holds one process-wide ParamsCollector; the field is volatile, so every thread sees a
 * replacement.
 */
package app.advertising;

import com.ironsource.environment.params.ParamsCollector;

public abstract class AdvertisingIdHolder {
    public volatile static ParamsCollector instance = new ParamsCollector(0);
}
