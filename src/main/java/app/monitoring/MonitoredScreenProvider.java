/*
 * Supplies the MonitoredScreen describing flow, screen name and screen class.
 */
package app.monitoring;

public interface MonitoredScreenProvider {

    MonitoredScreen getMonitoredScreen();
}
