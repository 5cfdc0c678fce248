/*
 * Bundles many unrelated small actions behind one no-argument function: caseId picks the action,
 * and firstArg and secondArg carry the two objects it works on, cast to whatever types that case
 * expects. invoke() is the entry point. Cases that only have side effects forward to execute() and
 * return Unit, and cases 22 and 25 forward to resolveBuiltInType(); both of those switch on the
 * same caseId. The actions cover layout placement and semantics traversal, text-handle
 * positioning, building an HTTP service proxy, and descriptor and type resolution for reflection.
 * No state is shared between cases except the three final fields set at construction, so a caseId
 * paired with arguments of the wrong types fails with a ClassCastException at the first cast.
 */
package app.dispatch2;

import android.os.BaseBundle;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.ToNumberPolicy;
import com.google.gson.internal.Excluder;

import app.annotations.Annotations;
import app.binary.BinaryClassFinder;
import app.binary.DeserializedResolver;
import app.binary.PackagePartProvider;
import app.binary.SyntheticPartsProvider;
import app.builtins.BuiltInsCustomizer;
import app.builtins.CloneableFactory;
import app.builtins.CloneableScope;
import app.builtins.JvmBuiltIns;
import app.builtins.core.KotlinBuiltIns;
import app.builtins.core.ReflectionTypes;
import app.checker.TypeChecker;
import app.checks.CollectionErrors;
import app.collection.MutableVector;
import app.compose.IdCallback;
import app.compose.ValueDialogFragment;
import app.context.FocusTarget;
import app.context.ResolverContext;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.core.ResolutionError;
import kotlin.Unit;
import app.descriptors.Annotated;
import app.descriptors.ClassDescriptor;
import app.descriptors.ClassKind;
import app.descriptors.ConstructorDescriptor;
import app.descriptors.ContainerDescriptor;
import app.descriptors.DeclarationDescriptor;
import app.descriptors.FunctionDescriptor;
import app.descriptors.Modality;
import app.descriptors.ModuleDescriptor;
import app.descriptors.SupertypeLoopChecker;
import app.descriptors.impl.ClassDescriptorImpl;
import app.descriptors.impl.ModuleDescriptorImpl;
import app.errors.ErrorReporter;
import app.finder.ClassFinder;
import app.geometry.Offset;
import app.geometry.Rect;
import app.geometry.util.RectUtils;
import app.javaclass.JavaClass;
import app.javaload.BuiltInTypeRef;
import app.javaload.PropertyInitializerEvaluator;
import app.javaload.SignaturePropagator;
import app.javamodel.JavaPackage;
import app.javaresolve.JavaModuleResolver;
import app.javaresolve.JavaResolverComponents;
import app.javaresolve.LazyJavaPackageProvider;
import app.javaresolve.ModuleClassResolver;
import app.javaresolve.TypeParameterResolver;
import app.lambdas.DispatchLambda;
import app.lazyjava.JavaPackageScope;
import app.lazyjava.LazyJavaClassDescriptor;
import app.lazyjava.LazyJavaPackageFragment;
import app.lookup.LookupTracker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.names.ClassId;
import app.names.FqName;
import app.names.Name;
import app.names.jvm.JvmDescriptors;
import app.network.BuiltInConverters;
import app.network.CallAdapterFactory;
import app.network.DefaultCallAdapterFactory;
import app.network.FutureCallAdapterFactory;
import app.network.OptionalConverterFactory;
import app.network.Platform;
import app.network.Retrofit;
import app.network.ServiceInvocationHandler;
import app.network.converter.GsonConverterFactory;
import app.network.http.HttpClient;
import app.network.http.HttpUrl;
import app.network.http.HttpUrlBuilder;
import app.network.http.RetrofitBuilder;
import app.qualifiers.DefaultQualifiers;
import app.qualifiers.JavaTypeSettings;
import app.qualifiers.NullabilitySettings;
import app.qualifiers.TypeQualifierResolver;
import app.ranges.FloatingRange;
import kotlin.ranges.IntRange;
import app.reflection.KClassRef;
import app.reflection.KProperty;
import app.reflection.KTypeProjection;
import app.reflection.KVariance;
import app.reflection.RangeUtils;
import app.reflection.impl.DeclarationContainer;
import app.reflection.impl.FunctionReference;
import app.reflection.impl.JavaTypeLambda;
import app.reflection.impl.KTypeImpl;
import app.reflection.impl.ReflectionRenderers;
import app.reflection.impl.SignatureMapper;
import app.refresh.HandleType;
import app.refresh.ScrollCallback;
import app.refresh.ScrollLayout;
import app.refresh.ScrollState;
import app.refresh.TextDelegate;
import app.render.AnnotationRenderers;
import app.resolve.InlineClasses;
import app.resolve.util.DescriptorUtils;
import app.results.LoadedState;
import app.results.UiState;
import app.results.UiStateFlow;
import app.results.UiStateHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.runtime.PositionUtils;
import storage.CacheStore;
import app.screens.ResultsScreen;
import app.snapshot.IndexHolder;
import app.snapshot.IndexSource;
import app.snapshot.StateObject;
import app.sources.SourceElementFactory;
import app.state.HandleTypeMappings;
import app.state.StateManager;
import app.statistics.Intrinsics;
import app.storage.StorageManager;
import app.support.Closeables;
import app.text.AnnotatedText;
import app.text.IntSize;
import app.text.Measurable;
import app.text.input.Placement;
import app.text.input.ScrollEvent;
import app.text.input.ScrollRequest;
import app.text.util.StringUtils;
import app.tracking.JavaClassesTracker;
import app.tracking.MissingClassFactory;
import app.transition.AnimatedState;
import app.transition.AnimationValue;
import app.transition.FloatAnimationValue;
import app.transition.TransitionState;
import app.typeargs.ArgumentTypeLambda;
import app.types.KotlinType;
import app.types.SimpleType;
import app.types.TypeProjection;
import app.ui.draw.DrawCallbackNode;
import app.ui.draw.DrawContext;
import app.ui.graphics.Event;
import app.ui.graphics.Metadata;
import app.ui.layout.LayoutCoordinates;
import app.ui.layout.LayoutLocals;
import app.ui.modifier.Node;
import app.ui.node.DelegatingNode;
import app.ui.node.LayoutNode;
import app.ui.node.LayoutStage;
import app.ui.node.LookaheadNode;
import app.ui.node.MeasureNode;
import app.ui.node.MeasureState;
import app.ui.node.NodeChain;
import app.ui.node.NodeUtils;
import app.ui.node.Owner;
import app.ui.node.RootNode;
import app.ui.node.StringBuilders;
import app.ui.node.TraversalNode;
import app.ui.scroll.BringIntoViewNode;
import app.ui.semantics.FocusState;
import app.ui.unit.Bounds;
import app.unit.SizeUtils;

