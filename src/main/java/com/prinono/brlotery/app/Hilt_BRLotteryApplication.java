/*
 * The supplier below builds the singleton graph, generatedComponent hands it out, and onCreate
 * casts it to AppInjector to fill the concrete application's fields.
 */
package com.prinono.brlotery.app;

import android.app.Application;

import androidx.annotation.CallSuper;

import app.di.AppInjector;
import app.di.SingletonCImpl;

import converters.BetConverters;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Application base that holds the singleton component (app.di.SingletonCImpl) and injects the application's
 * fields before its onCreate runs.
 */
public abstract class Hilt_BRLotteryApplication extends Application implements GeneratedComponentManager<Object> {
    private boolean injected = false;

    /**
     * ApplicationComponentManager calls this supplier only on first use, so the graph is built
     * once, when generatedComponent is first called.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
            () -> new SingletonCImpl(new BetConverters(), new h.a_2(Hilt_BRLotteryApplication.this),
                    new BetConverters(), new BetConverters(), new BetConverters(), new BetConverters()));

    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @CallSuper
    @Override
    public void onCreate() {
        // The guard keeps a repeated onCreate from injecting twice; the cast requires the concrete
        // application to be BRLotteryApplication.
        if (!injected) {
            injected = true;
            ((AppInjector) generatedComponent()).injectBRLotteryApplication((BRLotteryApplication) this);
        }
        super.onCreate();
    }
}
