/*
 * Immutable pair of a ResultStatus and an optional value, with equality, hashing and text built
 * from both fields.
 */
package async.chain;

import kotlin.jvm.internal.Intrinsics;

public final class FlowResult {
    public final ResultStatus status;
    public final Object value;

    public FlowResult(ResultStatus status, Object obj) {
        this.status = status;
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowResult)) {
            return false;
        }
        FlowResult other = (FlowResult) obj;
        if (this.status != other.status) {
            return false;
        }
        // areEqual treats two null values as equal, so two results with the same status and null
        // values compare equal.
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null value adds 0, so the hash is status.hashCode() * 31; this throws
        // NullPointerException if status is null.
        int hashCode = (this.status.hashCode() * 31) + (this.value == null ? 0 : this.value.hashCode());
        return hashCode;
    }

    @Override
    public final String toString() {
        return "Result(status=" + this.status + ", value=" + this.value + ")";
    }
}