import collections.CollectionUtils;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.NoWhenBranchMatchedException;

/**
 * Extends Lambda with arity 0 and implements Function0, so an instance can be handed to any code
 * that expects a no-argument function and is run through invoke().
 */
public final class ServiceCall extends Lambda implements Function0 {
    /**
     * Selects the branch taken in invoke(), execute() and resolveBuiltInType(), and so also fixes
     * which runtime types firstArg and secondArg must have.
     */
    public final int caseId;

    /**
     * Operand whose type depends on caseId; in most cases it is the value or context being applied
     * rather than the receiver.
     */
    public final Object firstArg;

    /**
     * Operand whose type depends on caseId; in most cases it is the object being acted on, for
     * example the StateManager in case 5 or the builder in case 16.
     */
    public final Object secondArg;

    /**
     * The arguments cross over: callArg is stored in secondArg and action in firstArg. For
     * example, new ServiceCall(manager, 5, boundsState) gives case 5 a secondArg of manager and a
     * firstArg of boundsState.
     */
    public ServiceCall(final Object callArg, final int n, final Object action) {
        super(0);
        this.caseId = n;
        this.secondArg = callArg;
        this.firstArg = action;
    }

   /**
    * Used only for case 9: the layout node whose modifier chain is walked goes in firstArg, and
    * the ObjectRef that receives the merged FocusState goes in secondArg.
    */
   public ServiceCall(final LayoutNode firstArg, final ObjectRef obj) {
      super(0);
      this.caseId = 9;
      this.firstArg = firstArg;
      this.secondArg = obj;
   }

