/*
 * Describes one notification to show: a fixed title, plus a navigation action, message, action
 * label, body and auto-cancel flag that are filled in after construction. Its identity rests on
 * the title alone.
 */
package app.belrevex;

import androidx.navigation.NavDirections;

import app.statistics.p_2;

public final class NotificationModel {

    public final String title;

    public NavDirections action;
    public String message;
    public String actionLabel;
    public String body;
    /**
     * Boxed Boolean, so it stays null until it is set.
     */
    public Boolean autoCancel;

    public NotificationModel(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationModel)) {
            return false;
        }
        NotificationModel other = (NotificationModel) obj;

        // Only titles are compared, so two models with the same title but different bodies or
        // actions are equal; hashCode likewise uses only title.
        return p_2.s(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return a4.d_2.n(new StringBuilder("NotificationModel(title="), this.title, ")");
    }
}
