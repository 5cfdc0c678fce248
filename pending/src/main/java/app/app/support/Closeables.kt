/*
 * Gathers many unrelated helpers behind one abstract class. The class declares key-handling and
 * UI-state hooks for subclasses to implement. Its companion supplies static functions for several
 * jobs: building reflection descriptors, mapping Kotlin types to JVM descriptors, coroutine delays
 * and channels, Compose remembering, focus geometry, key dispatch below API 28, emoji font
 * loading, and converting lottery, bet and card data between model and storage shapes. Most
 * helpers depend only on their arguments. The descriptor builders report null arguments through
 * the two reportNull functions, and those functions always throw. The only shared mutable state is
 * the companion's flags and cached reflection results, which are filled on first use and then
 * reused for the rest of the process.
 */
package app.support

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window
import com.prinono.brlotery.R
import com.prinono.common.bet.Id
import com.prinono.common.lottery.Lottery
import com.prinono.common.lottery.persist.PersistDiaSorte
import com.prinono.common.lottery.persist.PersistDuplasena
import com.prinono.common.lottery.persist.PersistFederal
import com.prinono.common.lottery.persist.PersistLoteca
import com.prinono.common.lottery.persist.PersistVelranor
import com.prinono.common.lottery.persist.PersistLotogol
import com.prinono.common.lottery.persist.PersistLotomania
import com.prinono.common.lottery.persist.PersistLottery
import com.prinono.common.lottery.persist.PersistMegasena
import com.prinono.common.lottery.persist.PersistMilionaria
import com.prinono.common.lottery.persist.PersistQuina
import com.prinono.common.lottery.persist.PersistSuperSete
import com.prinono.common.lottery.persist.PersistTimemania
import java.io.Closeable
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.lang.reflect.Proxy
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.AbstractCollection
import java.util.Collections

/**
 * Subclasses implement the abstract hooks for key handling, selection and progress flags, position
 * and text. Every open member defaults to doing nothing, returning false or returning null, so an
 * override is only needed where a subclass supports that feature. Instances keep no state of their
 * own; all stored state lives in the companion.
 */
abstract class Closeables {

    open fun onViewAttached() {}

    abstract fun onKeyDown(key: Int, event: KeyEvent): Boolean

    /**
     * Returning false by default leaves the key-up event unconsumed, so it continues to whatever
     * handler comes after this one.
     */
    open fun onKeyUp(event: KeyEvent?) = false

    open fun isCloseOnTouchOutside() = false

    abstract fun setExpanded(selected: Boolean)

    abstract fun setIndeterminate(selected: Boolean)

    abstract fun setChecked(selected: Boolean)

    abstract fun setLoading(selected: Boolean)

    abstract fun setOffset(left: Float, right: Float, runner: d6.t_2)

    abstract fun setCurrentPosition(value: Int)

    abstract fun getCurrentPosition(): Int

    abstract fun setTitle(title: String)

    abstract fun setSubtitle(subtitle: String)

    abstract fun setText(text: CharSequence)

    /**
     * A null result means no action mode is supplied here.
     */
    open fun onWindowStartingActionMode(callback: e.u_2): h.c_2? {
        return null
    }

    abstract val context2: Context

    open val isInitialized: Boolean
        get() = false

    open fun shouldHandleBack(): Boolean {
        return false
    }

    abstract fun isOpen(): Boolean

    open fun onResume() {}