   /**
    * Runs the side-effect-only actions. invoke() calls it for cases 0, 3, 6, 7 and 9 to 15. Case
    * 15 has no label here, so it runs the default branch, as does any other caseId that reaches
    * this method.
    */
   public final void execute() {
      switch (this.caseId) {
         case 0:
            ((ObjectRef)this.secondArg).element = NodeUtils.currentValueOf((LoadHistoryContinuation)this.firstArg, LayoutLocals.LOCAL);
            return;
         case 3: {
            Placement value = (Placement)this.secondArg;
            long selection = value.selection;
            StateObject state = (StateObject)this.firstArg;
            // Stores the new Placement only when its selection or its composition differs from the
            // stored one, so an equal value is never written back to the state object.
            if (!IntSize.areEqual(selection, ((Placement)state.getValue()).selection) || !Intrinsics.areEqual(value.composition, ((Placement)state.getValue()).composition)) {
               state.setValue(value);
            }
            return;
         }
         case 6:
            ((DrawCallbackNode)this.secondArg).onDraw.invoke((DrawContext)this.firstArg);
            return;
         case 7:
            ((ObjectRef)this.secondArg).element = ((FocusTarget)this.firstArg).fetchProperties();
            return;
         case 9: {
            // Builds the semantics configuration for one layout node by visiting every modifier
            // node that carries kind bit 8, expanding delegating nodes along the way.
            NodeChain chain = ((LayoutNode)this.firstArg).nodes;
            ObjectRef result = (ObjectRef)this.secondArg;
            // The aggregate kind set is the union of all node kinds in the chain, so when bit 8 is
            // absent the whole walk is skipped.
            if ((chain.getAggregateKindSet() & 8) != 0) {
               // Walks the chain from head through child links and starts a depth-first expansion
               // at each node whose own kindSet has bit 8.
               for (Node head = (Node)chain.head; head != null; head = head.child) {
                  if ((head.kindSet & 8) != 0) {
                     Node node = head;
                     // The stack is created only when a delegating node has two or more matching
                     // delegates, so chains without branching never allocate it.
                     MutableVector stack = null;

                     while (node != null) {
                        if (node instanceof TraversalNode) {
                           TraversalNode semanticsNode = (TraversalNode)node;
                           // A merging node replaces result.element with a fresh FocusState, which
                           // drops whatever earlier nodes had applied, and flags it as merging
                           // descendants.
                           if (semanticsNode.shouldMergeDescendants()) {
                              FocusState config = new FocusState();
                              result.element = config;
                              config.mergingDescendants = true;
                           }

                           // This writes to whatever FocusState is currently in result.element; if
                           // no merging node has created one yet, it is null and this line throws
                           // a NullPointerException.
                           if (semanticsNode.shouldClearDescendants()) {
                              ((FocusState)result.element).clearingSemantics = true;
                           }

                           // Each traversal node adds its own semantics to the current
                           // configuration, in chain order.
                           semanticsNode.applySemantics((FocusState)result.element);
                        } else if ((node.kindSet & 8) != 0 && node instanceof DelegatingNode) {
                           Node delegate = ((DelegatingNode)node).delegate;
                           int count = 0;

                           for (; delegate != null; delegate = delegate.next) {
                              if ((delegate.kindSet & 8) != 0) {
                                 // The first matching delegate becomes the next node to visit.
                                 // From the second match on, every match goes onto the stack.
                                 if (++count == 1) {
                                    node = delegate;
                                 } else {
                                    if (stack == null) {
                                       // Gives the vector a 16-slot backing array and size 0
                                       // before the first push.
                                       Node[] content = new Node[16];
                                       stack = new MutableVector();
                                       stack.content = content;
                                       stack.size = 0;
                                    }

                                    // When the second match appears, the pending first match is
                                    // moved onto the stack and node is cleared. With matching
                                    // delegates A, B and C, the stack ends up holding A, B and C,
                                    // node is null, and the walk continues from NodeUtils.pop.
                                    if (node != null) {
                                       stack.add(node);
                                       node = null;
                                    }

                                    stack.add(delegate);
                                 }
                              }
                           }

                           // a single matching delegate is visited directly
                           if (count == 1) {
                              continue;
                           }
                        }

                        // Reached for non-delegating nodes and for delegating nodes with zero or
                        // several matches; the next node to visit is taken from the stack.
                        node = NodeUtils.pop(stack);
                     }
                  }
               }
            }
            return;
         }
         case 10: {
            MeasureNode measureNode = (MeasureNode)this.secondArg;
            MeasureState layoutState = measureNode.layoutState;
            // Lookahead placement pass. The place count is reset before any child is placed in
            // this pass.
            layoutState.lookaheadPlaceCount = 0;
            MutableVector children = layoutState.layoutNode.getChildren();
            int size = children.size;
            if (size > 0) {
               Object[] content = children.content;
               int index = 0;

               do {
                  MeasureNode child = ((LayoutNode)content[index]).layoutDelegate.lookaheadDelegate;
                  // Throws if a child has no lookahead delegate, because the order bookkeeping
                  // below needs one for every child.
                  Intrinsics.checkNotNull(child);
                  child.previousPlaceOrder = child.placeOrder;
                  // Remembers last pass's order and sets MAX_VALUE as a "not placed yet" marker.
                  // Any child that still holds it after placeChildren is treated as not placed.
                  child.placeOrder = Integer.MAX_VALUE;
                  // Moves usage state 2 to 3 before placement begins; other usage states are left
                  // as they are.
                  if (child.usageState == 2) {
                     child.usageState = 3;
                  }
               } while (++index < size);
            }

            // Child delegates are notified before and after placement, so they see the order reset
            // and the final orders.
            measureNode.forEachChildDelegate(LayoutStage.BEFORE_LOOKAHEAD_PLACE);
            ((Owner)this.firstArg).getMeasureResult().placeChildren();
            MutableVector placedChildren = measureNode.layoutState.layoutNode.getChildren();
            int placedSize = placedChildren.size;
            if (placedSize > 0) {
               Object[] content = placedChildren.content;
               int index = 0;

               do {
                  MeasureNode child = ((LayoutNode)content[index]).layoutDelegate.lookaheadDelegate;
                  Intrinsics.checkNotNull(child);
                  int previousOrder = child.previousPlaceOrder;
                  int order = child.placeOrder;
                  // Only children that dropped out of placement are marked. A child previously at
                  // order 2 and now at MAX_VALUE is marked. A child now at order 0 is not. A child
                  // that was unplaced in both passes (MAX_VALUE both times) is skipped because
                  // nothing changed.
                  if (previousOrder != order && order == Integer.MAX_VALUE) {
                     child.markNotPlaced();
                  }
               } while (++index < placedSize);
            }

            measureNode.forEachChildDelegate(LayoutStage.AFTER_LOOKAHEAD_PLACE);
            return;
         }
         case 11: {
            LookaheadNode lookaheadNode = (LookaheadNode)this.secondArg;
            MeasureState layoutState = lookaheadNode.layoutState;
            // Main (non-lookahead) placement pass. It mirrors case 10 but uses measureDelegate,
            // which is read without a null check.
            layoutState.placeCount = 0;
            MutableVector children = layoutState.layoutNode.getChildren();
            int size = children.size;
            if (size > 0) {
               Object[] content = children.content;
               int index = 0;

               do {
                  LookaheadNode child = ((LayoutNode)content[index]).layoutDelegate.measureDelegate;
                  child.previousPlaceOrder = child.placeOrder;
                  child.placeOrder = Integer.MAX_VALUE;
                  if (child.usageState == 2) {
                     child.usageState = 3;
                  }
               } while (++index < size);
            }

            lookaheadNode.forEachChildDelegate(LayoutStage.BEFORE_PLACE);
            ((LayoutNode)this.firstArg).getInnerCoordinator().getMeasureResult().placeChildren();
            LayoutNode parent = lookaheadNode.layoutState.layoutNode;
            MutableVector placedChildren = parent.getChildren();
            int placedSize = placedChildren.size;
            if (placedSize > 0) {
               Object[] content = placedChildren.content;
               int index = 0;

               do {
                  LayoutNode child = (LayoutNode)content[index];
                  // Any change in a child's order makes the parent re-sort by z-order and
                  // invalidate its layer; this can run once per changed child. Only children left
                  // at MAX_VALUE are also marked as not placed.
                  if (child.layoutDelegate.measureDelegate.previousPlaceOrder != child.getPlaceOrder()) {
                     parent.onZSortChanged();
                     parent.invalidateLayer();
                     if (child.getPlaceOrder() == Integer.MAX_VALUE) {
                        child.layoutDelegate.measureDelegate.markNotPlaced();
                     }
                  }
               } while (++index < placedSize);
            }

            // Notifies child delegates once placement and the order checks are finished.
            lookaheadNode.forEachChildDelegate(LayoutStage.AFTER_PLACE);
            return;
         }
         case 12: {
            // Draws the root node for the event in firstArg.
            RootNode root = (RootNode)this.secondArg;
            Event event = (Event)this.firstArg;
            Metadata metadata = RootNode.defaultMetadata;
            root.draw(event);
            return;
         }
         case 13: {
            IndexHolder holder = (IndexHolder)((IndexSource)this.secondArg);
            // Advances the index cyclically over the array's length. With a length of 3, index 2
            // becomes 0. An empty array makes the integer modulo throw ArithmeticException.
            holder.setIndex((holder.getIndex() + 1) % ((Object[])this.firstArg).length);
            return;
         }
         case 14: {
            ValueDialogFragment dialog = (ValueDialogFragment)this.secondArg;
            // The callback is delivered only when the dialog's parent object implements
            // IdCallback; otherwise only the g0 call below runs.
            androidx.fragment.app.r_2 parent = dialog.v;
            if (parent instanceof IdCallback) {
               IdCallback callback = (IdCallback)parent;
               BaseBundle arguments = dialog.g;
               // Reads the "id" entry from the argument bundle. It is 0 when the dialog has no
               // arguments, and Bundle.getLong also returns 0 for a missing key.
               long id = arguments != null ? arguments.getLong("id") : 0L;
               callback.onValueSelected(((StateObject)this.firstArg).getValue(), id);
            }

            // Runs whether or not a callback was delivered.
            dialog.g0(true, false);
            return;
         }
         default: {
            // Shows results only when the holder's current state is a LoadedState; any other state
            // leaves the screen as it is.
            UiState state = ((UiStateFlow)((UiStateHolder)this.secondArg)).state;
            if (state instanceof LoadedState) {
               ResultsScreen.showLoaded((ResultsScreen)this.firstArg, (LoadedState)state);
            }
            return;
         }
      }
   }

