/*
 * Saved state of TopicSubscriber.unsubscribe across suspensions: the step label, the value to
 * resume with, and the subscriber and subscription mode carried to the next step.
 */
package app.topic;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import subscription.SubscriptionMode;

public final class UpdateRemoteConfigContinuation extends ContinuationImpl {

  public final TopicSubscriber owner;

  public int label;

  public Object result;

  public TopicSubscriber step;

  public SubscriptionMode state;

  public UpdateRemoteConfigContinuation(TopicSubscriber owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Flags the continuation as being resumed
    this.label |= 0x80000000;
    // Re-enters unsubscribe with a null first argument, so unsubscribe picks up from label and the
    // saved fields.
    return owner.unsubscribe(null, this);
  }
}