    companion object {
        /**
         * Set to true by makeSnackbar after its first successful creation. Nothing in this class
         * sets it back, so every later makeSnackbar call returns null without touching the view.
         */
        @JvmField var snackbarAttached = false

        /**
         * Records that the onMenuKeyEvent lookup has already been attempted, so a class without
         * that method is not searched again on every menu key press.
         */
        @JvmField var menuKeyEventResolved = false

        /**
         * Resolved from the class of the first action bar that receives a menu key, then reused
         * for every later action bar; it stays null when the lookup failed.
         */
        @JvmField var menuKeyEventMethod: Method? = null

        /**
         * Same once-only guard as menuKeyEventResolved, but for the Dialog listener field.
         */
        @JvmField var dialogKeyListenerResolved = false

        /**
         * Made accessible when found, so later reads need no further setup. It stays null if the
         * field is absent, and dialogs then skip the listener step.
         */
        @JvmField var dialogKeyListenerField: Field? = null

        /**
         * Builds a property descriptor on the enum class. Its type is the entries class found in
         * the enum's module, with the enum's own type as its one argument, and its getter is given
         * the same modality and visibility values. It returns null when the entries class lookup
         * yields nothing, before any descriptor is created. A null enumClass is reported as index
         * 26 and throws.
         */
        @JvmStatic
        fun createEnumEntriesProperty(enumClass: ne.f_2?): qe.o0_2? {
            if (enumClass == null) reportNullDescriptorFactory(26)
            val module: ne.b0_2 = of.e_2.d(enumClass)
            module.c0(of.p_2.a) as of.o_2
            val entriesClass: ne.i_2 = wb.p_2.k0(module, lf.i_2.t) ?: return null
            val annotations = oe.h_2.a
            val modality = ne.a0_2.FINAL
            val visibility = ne.r_2.e
            val property = qe.o0_2.H0(enumClass, modality, visibility, false, ke.p_2.b, 4, enumClass.d())
            val getter = qe.p0_2(property, annotations, modality, visibility, false, false, false, 4, null, enumClass.d())
            // The calls on property and getter run in a set sequence: the getter is attached
            // before the type is supplied, and the getter's final call reads from property only
            // after that, so reordering them changes what that read sees.
            property.K0(getter, null, null, null)
            val attributes = cg.o0_2.c
            val constructor = entriesClass.g()
            val arguments = Collections.singletonList(cg.g0_2(enumClass.k()))
            property.N0(cg.d_2.m(attributes, constructor, arguments, false), Collections.emptyList(), null, null, Collections.emptyList())
            getter.I0(property.r())
            return property
        }

        /**
         * Builds a function descriptor on the enum class with exactly one parameter, named "value"
         * at index 0, whose type comes from the enum's built-ins; the return type is the enum's
         * own type. Like the other builders here, it passes FINAL modality and the visibility
         * value ne.r_2.e. A null enumClass is reported as index 24 and throws.
         */
        @JvmStatic
        fun createEnumValueOfMethod(enumClass: ne.f_2?): qe.s0_2 {
            if (enumClass == null) reportNullDescriptorFactory(24)
            val annotations = oe.h_2.a
            val function = qe.s0_2.Q0(enumClass, ke.p_2.c, 4, enumClass.d())
            val parameter = qe.a1_2(function, null, 0, annotations, lf.f_2.g("value"), sf.d_2.e(enumClass).u(), false, false, false, null, enumClass.d())
            return function.S0(null, null, Collections.emptyList(), Collections.emptyList(), Collections.singletonList(parameter),
                enumClass.k(), ne.a0_2.FINAL, ne.r_2.e)
        }

        /**
         * Builds a parameterless function descriptor on the enum class; its return type is
         * produced by the enum's built-ins from the enum's own type. A null enumClass is reported
         * as index 22 and throws.
         */
        @JvmStatic
        fun createEnumValuesMethod(enumClass: ne.f_2?): qe.s0_2 {
            if (enumClass == null) reportNullDescriptorFactory(22)
            val function = qe.s0_2.Q0(enumClass, ke.p_2.a, 4, enumClass.d())
            val builtIns: ke.k_2 = sf.d_2.e(enumClass)
            return function.S0(null, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                builtIns.g(enumClass.k()), ne.a0_2.FINAL, ne.r_2.e)
        }

        /**
         * Returns null when there is no receiver type, so callables without an extension receiver
         * get no receiver parameter; otherwise the parameter wraps owner together with
         * receiverType. A null owner is reported as index 30 and throws before anything is built.
         */
        @JvmStatic
        fun createExtensionReceiverParameterForCallable(owner: ne.b_2?, receiverType: cg.y_2?, annotations: oe.i_2?): qe.r0_2? {
            if (owner == null) reportNullDescriptorFactory(30)
            return if (receiverType != null) qe.r0_2(owner, wf.c_2(owner, receiverType), annotations) else null
        }

        /**
         * Shared by createDefaultGetter, which passes true for isDefault and the property's own
         * source element. Null annotations or sourceElement are reported as indices 18 and 19 and
         * throw. The remaining constructor values are read from propertyDescriptor, so the getter
         * follows the property's settings.
         */
        @JvmStatic
        fun createGetter(propertyDescriptor: ne.p0_2, annotations: oe.i_2?, isDefault: Boolean, sourceElement: ne.u0_2?): qe.p0_2 {
            if (annotations == null) reportNullDescriptorFactory(18)
            if (sourceElement == null) reportNullDescriptorFactory(19)
            return qe.p0_2(propertyDescriptor, annotations, propertyDescriptor.h(), propertyDescriptor.b(), isDefault, false, false, 1, null, sourceElement)
        }

        /**
         * Normalises by size. An empty list becomes the shared empty value md.u_2.a and a
         * one-element list becomes an immutable singleton. Any larger list is returned as the same
         * instance without copying, so later changes to it stay visible to the caller.
         */
        @JvmStatic
        fun compactList(list: List<Any?>): List<Any?> {
            return when (list.size) {
                0 -> md.u_2.a
                1 -> listOfSingle(list[0])
                else -> list
            }
        }

        /**
         * Builds a setter with the visibility given by the caller rather than the property's, then
         * creates its value parameter from the property type and parameterAnnotations. The four
         * null checks map to indices 8 through 11, and each throws.
         */
        @JvmStatic
        fun createSetter(
            propertyDescriptor: ne.p0_2,
            annotations: oe.i_2?,
            parameterAnnotations: oe.i_2?,
            isDefault: Boolean,
            visibility: ne.p_2?,
            sourceElement: ne.u0_2?,
        ): qe.q0_2 {
            if (annotations == null) reportNullDescriptorFactory(8)
            if (parameterAnnotations == null) reportNullDescriptorFactory(9)
            if (visibility == null) reportNullDescriptorFactory(10)
            if (sourceElement == null) reportNullDescriptorFactory(11)
            val setter = qe.q0_2(propertyDescriptor, annotations, propertyDescriptor.h(), visibility, isDefault, false, false, 1, null, sourceElement)
            // The parameter can only be created once the setter exists, because the setter itself
            // is passed to it.
            setter.m = qe.q0_2.H0(setter, propertyDescriptor.type, parameterAnnotations)
            return setter
        }

        /**
         * Reads the outer type from a flag word. Bit 0x100 means the type is held directly in m;
         * otherwise bit 0x200 means n is an id to resolve through typeTable; with neither bit set
         * the result is null. When both bits are set, the direct value wins. Example: flags 0x200
         * returns typeTable.b(type.n).
         */
        @JvmStatic
        fun outerType(type: gf.q0_2, typeTable: d0.x1_2): gf.q0_2? {
            val flags = type.c
            return if ((flags and 0x100) == 256) type.m else if ((flags and 0x200) == 512) typeTable.b(type.n) else null
        }

        /**
         * Returns ld.o_2.a at once for zero or negative times, without creating anything.
         * Otherwise it wraps the continuation and, for any finite time, asks a delay
         * implementation from the continuation's context to schedule it. When the context holds
         * nothing of type ng.f0_2, it falls back to ng.e0_2.a. For Long.MAX_VALUE no scheduling
         * call is made at all.
         */
        @JvmStatic
        fun delay(timeMillis: Long, continuation: pd.e_2): Any? {
            if (timeMillis <= 0L) {
                return ld.o_2.a
            }
            val cancellable = ng.i_2(1, bd.a_2.n0(continuation))
            cancellable.q()
            if (timeMillis < Long.MAX_VALUE) {
                val delayImpl = cancellable.e.j(pd.f_2.a) as? ng.f0_2
                (delayImpl ?: ng.e0_2.a).d(timeMillis, cancellable)
            }
            // COROUTINE_SUSPENDED is passed back unchanged so the coroutine suspends; any other
            // result means the wait already ended, and the function completes with ld.o_2.a.
            val result = cancellable.p()
            if (result === qd.a_2.COROUTINE_SUSPENDED) {
                return result
            }
            return ld.o_2.a
        }

        /**
         * Reads the Context and an optional config from composition locals. Without a config it
         * returns the fixed effect p.b2_2.a and remembers nothing. With a config it reuses the
         * stored effect until the context or the config changes, or while the slot still holds the
         * empty marker d0.k_2.a.
         */
        @JvmStatic
        fun rememberOverscrollEffect(composer: d0.l_2): p.e2_2 {
            val composerImpl = composer as d0.b0_2
            // Each Z call is matched by a t(false) call on both branches: three pairs with a
            // config and two without. An early return added between them would leave the pairs
            // unbalanced.
            composerImpl.Z(1809802212)
            composerImpl.Z(-81138291)
            val context = composerImpl.l(androidx.compose.ui.platform.o0_2.b) as Context
            val config = composerImpl.l(p.d2_2.a) as p.c2_2?
            val effect: p.e2_2
            if (config != null) {
                composerImpl.Z(511388516)
                // Kotlin's or on Booleans evaluates both sides, so the second f call still runs
                // when the first already returned true.
                val changed = composerImpl.f(context) or composerImpl.f(config)
                var remembered = composerImpl.E()
                if (changed || remembered === d0.k_2.a) {
                    remembered = p.j_2(context, config)
                    composerImpl.l0(remembered)
                }
                composerImpl.t(false)
                effect = remembered as p.e2_2
            } else {
                effect = p.b2_2.a
            }
            composerImpl.t(false)
            composerImpl.t(false)
            return effect
        }

        /**
         * Acts only below API 28; on newer versions it returns false without reading the view. A
         * per-view helper kept in the tag tag_unhandled_key_event_manager is created on first use.
         * It remembers the last event through a weak reference, so the same KeyEvent object
         * arriving twice is processed once and the second call returns false.
         */
        @JvmStatic
        fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
            var handled = false
            if (Build.VERSION.SDK_INT < 28) {
                var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as y2.w0_2?
                if (manager == null) {
                    manager = y2.w0_2()
                    manager.a = null
                    manager.b = null
                    manager.c = null
                    view.setTag(R.id.tag_unhandled_key_event_manager, manager)
                }
                val lastEvent = manager.c
                if (lastEvent == null || lastEvent.get() !== event) {
                    manager.c = WeakReference(event)
                    if (manager.b == null) {
                        manager.b = SparseArray()
                    }
                    val capturedKeys = manager.b
                    var targetRef: Reference<*>? = null
                    // For an up event (action 1), the stored target for this key code is removed
                    // from the map, so a captured key is released when it goes up; other actions
                    // only look the target up.
                    if (event.action == 1) {
                        val index = capturedKeys.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            targetRef = capturedKeys.valueAt(index) as WeakReference<*>
                            capturedKeys.removeAt(index)
                        }
                    }
                    if (targetRef == null) {
                        targetRef = capturedKeys.get(event.keyCode) as WeakReference<*>?
                    }
                    if (targetRef != null) {
                        val target = targetRef.get() as View?
                        if (target != null && y2.i0_2.b(target)) {
                            val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    a4.d_2.t(listeners[last])
                                    throw NullPointerException()
                                }
                            }
                        }
                        // The result is true whenever a target reference was stored for the key
                        // code, even when its view has since been collected or fails the y2.i0_2.b
                        // check.
                        handled = true
                    }
                }
            }
            return handled
        }

        /**
         * Returns a fresh list filled by collectPackageFragments; it is empty when the provider
         * has no fragments for fqName.
         */
        @JvmStatic
        fun packageFragments(provider: ne.h0_2, fqName: lf.c_2): ArrayList<Any?> {
            val list = ArrayList<Any?>()
            collectPackageFragments(provider, fqName, list)
            return list
        }

        /**
         * Reproduces layered key dispatch below API 28. From API 28 on, and for callbacks that are
         * neither an Activity nor a Dialog, it relies on component.g. A null component returns
         * false before anything else. For activities and dialogs the order is: menu key or key
         * listener first, then the window, then the decor view through y2.x0_2.c, and finally
         * KeyEvent.dispatch with the callback as receiver.
         */
        @JvmStatic
        fun dispatchKeyEvent(component: y2.l_2?, view: View?, callback: Window.Callback?, event: KeyEvent): Boolean {
            if (component == null) return false
            if (Build.VERSION.SDK_INT >= 28) return component.g(event)

            if (callback is Activity) {
                // onUserInteraction is called for every key event that reaches an activity here,
                // before any handler can consume it.
                callback.onUserInteraction()
                val window = callback.window
                if (window.hasFeature(8)) {
                    val actionBar = callback.actionBar
                    // Only the menu key (82, KeyEvent.KEYCODE_MENU), on a window with feature 8
                    // and a non-null action bar, is offered to the action bar's onMenuKeyEvent; a
                    // true result ends dispatch.
                    if (event.keyCode == 82 && actionBar != null) {
                        if (!menuKeyEventResolved) {
                            try {
                                menuKeyEventMethod = actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                            } catch (ignored: NoSuchMethodException) {
                            }
                            // Set even when the lookup throws, so a missing method costs one
                            // failed lookup per process.
                            menuKeyEventResolved = true
                        }
                        val method = menuKeyEventMethod
                        if (method != null) {
                            try {
                                // Invocation errors are swallowed and the event continues down the
                                // normal path, as if the action bar had returned false.
                                val result = method.invoke(actionBar, event)
                                if (result != null && result as Boolean) {
                                    return true
                                }
                            } catch (ignored: IllegalAccessException) {
                            } catch (ignored: InvocationTargetException) {
                            }
                        }
                    }
                }
                if (window.superDispatchKeyEvent(event)) return true
                val decorView = window.decorView
                if (y2.x0_2.c(decorView, event)) return true
                return event.dispatch(callback, decorView?.keyDispatcherState, callback)
            }

            if (callback is Dialog) {
                // The listener is read from Dialog's private mOnKeyListener field through
                // reflection; if the field is missing or unreadable, the listener step is skipped.
                if (!dialogKeyListenerResolved) {
                    try {
                        val field = Dialog::class.java.getDeclaredField("mOnKeyListener")
                        dialogKeyListenerField = field
                        field.isAccessible = true
                    } catch (ignored: NoSuchFieldException) {
                    }
                    dialogKeyListenerResolved = true
                }
                val field = dialogKeyListenerField
                val listener = if (field != null) {
                    try {
                        field.get(callback) as DialogInterface.OnKeyListener?
                    } catch (ignored: IllegalAccessException) {
                        null
                    }
                } else {
                    null
                }
                if (listener != null && listener.onKey(callback, event.keyCode, event)) return true
                // The !! throws NullPointerException for a dialog that has no window.
                val window = callback.window!!
                if (window.superDispatchKeyEvent(event)) return true
                val decorView = window.decorView
                if (y2.x0_2.c(decorView, event)) return true
                return event.dispatch(callback, decorView?.keyDispatcherState, callback)
            }

            // && binds tighter than ||, so component.g runs whenever view is null or y2.x0_2.c
            // returns false for it.
            return view != null && y2.x0_2.c(view, event) || component.g(event)
        }

        /**
         * Only the exact strings GET and HEAD return false. The comparison is case-sensitive, so
         * "get" and "Post" both return true.
         */
        @JvmStatic
        fun isUnsafeHttpMethod(method: String): Boolean = method != "GET" && method != "HEAD"

        /**
         * When context is the empty value pd.k_2.a, target comes back unchanged with no fold.
         * Otherwise context is folded with target as the initial value, using pd.c_2.e for each
         * step.
         */
        @JvmStatic
        fun foldContextInto(target: pd.j_2, context: pd.j_2): pd.j_2 {
            return if (context !== pd.k_2.a) context.i(target, pd.c_2.e) as pd.j_2 else target
        }

        /**
         * Equal chars match whatever ignoreCase says. Otherwise, with ignoreCase set, both chars
         * are upper-cased and compared, and then the lower-case forms of those upper cases get a
         * second comparison. Example: 'a' and 'A' both become 'A', so true; with ignoreCase false
         * the same pair gives false.
         */
        @JvmStatic
        fun charsEqualIgnoreCase(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val upperFirst = Character.toUpperCase(first)
            val upperSecond = Character.toUpperCase(second)
            return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
        }

        /**
         * Locates the emoji metadata inside a font file and returns a view of it. It works on a
         * duplicate of the buffer, which shares the bytes but keeps its own position and byte
         * order, so the caller's buffer keeps its position. A missing meta table and a missing
         * emoji entry both end in the same IOException.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readEmojiMetadata(buffer: MappedByteBuffer): n3.b_2 {
            val data = buffer.duplicate()
            val reader = androidx.emoji2.text.y_2(data)
            reader.t(4)
            // The table count is read as an unsigned 16-bit value by masking with 0xffff. Counts
            // above 100 are refused before any table record is read.
            val numTables = (reader.b as ByteBuffer).short.toInt() and 0xffff
            if (numTables > 100) {
                throw IOException("Cannot read metadata.")
            }
            reader.t(6)
            // -1 marks that no meta table was found; it changes only when a record's tag matches.
            var metaOffset = -1L
            for (i in 0 until numTables) {
                val tag = (reader.b as ByteBuffer).int
                reader.t(4)
                val offset = reader.q()
                reader.t(4)
                // "meta" table tag
                if (1835365473 == tag) {
                    metaOffset = offset
                    break
                }
            }
            if (metaOffset != -1L) {
                // The argument is the distance from the current read position to the meta table's
                // offset, so the reader lands on the table start wherever the directory loop
                // stopped.
                reader.t((metaOffset - (reader.b as ByteBuffer).position()).toInt())
                reader.t(12)
                val count = reader.q()
                var i = 0L
                // count comes from the meta table header. For each entry, the tag is read as an
                // int and two more values are read with q(), of which only the first is kept as
                // start.
                while (i < count) {
                    val tag = (reader.b as ByteBuffer).int
                    val start = reader.q()
                    reader.q()
                    // "Emji" or "emji" entry tag
                    if (1164798569 == tag || 1701669481 == tag) {
                        (data as Buffer).position((start + metaOffset).toInt())
                        // start is relative to the meta table, which is why metaOffset is added
                        // before the data buffer is positioned.
                        val metadata = n3.b_2()
                        // From here on, all reads use little-endian order. The int at the current
                        // position is an offset to the root table, and that table stores a signed
                        // distance back to its vtable. Example: position 1000 holding 12 gives a
                        // table at 1012; if 1012 holds 8, the vtable is at 1004, and the short
                        // stored there becomes metadata.d.
                        data.order(ByteOrder.LITTLE_ENDIAN)
                        val rootOffset = data.getInt(data.position())
                        val tablePosition = data.position() + rootOffset
                        metadata.b = data
                        metadata.a = tablePosition
                        val vtablePosition = tablePosition - data.getInt(tablePosition)
                        metadata.c = vtablePosition
                        metadata.d = metadata.b.getShort(vtablePosition).toInt()
                        return metadata
                    }
                    i++
                }
            }
            throw IOException("Cannot read metadata.")
        }

        /**
         * Plain equality of the two ints; capitalizationToString uses it for each named value.
         */
        @JvmStatic
        fun capitalizationEquals(first: Int, second: Int): Boolean = first == second

        /**
         * When function.p() is true, the receiver type held in j is returned directly. Otherwise
         * bit 0x40 of the flag word means k is an id for typeTable, and with neither condition met
         * the result is null.
         */
        @JvmStatic
        fun receiverType(function: gf.y_2, typeTable: d0.x1_2): gf.q0_2? {
            return if (function.p()) function.j else if ((function.c and 0x40) == 64) typeTable.b(function.k) else null
        }

        /**
         * Copies every field shared by all lottery kinds onto target; toPersistLottery calls it
         * once per conversion, before adding any kind-specific fields. The prize list fills ten
         * fixed slots by position and the amount list fills five, both through nested helpers that
         * only rearrange values into record constructors.
         */
        @JvmStatic
        fun copyLotteryFields(lottery: Lottery, target: PersistLottery) {
            fun toPrizeRecord(prize: kc.n_2): lc.c0_2 {
                val kind = prize.a
                val code = kind.a.a()
                val count = kind.b
                val value = prize.c
                val info = prize.b
                return lc.c0_2(code, count, value.a, value.b, info.a, info.b)
            }

            // lc.z_2 receives value.b first, then the code, then value.a. This order differs from
            // toPrizeRecord, so check each constructor before changing either helper.
            fun toAmountRecord(entry: kc.a_2): lc.z_2 {
                val code = entry.a.a()
                val value = entry.b
                return lc.z_2(value.b, code, value.a)
            }

            // target.b is assigned from target.a right after this, so both end up holding
            // lottery.b.
            target.a = lottery.b
            target.b = target.a
            target.d(lottery.c.a)
            target.i(lottery.d.a)
            target.e = lottery.e
            target.f = lc.b0_2(rc.c_2.e(lottery.f), lottery.a())
            // This is the last single-field copy before the prize slots. In those slots, an index
            // whose lookup yields null leaves the slot with whatever value target already had, and
            // entries past index 9 are never copied.
            target.z = lottery.m.a()
            (md.s_2.I1(lottery.g, 0) as kc.n_2?)?.let { target.g = toPrizeRecord(it) }
            (md.s_2.I1(lottery.g, 1) as kc.n_2?)?.let { target.h = toPrizeRecord(it) }
            (md.s_2.I1(lottery.g, 2) as kc.n_2?)?.let { target.i = toPrizeRecord(it) }
            (md.s_2.I1(lottery.g, 3) as kc.n_2?)?.let { target.j = toPrizeRecord(it) }
            (md.s_2.I1(lottery.g, 4) as kc.n_2?)?.let { target.k = toPrizeRecord(it) }
            (md.s_2.I1(lottery.g, 5) as kc.n_2?)?.let { target.l = toPrizeRecord(it) }
            (md.s_2.I1(lottery.g, 6) as kc.n_2?)?.let { target.m = toPrizeRecord(it) }
            (md.s_2.I1(lottery.g, 7) as kc.n_2?)?.let { target.n = toPrizeRecord(it) }
            (md.s_2.I1(lottery.g, 8) as kc.n_2?)?.let { target.o = toPrizeRecord(it) }
            (md.s_2.I1(lottery.g, 9) as kc.n_2?)?.let { target.p = toPrizeRecord(it) }
            val value = lottery.h
            target.r = lc.a0_2(value.a, value.b)
            target.s = toAmountRecord(lottery.i)
            // Each entry becomes one text built from entry.a.a, a ';' separator and entry.b, and
            // the resulting list of texts is stored in t through rc.c_2.e.
            val entries = lottery.j
            val joined = ArrayList<String>(md.p_2.q1(entries))
            for (entry in entries as Iterable<kc.p_2>) {
                joined.add(i1.g0_2.o(entry.a.a, ";").append(entry.b).toString())
            }
            target.t = rc.c_2.e(joined)
            (md.s_2.I1(lottery.k, 0) as kc.a_2?)?.let { target.u = toAmountRecord(it) }
            (md.s_2.I1(lottery.k, 1) as kc.a_2?)?.let { target.v = toAmountRecord(it) }
            (md.s_2.I1(lottery.k, 2) as kc.a_2?)?.let { target.w = toAmountRecord(it) }
            (md.s_2.I1(lottery.k, 3) as kc.a_2?)?.let { target.x = toAmountRecord(it) }
            (md.s_2.I1(lottery.k, 4) as kc.a_2?)?.let { target.y = toAmountRecord(it) }
            // By this point the amount slots u to y have been filled from positions 0 to 4 of
            // lottery.k. A null lookup leaves a slot unchanged, and later positions are ignored.
            target.C = lottery.l
            target.D = lottery.n
        }

        /**
         * Sets array[fromIndex] up to, but excluding, array[toIndex] to null. Nothing happens when
         * fromIndex >= toIndex, and an index outside the array throws
         * ArrayIndexOutOfBoundsException. Example: (1, 3) on [a, b, c, d] leaves [a, null, null,
         * d].
         */
        @JvmStatic
        fun clearRange(fromIndex: Int, toIndex: Int, array: Array<Any?>) {
            for (i in fromIndex until toIndex) {
                array[i] = null
            }
        }

        /**
         * Returns the first annotation, in array order, whose value computed through bd.a_2 and
         * te.e_2 equals fqName, wrapped in te.f_2. Later matches are ignored, and no match gives
         * null.
         */
        @JvmStatic
        fun findAnnotation(annotations: Array<Annotation>, fqName: lf.c_2): te.f_2? {
            for (annotation in annotations) {
                if (te.e_2.a(bd.a_2.V(bd.a_2.N(annotation))).b() == fqName) {
                    return te.f_2(annotation)
                }
            }

            return null
        }

        /**
         * First searches the package scope from module.w(fqName.e()) for fqName.f(). When that
         * finds no ne.f_2, it resolves fqName.e() as a class by recursion and searches that
         * class's member scope. The recursion ends when fqName.d() is true, which returns null, or
         * when a lookup succeeds.
         */
        @JvmStatic
        fun resolveClassByFqName(module: ne.b0_2, fqName: lf.c_2): ne.f_2? {
            val location = ue.d_2.FROM_BUILTINS
            if (fqName.d()) {
                return null
            }
            val scope: vf.a_2 = (module.w(fqName.e()) as qe.a0_2).g
            val direct = scope.c(fqName.f(), location) as? ne.f_2
            if (direct != null) {
                return direct
            }
            val outer = resolveClassByFqName(module, fqName.e())
            val memberScope = outer?.j0()
            val nested = if (memberScope != null) memberScope.c(fqName.f(), location) else null
            return nested as? ne.f_2
        }

        /**
         * Remembers two values in a chain: a decay spec keyed on the current density value, and a
         * fling behavior keyed on that decay spec. A density change therefore rebuilds the spec,
         * which becomes a new key and rebuilds the behavior as well. Each of the four Z calls is
         * paired with one of the four t(false) calls, in the same order.
         */
        @JvmStatic
        fun rememberFlingBehavior(composer: d0.l_2): q.i_2 {
            val composerImpl = composer as d0.b0_2
            composerImpl.Z(1107739818)
            composerImpl.Z(904445851)
            val density = composerImpl.l(androidx.compose.ui.platform.f1_2.e) as b2.b_2
            val densityValue: Float? = density.density
            composerImpl.Z(1157296644)
            val densityChanged = composerImpl.f(densityValue)
            var decay = composerImpl.E()
            val empty = d0.k_2.a
            // A slot that still holds the empty marker d0.k_2.a is treated like a changed key, so
            // a value is built and stored.
            if (densityChanged || decay === empty) {
                decay = o.w_2(n.i_2(density))
                composerImpl.l0(decay)
            }
            composerImpl.t(false)
            val decaySpec = decay as o.w_2
            composerImpl.t(false)
            composerImpl.Z(1157296644)
            val decayChanged = composerImpl.f(decaySpec)
            var behavior = composerImpl.E()
            if (decayChanged || behavior === empty) {
                behavior = q.i_2(decaySpec)
                composerImpl.l0(behavior)
            }
            composerImpl.t(false)
            val flingBehavior = behavior as q.i_2
            composerImpl.t(false)
            return flingBehavior
        }

        /**
         * Runs overridingUtil.h over the supertype and current members with a we.a_2 callback that
         * carries errorReporter, the result set and isStatic. Whatever that callback adds ends up
         * in the returned set, in insertion order, with equal entries merged. membersFromCurrent
         * is the one argument not checked for null; the other checks use indices 12, 13, 15, 16
         * and 17, each of which throws.
         */
        @JvmStatic
        fun resolveOverridesInternal(
            name: lf.f_2?,
            membersFromSupertypes: Collection<*>?,
            membersFromCurrent: Collection<*>?,
            classDescriptor: ne.f_2?,
            errorReporter: yf.r_2?,
            overridingUtil: of.l_2?,
            isStatic: Boolean,
        ): LinkedHashSet<Any?> {
            if (name == null) reportNullDescriptorResolverUtils(12)
            if (membersFromSupertypes == null) reportNullDescriptorResolverUtils(13)
            if (classDescriptor == null) reportNullDescriptorResolverUtils(15)
            if (errorReporter == null) reportNullDescriptorResolverUtils(16)
            if (overridingUtil == null) reportNullDescriptorResolverUtils(17)

            val finalCollection = LinkedHashSet<Any?>()

            overridingUtil.h(name, membersFromSupertypes, membersFromCurrent, classDescriptor, we.a_2(errorReporter, finalCollection, isStatic))

            return finalCollection
        }

        /**
         * When neither context holds an element matched by ng.t_2.e, the two are simply combined
         * with original on the left. Otherwise original is folded from the empty context, with a
         * step built around the shared holder leftover, which starts as appended. Because the fold
         * step may replace leftover's value, it is read only after the fold. If appended had a
         * matching element, what remains in leftover is folded again with ng.t_2.d before being
         * added on the right.
         */
        @JvmStatic
        fun mergeContexts(original: pd.j_2, appended: pd.j_2, isNewCoroutine: Boolean): pd.j_2 {
            val hasCopyable = ng.t_2.e
            val originalHasCopyable = original.i(false, hasCopyable) as Boolean
            val appendedHasCopyable = appended.i(false, hasCopyable) as Boolean
            if (!originalHasCopyable && !appendedHasCopyable) {
                return original.k(appended)
            }

            val leftover = yd.v_2()
            leftover.a = appended
            val empty = pd.k_2.a
            val folded = original.i(empty, mg.j_2(2, leftover, isNewCoroutine)) as pd.j_2
            if (appendedHasCopyable) {
                leftover.a = (leftover.a as pd.j_2).i(empty, ng.t_2.d)
            }
            return folded.k(leftover.a as pd.j_2)
        }

        /**
         * Non-static entry point: forwards to resolveOverridesInternal with isStatic false. Nulls
         * here report indices 0, 3, 4 and 5. A null membersFromSupertypes is caught one level down
         * and reported as index 13, which names resolveOverrides.
         */
        @JvmStatic
        fun resolveOverridesForNonStaticMembers(
            name: lf.f_2?,
            membersFromSupertypes: AbstractCollection<*>?,
            membersFromCurrent: Collection<*>?,
            classDescriptor: ne.f_2?,
            errorReporter: yf.r_2?,
            overridingUtil: of.l_2?,
        ): LinkedHashSet<Any?> {
            if (name == null) reportNullDescriptorResolverUtils(0)
            if (classDescriptor == null) reportNullDescriptorResolverUtils(3)
            if (errorReporter == null) reportNullDescriptorResolverUtils(4)
            if (overridingUtil == null) reportNullDescriptorResolverUtils(5)
            return resolveOverridesInternal(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, false)
        }

        /**
         * Looks up the entry point on the Application reached from context.applicationContext.
         * Passing the application context lets findApplication match on its first check when that
         * context is the Application.
         */
        @JvmStatic
        fun entryPointFromApplication(context: Context, entryPoint: Class<*>): Any? {
            return bd.a_2.M(entryPoint, findApplication(context.applicationContext))
        }

        /**
         * Static entry point: forwards with isStatic true after checks reported as indices 6, 7,
         * 9, 10 and 11. membersFromCurrent may be null here as well.
         */
        @JvmStatic
        fun resolveOverridesForStaticMembers(
            name: lf.f_2?,
            membersFromSupertypes: Collection<*>?,
            membersFromCurrent: AbstractCollection<*>?,
            classDescriptor: xe.c_2?,
            errorReporter: yf.r_2?,
            overridingUtil: of.l_2?,
        ): LinkedHashSet<Any?> {
            if (name == null) reportNullDescriptorResolverUtils(6)
            if (membersFromSupertypes == null) reportNullDescriptorResolverUtils(7)
            if (classDescriptor == null) reportNullDescriptorResolverUtils(9)
            if (errorReporter == null) reportNullDescriptorResolverUtils(10)
            if (overridingUtil == null) reportNullDescriptorResolverUtils(11)
            return resolveOverridesInternal(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, true)
        }

        /**
         * Only annotation classes with exactly one constructor are searched; zero or several
         * constructors return null. The first parameter of that constructor whose name equals name
         * is returned, and no match gives null. Null arguments report indices 19 and 20.
         */
        @JvmStatic
        fun getAnnotationParameterByName(name: lf.f_2?, annotationClass: ne.f_2?): ne.g1_2? {
            if (name == null) reportNullDescriptorResolverUtils(19)
            if (annotationClass == null) reportNullDescriptorResolverUtils(20)
            val constructors = annotationClass.i()
            if (constructors.size != 1) {
                return null
            }
            for (parameter in (constructors.iterator().next() as qe.x_2).B0() as List<ne.g1_2>) {
                if ((parameter as qe.p_2).name == name) {
                    return parameter
                }
            }
            return null
        }

        /**
         * Bit 8 of the flag word means the return type is held directly in g. Otherwise bit 0x10
         * must be set, and h is resolved through typeTable. With neither bit set it throws
         * IllegalStateException, so a return type is required.
         */
        @JvmStatic
        fun getFunctionReturnType(function: gf.y_2, typeTable: d0.x1_2): gf.q0_2 {
            val flags = function.c
            return if ((flags and 8) == 8) {
                function.g
            } else {
                if ((flags and 0x10) != 16) {
                    throw IllegalStateException("No returnType in ProtoBuf.Function")
                }
                typeTable.b(function.h)
            }
        }

        /**
         * Wraps each annotation in te.f_2, in the same order, in a list sized exactly to the
         * array.
         */
        @JvmStatic
        fun wrapAnnotations(annotations: Array<Annotation>): ArrayList<te.f_2> {
            val list = ArrayList<te.f_2>(annotations.size)
            for (annotation in annotations) {
                list.add(te.f_2(annotation))
            }
            return list
        }

        /**
         * Same flag rule as getFunctionReturnType: bit 8 selects g, bit 0x10 selects the id h for
         * typeTable, and neither bit throws.
         */
        @JvmStatic
        fun getPropertyReturnType(property: gf.g0_2, typeTable: d0.x1_2): gf.q0_2 {
            val flags = property.c
            return if ((flags and 8) == 8) {
                property.g
            } else {
                if ((flags and 0x10) != 16) {
                    throw IllegalStateException("No returnType in ProtoBuf.Property")
                }
                typeTable.b(property.h)
            }
        }

        /**
         * Returns context itself when it is an Application; otherwise it unwraps ContextWrapper
         * layers through baseContext until one is an Application. The walk stops at the first
         * non-wrapper, so a plain base context or a null context ends in IllegalStateException
         * naming the original context. An Activity's base context is normally not an Application,
         * so passing an Activity usually throws.
         */
        @JvmStatic
        fun findApplication(context: Context?): Application {
            if (context is Application) {
                return context
            }
            var current: Context? = context
            while (current is ContextWrapper) {
                current = current.baseContext
                if (current is Application) {
                    return current
                }
            }
            throw IllegalStateException("Could not find an Application in the given context: $context")
        }

        /**
         * Hands the container's g value and its descriptor to f7.d1_2.r; createAccessor and
         * createFieldAccessor use the result as the receiver of bound callers.
         */
        @JvmStatic
        fun getInstanceReceiver(property: he.h1_2): Any? {
            val container = property.m()
            val descriptor = container.g()
            return f7.d1_2.r(container.g, descriptor)
        }

        /**
         * mask follows a default-argument pattern. Bit 1 replaces kindFilter with vf.g_2.l
         * whatever was passed, and bit 2 supplies vf.k_2.c as the name filter, which is otherwise
         * null. Example: mask 3 ignores kindFilter entirely and passes both defaults.
         */
        @JvmStatic
        fun contributedDescriptors(scope: vf.p_2, kindFilter: vf.g_2?, mask: Int): Collection<*> {
            var filter = kindFilter
            if ((mask and 1) != 0) {
                filter = vf.g_2.l
            }
            val nameFilter: vf.k_2? = if ((mask and 2) != 0) vf.k_2.c else null
            return scope.a(filter, nameFilter)
        }

        /**
         * Only cg.k1_2 types carry an enhancement; every other type gives null.
         */
        @JvmStatic
        fun enhancementOf(type: cg.y_2): cg.y_2? {
            return if (type is cg.k1_2) type.S() else null
        }

        /**
         * Calls the platform's EmojiConsistency.getEmojiConsistencySet through reflection, so it
         * works even where that class does not exist. Any Throwable, a null result, or a set with
         * even one element that is not an IntArray gives an empty set; the set is never filtered
         * element by element.
         */
        @JvmStatic
        fun loadEmojiConsistencySet(): Set<*> {
            return try {
                val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null)
                    ?: return Collections.emptySet<Any>()
                val set = result as Set<*>
                for (element in set) {
                    if (element !is IntArray) {
                        return Collections.emptySet<Any>()
                    }
                }
                set
            } catch (ignored: Throwable) {
                Collections.emptySet<Any>()
            }
        }

        /** Throws the not-null violation error for the override resolution helpers. */
        @JvmStatic
        fun reportNullDescriptorResolverUtils(index: Int): Nothing {
            // Index 18 is the only return-value case: it uses the two-argument format and throws
            // IllegalStateException. Every other index names a parameter and throws
            // IllegalArgumentException. Example: index 13 gives "Argument for @NotNull parameter
            // 'membersFromSupertypes' of
            // kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils.resolveOverrides
            // must not be null".
            val format = if (index != 18) "Argument for @NotNull parameter '%s' of %s.%s must not be null"
            else "@NotNull method %s.%s must not return null"
            val args = arrayOfNulls<Any>(if (index != 18) 3 else 2)
            args[0] = when (index) {
                1, 7, 13 -> "membersFromSupertypes"
                2, 8, 14 -> "membersFromCurrent"
                3, 9, 15 -> "classDescriptor"
                4, 10, 16 -> "errorReporter"
                5, 11, 17 -> "overridingUtil"
                18 -> "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils"
                20 -> "annotationClass"
                else -> "name"
            }
            if (index != 18) {
                args[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils"
            } else {
                args[1] = "resolveOverrides"
            }
            when (index) {
                6, 7, 8, 9, 10, 11 -> args[2] = "resolveOverridesForStaticMembers"
                12, 13, 14, 15, 16, 17 -> args[2] = "resolveOverrides"
                18 -> {}
                19, 20 -> args[2] = "getAnnotationParameterByName"
                else -> args[2] = "resolveOverridesForNonStaticMembers"
            }
            val message = String.format(format, *args)
            throw if (index != 18) IllegalArgumentException(message) else IllegalStateException(message)
        }

        /**
         * A class classifier is returned as it is. For a type parameter, the first bound whose
         * descriptor is a class other than an interface or annotation class is erased recursively
         * through typeJvmErasure. If no bound qualifies, the value md.s_2.H1 gives for the bounds
         * is used, and if that is null the erasure is Any. Any other classifier throws ld.f_2.
         */
        @JvmStatic
        fun toJvmErasure(classifier: fe.d_2?): fe.c_2 {
            if (classifier is fe.c_2) {
                return classifier
            }
            if (classifier !is fe.r_2) {
                throw ld.f_2("Cannot calculate JVM erasure for type: $classifier", 1)
            }
            val typeParameter = classifier as he.q1_2
            val bounds = typeParameter.b.invoke() as List<*>
            var found: yd.j_2? = null
            for (candidate in bounds) {
                val type = candidate as yd.j_2
                val descriptor = (type as he.p1_2).a.I0().r()
                val klass = descriptor as? ne.f_2
                if (klass != null && klass.j() != ne.g_2.INTERFACE && klass.j() != ne.g_2.ANNOTATION_CLASS) {
                    found = type
                    break
                }
            }
            val upperBound = found ?: md.s_2.H1(bounds) as yd.j_2?
            return if (upperBound != null) typeJvmErasure(upperBound) else yd.w_2.a.b(Any::class.java)
        }

        /**
         * Joins a class internal name and a JVM member descriptor with a dot. The internal name
         * comes from the class-id mapping when me.d_2.f returns one, and from computeInternalName
         * otherwise. Example: internal name a/b/C and descriptor foo()V give a/b/C.foo()V.
         */
        @JvmStatic
        fun buildDescriptorPath(classDescriptor: ne.f_2, jvmDescriptor: String): String {
            val classId = me.d_2.f(sf.d_2.g(classDescriptor).i())
            val internalName = if (classId != null) {
                tf.b_2.b(classId).e()
            } else {
                computeInternalName(classDescriptor, ef.q_2.e)
            }
            return "$internalName.$jvmDescriptor"
        }

        /** Throws the not-null violation error for the descriptor factory helpers. */
        @JvmStatic
        fun reportNullDescriptorFactory(index: Int): Nothing {
            // Indices 12, 23 and 25 are the return-value cases: they are reported with two
            // arguments and throw IllegalStateException. All other indices name a parameter and a
            // method and throw IllegalArgumentException. Example: index 24 names parameter
            // 'enumClass' in method createEnumValueOfMethod of the DescriptorFactory path.
            val returnsNull = index == 12 || index == 23 || index == 25
            val format = if (!returnsNull) "Argument for @NotNull parameter '%s' of %s.%s must not be null"
            else "@NotNull method %s.%s must not return null"
            val args = arrayOfNulls<Any>(if (!returnsNull) 3 else 2)
            args[0] = when (index) {
                1, 4, 8, 14, 16, 18, 31, 33, 35 -> "annotations"
                2, 5, 9 -> "parameterAnnotations"
                6, 11, 19 -> "sourceElement"
                10 -> "visibility"
                12, 23, 25 -> "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory"
                20 -> "containingClass"
                21 -> "source"
                22, 24, 26 -> "enumClass"
                27, 28, 29 -> "descriptor"
                30, 32, 34 -> "owner"
                else -> "propertyDescriptor"
            }
            args[1] = when (index) {
                12 -> "createSetter"
                23 -> "createEnumValuesMethod"
                25 -> "createEnumValueOfMethod"
                else -> "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory"
            }
            when (index) {
                3, 4, 5, 6, 7, 8, 9, 10, 11 -> args[2] = "createSetter"
                12, 23, 25 -> {}
                13, 14 -> args[2] = "createDefaultGetter"
                15, 16, 17, 18, 19 -> args[2] = "createGetter"
                20, 21 -> args[2] = "createPrimaryConstructorForObject"
                22 -> args[2] = "createEnumValuesMethod"
                24 -> args[2] = "createEnumValueOfMethod"
                26 -> args[2] = "createEnumEntriesProperty"
                27 -> args[2] = "isEnumValuesMethod"
                28 -> args[2] = "isEnumValueOfMethod"
                29 -> args[2] = "isEnumSpecialMethod"
                30, 31 -> args[2] = "createExtensionReceiverParameterForCallable"
                32, 33 -> args[2] = "createContextReceiverParameterForCallable"
                34, 35 -> args[2] = "createContextReceiverParameterForClass"
                else -> args[2] = "createDefaultSetter"
            }
            val message = String.format(format, *args)
            throw if (!returnsNull) IllegalArgumentException(message) else IllegalStateException(message)
        }

        /**
         * A type without a classifier throws ld.f_2 with the type in the message; otherwise the
         * classifier goes through toJvmErasure, which may call back here for a bound.
         */
        @JvmStatic
        fun typeJvmErasure(type: yd.j_2): fe.c_2 {
            val classifier = (type as he.p1_2).c()
                ?: throw ld.f_2("Cannot calculate JVM erasure for type: $type", 1)
            return toJvmErasure(classifier)
        }

        /**
         * mask bit 1 forces capacity 0 and bit 2 forces SUSPEND, overriding the passed values.
         * Then -2 gets capacity pg.n_2.b when suspending, or 1 otherwise. -1 needs SUSPEND and
         * otherwise throws. 0 gets pg.v_2(1) when suspending, or a capacity-1 pg.l_2 otherwise.
         * Int.MAX_VALUE gets pg.v_2(0), and size 1 with DROP_OLDEST shares the pg.u_2 result of
         * -1. Any other value, including other negatives, goes to pg.l_2 unchanged. Example: (5,
         * DROP_LATEST, 0) gives pg.l_2(5, DROP_LATEST, null).
         */
        @JvmStatic
        fun createChannel(capacity: Int, onBufferOverflow: pg.m_2?, mask: Int): pg.h_2 {
            var size = capacity
            var overflow = onBufferOverflow
            if ((mask and 1) != 0) {
                size = 0
            }
            val suspend = pg.m_2.SUSPEND
            if ((mask and 2) != 0) {
                overflow = suspend
            }
            return when (size) {
                -2 -> pg.l_2(if (overflow == suspend) pg.n_2.b else 1, overflow, null)
                -1 -> {
                    if (overflow != suspend) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    pg.u_2(null)
                }
                0 -> if (overflow == suspend) pg.v_2(1, null) else pg.l_2(1, overflow, null)
                Int.MAX_VALUE -> pg.v_2(0, null)
                else -> if (size == 1 && overflow == pg.m_2.DROP_OLDEST) pg.u_2(null) else pg.l_2(size, overflow, null)
            }
        }

        /**
         * Gives -1 for an empty list.
         */
        @JvmStatic
        fun lastIndex(list: List<*>): Int = list.size - 1

        /**
         * Works as a suspend state machine. A frame of type jh.x_2 whose e has the sign bit set is
         * reused after clearing that bit; any other continuation gets a new frame wrapped around
         * it. In state 0 it sets e to 1 before dispatching j.j_2 with the exception on ng.j0_2.a
         * in the frame's context, so a later resume enters state 1. State 1 passes the stored
         * result to f7.d1_2.l0 and returns ld.o_2.a. Any other state throws IllegalStateException.
         */
        @JvmStatic
        fun suspendAndThrow(exception: Exception, continuation: pd.e_2): Any? {
            val frame: jh.x_2
            if (continuation is jh.x_2 && (continuation.e and Int.MIN_VALUE) != 0) {
                continuation.e -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = jh.x_2(continuation)
            }
            val result = frame.d
            val suspended = qd.a_2.COROUTINE_SUSPENDED
            when (frame.e) {
                0 -> {
                    f7.d1_2.l0(result)
                    frame.e = 1
                    val dispatcher = ng.j0_2.a
                    val context = frame.b!!
                    dispatcher.e(context, j.j_2(frame, exception, 12))
                    return suspended
                }
                1 -> {
                    f7.d1_2.l0(result)
                    return ld.o_2.a
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        /**
         * Builds the caller that reads or writes a property, chosen by the kind of JVM signature
         * he.y1_2.b reports. A true he.g0_2.a check returns ie.b0_2.a at once. Where property.j()
         * is true, the caller is bound with getInstanceReceiver; otherwise it is unbound and given
         * a small integer that differs between the instance, marker-object static and plain static
         * cases. Most branches end with the f7.d1_2.x wrapping.
         */
        @JvmStatic
        fun createAccessor(property: he.h1_2, isGetter: Boolean): ie.g_2 {
            if (he.g0_2.a.a(property.m().f)) {
                return ie.b0_2.a
            }
            val signature = he.y1_2.b(property.m().g())
            val caller: ie.g_2
            if (signature is he.o_2) {
                var method: Method? = null
                val jvmSignature = signature.d
                // Bit 4 of the signature flags allows a getter and bit 8 a setter. Without the bit
                // there is no accessor signature, and the code goes to the field or inline-class
                // fallback.
                val accessorSignature: jf.c_2? = if (isGetter) {
                    if ((jvmSignature.b and 4) == 4) jvmSignature.e else null
                } else if ((jvmSignature.b and 8) == 8) {
                    jvmSignature.f
                } else {
                    null
                }
                if (accessorSignature != null) {
                    val container = property.m().d
                    val nameResolver = signature.e
                    // The method is looked up by the name and descriptor strings that nameResolver
                    // resolves from the accessor signature; a null result also leads to the
                    // fallback.
                    method = container.d(nameResolver.getString(accessorSignature.c), nameResolver.getString(accessorSignature.d))
                }
                if (method == null) {
                    // The inline-class path applies only when of.i_2.d holds for the descriptor
                    // and its visibility equals ne.r_2.d. It uses the unbox method of the
                    // containing class and throws if that class gives no underlying field.
                    if (of.i_2.d(property.m().g()) && property.m().g().b() == ne.r_2.d) {
                        val inlineClass = f7.d1_2.o0(property.m().g().q_4())
                            ?: throw ld.f_2("Underlying property of inline class " + property.m() + " should have a field", 1)
                        val unboxMethod = f7.d1_2.L(inlineClass, property.m().g())
                        caller = if (property.j()) ie.y_2(unboxMethod, getInstanceReceiver(property))
                        else ie.z_2(unboxMethod, listOfSingle(unboxMethod.declaringClass))
                    } else {
                        val field = property.m().h.value as Field?
                            ?: throw ld.f_2("No accessors or field is found for property " + property.m(), 1)
                        caller = createFieldAccessor(property, isGetter, field)
                    }
                } else {
                    // There are three cases by method shape: an instance method, a static method
                    // on a container marked by he.a2_2.a, and any other static method. Unbound
                    // callers get 0, 1 and 2 respectively.
                    caller = if (!Modifier.isStatic(method.modifiers)) {
                        if (property.j()) ie.r_2(method, getInstanceReceiver(property)) else ie.v_2(method, 0)
                    } else if (property.m().g().m().J(he.a2_2.a)) {
                        if (property.j()) ie.s_2(method) else ie.v_2(method, 1)
                    } else {
                        if (property.j()) ie.t_2(method, getInstanceReceiver(property)) else ie.v_2(method, 2)
                    }
                }
            } else if (signature is he.m_2) {
                caller = createFieldAccessor(property, isGetter, signature.b)
            } else if (signature is he.n_2) {
                // The elvis binds only to the else branch, so only a missing setter throws; the
                // getter is used as found.
                val accessor: Method = if (isGetter) signature.b else signature.c
                    ?: throw ld.f_2("No source found for setter of Java method property: " + signature.b, 1)
                caller = if (property.j()) ie.r_2(accessor, getInstanceReceiver(property)) else ie.v_2(accessor, 0)
            } else if (signature is he.p_2) {
                // As above, the elvis applies to the setter side only.
                val accessor: he.l_2 = if (isGetter) signature.b else signature.c
                    ?: throw ld.f_2("No setter found for property " + property.m(), 1)
                val memberSignature = accessor.b
                val method = property.m().d.d(memberSignature.a, memberSignature.b)
                    ?: throw ld.f_2("No accessor found for property " + property.m(), 1)
                Modifier.isStatic(method.modifiers)
                // This branch returns without the f7.d1_2.x wrapping the others receive.
                return if (property.j()) ie.r_2(method, getInstanceReceiver(property)) else ie.v_2(method, 0)
            } else {
                throw NoWhenBranchMatchedException()
            }
            return f7.d1_2.x(caller, property.k(), false)
        }

        /**
         * Returns defaultValue when the property is unset or reading it raises SecurityException.
         * A set value must parse as a Long and lie within minValue..maxValue inclusive; otherwise
         * IllegalStateException is thrown naming the property. Example: with range 1..100, "64"
         * returns 64, while "0" and "abc" both throw.
         */
        @JvmStatic
        fun systemProp(propertyName: String, defaultValue: Long, minValue: Long, maxValue: Long): Long {
            val value = try {
                System.getProperty(propertyName)
            } catch (ignored: SecurityException) {
                null
            } ?: return defaultValue
            val parsed = value.toLongOrNull()
                ?: throw IllegalStateException("System property '$propertyName' has unrecognized value '$value'")
            if (minValue > parsed || parsed > maxValue) {
                throw IllegalStateException("System property '$propertyName' should be in range $minValue..$maxValue, but is '$parsed'")
            }
            return parsed
        }

        /**
         * An empty call returns a new empty list; otherwise the list is built from
         * md.k_2(elements, true). mutableListOfValues does the same.
         */
        @JvmStatic
        fun arrayListOfValues(vararg elements: Any?): ArrayList<Any?> {
            return if (elements.isEmpty()) ArrayList() else ArrayList(md.k_2(elements, true))
        }

        /**
         * Walks up the containers until a parent's own container is a ne.g0_2, then returns that
         * parent if it is a ne.i_2, or null otherwise. A declaration with no container, or one
         * that is itself a ne.g0_2, gives null at once.
         */
        @JvmStatic
        fun findEnclosingClass(declaration: ne.l_2): ne.i_2? {
            val parent = declaration.q_4()
            if (parent == null || declaration is ne.g0_2) {
                return null
            }
            return if (parent.q_4() !is ne.g0_2) findEnclosingClass(parent) else parent as? ne.i_2
        }

        /**
         * mask bit 4 replaces minValue with 1, and bit 8 replaces maxValue with Int.MAX_VALUE.
         * Both bounds stay within Int range, so the range check in systemProp keeps the final
         * toInt from losing bits. Example: mask 12 accepts 1 up to Int.MAX_VALUE whatever bounds
         * were passed.
         */
        @JvmStatic
        fun systemPropInt(propertyName: String, defaultValue: Int, minValue: Int, maxValue: Int, mask: Int): Int {
            return systemProp(
                propertyName,
                defaultValue.toLong(),
                (if ((mask and 4) != 0) 1 else minValue).toLong(),
                (if ((mask and 8) != 0) Int.MAX_VALUE else maxValue).toLong(),
            ).toInt()
        }

        /**
         * Returns false unless rect1 overlaps source's beam and rect2 does not. After that, rect1
         * wins at once when rect2 is not fully beyond source in the move direction, and for the
         * horizontal codes 17 and 66 it wins in every case. For the vertical codes 33 and 130,
         * rect1 wins only if its major-axis distance is less than the distance to rect2's far
         * edge, taken as at least 1.
         */
        @JvmStatic
        fun beamBeats(direction: Int, source: Rect, rect1: Rect, rect2: Rect): Boolean {
            val rect1InSourceBeam = beamsOverlap(direction, source, rect1)
            val rect2InSourceBeam = beamsOverlap(direction, source, rect2)
            if (rect2InSourceBeam || !rect1InSourceBeam) {
                return false
            }
            when (direction) {
                17 -> if (source.left < rect2.right) return true
                33 -> if (source.top < rect2.bottom) return true
                66 -> if (source.right > rect2.left) return true
                130 -> if (source.bottom > rect2.top) return true
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            if (direction == 17 || direction == 66) {
                return true
            }
            // Example, direction 130: source.bottom 100 and rect1.top 120 give distance 20; rect2
            // spanning 150 to 200 gives a far-edge distance of 100, and 20 < 100 returns true.
            val distance = majorAxisDistance(direction, source, rect1)
            val farEdgeDistance = when (direction) {
                17 -> source.left - rect2.left
                33 -> source.top - rect2.top
                66 -> rect2.right - source.right
                130 -> rect2.bottom - source.bottom
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            return distance < Math.max(1, farEdgeDistance)
        }

        /**
         * property is unused; the result is whatever value.invoke() returns.
         */
        @JvmStatic
        fun getLazyValue(value: bg.s_2, property: fe.q_2): Any? = value.invoke()

        @JvmStatic
        fun throwCountOverflow(): Nothing {
            throw ArithmeticException("Count overflow has happened.")
        }

        /**
         * Tests whether rect2 overlaps rect1 on the axis across the move: vertical spans for 17
         * and 66, horizontal spans for 33 and 130. Bounds are inclusive, so rectangles that only
         * touch count. Example: rect1 top 0 bottom 10 and rect2 top 10 bottom 20 overlap for
         * direction 17.
         */
        @JvmStatic
        fun beamsOverlap(direction: Int, rect1: Rect, rect2: Rect): Boolean {
            return when (direction) {
                17, 66 -> rect2.bottom >= rect1.top && rect2.top <= rect1.bottom
                33, 130 -> rect2.right >= rect1.left && rect2.left <= rect1.right
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
        }

        /**
         * Copies origin's enhancement, if any, onto type; an origin without one leaves type
         * unwrapped through wrapEnhancement.
         */
        @JvmStatic
        fun inheritEnhancement(type: cg.l1_2, origin: cg.y_2): cg.l1_2 {
            return wrapEnhancement(type, enhancementOf(origin))
        }

        @JvmStatic
        fun throwIndexOverflow(): Nothing {
            throw ArithmeticException("Index overflow has happened.")
        }

        /**
         * Searches the whole list, which must be sorted to agree with wb.p_2.O. A match returns
         * its index; otherwise the result is -(low + 1), where low is the insertion point.
         * Example, assuming natural ordering: searching 4 in [1, 3, 5] ends with low 2 and returns
         * -3. The ushr 1 keeps mid correct even if low + high overflows.
         */
        @JvmStatic
        fun binarySearch(list: ArrayList<*>, key: Comparable<*>?): Int {
            val toIndex = list.size
            val size = list.size
            if (toIndex < 0) {
                throw IllegalArgumentException("fromIndex (0) is greater than toIndex ($toIndex).")
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
            var low = 0
            var high = toIndex - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                val comparison = wb.p_2.O(list[mid] as Comparable<*>?, key)
                if (comparison < 0) {
                    low = mid + 1
                } else if (comparison > 0) {
                    high = mid - 1
                } else {
                    return mid
                }
            }
            return -(low + 1)
        }

        /**
         * Converts a stored bet and its games into the model; toEntity is the reverse mapping, so
         * field positions must change in both together. rc.c_2.g turns the stored numbers into a
         * list of strings that are parsed one by one, so a non-numeric element throws
         * NumberFormatException.
         */
        @JvmStatic
        fun toModel(entity: hc.e_2): gc.f_2 {
            val bet = entity.a
            val id = Id(bet.a.a)
            val numbers = rc.c_2.g(bet.j)
            val numberValues = ArrayList<Int>(md.p_2.q1(numbers))
            for (text in numbers as ArrayList<String>) {
                numberValues.add(Integer.parseInt(text))
            }
            val teams = kc.l_2(bet.k, bet.l)
            // Each value pair takes two header fields, p before o and r before q; toEntity writes
            // pairs back as value.b then value.a.
            val firstValue = nc.a_2(bet.p, bet.o)
            val secondValue = nc.a_2(bet.r, bet.q)
            val games = entity.b
            val items = ArrayList<gc.d_2>(md.p_2.q1(games))
            for (game in games as Iterable<hc.g_2>) {
                items.add(gc.d_2(Id(game.b.a), Id(game.a.a), game.c, game.d, game.e, nc.a_2(game.g, game.f), game.h))
            }
            return gc.f_2(id, bet.c, bet.d, bet.e, bet.f, bet.g, numberValues, bet.h, bet.i, bet.m, bet.n, teams, firstValue, secondValue, items)
        }

        /**
         * Seals the builder in place. It throws IllegalStateException if builder.e is already set,
         * then calls l() and marks d true. It returns the shared empty nd.a_2.g when c is zero or
         * less, and the same builder object otherwise.
         */
        @JvmStatic
        fun buildReadOnly(builder: nd.a_2): nd.a_2 {
            if (builder.e != null) {
                throw IllegalStateException()
            }
            builder.l()
            builder.d = true
            return if (builder.c <= 0) nd.a_2.g else builder
        }

        /**
         * null means the check passed; otherwise the check's text from b() is returned.
         */
        @JvmStatic
        fun checkDescription(check: ig.e_2, functionDescriptor: ne.w_2): String? {
            return if (!check.a(functionDescriptor)) check.b() else null
        }

        /**
         * The card counterpart of the bet mapper: the value pair takes card.j then card.i, and
         * each mark is copied field by field into a new gc.g_2, in list order.
         */
        @JvmStatic
        fun toModel(entity: hc.f_2): gc.h_2 {
            val card = entity.a
            val id = Id(card.a.a)
            val value = nc.a_2(card.j, card.i)
            val marks = entity.b
            val items = ArrayList<gc.g_2>(md.p_2.q1(marks))
            for (mark in marks as Iterable<hc.h_2>) {
                val checkedState = mark.d
                val item = gc.g_2()
                item.a = mark.b
                item.b = mark.c
                item.c = checkedState
                items.add(item)
            }
            return gc.h_2(id, card.b, card.c, card.d, card.e, card.f, card.g, card.h, value, items)
        }

        /**
         * Throws NullPointerException with the fixed message when context is null; otherwise does
         * nothing.
         */
        @JvmStatic
        fun checkNotNullFromProvides(context: Context?) {
            if (context == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        /**
         * Checks that dest lies in the move direction from source. For 17, dest.left must be left
         * of source.left, and source must either extend past dest.right or start at or beyond
         * dest's right edge. Example: source 100..200 and dest 50..150 horizontally give 200 > 150
         * and 100 > 50, so the result is true.
         */
        @JvmStatic
        fun isCandidate(direction: Int, source: Rect, dest: Rect): Boolean {
            return when (direction) {
                17 -> (source.right > dest.right || source.left >= dest.right) && source.left > dest.left
                33 -> (source.bottom > dest.bottom || source.top >= dest.bottom) && source.top > dest.top
                66 -> (source.left < dest.left || source.right <= dest.left) && source.right < dest.right
                130 -> (source.top < dest.top || source.bottom <= dest.top) && source.bottom < dest.bottom
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
        }

        /**
         * The reverse of toModel for bets. Every header is written with the fixed value hc.c_2.b,
         * numbers are turned into one value by rc.c_2.e, and each value pair is written as b then
         * a.
         */
        @JvmStatic
        fun toEntity(bet: gc.f_2): hc.e_2 {
            val betId = hc.a_2(bet.a.a)
            val numbers = rc.c_2.e(bet.g)
            val teams = bet.l
            val firstValue = bet.m
            val secondValue = bet.n
            val header = hc.d_2(
                betId, hc.c_2.b, bet.b, bet.c, bet.d, bet.e, bet.f, bet.h, bet.i, numbers,
                teams.a, teams.b, bet.j, bet.k, firstValue.b, firstValue.a, secondValue.b, secondValue.a,
            )
            val games = bet.o
            val items = ArrayList<hc.g_2>(md.p_2.q1(games))
            for (game in games as Iterable<gc.d_2>) {
                val value = game.f
                items.add(hc.g_2(hc.b_2(game.b.a), hc.a_2(game.a.a), game.c, game.d, game.e, value.b, value.a, game.g))
            }
            return hc.e_2(header, items)
        }

        /**
         * The same ee.d_2(2, 36, 1) value is used for the test and for the message text, so keep
         * both in step when changing the limits.
         */
        @JvmStatic
        fun checkRadix(radix: Int) {
            if (!ee.d_2(2, 36, 1).f(radix)) {
                throw IllegalArgumentException(i1.g0_2.n("radix ", radix, " was not in valid range ").append(ee.d_2(2, 36, 1)).toString())
            }
        }

        /**
         * Providers of type ne.l0_2 answer directly through b(fqName); any other provider has all
         * its fragments collected, and the result is whether that list is empty.
         */
        @JvmStatic
        fun isPackageEmpty(provider: ne.h0_2, fqName: lf.c_2): Boolean {
            return if (provider is ne.l0_2) provider.b(fqName) else packageFragments(provider, fqName).isEmpty()
        }

        /**
         * Maps 0 to 3 to names and anything else to "Invalid". Example: 2 gives "Words"; -1 and 4
         * give "Invalid".
         */
        @JvmStatic
        fun capitalizationToString(value: Int): String {
            return if (capitalizationEquals(value, 0)) "None"
            else if (capitalizationEquals(value, 1)) "Characters"
            else if (capitalizationEquals(value, 2)) "Words"
            else if (capitalizationEquals(value, 3)) "Sentences"
            else "Invalid"
        }

        /**
         * A null closeable is ignored. Without a cause, an exception from close propagates. With a
         * cause, a close failure is handed to wb.p_2.o together with cause and is not rethrown, so
         * the caller's original exception remains the one that escapes.
         */
        @JvmStatic
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            if (closeable == null) {
                return
            }
            if (cause == null) {
                closeable.close()
            } else {
                try {
                    closeable.close()
                } catch (closeException: Throwable) {
                    wb.p_2.o(cause, closeException)
                }
            }
        }

        /**
         * True only when j() equals 4 and the function's container is an enum class.
         */
        @JvmStatic
        fun isEnumClassMember(function: ne.w_2): Boolean {
            return function.j() == 4 && of.e_2.n(function.q_4(), ne.g_2.ENUM_CLASS)
        }

        /**
         * Same flag pattern as the return-type readers, but with bits 4 (type held in f) and 8 (id
         * g for typeTable); with neither set it throws.
         */
        @JvmStatic
        fun getValueParameterType(parameter: gf.y0_2, typeTable: d0.x1_2): gf.q0_2 {
            val flags = parameter.c
            return if ((flags and 4) == 4) {
                parameter.f
            } else {
                if ((flags and 8) != 8) {
                    throw IllegalStateException("No type in ProtoBuf.ValueParameter")
                }
                typeTable.b(parameter.g)
            }
        }

        /**
         * Uses the same cg.s_2 test that upperIfFlexible and lowerIfFlexible use to pick a bound.
         */
        @JvmStatic
        fun isFlexible(type: cg.y_2): Boolean = type.L0() is cg.s_2

        /**
         * Returns null unless continuation is an rd.d_2 and context holds an element for
         * ng.x1_2.a. It then walks caller frames through d(), stopping at a ng.h0_2 frame, at the
         * end of the chain, or at the first ng.w1_2, which becomes the result. When one is found,
         * the pair of context and oldValue is stored in its d field.
         */
        @JvmStatic
        fun undispatchedCompletionFor(continuation: pd.e_2, context: pd.j_2, oldValue: Any?): ng.w1_2? {
            if (continuation !is rd.d_2) {
                return null
            }
            if (context.j(ng.x1_2.a) == null) {
                return null
            }
            var frame: rd.d_2 = continuation
            var completion: ng.w1_2? = null
            while (frame !is ng.h0_2) {
                frame = frame.d() ?: break
                if (frame is ng.w1_2) {
                    completion = frame
                    break
                }
            }
            if (completion != null) {
                completion.d.set(ld.g_2(context, oldValue))
            }
            return completion
        }

        @JvmStatic
        fun isTopLevel(property: ne.p0_2): Boolean = property.l() == null

        /**
         * Flexible types give their c bound and simple types give themselves; lowerIfFlexible
         * mirrors this with the b bound. Any other unwrapped kind throws
         * NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun upperIfFlexible(type: cg.y_2): cg.b0_2 {
            return when (val unwrapped = type.L0()) {
                is cg.s_2 -> unwrapped.c
                is cg.b0_2 -> unwrapped
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Appends to the caller's list without clearing it, so repeated calls accumulate
         * fragments.
         */
        @JvmStatic
        fun collectPackageFragments(provider: ne.h0_2, fqName: lf.c_2, list: ArrayList<Any?>) {
            if (provider is ne.l0_2) {
                provider.a(fqName, list)
            } else {
                list.addAll(provider.c(fqName))
            }
        }

        /**
         * True only when of.e_2.l holds for klass and its class id's f() value is in ke.e_2.a; a
         * class without an id passes null to that lookup.
         */
        @JvmStatic
        fun isMappedCompanion(klass: ne.f_2): Boolean {
            if (of.e_2.l(klass)) {
                val classId = sf.d_2.f(klass)
                if (md.s_2.z1(ke.e_2.a, classId?.f())) {
                    return true
                }
            }
            return false
        }

        /**
         * Unwraps cg.k1_2 first, recursively, so enhanced types never nest. A null or equal
         * enhancement returns the unwrapped type, which means an existing enhancement is dropped
         * rather than kept. Otherwise simple types become cg.e0_2 and flexible types become
         * cg.u_2.
         */
        @JvmStatic
        fun wrapEnhancement(type: cg.l1_2, enhancement: cg.y_2?): cg.l1_2 {
            if (type is cg.k1_2) {
                return wrapEnhancement(type.x0(), enhancement)
            }
            if (enhancement == null || enhancement == type) {
                return type
            }
            return when (type) {
                is cg.b0_2 -> cg.e0_2(type, enhancement)
                is cg.s_2 -> cg.u_2(type, enhancement)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Skips the combined wrapper when either side is empty; otherwise first comes before
         * second in the combined value.
         */
        @JvmStatic
        fun composeAnnotations(first: oe.i_2, second: oe.i_2): oe.i_2 {
            if (first.isEmpty()) {
                return second
            }
            if (second.isEmpty()) {
                return first
            }
            return oe.j_2(arrayOf(first, second))
        }

        /**
         * Accepts characters that pass either test. For example, the no-break space U+00A0 fails
         * Character.isWhitespace but passes Character.isSpaceChar, so it counts here.
         */
        @JvmStatic
        fun isWhitespaceChar(ch: Char): Boolean = Character.isWhitespace(ch) || Character.isSpaceChar(ch)

        /**
         * For cg.v_2, arguments and parameters are paired by index up to the shorter of the two
         * lists, and each argument is captured against its parameter. The new substitution
         * receives every parameter but only the captured arguments. Any other substitution is
         * wrapped in pf.d_2 with true.
         */
        @JvmStatic
        fun approximatingSubstitution(substitution: cg.e1_2): cg.e1_2 {
            if (substitution is cg.v_2) {
                val arguments = substitution.c
                val parameters = substitution.b
                val count = Math.min(arguments.size, parameters.size)
                val pairs = ArrayList<ld.g_2>(count)
                for (i in 0 until count) {
                    pairs.add(ld.g_2(arguments[i], parameters[i]))
                }
                val captured = ArrayList<cg.a1_2>(md.p_2.q1(pairs))
                for (pair in pairs) {
                    captured.add(captureTypeProjection(pair.a as cg.a1_2, pair.b as ne.a1_2?))
                }
                return cg.v_2(parameters, captured.toTypedArray(), true)
            }
            return pf.d_2(substitution, true)
        }

        /**
         * Picks a field caller. Static access is used only for a static field that is not a
         * companion field; within that, the he.a2_2.a marker separates code 1 from code 2. Every
         * other field goes through the instance path with code 0. Setters also receive
         * isNonUnitType, and property.j() selects the bound variants.
         */
        @JvmStatic
        fun createFieldAccessor(property: he.h1_2, isGetter: Boolean, field: Field): ie.x_2 {
            val descriptor = property.m().g()
            val container = descriptor.q_4()
            // Companion fields of ordinary classes are handled through the instance path
            val isCompanionField = of.e_2.l(container) && run {
                // A field counts as a companion field when its container passes of.e_2.l and the
                // enclosing class is neither an interface nor an annotation class, or when the
                // descriptor is an ag.s_2 that passes kf.i_2.d.
                val outer = container.q_4()
                !of.e_2.n(outer, ne.g_2.INTERFACE) && !of.e_2.n(outer, ne.g_2.ANNOTATION_CLASS) ||
                    descriptor is ag.s_2 && kf.i_2.d(descriptor.B)
            }
            if (!isCompanionField && Modifier.isStatic(field.modifiers)) {
                return if (property.m().g().m().J(he.a2_2.a)) {
                    if (isGetter) {
                        if (property.j()) ie.k_2(field, false) else ie.l_2(field, 1)
                    } else {
                        if (property.j()) ie.o_2(field, isNonUnitType(property), false) else ie.p_2(field, isNonUnitType(property), 1)
                    }
                } else {
                    if (isGetter) ie.l_2(field, 2) else ie.p_2(field, isNonUnitType(property), 2)
                }
            }

            return if (isGetter) {
                if (property.j()) ie.j_2(field, getInstanceReceiver(property)) else ie.l_2(field, 0)
            } else {
                if (property.j()) ie.n_2(field, isNonUnitType(property), getInstanceReceiver(property)) else ie.p_2(field, isNonUnitType(property), 0)
            }
        }

        /**
         * Returns an immutable one-element list; null is allowed as the element.
         */
        @JvmStatic
        fun listOfSingle(element: Any?): List<Any?> = Collections.singletonList(element)

        @JvmStatic
        fun isNonUnitType(property: he.h1_2): Boolean = !cg.j1_2.f(property.m().g().type)

        /**
         * Empty input gives the shared md.u_2.a; otherwise md.o_2.c1 builds the list from
         * elements.
         */
        @JvmStatic
        fun listOfValues(vararg elements: Any?): List<Any?> {
            return if (elements.size > 0) md.o_2.c1(elements) else md.u_2.a
        }

        /**
         * Builds the class's internal name. A class directly in a package gets the package text
         * from mg.k_2.E1 with '.' and '/', then '/' and its name, or its bare name when fqName.d()
         * is true. A nested class gets its outer class's internal name, then '$' and its name, by
         * recursion. A missing or flagged name (name.b) is replaced with lf.h_2.c, and any other
         * container throws. typeMappingConfiguration is only passed down.
         */
        @JvmStatic
        fun computeInternalName(klass: ne.f_2, typeMappingConfiguration: ef.h0_2): String {
            val container = klass.q_4()
            val name: lf.f_2? = klass.name
            val safeName = if (name == null || name.b) lf.h_2.c else name
            val identifier = safeName.e()
            if (container is ne.g0_2) {
                val fqName = (container as qe.i0_2).e
                return if (!fqName.d()) mg.k_2.E1(fqName.b(), '.', '/') + "/" + identifier else identifier
            }
            val outer = container as? ne.f_2
                ?: throw IllegalArgumentException("Unexpected container: $container for $klass")
            return computeInternalName(outer, typeMappingConfiguration) + "\$" + identifier
        }

        /**
         * Null gives the shared empty md.u_2.a; anything else gives a one-element list.
         */
        @JvmStatic
        fun listOfNotNull(element: Any?): List<Any?> {
            return if (element != null) listOfSingle(element) else md.u_2.a
        }

        /**
         * Creates the persisted subclass for the lottery's type, copies the common fields, then
         * adds the type-specific ones. A null lottery, a null type (mapped to -1), or a switch
         * value with no branch all give null.
         */
        @JvmStatic
        fun toPersistLottery(lottery: Lottery?): PersistLottery? {
            if (lottery == null) {
                return null
            }
            val type = lottery.a
            var result: PersistLottery? = null
            // The switch map turns the enum ordinal into the branch number, so the branches follow
            // that map rather than the ordinal itself.
            when (if (type == null) -1 else lc.k0_2.`$SwitchMap$com$prinono$common$base$LotteryType`[type.ordinal]) {
                1 -> {
                    val copy = wb.p_2.Z(yd.w_2.a.b(PersistMegasena::class.java)) as PersistLottery
                    copyLotteryFields(lottery, copy)
                    result = copy
                }
                2 -> {
                    val copy = wb.p_2.Z(yd.w_2.a.b(PersistLotomania::class.java)) as PersistLottery
                    copyLotteryFields(lottery, copy)
                    result = copy
                }
                3 -> {
                    val copy = wb.p_2.Z(yd.w_2.a.b(PersistVelranor::class.java)) as PersistLottery
                    copyLotteryFields(lottery, copy)
                    result = copy
                }
                4 -> {
                    val copy = wb.p_2.Z(yd.w_2.a.b(PersistQuina::class.java)) as PersistLottery
                    copyLotteryFields(lottery, copy)
                    result = copy
                }
                5 -> {
                    val copy = wb.p_2.Z(yd.w_2.a.b(PersistDuplasena::class.java)) as PersistLottery
                    copyLotteryFields(lottery, copy)
                    result = copy
                }
                6 -> {
                    val copy = wb.p_2.Z(yd.w_2.a.b(PersistTimemania::class.java)) as PersistLottery
                    copyLotteryFields(lottery, copy)
                    // Branches that carry extra data store it in q as a g_2 built with 1 in the
                    // middle; the last branch uses lottery.o.a with the fixed text "clover" in
                    // place of lottery.o.b.
                    val extra = lottery.o
                    copy.q = com.google.gson.internal.g_2(extra.a, 1, extra.b)
                    result = copy
                }
                7 -> {
                    val copy = wb.p_2.Z(yd.w_2.a.b(PersistLotogol::class.java)) as PersistLottery
                    copyLotteryFields(lottery, copy)
                    // Both list-based kinds turn p and q into texts built from entry.a, ';' and
                    // entry.b, stored in A and B respectively.
                    val firstEntries = ArrayList<String>(md.p_2.q1(lottery.p))
                    for (entry in lottery.p as Iterable<kc.o_2>) {
                        firstEntries.add(i1.g0_2.o(entry.a, ";").append(entry.b).toString())
                    }
                    copy.A = rc.c_2.e(firstEntries)
                    val secondEntries = ArrayList<String>(md.p_2.q1(lottery.q))
                    for (entry in lottery.q as Iterable<kc.o_2>) {
                        secondEntries.add(i1.g0_2.o(entry.a, ";").append(entry.b).toString())
                    }
                    copy.B = rc.c_2.e(secondEntries)
                    result = copy
                }
                8 -> {
                    val copy = wb.p_2.Z(yd.w_2.a.b(PersistLoteca::class.java)) as PersistLottery
                    copyLotteryFields(lottery, copy)
                    val firstEntries = ArrayList<String>(md.p_2.q1(lottery.p))
                    for (entry in lottery.p as Iterable<kc.o_2>) {
                        firstEntries.add(i1.g0_2.o(entry.a, ";").append(entry.b).toString())
                    }
                    copy.A = rc.c_2.e(firstEntries)
                    val secondEntries = ArrayList<String>(md.p_2.q1(lottery.q))
                    for (entry in lottery.q as Iterable<kc.o_2>) {
                        secondEntries.add(i1.g0_2.o(entry.a, ";").append(entry.b).toString())
                    }
                    copy.B = rc.c_2.e(secondEntries)
                    result = copy
                }
                9 -> {
                    val copy = wb.p_2.Z(yd.w_2.a.b(PersistFederal::class.java)) as PersistLottery
                    copyLotteryFields(lottery, copy)
                    result = copy
                }
                10 -> {
                    val copy = wb.p_2.Z(yd.w_2.a.b(PersistDiaSorte::class.java)) as PersistLottery
                    copyLotteryFields(lottery, copy)
                    val extra = lottery.o
                    copy.q = com.google.gson.internal.g_2(extra.a, 1, extra.b)
                    result = copy
                }
                11 -> {
                    val copy = wb.p_2.Z(yd.w_2.a.b(PersistSuperSete::class.java)) as PersistLottery
                    copyLotteryFields(lottery, copy)
                    result = copy
                }
                12 -> {
                    val copy = wb.p_2.Z(yd.w_2.a.b(PersistMilionaria::class.java)) as PersistLottery
                    copyLotteryFields(lottery, copy)
                    copy.q = com.google.gson.internal.g_2(lottery.o.a, 1, "clover")
                    result = copy
                }
                else -> {}
            }
            return result
        }

        @JvmStatic
        fun lowerIfFlexible(type: cg.y_2): cg.b0_2 {
            return when (val unwrapped = type.L0()) {
                is cg.s_2 -> unwrapped.b
                is cg.b0_2 -> unwrapped
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Builds an emoji font request only when a system package provides a content provider for
         * the LOAD_EMOJI_FONT action, using the first such provider in query order. Its signing
         * certificates become byte arrays passed as one certificate set. It returns null when no
         * such provider exists or when its package cannot be found; the latter case is logged with
         * Log.wtf.
         */
        @JvmStatic
        fun createEmojiFontRequest(context: Context): androidx.emoji2.text.x_2? {
            // API 28 and later use a different signature helper from earlier versions; both are
            // called through the same k method.
            val signatureHelper: z1.o_2 = if (Build.VERSION.SDK_INT >= 28) androidx.emoji2.text.d_2() else androidx.emoji2.text.c_2()
            val packageManager = context.packageManager
            x0.b_2.n(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")

            var defaultEmojiPackage: ProviderInfo? = null
            for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
                val provider = resolveInfo.providerInfo ?: continue
                val applicationInfo = provider.applicationInfo
                // Only a system package is accepted as the provider
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    defaultEmojiPackage = provider
                    break
                }
            }

            val request: j.s_2? = if (defaultEmojiPackage != null) {
                try {
                    val authority = defaultEmojiPackage.authority
                    val packageName = defaultEmojiPackage.packageName
                    val signatures = signatureHelper.k(packageManager, packageName)
                    val certificates = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    j.s_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certificates))
                } catch (exception: PackageManager.NameNotFoundException) {
                    Log.wtf("emoji2.text.DefaultEmojiConfig", exception)
                    null
                }
            } else {
                null
            }

            return if (request != null) androidx.emoji2.text.x_2(androidx.emoji2.text.w_2(context, request)) else null
        }

        /**
         * Distance from source's leading edge to dest's near edge in the move direction, clamped
         * at 0 when they overlap. Example for 66: source.right 100 and dest.left 80 give -20,
         * which is returned as 0.
         */
        @JvmStatic
        fun majorAxisDistance(direction: Int, source: Rect, dest: Rect): Int {
            val distance = when (direction) {
                17 -> source.left - dest.right
                33 -> source.top - dest.bottom
                66 -> dest.left - source.right
                130 -> dest.top - source.bottom
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            return Math.max(0, distance)
        }

        /**
         * Creates an annotation instance as a dynamic proxy that implements only annotationClass,
         * using that class's loader. The handler ie.d_2 receives the class, the values, the
         * methods and two lazily built values from bd.a_2.s0.
         */
        @JvmStatic
        fun createAnnotationInstance(annotationClass: Class<*>, values: Map<*, *>?, methods: List<*>): Any {
            val lazyFromValues = bd.a_2.s0(c2.k_2(values, 25))
            val lazyFromClass = bd.a_2.s0(p.u0_2(annotationClass, 19, values))
            return Proxy.newProxyInstance(
                annotationClass.classLoader,
                arrayOf(annotationClass),
                ie.d_2(annotationClass, values, lazyFromClass, lazyFromValues, methods),
            )
        }

        /**
         * Creates a snackbar only on the first successful call; snackbarAttached then stays true,
         * so later calls return null. On creation, a ta.b_2 callback is added to the list r, which
         * is created if missing. If creation throws IllegalArgumentException, the error is
         * reported through the app entry point with the tag "br:view", and null is returned.
         */
        @JvmStatic
        fun makeSnackbar(view: View, text: String?): f6.o_2? {
            var snackbar: f6.o_2? = null
            if (!snackbarAttached) {
                try {
                    val created = f6.o_2.f(view, text)
                    // The flag is set right after creation succeeds and before the callback is
                    // added.
                    snackbarAttached = true
                    val callback = ta.b_2()
                    if (created.r == null) {
                        created.r = ArrayList()
                    }
                    created.r.add(callback)
                    snackbar = created
                } catch (exception: IllegalArgumentException) {
                    val context = view.context
                    ((entryPointFromApplication(context, jb.a_2::class.java) as u9.i_2).k.get() as ib.k_2)
                        .b("br:view", "invalid view to attach the SnackBar", exception)
                }
            }
            return snackbar
        }

        /**
         * An absent parameter or an invariant projection is returned unchanged. When the
         * projection's variance equals the parameter's, it becomes a plain projection of its type,
         * built lazily through cg.z_2 when c() is true. Every other case goes through pf.c_2 and
         * pf.a_2 to produce a captured projection.
         */
        @JvmStatic
        fun captureTypeProjection(projection: cg.a1_2, parameter: ne.a1_2?): cg.a1_2 {
            if (parameter == null || projection.b() == cg.m1_2.INVARIANT) {
                return projection
            }
            if (parameter.a0() == projection.b()) {
                return if (projection.c()) {
                    val storage = bg.q_2.e
                    cg.g0_2(cg.z_2(storage, ve.c0_2(projection, 5)))
                } else {
                    cg.g0_2(projection.type)
                }
            }
            val constructor = pf.c_2(projection)
            val attributes = cg.o0_2.c
            return cg.g0_2(pf.a_2(projection, constructor, false, attributes))
        }

        /**
         * Maps a Kotlin type to a JVM type value by trying, in order: the wb.p_2.h1 function
         * rewrite, primitive, array and class-id mappings, intersection types, error types,
         * arrays, inline classes, annotation class literals, ordinary classes and type parameters.
         * ne.z0_2 descriptors come last and are accepted only when mode.j allows. Mapped classes
         * and primitives are reported to writeGenericType, and several branches recurse with an
         * adjusted type or mode.
         */
        @JvmStatic
        fun mapTypeToJvmDescriptor(kotlinType: cg.y_2, mode: ef.i0_2, writeGenericType: xd.o_2): Any? {
            val defaultMode = mode
            val configuration = ef.q_2.e
            // Rebuilds the type from its parameter types plus one extra parameter, built from
            // ke.q_2.a's constructor with the original return type as its argument, and with
            // nullableAny as the new return type; that rebuilt type is then mapped instead.
            if (wb.p_2.h1(kotlinType)) {
                wb.p_2.h1(kotlinType)
                val builtIns = mf.f0_2.m(kotlinType)
                val annotations = kotlinType.m()
                val receiverType = wb.p_2.Q0(kotlinType)
                val contextReceivers = wb.p_2.y0(kotlinType)
                val parameterProjections = wb.p_2.V0(kotlinType)
                val parameterTypes = ArrayList<cg.y_2>(md.p_2.q1(parameterProjections))
                for (projection in parameterProjections as Iterable<cg.a1_2>) {
                    parameterTypes.add(projection.type)
                }
                val attributes = cg.o0_2.c
                val continuationConstructor = ke.q_2.a.g()
                wb.p_2.b1(kotlinType)
                val returnType = (md.s_2.N1(kotlinType.G0()) as cg.a1_2).type
                val allParameterTypes = md.s_2.U1(
                    parameterTypes,
                    cg.d_2.m(attributes, continuationConstructor, listOfSingle(mf.f0_2.b(returnType)), false),
                )
                val nullableAny = mf.f0_2.m(kotlinType).o()
                return mapTypeToJvmDescriptor(
                    wb.p_2.Y(builtIns, annotations, receiverType, contextReceivers, allParameterTypes, nullableAny, false).P0_2(kotlinType.J0()),
                    mode,
                    writeGenericType,
                )
            }

            // Prefers the simple type from fe.a0_2.x; for a flexible type it takes fe.a0_2.d1's
            // choice. If every attempt gives null, the !! throws NullPointerException.
            var simpleType = fe.a0_2.x(kotlinType)
            if (simpleType == null) {
                val flexibleType = fe.a0_2.w(kotlinType)
                if (flexibleType != null) {
                    simpleType = fe.a0_2.d1(flexibleType)
                    if (simpleType == null) {
                        simpleType = fe.a0_2.x(kotlinType)!!
                    }
                } else {
                    simpleType = fe.a0_2.x(kotlinType)!!
                }
            }
            val constructor = fe.a0_2.C1(simpleType)
            var mapped: Any? = null
            if (fe.a0_2.J0(constructor)) {
                val primitiveType = fe.a0_2.t0(constructor)
                if (primitiveType != null) {
                    // The eight primitive ordinals map one to one onto ef.v_2.a through h. The
                    // type is boxed when it is nullable or carries the ve.f0_2.p annotation.
                    val jvmPrimitive = when (primitiveType.ordinal) {
                        0 -> ef.v_2.a
                        1 -> ef.v_2.b
                        2 -> ef.v_2.c
                        3 -> ef.v_2.d
                        4 -> ef.v_2.e
                        5 -> ef.v_2.f
                        6 -> ef.v_2.g
                        7 -> ef.v_2.h
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val nullable = fe.a0_2.U0(kotlinType) || fe.a0_2.A0(kotlinType, ve.f0_2.p)
                    mapped = bd.a_2.l(jvmPrimitive, nullable)
                } else {
                    // Primitive arrays become "[" followed by the element's JVM text; an element
                    // type absent from tf.c_2.o throws.
                    val arrayElementType = fe.a0_2.s0(constructor)
                    if (arrayElementType != null) {
                        val builder = StringBuilder("[")
                        val jvmType = tf.c_2.o.get(arrayElementType) as tf.c_2?
                        if (jvmType == null) {
                            tf.c_2.a(4)
                            throw NullPointerException()
                        }
                        mapped = ef.q_2.c(builder.append(jvmType.e()).toString())
                    } else if (fe.a0_2.b1(constructor)) {
                        val fqName = fe.a0_2.m0(constructor)
                        val classId = me.d_2.f(fqName)
                        if (classId != null) {
                            // When mode.g is false, classes listed in me.d_2.n are left unmapped
                            // here and continue to the general class path.
                            val isMutableMapping = !mode.g && (me.d_2.n as List<*>).any { (it as me.c_2).a == classId }
                            if (!isMutableMapping) {
                                mapped = ef.q_2.d(tf.b_2.b(classId).e())
                            }
                        }
                    }
                }
            }
            // Every early mapping goes through bd.a_2.l with mode.a and is reported to
            // writeGenericType before being returned.
            if (mapped != null) {
                val boxed = bd.a_2.l(mapped, mode.a)
                writeGenericType.I(kotlinType, boxed, mode)
                return boxed
            }

            val typeConstructor = kotlinType.I0()
            // Intersection types are mapped through their alternative; without one, an
            // AssertionError lists the member types.
            if (typeConstructor is cg.x_2) {
                val alternative = typeConstructor.a
                if (alternative == null) {
                    val types = typeConstructor.b
                    throw AssertionError(
                        "There should be no intersection type in existing descriptors, but found: " +
                            md.s_2.L1(types, null, null, null, null, 63),
                    )
                }
                return mapTypeToJvmDescriptor(mf.f0_2.B(alternative), mode, writeGenericType)
            }

            val descriptor = typeConstructor.r()
                ?: throw UnsupportedOperationException("no descriptor for type constructor of $kotlinType")
            // Error types map to error/NonExistentClass and are not reported to writeGenericType.
            if (eg.m_2.f(descriptor)) {
                val errorType = ef.q_2.d("error/NonExistentClass")
                descriptor as ne.f_2
                return errorType
            }

            val isClass = descriptor is ne.f_2
            val forAnnotation = mode.c
            // Arrays need exactly one type argument. An in-projected element maps to
            // java/lang/Object. Otherwise the element mode is chosen by variance ordinal: 0 to
            // mode.i, 1 to mode.h, anything else to mode.f, each falling back to mode. Annotation
            // mode keeps mode unchanged.
            if (isClass && ke.k_2.y(kotlinType)) {
                if (kotlinType.G0().size != 1) {
                    throw UnsupportedOperationException("arrays must have one type argument")
                }
                val memberProjection = kotlinType.G0()[0] as cg.a1_2
                val memberType = memberProjection.type
                val elementType: Any?
                if (memberProjection.b() == cg.m1_2.IN_VARIANCE) {
                    elementType = ef.q_2.d("java/lang/Object")
                } else {
                    val variance = memberProjection.b()
                    val elementMode: ef.i0_2 = if (!forAnnotation) {
                        when (variance.ordinal) {
                            0 -> mode.i ?: defaultMode
                            1 -> mode.h ?: defaultMode
                            else -> mode.f ?: defaultMode
                        }
                    } else {
                        defaultMode
                    }
                    elementType = mapTypeToJvmDescriptor(memberType, elementMode, writeGenericType)
                }
                return ef.q_2.c("[" + ef.q_2.h(elementType as ef.v_2))
            }

            if (isClass) {
                // For classes passing of.i_2.b while mode.b is false, the underlying type from
                // bd.a_2.t is mapped instead, using a new ef.i0_2 whose second argument is true
                // and whose other values mostly copy mode. Without an underlying type, the code
                // falls through to the class path.
                if (of.i_2.b(descriptor) && !mode.b) {
                    val underlyingType = bd.a_2.t(kotlinType, HashSet<Any?>()) as cg.y_2?
                    if (underlyingType != null) {
                        return mapTypeToJvmDescriptor(
                            underlyingType,
                            ef.i0_2(mode.a, true, mode.c, mode.d, mode.e, mode.f, mode.g, mode.h, mode.i, false, 512),
                            writeGenericType,
                        )
                    }
                }
                if (forAnnotation && ke.k_2.b(descriptor as ne.f_2, ke.o_2.P)) {
                    val classType = ef.q_2.d("java/lang/Class")
                    writeGenericType.I(kotlinType, classType, mode)
                    return classType
                }
                var classDescriptor = descriptor as ne.f_2
                classDescriptor.a()
                // Enum entries map to their containing enum class, and the name is computed from
                // the class's a() value.
                if (classDescriptor.j() == ne.g_2.ENUM_ENTRY) {
                    classDescriptor = classDescriptor.q_4() as ne.f_2
                }
                val original = classDescriptor.a()
                val classType = ef.q_2.d(computeInternalName(original, configuration))
                writeGenericType.I(kotlinType, classType, mode)
                return classType
            }

            // Type parameters map to their upper bound from mf.f0_2.o, made nullable when
            // kotlinType.J0() is true. The recursion uses jg.c_2.c in place of the caller's
            // writeGenericType.
            if (descriptor is ne.a1_2) {
                val upperBound = mf.f0_2.o(descriptor)
                return mapTypeToJvmDescriptor(if (kotlinType.J0()) cg.j1_2.h(upperBound, true) else upperBound, mode, jg.c_2.c)
            }

            // Any other descriptor throws unless it is a ne.z0_2 and mode.j is set; in that case
            // the descriptor's G0() type is mapped.
            if (descriptor !is ne.z0_2 || !mode.j) {
                throw UnsupportedOperationException("Unknown type $kotlinType")
            }
            return mapTypeToJvmDescriptor((descriptor as ag.u_2).G0(), mode, writeGenericType)
        }

        /**
         * A null receiver type gives null, after the annotations check reported as index 33. The
         * parameter name joins lf.g_2.b, '_' and index, so index 2 gives that prefix followed by
         * _2.
         */
        @JvmStatic
        fun createContextReceiverParameterForCallable(
            owner: ne.b_2?,
            receiverType: cg.y_2?,
            labelName: lf.f_2?,
            annotations: oe.i_2?,
            index: Int,
        ): qe.r0_2? {
            if (annotations == null) reportNullDescriptorFactory(33)
            if (receiverType == null) {
                return null
            }
            val value = wf.b_2(owner, receiverType, labelName)
            val name = lf.f_2.g(lf.g_2.b + "_" + index)
            return qe.r0_2(owner, value, annotations, name)
        }

        /**
         * Distance between the centres of source and dest on the axis across the move, using
         * integer halving. Example for 17: source top 0 and height 100 give 50; dest top 80 and
         * height 40 give 100; the result is 50.
         */
        @JvmStatic
        fun minorAxisDistance(direction: Int, source: Rect, dest: Rect): Int {
            return when (direction) {
                17, 66 -> Math.abs(source.height() / 2 + source.top - (dest.height() / 2 + dest.top))
                33, 130 -> Math.abs(source.width() / 2 + source.left - (dest.width() / 2 + dest.left))
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
        }

        /**
         * A null propertyDescriptor.d() reaches createGetter and is reported there as index 19.
         */
        @JvmStatic
        fun createDefaultGetter(propertyDescriptor: ne.p0_2, annotations: oe.i_2?): qe.p0_2 {
            return createGetter(propertyDescriptor, annotations, true, propertyDescriptor.d())
        }

        /**
         * Same behaviour as arrayListOfValues.
         */
        @JvmStatic
        fun mutableListOfValues(vararg elements: Any?): ArrayList<Any?> {
            return if (elements.isEmpty()) ArrayList() else ArrayList(md.k_2(elements, true))
        }

        /**
         * Parameter annotations are always oe.h_2.a, and the visibility follows the property
         * through b(). A null source element is reported as index 6 before createSetter runs; null
         * annotations are reported by createSetter as index 8.
         */
        @JvmStatic
        fun createDefaultSetter(propertyDescriptor: ne.p0_2, annotations: oe.i_2?): qe.q0_2 {
            val parameterAnnotations = oe.h_2.a
            val sourceElement = propertyDescriptor.d() ?: reportNullDescriptorFactory(6)
            return createSetter(propertyDescriptor, annotations, parameterAnnotations, true, propertyDescriptor.b(), sourceElement)
        }
    }
}