   /**
    * Produces a built-in type for two cases: case 22 resolves the class by
    * CloneableFactory.CLASS_ID, and case 25 (the default branch) looks up a built-in class by
    * fully qualified name.
    */
   public final SimpleType resolveBuiltInType() {
      switch (this.caseId) {
         case 22: {
            BuiltInsCustomizer customizer = (BuiltInsCustomizer)this.secondArg;
            KProperty[] properties = BuiltInsCustomizer.PROPERTIES;
            ModuleDescriptor module = customizer.getSettings().module;
            CloneableFactory.Companion.getClass();
            // Searches across modules for the class id. The MissingClassFactory is passed so that
            // a class which cannot be found still yields a descriptor, whose default type is
            // returned.
            return Intrinsics.findClassAcrossModules(module, CloneableFactory.CLASS_ID, new MissingClassFactory((StorageManager)this.firstArg, customizer.getSettings().module)).getDefaultType();
         }
         default: {
            // Takes the module's built-ins from the resolver context and returns the default type
            // of the class named by the BuiltInTypeRef's fqName.
            SimpleType type = ((ResolverContext)this.secondArg).getModule().getBuiltIns().getBuiltInClassByFqName(((BuiltInTypeRef)this.firstArg).fqName).getDefaultType();
            // Throws if the lookup chain yields null, so callers never receive a null type.
            Intrinsics.checkNotNullExpressionValue(type, "c.module.builtIns.getBui\u2026qName(fqName).defaultType");
            return type;
         }
      }
   }

