// Stand-in for a Firebase-Auth internal record (firebase-auth is not served here): ParcelCreator kind 5
// builds it. It has only what ParcelCreator uses and keeps none of the constructor's values: nothing
// reads them.
package app.records;

public final class TextHolder {
    public TextHolder(String text) {
    }
}
