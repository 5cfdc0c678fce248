package libversion;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * Produces a string of "name/version" entries separated by spaces: first the versions fixed at
 * construction, then those in the shared LibraryRegistry when it is not empty.
 */
public final class HeartBeatProvider {
    public final String versionList;
    public final LibraryRegistry registry;

    public HeartBeatProvider(Set<LibraryVersion> set, LibraryRegistry registry) {
        this.versionList = joinVersions(set);
        this.registry = registry;
    }

    /**
     * Joins the entries in the set's iteration order; {("a","1"), ("b","2")} gives "a/1 b/2".
     */
    public static String joinVersions(Set<LibraryVersion> set) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersion> it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion version = (LibraryVersion) it.next();
            sb.append(version.libraryName);
            sb.append('/');
            sb.append(version.version);
            // The separator goes only between entries, so the result never ends with a space.
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String toVersionString() {
        Set<LibraryVersion> versions;
        synchronized (this.registry.versions) {
            versions = Collections.unmodifiableSet(this.registry.versions);
        }
        // With no registered versions, the constructor's string is returned alone, with no
        // trailing space.
        if (versions.isEmpty()) {
            return this.versionList;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.versionList);
        sb.append(' ');
        Set<LibraryVersion> current;
        // The registry is read again here, so entries added after the emptiness check also appear.
        synchronized (this.registry.versions) {
            current = Collections.unmodifiableSet(this.registry.versions);
        }
        sb.append(joinVersions(current));
        return sb.toString();
    }
}