   /**
    * Main entry point. Returns Unit for the side-effect cases, and for the others returns the
    * computed value: a Float, Rect, Boolean, Offset, proxy, descriptor, list or String.
    */
   @Override
   public final Object invoke() {
      // These locals are shared by several branches: index is the loop counter in case 18,
      // lowerBound is the lower clamp bound in case 5, and rect is the result of case 2.
      Unit unit = Unit.INSTANCE;
      int index = 0;
      Number lowerBound = 0;
      Rect rect = null;
      Object first = this.firstArg;
      Object second = this.secondArg;
      switch (this.caseId) {
         case 0:
            this.execute();
            return unit;
         case 1: {
            // Case 1 computes an animation value. When the transition is seeking, it returns the
            // animation's float value plus 1. Otherwise it returns the animation fraction plus the
            // progress index scaled by 1/100000.
            AnimationValue animationValue = (AnimationValue)((Function0)second).invoke();
            AnimatedState animatedState = (AnimatedState)first;
            float value;
            float offset;
            if (animatedState.transition.isSeeking()) {
               value = ((FloatAnimationValue)animationValue).floatValue();
               offset = 1.0F;
            } else {
               TransitionState transition = animatedState.transition;
               offset = transition.animation.getFraction();
               value = ((IndexHolder)((IndexSource)transition.animation.progressState)).getIndex() / 100000.0F;
            }

            // Example of the non-seeking path: a progress index of 50000 gives 0.5, and with a
            // fraction of 0.25 the result is 0.75.
            return value + offset;
         }
         case 2: {
            // Returns the given rectangle when there is one. Otherwise it returns a rectangle at
            // the origin with the node's size, or null when the node has no coordinates yet.
            Rect given = (Rect)second;
            if (given == null) {
               LayoutCoordinates coordinates = ((BringIntoViewNode)first).getCoordinates();
               if (coordinates != null) {
                  long size = SizeUtils.toSize(coordinates.getSize());
                  rect = RectUtils.fromOffsetAndSize(Offset.ZERO, size);
               }
            } else {
               rect = given;
            }

            return rect;
         }
         case 3:
            this.execute();
            return unit;
         case 4: {
            // Forwards the event's IME action to the callback, wrapped in a ScrollRequest, and
            // reports the event as handled with TRUE.
            ScrollCallback onImeAction = ((ScrollState)second).onImeAction;
            int imeAction = ((ScrollEvent)first).imeAction;
            onImeAction.invoke(new ScrollRequest(imeAction));
            return Boolean.TRUE;
         }
         case 5: {
            StateManager manager = (StateManager)second;
            // Case 5 computes where to show the handle magnifier. The result is Offset.UNSPECIFIED
            // whenever text, handle, layout, coordinates or drag position are missing.
            long bounds = ((Bounds)((StateObject)first).getValue()).packedValue;
            Intrinsics.checkNotNullParameter(manager, "manager");
            long position;
            // Empty text has no characters to point at, so no position is produced.
            if (manager.getTextValue().annotatedString.text.length() == 0) {
               position = Offset.UNSPECIFIED;
            } else {
               HandleType handle = (HandleType)manager.draggingHandle.getValue();
               int handleCase;
               // No handle is being dragged, so -1 leads to UNSPECIFIED below.
               if (handle == null) {
                  handleCase = -1;
               } else {
                  handleCase = HandleTypeMappings.HANDLE_TYPE[handle.ordinal()];
               }

               if (handleCase != -1) {
                  long rawOffset;
                  // Mapped values 1 and 2 read the selection start and value 3 reads the selection
                  // end; any other mapped value throws NoWhenBranchMatchedException.
                  if (handleCase != 1 && handleCase != 2) {
                     if (handleCase != 3) {
                        throw new NoWhenBranchMatchedException();
                     }

                     long selection = manager.getTextValue().selection;
                     int zero = IntSize.ZERO;
                     // The selection packs the start in the high 32 bits and the end in the low 32
                     // bits. A selection with start 3 and end 7 therefore gives 7 here and 3 in
                     // the branch below.
                     rawOffset = selection & 0xffffffffL;
                  } else {
                     long selection = manager.getTextValue().selection;
                     int zero = IntSize.ZERO;
                     rawOffset = selection >> 32;
                  }

                  int originalOffset = (int)rawOffset;
                  // Converts the offset from the original text to the transformed (displayed) text
                  // before it is used against the layout.
                  int offset = manager.offsetMapping.originalToTransformed(originalOffset);
                  ScrollState state = manager.state;
                  ScrollLayout layoutResult;
                  Measurable layout;
                  // A laid-out text is required to find cursor rectangles and line bounds.
                  if (state != null && (layoutResult = state.getLayoutResult()) != null && (layout = layoutResult.layout) != null) {
                     ScrollState textState = manager.state;
                     TextDelegate textDelegate;
                     AnnotatedText text;
                     if (textState != null && (textDelegate = textState.textDelegate) != null && (text = textDelegate.text) != null) {
                        IntRange indices = StringUtils.indicesOf(text);
                        // Clamps the offset into the text's valid indices. The FloatingRange path
                        // defers to RangeUtils; the integer path clamps by hand below.
                        if ((Object)indices instanceof FloatingRange) {
                           offset = ((Number)RangeUtils.coerceInRange(offset, (FloatingRange)(Object)indices)).intValue();
                        } else {
                           // An empty index range means there is nothing to clamp into, so this
                           // throws instead of producing an offset.
                           if (indices.isEmpty()) {
                              String message = "Cannot coerce value to an empty range: " + indices + ".";
                              throw new IllegalArgumentException(message);
                           }

                           // lowerBound is 0, so the offset is clamped to 0..last. For text
                           // indices 0..4, an offset of 7 becomes 4 and -2 becomes 0.
                           if (offset < lowerBound.intValue()) {
                              offset = lowerBound.intValue();
                           } else {
                              int last = indices.last;
                              if (offset > Integer.valueOf(last).intValue()) {
                                 offset = Integer.valueOf(last).intValue();
                              }
                           }
                        }

                        // Only the vertical centre of the cursor rectangle is used; the horizontal
                        // position comes from the drag.
                        long cursorCenter = layout.getCursorRect(offset).getCenter();
                        ScrollState currentState = manager.state;
                        LayoutCoordinates coordinates;
                        if (currentState != null && (coordinates = currentState.layoutCoordinates) != null) {
                           ScrollLayout currentLayout = currentState.getLayoutResult();
                           LayoutCoordinates innerCoordinates;
                           if (currentLayout != null && (innerCoordinates = currentLayout.innerCoordinates) != null) {
                              Offset dragPosition = (Offset)manager.dragPosition.getValue();
                              if (dragPosition != null) {
                                 // Converts the drag position from the outer coordinates into the
                                 // text layout's inner coordinates so it can be compared with line
                                 // positions.
                                 float dragX = Offset.getX(innerCoordinates.localPositionOf(coordinates, dragPosition.packedValue));
                                 int line = layout.getLineForOffset(offset);
                                 int lineStart = layout.getLineStart(line);
                                 int lineEnd = layout.getLineEnd(line, true);
                                 boolean reversed;
                                 // The selection counts as reversed when its start is past its
                                 // end, which changes which side of the line is treated as its
                                 // start.
                                 if ((int)(manager.getTextValue().selection >> 32) > (int)(manager.getTextValue().selection & 0xffffffffL)) {
                                    reversed = true;
                                 } else {
                                    reversed = false;
                                 }

                                 float startX = PositionUtils.horizontalPosition(layout, lineStart, true, reversed);
                                 float endX = PositionUtils.horizontalPosition(layout, lineEnd, false, reversed);
                                 // Clamps the drag to the horizontal extent of the handle's line.
                                 // If the clamped point is more than half the bounds width away,
                                 // no position is shown. Example: a line spanning 0..200 with a
                                 // width of 100 gives a threshold of 50; a drag at x=300 clamps to
                                 // 200, is 100 away, and yields UNSPECIFIED.
                                 float clampedX = RangeUtils.clamp(dragX, Math.min(startX, endX), Math.max(startX, endX));
                                 // too far from the line: no magnifier position
                                 position = Math.abs(dragX - clampedX) > (int)(bounds >> 32) / 2 ? Offset.UNSPECIFIED
                                         : coordinates.localPositionOf(innerCoordinates, RangeUtils.packOffset(clampedX, Offset.getY(cursorCenter)));
                              } else {
                                 position = Offset.UNSPECIFIED;
                              }
                           } else {
                              position = Offset.UNSPECIFIED;
                           }
                        } else {
                           position = Offset.UNSPECIFIED;
                        }
                     } else {
                        position = Offset.UNSPECIFIED;
                     }
                  } else {
                     position = Offset.UNSPECIFIED;
                  }
               } else {
                  position = Offset.UNSPECIFIED;
               }
            }

            // Boxes the packed position so it can be returned as an Object.
            return new Offset(position);
         }
         case 6:
            this.execute();
            return unit;
         case 7:
            this.execute();
            return unit;
         case 9:
            this.execute();
            return unit;
         case 10:
            this.execute();
            return unit;
         case 11:
            this.execute();
            return unit;
         case 12:
            this.execute();
            return unit;
         case 13:
            this.execute();
            return unit;
         case 14:
            this.execute();
            return unit;
         case 15:
            this.execute();
            return unit;
         case 16: {
            // builds the service proxy for the remote API
            Platform platform = Platform.PLATFORM;
            // Converter and adapter lists start empty; only the Gson converter is added before the
            // fixed defaults are appended.
            ArrayList converterFactories = new ArrayList<>();
            ArrayList callAdapterFactories = new ArrayList<>();
            Excluder excluder = Excluder.DEFAULT;
            com.google.gson.a_2 namingStrategy = FieldNamingPolicy.IDENTITY;
            Map instanceCreators = Collections.emptyMap();
            List factories = Collections.emptyList();
            List builderFactories = Collections.emptyList();
            List hierarchyFactories = Collections.emptyList();
            com.google.gson.p_2 objectStrategy = ToNumberPolicy.DOUBLE;
            com.google.gson.q_2 numberStrategy = ToNumberPolicy.LAZILY_PARSED_NUMBER;
            // Sets up Gson with the default excluder, field names used as they are, no extra type
            // adapter factories, doubles for untyped numbers and lazily parsed numbers for Number
            // fields.
            Gson gson = new Gson(excluder, namingStrategy, instanceCreators, true, true, 1, factories, builderFactories,
                    hierarchyFactories, objectStrategy, numberStrategy);
            converterFactories.add(new GsonConverterFactory(gson));
            char[] hexDigits = HttpUrl.HEX_DIGITS;
            HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
            // Parses the fixed base URL; no base URL is taken from the arguments.
            urlBuilder.parse(null, "https://functions.service.example");
            HttpUrl baseUrl = urlBuilder.build();
            List pathSegments = baseUrl.pathSegments;
            // Relative method paths resolve against the base URL, which is why it must end in a
            // slash; otherwise this throws IllegalArgumentException.
            if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
               String message = "baseUrl must end in /: " + baseUrl;
               throw new IllegalArgumentException(message);
            }

            // secondArg supplies the HTTP client configuration.
            RetrofitBuilder clientBuilder = (RetrofitBuilder)second;
            clientBuilder.getClass();
            HttpClient client = new HttpClient(clientBuilder);
            // Callbacks are delivered on the platform's default executor, which the default call
            // adapter uses as well.
            Executor executor = platform.defaultCallbackExecutor();
            ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
            DefaultCallAdapterFactory defaultAdapterFactory = new DefaultCallAdapterFactory(executor);
            // 1 when the platform has Java 8 types, else 0. It decides whether the Future adapter
            // and the Optional converter are added, and also adjusts the list capacity.
            int java8Types = platform.hasJava8Types ? 1 : 0;
            // Adapter order: the Future adapter first, then the default adapter; without Java 8
            // types, only the default adapter.
            adapterFactories.addAll(java8Types != 0 ? Arrays.asList(new CallAdapterFactory[]{FutureCallAdapterFactory.INSTANCE, defaultAdapterFactory}) : Collections.singletonList(defaultAdapterFactory));
            // Example: one Gson converter plus the built-ins plus the Optional converter gives a
            // capacity of 3 on a Java 8 platform, or 2 without it.
            int capacity = converterFactories.size() + 1 + java8Types;
            ArrayList allConverters = new ArrayList<>(capacity);
            BuiltInConverters builtInConverters = new BuiltInConverters();
            // Built-in converters go first so they are tried before Gson, and the Optional
            // converter is tried last.
            builtInConverters.enabled = true;
            allConverters.add(builtInConverters);
            allConverters.addAll(converterFactories);
            allConverters.addAll(java8Types != 0 ? Collections.singletonList(OptionalConverterFactory.INSTANCE) : Collections.emptyList());
            // Both lists are wrapped as unmodifiable before Retrofit receives them.
            List converters = Collections.unmodifiableList(allConverters);
            List adapters = Collections.unmodifiableList(adapterFactories);
            Retrofit retrofit = new Retrofit(client, baseUrl, converters, adapters, executor, false);
            Class service = Closeables.javaClassOf((KClassRef)first);
            // Dynamic proxies can only implement interfaces, so any other KClass in firstArg is
            // rejected.
            if (!service.isInterface()) {
               throw new IllegalArgumentException("API declarations must be interfaces.");
            }

            // Breadth-first walk over the service interface and all its super-interfaces; any
            // generic interface anywhere in the hierarchy is rejected. The message names the
            // service when the offending type is one of its super-interfaces.
            ArrayDeque queue = new ArrayDeque<>(1);
            queue.add(service);

            while (!queue.isEmpty()) {
               Class candidate = (Class)queue.removeFirst();
               if (candidate.getTypeParameters().length != 0) {
                  StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                  builder.append(candidate.getName());
                  if (candidate != service) {
                     builder.append(" which is an interface of ");
                     builder.append(service.getName());
                  }

                  String message = builder.toString();
                  throw new IllegalArgumentException(message);
               }

               Collections.addAll(queue, candidate.getInterfaces());
            }

            // With eager validation on, every abstract method is parsed now, so declaration errors
            // show up here instead of on the first call. Static methods are skipped, and so are
            // default methods when the platform has Java 8 types.
            if (retrofit.validateEagerly) {
               Platform current = Platform.PLATFORM;
               for (Method method : service.getDeclaredMethods()) {
                  if ((!current.hasJava8Types || !method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                     retrofit.loadServiceMethod(method);
                  }
               }
            }

            // Every call on the returned proxy is routed through ServiceInvocationHandler with
            // this Retrofit instance.
            return Proxy.newProxyInstance(service.getClassLoader(), new Class[]{service}, new ServiceInvocationHandler(retrofit, service));
         }
         case 17: {
            // Case 17 finds the single function, or the constructor when the name is "<init>", in
            // the reference's container whose mapped JVM signature equals the reference's
            // signature.
            FunctionReference reference = (FunctionReference)second;
            DeclarationContainer container = reference.container;
            String name = (String)first;
            container.getClass();
            Intrinsics.checkNotNullParameter(name, "name");
            String signature = reference.signature;
            Intrinsics.checkNotNullParameter(signature, "signature");
            Iterable candidates;
            ArrayList matches;
            // Constructors are compared by signature; all other names are looked up by identifier
            // and then compared by signature.
            if (Intrinsics.areEqual(name, "<init>")) {
               candidates = CollectionUtils.toList((Iterable)container.getConstructorDescriptors());
               matches = new ArrayList<>();
               for (Object element : candidates) {
                  ConstructorDescriptor descriptor = (ConstructorDescriptor)element;
                  String candidateSignature;
                  if (descriptor.isPrimary()) {
                     ContainerDescriptor containing = descriptor.getContainingDeclaration();
                     Intrinsics.checkNotNullExpressionValue(containing, "descriptor.containingDeclaration");
                     // A primary constructor of an inline class is matched in a special form: its
                     // mapped signature must be a "constructor-impl" method returning V. The V is
                     // replaced with the class's own descriptor, so the signature ends with the
                     // class instead of void.
                     if (InlineClasses.isInlineClass(containing)) {
                        String mapped = SignatureMapper.mapSignature(descriptor).asString();
                        // Any other shape is a broken inline-class constructor, so it throws
                        // rather than silently failing to match.
                        if (!StringUtils.startsWith(mapped, "constructor-impl") || !StringUtils.endsWith(mapped, ")V")) {
                           String message = ("Invalid signature of " + descriptor + ": " + mapped).toString();
                           throw new IllegalArgumentException(message);
                        }

                        // Drops the trailing "V" so that the class descriptor appended below
                        // becomes the return type.
                        String trimmed = StringUtils.withoutSuffix("V", mapped);
                        ContainerDescriptor owner = descriptor.getContainingDeclaration();
                        Intrinsics.checkNotNullExpressionValue(owner, "descriptor.containingDeclaration");
                        ClassId classId = DescriptorUtils.getClassId(owner);
                        Intrinsics.checkNotNull(classId);
                        String className = classId.asString();
                        Intrinsics.checkNotNullExpressionValue(className, "classId!!.asString()");
                        candidateSignature = trimmed + JvmDescriptors.fromClassName(className);
                     } else {
                        candidateSignature = SignatureMapper.mapSignature(descriptor).asString();
                     }
                  } else {
                     candidateSignature = SignatureMapper.mapSignature(descriptor).asString();
                  }

                  if (Intrinsics.areEqual(candidateSignature, signature)) {
                     matches.add(element);
                  }
               }
            } else {
               candidates = container.getFunctions(Name.identifier(name));
               matches = new ArrayList<>();
               for (Object element : candidates) {
                  if (Intrinsics.areEqual(SignatureMapper.mapSignature((FunctionDescriptor)element).asString(), signature)) {
                     matches.add(element);
                  }
               }
            }

            // Zero matches and several matches are both errors. The message lists every candidate,
            // or reads " no members found" when there are none.
            if (matches.size() != 1) {
               String rendered = CollectionUtils.joinToString((Iterable)candidates, "\n", null, null, ReflectionRenderers.DESCRIPTOR, 30);
               String message = StringBuilders.of("Function '", name, "' (JVM signature: ", signature, ") not resolved in ")
                       .append(container).append(':').append(rendered.length() == 0 ? " no members found" : "\n".concat(rendered))
                       .toString();
               throw new ResolutionError(message, 1);
            }

            // Exactly one element remains here, so single() cannot fail.
            return (FunctionDescriptor)CollectionUtils.single(matches);
         }
         case 18: {
            // Case 18 converts a type's arguments into KTypeProjection values in argument order. A
            // type with no arguments yields the shared EmptyList.
            KTypeImpl typeImpl = (KTypeImpl)second;
            List arguments = typeImpl.type.getArguments();
            Object projections;
            if (arguments.isEmpty()) {
               projections = EmptyList.INSTANCE;
            } else {
               // The parameter Java types are computed at most once per publication. With
               // PUBLICATION mode, several threads may compute them, but only the first result is
               // kept.
               Lazy parameterTypes = Closeables.lazyOf(LazyThreadSafetyMode.PUBLICATION, new JavaTypeLambda(typeImpl, 0));
               Function0 computeJavaType = (Function0)first;
               int capacity = CollectionUtils.sizeOrDefault(arguments);
               ArrayList result = new ArrayList<>(capacity);
               for (Object argument : arguments) {
                  int nextIndex = index + 1;
                  // index counts upward from 0, so this check fires only if it wraps past
                  // Integer.MAX_VALUE.
                  if (index < 0) {
                     CollectionErrors.throwIndexOverflow();
                     throw null;
                  }

                  TypeProjection projection = (TypeProjection)argument;
                  KTypeProjection kProjection;
                  // A star projection carries no type and maps straight to STAR.
                  if (projection.isStarProjection()) {
                     kProjection = KTypeProjection.STAR;
                  } else {
                     Object properties = KTypeImpl.PROPERTIES;
                     KotlinType type = projection.getType();
                     Intrinsics.checkNotNullExpressionValue(type, "typeProjection.type");
                     // A Java type supplier is attached to the argument only when firstArg
                     // supplied one for the outer type; otherwise the argument's Java type stays
                     // null.
                     ArgumentTypeLambda javaType = computeJavaType == null ? null : new ArgumentTypeLambda(typeImpl, index, parameterTypes);
                     KTypeImpl argumentType = new KTypeImpl(type, javaType);
                     // Projection kind ordinal 0 is invariant, 1 is in and 2 is out; any other
                     // ordinal throws NoWhenBranchMatchedException.
                     int ordinal = projection.getProjectionKind().ordinal();
                     if (ordinal != 0) {
                        if (ordinal != 1) {
                           if (ordinal != 2) {
                              throw new NoWhenBranchMatchedException();
                           }

                           Object star = KTypeProjection.STAR;
                           KVariance variance = KVariance.OUT;
                           kProjection = new KTypeProjection(variance, argumentType);
                        } else {
                           Object star = KTypeProjection.STAR;
                           KVariance variance = KVariance.IN;
                           kProjection = new KTypeProjection(variance, argumentType);
                        }
                     } else {
                        Object star = KTypeProjection.STAR;
                        KVariance variance = KVariance.INVARIANT;
                        kProjection = new KTypeProjection(variance, argumentType);
                     }
                  }

                  result.add(kProjection);
                  index = nextIndex;
               }

               projections = result;
            }

            return projections;
         }
         case 19: {
            // Case 19 renders an annotation as '@', the canonical class name, and then the map
            // entries joined by ", " inside parentheses, each entry formatted by
            // AnnotationRenderers.ENTRY.
            Class annotationClass = (Class)second;
            Map values = (Map)first;
            StringBuilder builder = new StringBuilder();
            builder.append('@');
            builder.append(annotationClass.getCanonicalName());
            CollectionUtils.joinTo((Iterable)values.entrySet(), builder, ", ", "(", ")", AnnotationRenderers.ENTRY, 48);
            String text = builder.toString();
            Intrinsics.checkNotNullExpressionValue(text, "StringBuilder().apply(builderAction).toString()");
            return text;
         }
         case 20: {
            // Case 20 builds a synthetic abstract interface descriptor named CLASS_NAME, placed in
            // the declaration that the factory computes from its module.
            CloneableFactory factory = (CloneableFactory)second;
            Function1 computeContainingDeclaration = factory.computeContainingDeclaration;
            ModuleDescriptor module = factory.module;
            DeclarationDescriptor containing = (DeclarationDescriptor)computeContainingDeclaration.invoke(module);
            Name className = CloneableFactory.CLASS_NAME;
            Modality modality = Modality.ABSTRACT;
            ClassKind kind = ClassKind.INTERFACE;
            // Its only supertype is the module's Any type.
            List supertypes = CollectionErrors.listOf(module.getBuiltIns().getAnyType());
            StorageManager storageManager = (StorageManager)first;
            ClassDescriptorImpl descriptor = new ClassDescriptorImpl(containing, className, modality, kind, supertypes, storageManager);
            // Members come from a CloneableScope bound to this descriptor, with an empty
            // constructor set.
            descriptor.initialize(new CloneableScope(storageManager, descriptor), EmptySet.INSTANCE, null);
            return descriptor;
         }
         case 21: {
            Object properties = BuiltInsCustomizer.PROPERTIES;
            // Case 21 creates a BuiltInsCustomizer over the built-ins module; its settings come
            // from a DispatchLambda with case 27 over the same built-ins.
            KotlinBuiltIns builtIns = (JvmBuiltIns)second;
            ModuleDescriptorImpl builtInsModule = builtIns.getBuiltInsModule();
            Intrinsics.checkNotNullExpressionValue(builtInsModule, "builtInsModule");
            StorageManager storageManager = (StorageManager)first;
            DispatchLambda settingsComputation = new DispatchLambda(builtIns, 27);
            return new BuiltInsCustomizer(builtInsModule, storageManager, settingsComputation);
         }
         case 22:
            return this.resolveBuiltInType();
         case 23: {
            // Case 23 derives a new class descriptor for the same Java class and container,
            // passing the extra class descriptor from firstArg.
            LazyJavaClassDescriptor classDescriptor = (LazyJavaClassDescriptor)second;
            ClassDescriptor additional = (ClassDescriptor)first;
            classDescriptor.getClass();
            ResolverContext context = classDescriptor.context;
            JavaResolverComponents components = (JavaResolverComponents)context.components;
            components.getClass();
            StorageManager storageManager = components.storageManager;
            ClassFinder classFinder = components.classFinder;
            BinaryClassFinder binaryClassFinder = components.binaryClassFinder;
            DeserializedResolver deserializedResolver = components.deserializedResolver;
            SignaturePropagator signaturePropagator = components.signaturePropagator;
            ErrorReporter errorReporter = components.errorReporter;
            PropertyInitializerEvaluator propertyInitializerEvaluator = components.propertyInitializerEvaluator;
            CacheStore samConversionResolver = components.samConversionResolver;
            SourceElementFactory sourceElementFactory = components.sourceElementFactory;
            ModuleClassResolver moduleClassResolver = components.moduleClassResolver;
            PackagePartProvider packagePartProvider = components.packagePartProvider;
            SupertypeLoopChecker supertypeLoopChecker = components.supertypeLoopChecker;
            LookupTracker lookupTracker = components.lookupTracker;
            ModuleDescriptor module = components.module;
            ReflectionTypes reflectionTypes = components.reflectionTypes;
            TypeQualifierResolver typeQualifierResolver = components.typeQualifierResolver;
            JavaClassesTracker classesTracker = components.classesTracker;
            JavaTypeSettings typeSettings = components.typeSettings;
            JavaModuleResolver moduleResolver = components.moduleResolver;
            TypeChecker typeChecker = components.typeChecker;
            NullabilitySettings nullabilitySettings = components.nullabilitySettings;
            SyntheticPartsProvider syntheticPartsProvider = components.syntheticPartsProvider;
            // Copies every component field by field into a new JavaResolverComponents, so the new
            // context holds the same component objects.
            JavaResolverComponents copy = new JavaResolverComponents(storageManager, classFinder, binaryClassFinder, deserializedResolver, signaturePropagator, errorReporter, propertyInitializerEvaluator, samConversionResolver, sourceElementFactory, moduleClassResolver, packagePartProvider, supertypeLoopChecker, lookupTracker, module, reflectionTypes, typeQualifierResolver, classesTracker, typeSettings, moduleResolver, typeChecker,
                    nullabilitySettings, syntheticPartsProvider);
            TypeParameterResolver typeParameterResolver = (TypeParameterResolver)context.typeParameterResolver;
            Lazy qualifiers = (Lazy)context.qualifiersLazy;
            // The new context keeps the original type parameter resolver and lazy qualifiers.
            ResolverContext newContext = new ResolverContext(copy, typeParameterResolver, qualifiers);
            DeclarationDescriptor containing = classDescriptor.getContainingDeclaration();
            Intrinsics.checkNotNullExpressionValue(containing, "containingDeclaration");
            JavaClass javaClass = classDescriptor.javaClass;
            return new LazyJavaClassDescriptor(newContext, containing, javaClass, additional);
         }
         case 25:
            return this.resolveBuiltInType();
         // Case 26 merges extra annotations into the context's default type qualifiers. Here the
         // inner switch takes its case 26 branch, which reads the annotations from an Annotated
         // firstArg.
         case 26: {
            DefaultQualifiers qualifiers;
            switch (this.caseId) {
               case 26: {
                  ResolverContext context = (ResolverContext)second;
                  Annotations annotations = ((Annotated)first).getAnnotations();
                  Intrinsics.checkNotNullParameter(context, "<this>");
                  Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                  qualifiers = ((JavaResolverComponents)context.components).typeQualifierResolver.mergeDefaultQualifiers((DefaultQualifiers)((Lazy)context.defaultQualifiers).getValue(), annotations);
                  break;
               }
               default: {
                  ResolverContext context = (ResolverContext)second;
                  Annotations annotations = (Annotations)first;
                  Intrinsics.checkNotNullParameter(context, "<this>");
                  Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                  qualifiers = ((JavaResolverComponents)context.components).typeQualifierResolver.mergeDefaultQualifiers((DefaultQualifiers)((Lazy)context.defaultQualifiers).getValue(), annotations);
                  break;
               }
            }
            return qualifiers;
         }
         // Case 27 does the same merge. Its inner switch falls to the default branch, where
         // firstArg is already an Annotations object.
         case 27: {
            DefaultQualifiers qualifiers;
            switch (this.caseId) {
               case 26: {
                  ResolverContext context = (ResolverContext)second;
                  Annotations annotations = ((Annotated)first).getAnnotations();
                  Intrinsics.checkNotNullParameter(context, "<this>");
                  Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                  qualifiers = ((JavaResolverComponents)context.components).typeQualifierResolver.mergeDefaultQualifiers((DefaultQualifiers)((Lazy)context.defaultQualifiers).getValue(), annotations);
                  break;
               }
               default: {
                  ResolverContext context = (ResolverContext)second;
                  Annotations annotations = (Annotations)first;
                  Intrinsics.checkNotNullParameter(context, "<this>");
                  Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                  qualifiers = ((JavaResolverComponents)context.components).typeQualifierResolver.mergeDefaultQualifiers((DefaultQualifiers)((Lazy)context.defaultQualifiers).getValue(), annotations);
                  break;
               }
            }
            return qualifiers;
         }
         case 28: {
            // Case 28 creates a lazy package fragment for the Java package in firstArg, using the
            // provider's resolver context.
            Object properties = LazyJavaPackageFragment.PROPERTIES;
            ResolverContext context = ((LazyJavaPackageProvider)second).context;
            JavaPackage javaPackage = (JavaPackage)first;
            return new LazyJavaPackageFragment(context, javaPackage);
         }
         default: {
            // Fallback for every other caseId: it reads the class finder and the package name,
            // checks that the name is not null, and returns null.
            ClassFinder classFinder = ((JavaResolverComponents)((ResolverContext)second).components).classFinder;
            FqName packageFqName = ((JavaPackageScope)first).packageFragment.fqName;
            classFinder.getClass();
            Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
            return null;
         }
      }
   }
}
