// Adapter: the code's name for androidx.room.RoomOpenHelper.ValidationResult, built as
// (message, valid) and read as .valid; the real result (valid, message) is what Room receives.
package app.dispatch;

import androidx.room.RoomOpenHelper;

public final class ValidationResult extends RoomOpenHelper.ValidationResult {
    public final boolean valid;

    public ValidationResult(String expectedFoundMsg, boolean valid) {
        super(valid, expectedFoundMsg);
        this.valid = valid;
    }
}
