/*
 * Records a user action twice. First it sends a user_interaction analytics event whose bundle is
 * filled by ScreenEventParams. Then it records a New Relic interaction of the USER type with
 * attributes from CustomEventParams kind 0. Both carry the same combined screen name, action,
 * optional category and screen class. The analytics event goes first, so an exception there stops
 * the New Relic report.
 */
package app.monitoring;

import results.ResultUtils;

import kotlin.coroutines.Continuation;

import java.util.Objects;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.analytics3.InteractionType;
import app.analytics3.NewRelicWrapper;

import analytics.AnalyticsWrapper;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref.ObjectRef;

import mirazo.ActionParam;
import mirazo.ErrorCategory;
import mirazo.FlowParam;
import mirazo.ScreenClassParam;
import mirazo.ScreenNameParam;

public final class UserInteractionTracker extends SuspendLambda implements Function2<Object, Object, Object> {
	public final FlowParam flowName;
	public final ScreenNameParam screenName;
	public final ScreenClassParam screenClass;
	public final ActionParam action;
	public final ErrorCategory label;
	public final AppMonitor monitor;

	public UserInteractionTracker(FlowParam flowParam, ScreenNameParam screenNameParam, ScreenClassParam screenClassParam, ActionParam actionParam, ErrorCategory errorCategory, AppMonitor appMonitor, Continuation continuation) {
		super(2, continuation);
		this.flowName = flowParam;
		this.screenName = screenNameParam;
		this.screenClass = screenClassParam;
		this.action = actionParam;
		this.label = errorCategory;
		this.monitor = appMonitor;
	}

	@Override // functions.Function2
	public final Object invoke(Object scope, Object completion) {
		// Builds a copy bound to completion and runs its body at once, returning Unit.
		UserInteractionTracker userInteractionTracker = (UserInteractionTracker) create((CoroutineScope) scope, (Continuation) completion);
		Unit unit = Unit.INSTANCE;
		userInteractionTracker.invokeSuspend(unit);
		return unit;
	}

	@Override // suspendlambdas.SuspendLambda
	public final Continuation create(Object value, Continuation continuation) {
		return new UserInteractionTracker(this.flowName, this.screenName, this.screenClass, this.action, this.label, this.monitor, continuation);
	}

	@Override // suspendlambdas.SuspendLambda
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultUtils.throwOnFailure(result);
		this.flowName.getClass();
		this.screenName.getClass();
		this.action.getClass();
		Objects.toString(this.screenClass);

		// Example: flow "checkout" and screen "summary" give "checkout - summary" for both
		// reports.
		String fullScreenName = this.flowName.value + " - " + this.screenName.value;
		AppMonitor appMonitor = this.monitor;
		AnalyticsWrapper analyticsWrapper = appMonitor.analytics;
		// Kind 1 selects the Bundle branch, which writes snake-case keys such as screen_name and
		// action.
		ScreenEventParams screenEventParams = new ScreenEventParams(fullScreenName, this.action, this.label, this.screenClass, 1);
		analyticsWrapper.getClass();
		AnalyticsWrapper.recordEvent("user_interaction", screenEventParams);

		// The event name is built after the analytics call and shared through an ObjectRef, so the
		// New Relic Name attribute matches eventName. Example: action "buy" with category
		// "declined" gives "buy - declined".
		ObjectRef objectRef = new ObjectRef();
		objectRef.element = this.action.value;
		ErrorCategory errorCategory = this.label;
		if (errorCategory != null) {
			objectRef.element = ((String) objectRef.element) + " - " + errorCategory.value;
		}

		InteractionType interactionType = InteractionType.USER;
		String eventName = (String) objectRef.element;
		CustomEventParams customEventParams = new CustomEventParams(objectRef, fullScreenName, this.action, this.label, this.screenClass, 0);
		appMonitor.newRelic.getClass();
		// The static trackInteraction call is reached only if the newRelic wrapper above is
		// non-null.
		NewRelicWrapper.trackInteraction(interactionType, eventName, customEventParams);
		return Unit.INSTANCE;
	}
}
