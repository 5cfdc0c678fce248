package app.di;

import com.prinono.brlotery.app.BRLotteryApplication;

/**
 * Implemented by the singleton component: injects the application's fields.
 */
public interface AppInjector {
    /**
     * Injected fields stay unset until this runs, so it must precede their first use.
     */
    void injectBRLotteryApplication(BRLotteryApplication application);
}
