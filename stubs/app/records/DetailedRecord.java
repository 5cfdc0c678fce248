// Stand-in for a Firebase-Auth internal record (firebase-auth is not served here): ParcelCreator kind 12
// builds it. It has only what ParcelCreator uses and keeps none of the constructor's values: nothing
// reads them.
package app.records;

public final class DetailedRecord {
    public DetailedRecord(String phone, String address, String phonetic, String note, boolean selected, String altName, boolean visibility, String otp, int verificationState, String zipCode) {
    }
}
