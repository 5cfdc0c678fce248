/*
 * Builds a component for a container, and the type code picks how. Type 0 reads a kind code from
 * the payload and gets the Context from the container. It turns one app or device fact into a
 * LibraryVersion named by tag. Every other type hands the container to the payload's factory
 * inside a trace section named by tag. The payload's class must therefore match the type: a
 * VersionExtractor that is also a j7.a_2 for type 0, and an x6.b_2 for any other type.
 */
package libversion;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import j.d4_2;
import x6.e_2;

public final class ComponentProvider implements e_2 {
    /**
     * Picks the branch in c: 0 builds a LibraryVersion, and any other value delegates to the
     * payload.
     */
    public final int type;
    public final Object payload;
    public final String tag;

    public ComponentProvider(int type, Object obj, String tag) {
        this.type = type;
        this.tag = tag;
        this.payload = obj;
    }

    @Override
    public final Object c(d4_2 container) {
        switch (this.type) {
            case 0: {
                VersionExtractor extractor = (VersionExtractor) this.payload;
                Context context = (Context) container.a(Context.class);
                // The kind code picks the fact to read: 15, 16 and 17 are handled below, and any
                // other code reads the installer.
                int kind = ((j7.a_2) extractor).a;
                // The value stays empty when the fact is unavailable: a null ApplicationInfo, no
                // matching feature, or no installer.
                String value = "";
                switch (kind) {
                    case 15: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            // A targetSdkVersion of 34 gives the version string "34";
                            // minSdkVersion below is turned into a string the same way.
                            value = String.valueOf(applicationInfo.targetSdkVersion);
                        }
                        break;
                    }
                    case 16: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            value = String.valueOf(applicationInfo.minSdkVersion);
                        }
                        break;
                    }
                    case 17:
                        // The features are tested in this order and the first match wins, so a
                        // device that reports both television and watch is labelled "tv".
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            value = "tv";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            value = "watch";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            value = "auto";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            value = "embedded";
                        }
                        break;
                    default: {
                        String installerPackageName = context.getPackageManager()
                                .getInstallerPackageName(context.getPackageName());
                        // A null installer leaves the value empty; a non-null name goes through
                        // FirebaseCommonRegistrar.a before it is used.
                        if (installerPackageName != null) {
                            value = FirebaseCommonRegistrar.a(installerPackageName);
                        }
                        break;
                    }
                }
                return new LibraryVersion(this.tag, value);
            }
            default:
                break;
        }
        // The finally block ends the section even when the factory throws, so beginSection and
        // endSection stay paired on this thread.
        try {
            Trace.beginSection(this.tag);
            return ((x6.b_2) this.payload).f.c(container);
        } finally {
            Trace.endSection();
        }
    }
}
