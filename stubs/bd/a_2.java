// Adapter: the code's name for an R8-merged static helper of library functions (Room, Hilt, AndroidX
// lifecycle/fragment, kotlin-stdlib); each member hands on to the real function.
package bd;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    private a_2() {
    }

    /** androidx.room.Room.databaseBuilder. */
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> D(Context context, Class<T> klass, String name) {
        return Room.databaseBuilder(context, klass, name);
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries(E[]). */
    public static <E extends Enum<E>> EnumEntries<E> H(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    /** androidx.fragment.app.FragmentKt.setFragmentResult(fragment, requestKey, result). */
    public static void L0(Bundle result, Fragment fragment, String requestKey) {
        FragmentKt.setFragmentResult(fragment, requestKey, result);
    }

    /** dagger.hilt.EntryPoints.get(component, entryPoint). */
    public static <T> T M(Class<T> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    /** kotlin.jvm.JvmClassMappingKt.getAnnotationClass. */
    public static <T extends Annotation> KClass<? extends T> N(T annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    /** androidx.room.util.CursorUtil.getColumnIndexOrThrow. */
    public static int S(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** DefaultViewModelFactories.getFragmentFactory. */
    public static ViewModelProvider.Factory U(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory);
    }

    /** kotlin.jvm.JvmClassMappingKt.getJavaClass(KClass). */
    public static Class<?> V(KClass<?> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** androidx.lifecycle.ViewModelKt.getViewModelScope. */
    public static CoroutineScope g0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** kotlin.coroutines.intrinsics.intercepted(Continuation). */
    public static <T> Continuation<T> n0(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** kotlin.LazyKt.lazy(Function0). */
    public static <T> Lazy<T> s0(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
