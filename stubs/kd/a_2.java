package kd;

/**
 * Adapter: {@code kd.a_2} is the first commit's name for a Dagger provider ({@code javax.inject.Provider} /
 * {@code dagger.internal.Provider}); app/di's fields and switching providers are typed with it.
 */
public interface a_2 extends dagger.internal.Provider<Object> {
}
