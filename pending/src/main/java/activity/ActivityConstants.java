package activity;

/**
 * Defines base class screen activities.
 */
public abstract class ActivityConstants extends TracedActivity {
    /**
     * Zero; the class adds nothing else to its traced base.
     */
    public static final int DEFAULT = 0;
}
