// Stand-in for a Firebase-Auth internal record (firebase-auth is not served here): ParcelCreator kind 13
// builds it. It holds nothing.
package app.records;

public final class EmptyRecord {
}
