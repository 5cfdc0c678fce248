/*
 * Immutable pair of name and version with value equality, used as the element of LibraryVersion
 * sets; neither field is ever null.
 */
package libversion;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof LibraryVersion) {
            LibraryVersion libraryVersion = (LibraryVersion) o;
            String str = this.libraryName;
            String str2 = libraryVersion.libraryName;
            if (!str.equals(str2) || !this.version.equals(libraryVersion.version)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Mixes both fields with the multiplier 1000003; it agrees with equals because it reads
        // only the fields that equals compares.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public String toString() {
        return a4.d_2.n(new StringBuilder("LibraryVersion{libraryName=").append(this.libraryName).append(", version="), this.version, "}");
    }

    /**
     * Throws NullPointerException for a null argument, checking libraryName before version, so
     * equals and hashCode can dereference both fields without checks.
     */
    public LibraryVersion(String str, String str2) {
        if (str != null) {
            this.libraryName = str;
            if (str2 != null) {
                this.version = str2;
                return;
            }
            throw new NullPointerException("Null version");
        }
        throw new NullPointerException("Null libraryName");
    }
}
