/*
 * Holds only a reference to the shared SingletonCImpl for fragment injection.
 */
package app.di;

public final class FragmentCImpl implements interstitial.InterstitialInjector, id.a_2 {
    public final SingletonCImpl singletonCImpl;

    public FragmentCImpl(SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }
}
