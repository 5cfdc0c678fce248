/*
 * SwitchLambda is one function class whose integer kind picks one of many unrelated behaviours,
 * each casting the fixed target, and usually the argument, to the types that kind expects. invoke
 * is the single entry point: some kinds run inline, while kinds 3, 5, 6 and 7 go to onItemClick, 4
 * and 8 to onLotterySelected, 11 and 14 to matches, and 12, 24 and 25 to typeFor. Those helpers
 * branch on kind again, so a kind paired with a target of the wrong type fails with a
 * ClassCastException. Nothing is shared but target and kind, both set at construction. Kind 1, and
 * any kind above 28, falls to the last branch of invoke.
 */
package app.dispatch3

import actions.Prize
import androidx.lifecycle.viewModelScope
import app.minetia.FetchBetResultCoroutine
import app.minetia.FlagState
import app.minetia.MatchRow
import app.selvador.NextGameResultItem
import binding.BetPriceView
import com.prinono.brlotery.minetia.MineTiaItemFragment
import com.prinono.brlotery.minetia.MineTiaItemViewModel
import com.prinono.brlotery.betlist.NewBetBottomSheetFragment
import com.prinono.brlotery.nortavio.NortaVioFragment
import com.prinono.brlotery.nortavio.NortaVioFragmentViewModel
import com.prinono.brlotery.selvador.SelvaDorFragment
import com.prinono.brlotery.statistics.StatisticsChooserFragment
import com.prinono.common.base.LotteryType
import app.events.DialogResultEvent
import app.events.RefreshEvent
import app.events.SoftRefreshEvent
import java.lang.reflect.Method
import java.util.Arrays
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch
import app.bet.action.CreateBetAction
import app.bet.action.ResultDetailsAction
import mirazo.ActionParam
import mirazo.ErrorCategory
import app.statistics.ChooserToStatisticsDirections

