/*
 * Starts a remote configuration fetch from a coroutine without waiting for it to finish. invoke
 * builds a fresh copy through create and runs invokeSuspend once. invokeSuspend gets the config
 * instance from the default app context and reads the stored minimum fetch interval. It then
 * chains the fetch task through a continuation, a success handler with a JsonConverter, and
 * finally a ConfigUpdateListener. The chain runs on the instance's executors, so the body returns
 * Unit at once.
 */
package app.topic;

import com.google.android.gms.tasks.Task;

import fetchtasks.ConfigFetchContinuation;

import configfetch.ConfigMetadataClient;
import configfetch.FirebaseRemoteConfig;

import kotlin.coroutines.Continuation;

import app.support.AppContext;

import app.statistics.Intrinsics;

import kotlin.jvm.functions.Function2;

import remoteconfig.ConfigComponent;
import remoteconfig.ConfigInstance;
import remoteconfig.ConfigUpdateListener;

import results.ResultUtils;

import json.JsonConverter;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import executors.ConfigSuccessHandler;

public final class FetchRemoteConfigCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

  public final TopicSubscriber owner;

  public FetchRemoteConfigCoroutine(TopicSubscriber owner, Continuation continuation) {
    super(2, continuation);
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    FetchRemoteConfigCoroutine coroutine =
    (FetchRemoteConfigCoroutine)create((CoroutineScope)scope, (Continuation)completion);
    Unit unit = Unit.INSTANCE;
    // The value from invokeSuspend is dropped, which loses nothing because invokeSuspend always
    // returns Unit.
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new FetchRemoteConfigCoroutine(this.owner, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultUtils.throwOnFailure(result);
    // Throws NullPointerException here if owner is null, before any config work starts.
    this.owner.getClass();
    ConfigInstance configInstance =
    ((ConfigComponent)AppContext.getDefault().get(ConfigComponent.class)).getInstance();
    Intrinsics.checkNotNullExpressionValue(configInstance, "getInstance(...)");
    FirebaseRemoteConfig instance = configInstance.remoteConfig;
    ConfigMetadataClient configMetadataClient = instance.metadataClient;
    configMetadataClient.getClass();

    long defaultFetchIntervalInSeconds = FirebaseRemoteConfig.DEFAULT_FETCH_INTERVAL;
    // This is the minimum fetch interval from the metadata preferences, despite the local's name;
    // it falls back to DEFAULT_FETCH_INTERVAL when the key is absent.
    long FETCH_TIMEOUT_IN_SECONDS =
    configMetadataClient.preferences.getLong("minimum_fetch_interval_in_seconds",
        defaultFetchIntervalInSeconds);

    Task fetchTask = instance.fetchHandler.fetchTask();
    ConfigFetchContinuation dispatcher = new ConfigFetchContinuation(
        2, FETCH_TIMEOUT_IN_SECONDS, instance);

    // continueWithTask runs after the fetch completes whatever its outcome, while onSuccessTask
    // runs only after success, so a failure skips the converter and the listener.
    Task onSuccessTask =
    fetchTask
    .continueWithTask(instance.executor, dispatcher)
    .onSuccessTask(ConfigSuccessHandler.INSTANCE, new JsonConverter(3));

    ConfigUpdateListener listener = new ConfigUpdateListener(configInstance);
    // The listener runs on the callback executor only after conversion succeeds; the returned task
    // is not kept, so nothing here observes completion.
    onSuccessTask.onSuccessTask(configInstance.callbackExecutor, listener);

    return Unit.INSTANCE;
  }
}
