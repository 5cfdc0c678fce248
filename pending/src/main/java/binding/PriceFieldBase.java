/*
 * Declares an empty final subclass of SupportBase with no members of its own.
 */
package binding;

import support.SupportBase;

public final class PriceFieldBase extends SupportBase {}
