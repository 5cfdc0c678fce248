package jd;

import dagger.internal.DoubleCheck;

/**
 * Adapter: {@code jd.a_2.a(p)} is Dagger's {@code DoubleCheck.provider(p)} (one instance per provider) under the
 * first commit's name.
 */
public final class a_2 {
    private a_2() {
    }

    public static kd.a_2 a(kd.a_2 provider) {
        dagger.internal.Provider<Object> scoped = DoubleCheck.provider(provider);
        return scoped::get;
    }
}
