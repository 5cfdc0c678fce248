package app.monitoring;

import results.ResultUtils;

import app.coroutine.context.Continuation;

import java.util.Objects;

import kotlincore.Unit;

import coroutines.CoroutineScope;

import suspension.CoroutineSingletons;

import suspendlambdas.SuspendLambda;

import apm.InteractionType;
import apm.NewRelicWrapper;

import functions.Function2;

import lambdas.ObjectRef;

import events.ActionParam;
import events.ErrorCategory;
import events.FlowParam;
import events.ScreenClassParam;
import events.ScreenNameParam;

/**
 * Coroutine body that records a New Relic SYSTEM interaction; unlike user actions it sends nothing
 * to analytics.
 */
public final class SystemEventTracker extends SuspendLambda implements Function2 {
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
		this.flowName.getClass();
		this.screenName.getClass();
		this.action.getClass();
		Objects.toString(this.screenClass);

		// For example, flow "Checkout" with screen "Cart" gives "Checkout - Cart".
		String fullScreenName = this.flowName.value + " - " + this.screenName.value;
		// The event name is the action, with " - label" added when a category is set; for example
		// "sync - offline".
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
		// Kind 1 only marks the source; the attributes are the same as for the other kinds.
		CustomEventParams customEventParams = new CustomEventParams(objectRef, fullScreenName, this.action, this.label, this.screenClass, 1);
		newRelicWrapper.getClass();
		NewRelicWrapper.trackInteraction(interactionType, eventName, customEventParams);
		return Unit.INSTANCE;
	}
}
