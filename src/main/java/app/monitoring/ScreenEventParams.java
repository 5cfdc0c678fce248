/*
 * Copies one screen event's name, action, optional category and screen class into the container a
 * reporting call is about to send. logHandledException uses it for New Relic exception attributes,
 * and UserInteractionTracker uses it for the user_interaction analytics bundle.
 */
package app.monitoring;

import android.os.Bundle;

import java.util.HashMap;

import kotlin.Unit;

import support.KotlinSupport;

import mirazo.ActionParam;
import mirazo.ErrorCategory;
import mirazo.ScreenClassParam;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ScreenEventParams extends Lambda implements Function1 {
	// 0 fills New Relic attributes, any other value fills an analytics bundle
	public final int kind;
	public final String screenName;
	public final ActionParam action;
	public final ErrorCategory label;
	public final ScreenClassParam screenClass;

	public ScreenEventParams(String screenName, ActionParam actionParam, ErrorCategory errorCategory, ScreenClassParam screenClassParam, int kind) {
		super(1);

		this.kind = kind;
		this.screenName = screenName;
		this.action = actionParam;
		this.label = errorCategory;
		this.screenClass = screenClassParam;
	}

	@Override
	public final Object invoke(Object argument) {
		Unit unit = Unit.INSTANCE;

		switch (this.kind) {
			case 0: {
				// Map keys are capitalised, such as ScreenName, and Label is skipped when either
				// the category or its value is null.
				HashMap hashMap = (HashMap) argument;
				KotlinSupport.checkNotNullParameter(hashMap, "$this$recordHandledException");
				hashMap.put("ScreenName", this.screenName);
				hashMap.put("Action", this.action.value);
				ErrorCategory errorCategory = this.label;
				if (errorCategory != null) {
					String labelValue = errorCategory.value;
					if (labelValue != null) {
						hashMap.put("Label", labelValue);
					}
				}
				hashMap.put("ScreenClass", this.screenClass.value);
				return unit;
			}
			default: {
				// Bundle keys are snake case, such as screen_name. The label is put whenever a
				// category exists, even if its value is null. A non-Bundle argument makes the cast
				// throw.
				Bundle bundle = (Bundle) argument;
				KotlinSupport.checkNotNullParameter(bundle, "$this$logEvent");
				bundle.putString("screen_name", this.screenName);
				bundle.putString("action", this.action.value);
				ErrorCategory errorCategory = this.label;
				if (errorCategory != null) {
					bundle.putString("label", errorCategory.value);
				}
				bundle.putString("screen_class", this.screenClass.value);
				return unit;
			}
		}
	}
}
