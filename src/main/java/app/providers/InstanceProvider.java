package app.providers;

/**
 * A provider of the view-model component (FactoryProvider and its single-instance wrappers).
 */
public interface InstanceProvider extends kd.a_2 {
}
