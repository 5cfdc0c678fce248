/*
 * Holder whose instances all compare as equal to one another, provided the shared
 * AlwaysFalseProvider compares equal with itself. Its hash is that provider's hash.
 */
package app.mainscreen;

import support.KotlinSupport;

public final class LambdaEqualityHolder {
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof LambdaEqualityHolder) && obj instanceof LambdaEqualityHolder && KotlinSupport.areEqual((Object) AlwaysFalseProvider.instance, (Object) AlwaysFalseProvider.instance);
    }

    @Override
    public final int hashCode() {
        return AlwaysFalseProvider.instance.hashCode();
    }

}
