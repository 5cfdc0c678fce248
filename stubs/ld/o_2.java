// Adapter: the code's name (`ld.o_2.a`) for kotlin.Unit.INSTANCE, read as a value; type uses name kotlin.Unit.
package ld;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