/** One function object shared by many callers; [kind] selects what [invoke] does with [target]. */
class SwitchLambda(@JvmField val target: Any?, @JvmField val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Kind 12 passes the target's u() result to g on module.n(), and kind 24 passes the target
     * itself to q. Every other kind returns the target unchanged and never reads module; invoke
     * sends only kind 25 here.
     */
    fun typeFor(module: ne.b0_2): cg.y_2 {
        return when (kind) {
            12 -> module.n().g((target as ke.k_2).u())
            24 -> module.n().q(target as ke.m_2)
            else -> target as cg.y_2
        }
    }

    /**
     * Kind 11 accepts only descriptors whose j() is 1 and tests a key derived from them. The else
     * branch, which invoke reaches only as kind 14, never reads descriptor: it tests a key derived
     * from the target, so it gives the same answer for every argument.
     */
    fun matches(descriptor: ne.c_2): Boolean {
        return when (kind) {
            11 -> {
                if (descriptor.j() == 1) {
                    val classDescriptor = descriptor.q_4() as ne.f_2
                    // Only the presence of the key decides the result; the map's values are not
                    // read.
                    me.d_2.j.containsKey(of.e_2.g(classDescriptor))
                } else {
                    false
                }
            }
            else -> ve.s0_2.j.containsKey(wb.p_2.S(target as qe.s0_2))
        }
    }

    /**
     * Each branch defines a local function and calls it at once with i, so the index is named
     * position inside.
     */
    fun onItemClick(i: Int) {
        when (kind) {
            3 ->
                {
                    fun onItemClick(position: Int) {
                        val vm4 = (target as MineTiaItemFragment).viewModel
                        // Rows are handled in pairs. Position 4 or 5 both give idx 2, and the pair
                        // is betPosition 4 and resultsPosition 5.
                        val idx = position / 2
                        val items = vm4.items
                        // items[position] throws for a position outside the list.
                        when (val item = items[position]) {
                            is MatchRow -> {
                                val bet = vm4.bet
                                // Expanding or collapsing happens only when bet.repeat is above 1.
                                // With a repeat of 1 or less, a click on a MatchRow changes
                                // nothing.
                                if (bet.repeat > 1) {
                                    if (item.expanded) {
                                        // Collapsing clears selectedEntry and then passes the item
                                        // and its pair index to updateItemSelection.
                                        vm4.trackAction(MineTiaItemViewModel.ITEM_TAG, ErrorCategory.COLLAPSED)
                                        vm4.selectedEntry = null
                                        vm4.updateItemSelection(item, idx)
                                    } else {
                                        vm4.trackAction(MineTiaItemViewModel.ITEM_TAG, ErrorCategory.EXPANDED)
                                        // Only one match row stays expanded at a time
                                        val previousSelection = vm4.selectedEntry
                                        // The earlier selection gets the same updateItemSelection
                                        // call the collapse branch makes, before the new row is
                                        // expanded.
                                        if (previousSelection != null) {
                                            vm4.updateItemSelection(
                                                previousSelection.first,
                                                previousSelection.second
                                            )
                                        }
                                        val betPosition = idx * 2
                                        val resultsPosition = betPosition + 1
                                        // The flag is set before the RefreshEvent is dispatched,
                                        // so the refresh of betPosition sees the row as expanded.
                                        item.expanded = true
                                        vm4.dispatch(RefreshEvent(betPosition))
                                        (items[resultsPosition] as FlagState).enabled = false
                                        // The results row at resultsPosition is cast to FlagState
                                        // and disabled just above. It gets a SoftRefreshEvent, not
                                        // a full RefreshEvent.
                                        vm4.dispatch(SoftRefreshEvent(resultsPosition))
                                        // The item and its pair index are stored so the next
                                        // expansion can pass them to updateItemSelection first.
                                        vm4.selectedEntry = Pair(item, idx)
                                    }
                                }
                            }

                            is NextGameResultItem -> {
                                // The coroutine receives the pair index idx, not the raw position.
                                vm4.viewModelScope.launch(block = FetchBetResultCoroutine(idx, vm4, null))
                            }

                            else -> {
                                // Any other item type is reported through trackError, with the
                                // position and item in the message, and is not thrown.
                                vm4.trackError(
                                    MineTiaItemViewModel.ITEM_TAG,
                                    ErrorCategory("This item should not be clickable [$position]: $item")
                                )

                            }
                        }
                    }
                    onItemClick(i)
                }

            5 ->
                {
                    fun onClicked() {
                        (target as BetPriceView).dispatchOnBetDeleted()

                    }
                    // Kind 5 never reads the index it was given.
                    onClicked()
                }
            6 ->
                {
                    fun onItemClick(position: Int) {
                        val vm2 = (target as NortaVioFragment).viewModel
                        // results[position] throws for an out-of-range position. The lottery type
                        // and game number of the chosen result build the dialog directions.
                        val result = vm2.results[position]
                        val directions = ResultDetailsAction(result.lotteryType, result.gameNumber)

                        vm2.dispatch(DialogResultEvent(directions))

                        // Tracking runs after the dialog event is dispatched, with the lottery
                        // type as the parameter.
                        vm2.trackAction(
                            NortaVioFragmentViewModel.RESULT_SELECTED_EVENT,
                            ErrorCategory(result.lotteryType)
                        )
                    }
                    onItemClick(i)
                }

            else ->
                {
                    // invoke reaches this else only as kind 7.
                    fun onItemClick(position: Int) {
                        val vm = (target as SelvaDorFragment).viewModel
                        // The state is read once. The lottery at position is taken from that
                        // snapshot's lotteryList.
                        val next = vm.stateFlow.value
                        val lotteryType = next.lotteryList[position].lotteryType

                        vm.trackAction(
                            ActionParam.SCREEN_SETUP,
                            ErrorCategory(lotteryType)
                        )

                        // Tracking comes first, and then the CreateBetAction for the chosen
                        // lottery type is handed to onResult.
                        val nextAction = CreateBetAction(lotteryType)
                        vm.onResult(nextAction)
                    }
                    onItemClick(i)
                }
        }
    }

    /**
     * Kind 4 tracks the choice and sets the next direction. The else branch, reached only as kind
     * 8, dispatches a dialog event and does no tracking.
     */
    fun onLotterySelected(type: LotteryType) {
        when (kind) {
            4 ->
                {
                    val frag = target as NewBetBottomSheetFragment
                    // The view model is read through the fragment's delegate each time the branch
                    // runs.
                    val vm2 = frag.viewModelDelegate.value

                    vm2.trackAction(ActionParam.SCREEN_SETUP, ErrorCategory(type))

                    vm2.setNextDirection(Prize(type))

                    // f0 runs last, after the direction has been set.
                    frag.f0()
                }
            else ->
                {
                    val frag = target as StatisticsChooserFragment
                    val vm1 = frag.viewModelDelegate.value

                    vm1.dispatch(DialogResultEvent(ChooserToStatisticsDirections(type)))
                }
        }
    }

    /**
     * Side-effect kinds return Unit, and the others return a value or null. p1 is cast to whatever
     * type the kind expects.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // A new t1.u_2 is built with null as its first argument and the request's b, c, d
                // and e copied. It is passed to the target's a, and field a of the result is
                // returned.
                val request = p1 as t1.u_2
                val resolver = target as t1.h_2
                (resolver.a(t1.u_2(null, request.b, request.c, request.d, request.e)) as t1.v_2).a
            }

            2 -> {
                // A null error skips the call on g, but the path is removed from the map in either
                // case.
                val error = p1 as Throwable?
                if (error != null) {
                    (target as h3.i0_2).g.k(h3.i_2(error))
                }
                // The removal happens under the lock on h3.i0_2.k and is keyed by the absolute
                // path of the target's d().
                synchronized(h3.i0_2.k) {
                    h3.i0_2.j.remove((target as h3.i0_2).d().absolutePath)
                }
                Unit
            }

            // Kind 5 ignores the index. Kind 7 reaches the SelvaDorFragment branch of onItemClick
            // through its else.
            3, 5, 6, 7 -> {
                // Any boxed Number is accepted. toInt truncates, so 3.9 becomes index 3.
                onItemClick((p1 as Number).toInt())
                Unit
            }

            4, 8 -> {
                // Kinds 4 and 8 take the selected LotteryType and return Unit.
                onLotterySelected(p1 as LotteryType)
                Unit
            }

            // An element that is the collection itself prints as "(this Collection)". This keeps a
            // self-containing collection from recursing without end. A null element prints as
            // "null".
            9 -> if (p1 === target as kotlin.collections.AbstractCollection<*>) "(this Collection)" else p1.toString()

            10 -> {
                val entry = p1 as Map.Entry<*, *>
                val map = target as kotlin.collections.AbstractMap<*, *>
                val key = entry.key
                // Key and value are both checked against the map itself. A map holding itself
                // under key "a" renders that entry as "a=(this Map)".
                val builder = StringBuilder().append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                builder.append(if (value === map) "(this Map)" else value.toString()).toString()
            }

            11, 14 -> matches(p1 as ne.c_2)

            // Kinds 12, 24 and 25 return whatever typeFor yields for the argument.
            12, 24, 25 -> typeFor(p1 as ne.b0_2)

            13 -> {
                val method = p1 as Method
                // Synthetic methods are always rejected. For enum targets, the generated values()
                // with no parameters and valueOf(String) are rejected too. A values overload with
                // parameters, or valueOf with two parameters, is kept. Methods of non-enum targets
                // pass.
                if (method.isSynthetic) {
                    false
                } else if ((target as te.r_2).a.isEnum) {
                    val name = method.name
                    if (name == "values") {
                        method.parameterTypes.isNotEmpty()
                    } else {
                        !(name == "valueOf" && Arrays.equals(method.parameterTypes, arrayOf<Class<*>>(String::class.java)))
                    }
                } else {
                    true
                }
            }

            15 -> {
                // The code keeps the map entries whose key equals fqName, or equals fqName.e()
                // when fqName.d() is false. Of those, it returns the value whose key gives the
                // shortest T0(key, fqName).b(). With no matching key, the result is null.
                val fqName = p1 as lf.c_2
                @Suppress("UNCHECKED_CAST")
                ((target as ve.j0_2).b as Map<lf.c_2, Any?>)
                    .filter { (key, _) -> fqName == key || (if (fqName.d()) null else fqName.e()) == key }
                    .takeIf { it.isNotEmpty() }
                    ?.minByOrNull { bd.a_2.T0(it.key, fqName).b().length }
                    ?.value
            }

            16 -> {
                // The call is forwarded to we.c_2.b with the owner's a and c around the
                // annotation.
                val annotation = p1 as cf.a_2
                val owner = target as ye.d_2
                we.c_2.b(owner.a, annotation, owner.c)
            }

            17 -> {
                val typeParameter = p1 as te.f0_2
                val resolver = target as ye.f_2
                // A type parameter with no entry in resolver.d yields null. Otherwise its index is
                // offset by resolver.c: with c 2 and index 1, the value passed is 3.
                val index = resolver.d[typeParameter] as Int?
                if (index != null) {
                    val context = resolver.a
                    // A child context is built from the resolver's context parts and the resolver
                    // itself, then passed through bd.a_2.w with the owner's m().
                    val childContext = r0.d_2(context.a as ye.a_2, resolver, context.c as Lazy<*>)
                    val owner = resolver.b
                    ze.j0_2(bd.a_2.w(childContext, owner.m()), typeParameter, resolver.c + index, owner)
                } else {
                    null
                }
            }

            18 -> {
                val member = p1 as te.a0_2
                // Members rejected by the target's predicate b yield false. The others are kept
                // unless they are toString(), hashCode() or equals(Object) declared on an
                // interface.
                if ((target as ze.a_2).b.invoke(member) as Boolean) {
                    val declaringClass = (member.a() as Method).declaringClass
                    // Object's methods declared again in an interface are left out
                    val isObjectMethod = declaringClass.isInterface && when (member.b().d()) {
                        "toString" -> member.f().isEmpty()
                        "equals" -> {
                            // For equals, the code reads the parameter type taken from member.f().
                            // The method is dropped only when that type's classifier is named
                            // java.lang.Object, so equals(Foo) on an interface is kept.
                            val parameterType = (md.s_2.Z1(member.f()) as te.g0_2?)?.a as? cf.i_2
                            val classifier = (parameterType as te.t_2?)?.b
                            classifier is cf.g_2 && (classifier as te.r_2).b().b() == "java.lang.Object"
                        }
                        "hashCode" -> member.f().isEmpty()
                        else -> false
                    }
                    !isObjectMethod
                } else {
                    false
                }
            }

            19 -> {
                val owner = target as ze.i_2
                // Kind 19 never reads p1. It builds a new ze.o_2 from the owner's fields and
                // passes whether j is non-null as a flag.
                ze.o_2(owner.k, owner, owner.i, owner.j != null, owner.r)
            }

            20 -> {
                val builder = p1 as df.o_2
                // The joined string is "java/util/Spliterator". It is passed with two identical
                // df.i_2.b entries.
                builder.b("java/util/" + "Spliterator", arrayOf<df.d_2>(df.i_2.b, df.i_2.b))
                Unit
            }

            21 -> {
                // The target's f indexes descriptor.B0(), and an out-of-range f throws.
                val descriptor = p1 as ne.c_2
                (descriptor.B0()[(target as qe.a1_2).f] as qe.b1_2).type
            }

            // The class's declared methods, constructors and fields are walked by reflection. Each
            // method or constructor gets a descriptor of "(", each parameter type's te.e_2.b form,
            // ")" and the return type. Its annotations and parameter annotations are then fed to
            // visitors, and the collected maps are wrapped in ef.a_2.
            22 -> {
                val kotlinClass = p1 as ef.b0_2
                val loader = target as ef.g_2
                val memberAnnotations = HashMap<Any?, Any?>()
                val propertyConstants = HashMap<Any?, Any?>()
                val annotationParametersDefaultValues = HashMap<Any?, Any?>()
                // The visitor is built over memberAnnotations and propertyConstants, which are the
                // maps later passed to ef.a_2.
                val visitor = ef.e_2(loader, memberAnnotations, propertyConstants)
                val klass = (kotlinClass as se.c_2).a
                for (method in klass.declaredMethods) {
                    val name = lf.f_2.g(method.name)
                    val sb = StringBuilder("(")
                    for (parameterType in method.parameterTypes) {
                        sb.append(te.e_2.b(parameterType))
                    }
                    val desc = sb.append(")").append(te.e_2.b(method.returnType)).toString()
                    val methodVisitor = visitor.a(name, desc)
                    for (annotation in method.declaredAnnotations) {
                        val annotationClass = annotation.annotationClass.java
                        val classId = te.e_2.a(annotationClass)
                        val source = se.a_2(annotation)
                        val argumentVisitor = methodVisitor.c.a.r(classId, source, methodVisitor.b)
                        // A null argument visitor means that annotation's arguments are not
                        // visited.
                        if (argumentVisitor != null) {
                            f7.d1_2.e0(argumentVisitor, annotation, annotationClass)
                        }
                    }
                    val parameterAnnotations = method.parameterAnnotations
                    for (index in parameterAnnotations.indices) {
                        for (annotation in parameterAnnotations[index]) {
                            val annotationClass = annotation.annotationClass.java
                            val argumentVisitor = methodVisitor.c(index, te.e_2.a(annotationClass), se.a_2(annotation))
                            if (argumentVisitor != null) {
                                f7.d1_2.e0(argumentVisitor, annotation, annotationClass)
                            }
                        }
                    }
                    // a() runs once per method, after all of its annotations have been visited.
                    methodVisitor.a()
                }
                for (constructor in klass.declaredConstructors) {
                    val name = lf.h_2.e
                    val sb = StringBuilder("(")
                    for (parameterType in constructor.parameterTypes) {
                        sb.append(te.e_2.b(parameterType))
                    }
                    // Constructors always get a void return, so their descriptor ends in ")V".
                    val desc = sb.append(")V").toString()
                    val methodVisitor = visitor.a(name, desc)
                    for (annotation in constructor.declaredAnnotations) {
                        val annotationClass = annotation.annotationClass.java
                        val classId = te.e_2.a(annotationClass)
                        val source = se.a_2(annotation)
                        val argumentVisitor = methodVisitor.c.a.r(classId, source, methodVisitor.b)
                        if (argumentVisitor != null) {
                            f7.d1_2.e0(argumentVisitor, annotation, annotationClass)
                        }
                    }
                    val parameterAnnotations = constructor.parameterAnnotations
                    // An empty annotation array skips the loop, so no shift is computed.
                    if (parameterAnnotations.isNotEmpty()) {
                        // Annotations may be missing for leading synthetic parameters
                        val shift = constructor.parameterTypes.size - parameterAnnotations.size
                        // With 3 parameter types and 2 annotation arrays, shift is 1, so
                        // annotation array 0 goes to parameter 1.
                        for (index in parameterAnnotations.indices) {
                            for (annotation in parameterAnnotations[index]) {
                                val annotationClass = annotation.annotationClass.java
                                val argumentVisitor = methodVisitor.c(index + shift, te.e_2.a(annotationClass), se.a_2(annotation))
                                if (argumentVisitor != null) {
                                    f7.d1_2.e0(argumentVisitor, annotation, annotationClass)
                                }
                            }
                        }
                    }
                    methodVisitor.a()
                }
                for (field in klass.declaredFields) {
                    val name = lf.f_2.g(field.name)
                    val desc = te.e_2.b(field.type)
                    // Fields get no per-member visitor. Their annotations are collected in a list
                    // and stored under the field signature only when the list is not empty.
                    val signature = ve.x_2.e(name.d(), desc)
                    val annotations = ArrayList<Any?>()
                    for (annotation in field.declaredAnnotations) {
                        val annotationClass = annotation.annotationClass.java
                        val classId = te.e_2.a(annotationClass)
                        val source = se.a_2(annotation)
                        val argumentVisitor = visitor.a.r(classId, source, annotations)
                        if (argumentVisitor != null) {
                            f7.d1_2.e0(argumentVisitor, annotation, annotationClass)
                        }
                    }
                    if (annotations.isNotEmpty()) {
                        visitor.b.put(signature, annotations)
                    }
                }
                ef.a_2(memberAnnotations, propertyConstants, annotationParametersDefaultValues)
            }

            // Kind 23 adds the argument to the target collection and returns Unit.
            23 -> {
                @Suppress("UNCHECKED_CAST")
                (target as jg.g_2<Any?>).add(p1)
                Unit
            }

            // A fragment found for fqName gets the provider's components, and it throws
            // UninitializedPropertyAccessException if those were never set. A missing fragment is
            // returned as null.
            26 -> {
                val fqName = p1 as lf.c_2
                val provider = target as yf.a_2
                val fragment = provider.d(fqName)
                if (fragment != null) {
                    val components = provider.d
                        ?: throw UninitializedPropertyAccessException("lateinit property components has not been initialized")
                    fragment.G0(components)
                }
                fragment
            }

            27 -> {
                val key = p1 as yf.h_2
                val deserializer = target as yf.i_2
                val components = deserializer.a
                // The first factory that creates a non-null result wins, and deserialization is
                // skipped.
                for (factory in components.k) {
                    val created = (factory as pe.c_2).c(key.a)
                    if (created != null) {
                        return created
                    }
                }
                val classId = key.a
                // Class ids listed in yf.i_2.c yield null before any data lookup.
                if (yf.i_2.c.contains(classId)) {
                    return null
                }
                // Data from the key comes first, then components.d. With neither, the result is
                // null.
                val classData = key.b ?: components.d.a(classId) ?: return null
                val nameResolver = classData.a
                val classProto = classData.b
                val metadataVersion = classData.c
                val sourceElement = classData.d
                val outerClassId = classId.f()
                val outerContext = if (outerClassId == null) {
                    // A top-level class needs a package fragment that is not a yf.p_2, or one
                    // whose names include the class's short name i(). If none exists, the result
                    // is null.
                    val fragment = m6.b_2.H0(components.f, classId.g()).firstOrNull {
                        it !is yf.p_2 || (it.z0() as ag.q_2).m().contains(classId.i())
                    } ?: return null
                    deserializer.a.a(
                        fragment,
                        nameResolver,
                        d0.x1_2(classProto.E),
                        ve.x_2.d(classProto.G),
                        metadataVersion,
                        null
                    )
                } else {
                    // A nested class first deserializes its outer class through the same
                    // deserializer, climbing one level per call. It is rejected unless the outer
                    // class lists its name.
                    val outerClass = deserializer.a(outerClassId, null) as? ag.i_2 ?: return null
                    if (!outerClass.G0().m().contains(classId.i())) {
                        return null
                    }
                    outerClass.l
                }
                ag.i_2(outerContext, classProto, nameResolver, metadataVersion, sourceElement)
            }

            // Kind 28 returns the target's h, or ne.u0_2.a when h is null.
            28 -> (target as yf.p_2).h ?: ne.u0_2.a

            else -> (target as cg.x_2).d(p1 as dg.h_2).b()
        }
    }
}
