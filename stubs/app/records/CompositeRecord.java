// Stand-in for a Firebase-Auth internal record (firebase-auth is not served here): ParcelCreator kind 2
// builds it. It has only the fields ParcelCreator sets.
package app.records;

public final class CompositeRecord {
    public ExtendedRecord record;
    public PairWithFlag pair;
    public AuthInfo authInfo;
}
