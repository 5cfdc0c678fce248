/*
 * Coroutine body run with a Pair from the loaded results: it builds a ResultDetailsAdapter from
 * the pair's second value, attaches it to the fragment's results list, picks the current item
 * index, scrolls the list there and shows the 1-based index as the activity title. Every read of
 * the binding is null-checked, so a missing view skips only the steps that need it.
 */
package app.results;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c4.LoadOpenDrawAction;

import com.prinono.brlotery.resultdetails.ResultDetailsFragment;

import app.dispatch.CompatActivity;

import f7.ResultUtils;

import ka.BaseActivity;

import kotlin.Pair;
import kotlin.Unit;

import m6.Closeables;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import sb.ResultDetailsFragmentLayoutBinding;

import kotlin.jvm.functions.Function2;

public final class ScrollToCurrentPageContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object result;
   public final ResultDetailsFragment fragment;
   public final Bundle arguments;

   public ScrollToCurrentPageContinuation(ResultDetailsFragment fragment, Bundle arguments, Continuation completion) {
      super(2, completion);
      this.fragment = fragment;
      this.arguments = arguments;
   }

   @Override
   public final Object invoke(Object pair, Object completion) {
      return ((ScrollToCurrentPageContinuation)this.create((Pair)pair, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ScrollToCurrentPageContinuation continuation = new ScrollToCurrentPageContinuation(this.fragment, this.arguments, completion);
      continuation.result = value;
      return continuation;
   }

   @Override
   public final Object invokeSuspend(Object state) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultUtils.throwOnFailure(state);
      Pair pair = (Pair)this.result;
      // A null pair does nothing.
      if(pair != null) {
         int position = ((Number)pair.getSecond()).intValue();
         ResultDetailsAdapter adapter = new ResultDetailsAdapter(position);
         ResultDetailsFragment fragment = this.fragment;
         RecyclerView list;
         ResultDetailsFragmentLayoutBinding binding;
         LoadOpenDrawAction layoutManager;
         CompatActivity activity;
         if((binding = fragment.getBinding()) != null) {
            list = binding.resultsList;
         } else {
            list = null;
         }

         if(list != null) {
            list.setAdapter(adapter);
         }

         // The fragment becomes the adapter's event listener even when the list is missing.
         adapter.eventListener = fragment;
         // the saved position wins over the one derived from the loaded data
         Bundle arguments = this.arguments;
         if(arguments != null) {
            // getInt returns 0 when the bundle lacks "current_item". Example without arguments: a
            // pair whose first value is 5 gives index 4 and the title "5".
            position = arguments.getInt("current_item");
         } else {
            position = ((Number)pair.getFirst()).intValue() - 1;
         }

         // currentItemIndex is set before the scroll and title steps, which both read it back from
         // the fragment.
         fragment.currentItemIndex = position;
         ResultDetailsFragmentLayoutBinding currentBinding = fragment.getBinding();
         if(currentBinding != null && (list = currentBinding.resultsList) != null) {
            layoutManager = list.getLayoutManager();
         } else {
            layoutManager = null;
         }

         if(layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearManager = (LinearLayoutManager)layoutManager;
            // Only a LinearLayoutManager gets a1(true) and then m0 with the chosen index.
            linearManager.a1(true);
            linearManager.m0(fragment.currentItemIndex);
         }

         Closeables titleBar = null;
         // fragment.o() is cast to BaseActivity; a null result leaves the title unchanged.
         activity = (BaseActivity)fragment.o();
         if(activity != null) {
            titleBar = activity.getTitleBar();
         }

         if(titleBar != null) {
            titleBar.setTitleText(String.valueOf(fragment.currentItemIndex + 1));
         }
      }

      return Unit.INSTANCE;
   }
}
