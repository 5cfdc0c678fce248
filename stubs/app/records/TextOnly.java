// Stand-in for a Firebase-Auth internal record (firebase-auth is not served here): ParcelCreator kind 9
// builds it. It has only what ParcelCreator uses and keeps none of the constructor's values: nothing
// reads them.
package app.records;

public final class TextOnly {
    public TextOnly(String text) {
    }
}
