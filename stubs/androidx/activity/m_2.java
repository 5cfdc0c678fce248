// Adapter: the code's name (androidx.activity.m_2) for an R8-merged static helper; so far the API 33
// PackageManager.ApplicationInfoFlags.of(GET_META_DATA) (com.prinono.firebase.messaging.FCMService). Each member
// hands on to the real function.
package androidx.activity;

import android.content.pm.PackageManager;

public final class m_2 {
    private m_2() {
    }

    /** PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA). */
    public static PackageManager.ApplicationInfoFlags b() {
        return PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA);
    }
}
