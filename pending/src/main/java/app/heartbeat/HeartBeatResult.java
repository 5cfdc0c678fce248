/*
 * Value holder that pairs a user agent string with the list of dates it was used on. Equality,
 * hashing and printing all use both fields.
 */
package app.heartbeat;

import java.util.ArrayList;
import java.util.List;

public final class HeartBeatResult {
    public final String userAgent;
    public final List usedDates;

    public HeartBeatResult(String str, ArrayList list) {
        // A null userAgent is rejected with a NullPointerException. The list is stored as given,
        // not copied.
        if (str != null) {
            this.userAgent = str;
            this.usedDates = list;
            return;
        }
        throw new NullPointerException("Null userAgent");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HeartBeatResult)) {
            return false;
        }
        HeartBeatResult heartBeatResult = (HeartBeatResult) obj;
        return this.userAgent.equals(heartBeatResult.userAgent) && this.usedDates.equals(heartBeatResult.usedDates);
    }

    @Override
    public final int hashCode() {
        // Mixes the two field hashes with the constant 1000003, and the multiplication wraps in
        // int arithmetic. Results that are equal always hash alike, because equals compares the
        // same two fields.
        return ((this.userAgent.hashCode() ^ 1000003) * 1000003) ^ this.usedDates.hashCode();
    }

    @Override
    public final String toString() {
        return "HeartBeatResult{userAgent=" + this.userAgent + ", usedDates=" + this.usedDates + "}";
    }
}
