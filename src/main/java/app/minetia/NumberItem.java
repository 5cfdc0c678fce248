/*
 * Value object for one displayed number: its text, whether it counts as correct, and a
 * description. equals and hashCode cover all three fields.
 */
package app.minetia;

import app.statistics.CoreFunctions;

public final class NumberItem {
    public final String value;
    public final boolean isCorrect;
    public final String description;

    public NumberItem(String value, boolean isCorrect) {
        // The description is always a new empty string, since no constructor takes it.
        String description = new String();
        this.value = value;
        this.isCorrect = isCorrect;
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NumberItem)) {
            return false;
        }
        NumberItem other = (NumberItem) o;
        if (!CoreFunctions.areEqual(value, other.value)) {
            return false;
        }
        if (isCorrect != other.isCorrect) {
            return false;
        }
        if (!CoreFunctions.areEqual(description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // value must be non-null. For example, "7" with isCorrect true gives (55*31 + 1)*31 + 0,
        // which is 52886.
        int result = value.hashCode() * 31;
        result = (result + (isCorrect ? 1 : 0)) * 31;
        return description.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Number(value=" + value + ", isCorrect=" + isCorrect + ", description=" + description + ")";
    }
}
