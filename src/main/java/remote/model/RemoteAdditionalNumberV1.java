/*
 * Gson transfer form of a BetCategory, holding the category's code as value along with its
 * description. It offers getters and has no method that converts it back to a domain object.
 */
package remote.model;

import jackpot.BetCategory;
import runtime.StdlibSupport;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class RemoteAdditionalNumberV1 {

    @Expose
    @SerializedName("value")
    private final int value;

    @Expose
    @SerializedName("description")
    private final String description;

    public RemoteAdditionalNumberV1(int value, String description) {
        StdlibSupport.checkNotNull(description, "description");
        this.value = value;
        this.description = description;
    }

    public RemoteAdditionalNumberV1(BetCategory number) {
        // value comes from the category's code field and description from its description field.
        this(number.code, number.description);
        StdlibSupport.checkNotNull(number, "number");
    }

    public final String getDescription() {
        return description;
    }

    public final int getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteAdditionalNumberV1)) {
            return false;
        }
        RemoteAdditionalNumberV1 other = (RemoteAdditionalNumberV1) o;
        // Equality needs both value and description to match, with description compared through
        // areEqual.
        if (value != other.value) {
            return false;
        }
        if (!StdlibSupport.areEqual(description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For value 7 the result is 217 plus the description's hash.
        int result = Integer.hashCode(value) * 31;
        return description.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RemoteAdditionalNumberV1(value=" + value + ", description=" + description + ")";
    }
}
