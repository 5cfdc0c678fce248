package libversion;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds a set of LibraryVersion entries; readers lock on the set itself while reading it.
 */
public final class LibraryRegistry {
    public final Set<LibraryVersion> versions;

    /**
     * Type 2 gives a LinkedHashSet, which keeps insertion order; every other value gives a
     * HashSet.
     */
    public LibraryRegistry(int type) {
        if (type != 1) {
            if (type != 2) {
                this.versions = new HashSet<>();
                return;
            }
            this.versions = new LinkedHashSet<>();
            return;
        }
        this.versions = new HashSet<>();
    }

    public LibraryRegistry(HashSet<LibraryVersion> versions) {
        this.versions = versions;
    }

   /**
    * Starts as null; being volatile, a published instance is seen by other threads.
    */
   public static volatile LibraryRegistry sharedInstance = null;
}
