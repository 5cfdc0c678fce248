/*
 * Holds the flow, screen name and screen class that identify one monitored screen, with value
 * equality over all three. Construction rejects any null part, so equals, hashCode and toString
 * read the fields without null checks.
 */
package app.monitoring;

import i1.NullBinder;

import support.KotlinSupport;

import mirazo.FlowParam;
import mirazo.ScreenClassParam;
import mirazo.ScreenNameParam;

public final class MonitoredScreen {
    public final FlowParam flowName;
    public final ScreenNameParam screenName;
    public final ScreenClassParam screenClass;

    public MonitoredScreen(FlowParam flowName, ScreenNameParam screenName, ScreenClassParam screenClass) {
        KotlinSupport.checkNotNullParameter(flowName, "flowName");
        KotlinSupport.checkNotNullParameter(screenName, "screenName");
        KotlinSupport.checkNotNullParameter(screenClass, "screenClass");
        this.flowName = flowName;
        this.screenName = screenName;
        this.screenClass = screenClass;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MonitoredScreen)) return false;
        MonitoredScreen object = (MonitoredScreen) other;
        if (!KotlinSupport.areEqual(this.flowName, object.flowName)) return false;
        if (!KotlinSupport.areEqual(this.screenName, object.screenName)) return false;
        if (!KotlinSupport.areEqual(this.screenClass, object.screenClass)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the string values: the flow hash is multiplied by 31, NullBinder.hashWithString
        // folds in the screen name, then the class hash is added. Equal objects hash alike only
        // while the param types' equality follows their value strings.
        int result = this.flowName.value.hashCode() * 31;
        result = NullBinder.hashWithString(this.screenName.value, result, 31);
        result += this.screenClass.value.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints each param through its own toString, not its raw value.
        return "MonitoredScreen(" +
                "flowName=" +
                this.flowName +
                ", screenName=" +
                this.screenName +
                ", screenClass=" +
                this.screenClass
                + ')';
    }
}
