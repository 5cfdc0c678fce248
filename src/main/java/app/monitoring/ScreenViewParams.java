package app.monitoring;

import android.os.Bundle;

import kotlin.Unit;

import support.KotlinSupport;

import mirazo.ScreenClassParam;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Fills the analytics bundle of a screen_view event (DispatchLambda kind 23 does the same): only
 * the screen name and the screen class are written.
 */
public final class ScreenViewParams extends Lambda implements Function1 {
	public final String screenName;
	public final ScreenClassParam screenClass;

	public ScreenViewParams(String screenName, ScreenClassParam screenClassParam) {
		// Arity 1, because the bundle is the only argument.
		super(1);
		this.screenName = screenName;
		this.screenClass = screenClassParam;
	}

	@Override
	public final Object invoke(Object argument) {
		Bundle bundle = (Bundle) argument;
		// A null bundle throws here, before any key is written.
		KotlinSupport.checkNotNullParameter(bundle, "$this$logEvent");
		bundle.putString("screen_name", this.screenName);
		// This stores the param's value string, so screenClass must not be null.
		bundle.putString("screen_class", this.screenClass.value);
		return Unit.INSTANCE;
	}
}
