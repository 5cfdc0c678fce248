/*
 * Zero-argument factory for values of the main screen activity, used with lazy initialization,
 * where the type code picks the value. Type 0 builds an InterstitialAdManager over the binding's
 * ad layout. Type 1 builds an InterstitialNavListener whose ad manager comes from a lazily
 * evaluated type-0 factory. Any other type returns the navigation controller.
 */
package app.mainscreen;

import androidx.navigation.fragment.NavHostFragment;

import com.prinono.brlotery.databinding.MainScreenActivityBinding;

import com.prinono.brlotery.MainScreenActivity;
import com.prinono.brlotery.ads.AdLayout;

import kotlin.jvm.functions.Function0;

import interstitial.InterstitialAdManager;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

import support.KotlinSupport;

import kotlin.LazyKt;

public final class MainScreenLazyFactory extends Lambda implements Function0 {
    public final MainScreenActivity activity;
    public final int type;

    public MainScreenLazyFactory(final MainScreenActivity activity, final int n) {
        super(0);
        this.type=n;
        this.activity=activity;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return this.createAdManager();
            case 1:
                return this.createNavListener();
            default:
                return this.getNavController();
        }
    }

    private Object createAdManager() {
        final MainScreenActivityBinding binding = this.activity.binding;
        // The activity's binding must be set before this runs, or an uninitialized-property
        // exception is raised.
        if (binding == null) {
            KotlinSupport.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        final AdLayout adLayout = binding.linearLayoutForAd;
        return new InterstitialAdManager(this.activity, adLayout);
    }

    private Object createNavListener() {
        // Each listener gets its own lazy value, so its ad manager is built on the first
        // navigation it handles rather than here.
        return new InterstitialNavListener(LazyKt.lazy(new MainScreenLazyFactory(this.activity, 0)));
    }

    private Object getNavController() {
        NavHostFragment fragment = this.activity.navHostFragment;
        if (fragment != null) {
            NavController navController = fragment.getNavController();
            if (navController != null) {
                return navController;
            }
            // The fragment exists but has no controller yet, which is reported as being called too
            // early.
            throw new IllegalStateException("NavController is not available before onCreate()");
        }
        // If navHostFragment is unset, an uninitialized-property exception is raised.
        KotlinSupport.throwUninitializedPropertyAccessException("navHostFragment");
        throw null;
    }
}
