/*
 * Records an app-driven event as a New Relic interaction of the SYSTEM type. The event name is the
 * action, with the error category's value appended when a category is given. The attribute map is
 * filled by CustomEventParams with kind 1. Unlike the user interaction tracker, it sends no
 * analytics event.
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

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref.ObjectRef;

import mirazo.ActionParam;
import mirazo.ErrorCategory;
import mirazo.FlowParam;
import mirazo.ScreenClassParam;
import mirazo.ScreenNameParam;

public final class SystemEventTracker extends SuspendLambda implements Function2<Object, Object, Object> {
	public final FlowParam flowName;
	public final ScreenNameParam screenName;
	public final ScreenClassParam screenClass;
	public final ActionParam action;
	public final ErrorCategory label;
	public final AppMonitor monitor;

	public SystemEventTracker(FlowParam flowParam, ScreenNameParam screenNameParam, ScreenClassParam screenClassParam, ActionParam actionParam, ErrorCategory errorCategory, AppMonitor appMonitor, Continuation continuation) {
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
		SystemEventTracker systemEventTracker = (SystemEventTracker) create((CoroutineScope) scope, (Continuation) completion);
		Unit unit = Unit.INSTANCE;
		systemEventTracker.invokeSuspend(unit);
		return unit;
	}

	@Override // suspendlambdas.SuspendLambda
	public final Continuation create(Object value, Continuation continuation) {
		return new SystemEventTracker(this.flowName, this.screenName, this.screenClass, this.action, this.label, this.monitor, continuation);
	}

	@Override // suspendlambdas.SuspendLambda
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultUtils.throwOnFailure(result);
		// These dereferences throw NullPointerException on a null flow, screen or action before
		// any string is built.
		this.flowName.getClass();
		this.screenName.getClass();
		this.action.getClass();
		Objects.toString(this.screenClass);

		// Example: flow "settings" and screen "sync" give the ScreenName attribute "settings -
		// sync".
		String fullScreenName = this.flowName.value + " - " + this.screenName.value;
		// The name sits in an ObjectRef shared with CustomEventParams, so the Name attribute
		// matches eventName. Example: action "retry" with category "network" gives "retry -
		// network"; with no category it stays "retry".
		ObjectRef objectRef = new ObjectRef();
		objectRef.element = this.action.value;
		ErrorCategory errorCategory = this.label;
		if (errorCategory != null) {
			objectRef.element = ((String) objectRef.element) + " - " + errorCategory.value;
		}

		AppMonitor appMonitor = this.monitor;
		NewRelicWrapper newRelicWrapper = appMonitor.newRelic;
		InteractionType interactionType = InteractionType.SYSTEM;
		String eventName = (String) objectRef.element;
		CustomEventParams customEventParams = new CustomEventParams(objectRef, fullScreenName, this.action, this.label, this.screenClass, 1);
		newRelicWrapper.getClass();
		// The static trackInteraction call is reached only if the newRelic wrapper above is
		// non-null.
		NewRelicWrapper.trackInteraction(interactionType, eventName, customEventParams);
		return Unit.INSTANCE;
	}
}
