/*
 * Immutable pair of a step number and a float progress value, with value-based equality.
 */
package app.compose;

public final class StepProgress {
    public final float progress;
    public final int step;

    public StepProgress(int i, float f) {
        this.step = i;
        this.progress = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepProgress)) {
            return false;
        }
        StepProgress stepProgress = (StepProgress) obj;
        // Float.compare treats NaN as equal to NaN and separates 0.0f from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        return this.step == stepProgress.step && Float.compare(this.progress, stepProgress.progress) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.progress) + (Integer.hashCode(this.step) * 31);
    }

    public final String toString() {
        return "State(step=" + this.step + ", progress=" + this.progress + ")";
    }
}
