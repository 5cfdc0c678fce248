/*
 * Kotlin coroutine continuation for the owner's suspending method d. On resume it saves the
 * incoming result, sets the top bit of label, and calls d again with null and itself. A
 * COROUTINE_SUSPENDED return is passed up unchanged so the caller also suspends. Any other value
 * is wrapped with Result.box.
 */
package lottery.serial;

import androidx.emoji2.text.t_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.Serializable;

import base.Result;

public final class EmojiSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final t_2 owner;

    public EmojiSuspendContinuation(t_2 source, Continuation continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable serializable = owner.d(null, this);
        if (serializable == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return serializable;
        }
        return Result.box(serializable);
    }
}
