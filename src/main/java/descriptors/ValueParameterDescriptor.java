package descriptors;

/** One value parameter of a FunctionDescriptor. */
public interface ValueParameterDescriptor {
}
