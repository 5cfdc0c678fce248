package app.nortavio;

/**
 * The component InjectableFragment injects the last results fragment from.
 */
public interface ActivityComponent {
}
