/*
 * Fills the attribute map for a New Relic custom event from an event name, a combined screen name,
 * an action, an optional error category and a screen class. The three trackers each pass a
 * different kind, yet every branch writes identical keys. Changing one branch therefore changes
 * only that tracker's attributes.
 */
package app.monitoring;

import java.util.HashMap;

import kotlin.Unit;

import support.KotlinSupport;

import mirazo.ActionParam;
import mirazo.ErrorCategory;
import mirazo.ScreenClassParam;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class CustomEventParams extends Lambda implements Function1 {
	// Tells which interaction type the event was built for; every kind fills the same attributes
	public final int kind;
	/**
	 * Shared with the tracker that built the event name, so Name matches the name passed to
	 * trackInteraction. Example: action "tap" with category "timeout" gives "tap - timeout".
	 */
	public final ObjectRef name;
	public final String screenName;
	public final ActionParam action;
	public final ErrorCategory label;
	public final ScreenClassParam screenClass;

	public CustomEventParams(ObjectRef objectRef, String screenName, ActionParam actionParam, ErrorCategory errorCategory, ScreenClassParam screenClassParam, int kind) {
		super(1);

		this.kind = kind;
		this.name = objectRef;
		this.screenName = screenName;
		this.action = actionParam;
		this.label = errorCategory;
		this.screenClass = screenClassParam;
	}

	/**
	 * Label is added only when both the category and its value are non-null. A plain action such
	 * as "tap" yields only Name, ScreenName, Action and ScreenClass.
	 */
	public final void populate(HashMap map) {
		switch (this.kind) {
			case 0: {
				KotlinSupport.checkNotNullParameter(map, "$this$recordCustomEvent");
				map.put("Name", this.name.element);
				map.put("ScreenName", this.screenName);
				map.put("Action", this.action.value);
				ErrorCategory errorCategory = this.label;
				if (errorCategory != null) {
					String labelValue = errorCategory.value;
					if (labelValue != null) {
						map.put("Label", labelValue);
					}
				}
				map.put("ScreenClass", this.screenClass.value);
				return;
			}
			case 1: {
				KotlinSupport.checkNotNullParameter(map, "$this$recordCustomEvent");
				map.put("Name", this.name.element);
				map.put("ScreenName", this.screenName);
				map.put("Action", this.action.value);
				ErrorCategory errorCategory = this.label;
				if (errorCategory != null) {
					String labelValue = errorCategory.value;
					if (labelValue != null) {
						map.put("Label", labelValue);
					}
				}
				map.put("ScreenClass", this.screenClass.value);
				return;
			}
			default: {
				KotlinSupport.checkNotNullParameter(map, "$this$recordCustomEvent");
				map.put("Name", this.name.element);
				map.put("ScreenName", this.screenName);
				map.put("Action", this.action.value);
				ErrorCategory errorCategory = this.label;
				if (errorCategory != null) {
					String labelValue = errorCategory.value;
					if (labelValue != null) {
						map.put("Label", labelValue);
					}
				}
				map.put("ScreenClass", this.screenClass.value);
				return;
			}
		}
	}

	@Override
	public final Object invoke(Object argument) {
		Unit unit = Unit.INSTANCE;

		switch (this.kind) {
			case 0:
				populate((HashMap) argument);
				return unit;
			case 1:
				populate((HashMap) argument);
				return unit;
			default:
				populate((HashMap) argument);
				return unit;
		}
	}
}
