package descriptors;

import java.util.List;

/** A function's descriptor: its value parameters in order. */
public interface FunctionDescriptor {
    /**
     * Raw List: its elements are ValueParameterDescriptor, in declaration order.
     */
    List getValueParameters();
}
