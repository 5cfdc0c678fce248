// Adapter: the code's name for kotlin.collections.EmptyList's instance (`md.u_2.a`), read as a value;
// hands on to CollectionsKt.emptyList(). Type uses name kotlin.collections.EmptyList.
package md;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List a = CollectionsKt.emptyList();

    private u_2() {
    }
}
