/*
 * Bundles many unrelated one-argument callbacks into one Function1 whose constructor fixes a
 * receiver, an integer kind and an argument. invoke switches on kind, casts the incoming value and
 * the two captured objects to the types that kind expects, and either does the work inline or
 * forwards to a typed helper that switches on kind again. The kinds cover effect setup, layout
 * placement, drawing, key handling, text editing, scrolling, font loading and caching, navigation
 * options, view-model callbacks and class lookup for lazy descriptor scopes. The fields are final,
 * so each instance's behaviour is set once by its three constructor values. A kind paired with
 * captured objects of the wrong types fails with ClassCastException at the first cast.
 */
package app.dispatch2;

import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.InputDevice;
import android.view.KeyEvent;

import mirazo.ScreenClassParam;
import annotations.AnnotationSupport;
import app.minetia.SaveFavoriteBetSuspend;
import app.bet.LotteryBet;
import binaries.BinaryClass;
import binaries.ClassFinder;
import binaries.DescriptorResolver;
import binaries.FinderResult;
import builders.ListBuilder;
import caching.TypefaceCache;
import checks.Checks;
import com.prinono.brlotery.minetia.MineTiaListViewModel;
import com.prinono.brlotery.betlist.BetListBase;
import components.ResolverComponents;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import core.UnitValue;
import descriptors.ClassNode;
import descriptorutil.DescriptorIds;
import deserialization.ClassData;
import deserialization.DeserializationComponents;
import downloads.DownloadTarget;
import drawing.ContentScope;
import drawing.DrawOps;
import editing.EditApplier;
import effects.EffectDisposer;
import errors.Errors;
import app.events.ProgressEvent;
import focus.FocusController;
import focus.ResolverContext;
import fontcache.ResultCache;
import fonts.DefaultFamily;
import fonts.DefaultTypefaceFactory;
import fonts.FamilyBase;
import fonts.FontListAdapter;
import fonts.FontResolver;
import fonts.GenericFamily;
import fonts.TypefaceProvider;
import fonts.TypefaceRequest;
import fonts.TypefaceResult;
import fonts.TypefaceResultBase;
import fonts.WeightValue;
import kotlin.jvm.functions.Function1;
import geometry.PointValue;
import graphics.DrawBrush;
import graphics.DrawPath;
import graphics.LayerModifier;
import graphics.LayerNode;
import headers.HeaderKind;
import helpers.Extensions;
import input.CodePointDeleteOp;
import input.CommitTextOp;
import input.ComposingRegionOp;
import input.ComposingTextOp;
import input.CursorOp;
import input.DeleteOp;
import input.EditBuffer;
import input.EditOp;
import input.FieldValue;
import input.FinishComposingOp;
import input.InputCommand;
import input.InputService;
import input.InputSession;
import input.SelectionOp;
import interaction.InteractionHolder;
import javamodel.ClassOrigin;
import javamodel.JavaClassRef;
import keys.KeyEventBox;
import kotlin.NoWhenBranchMatchedException;
import kotlinsupport.ClassReflection;
import kotlin.jvm.internal.Lambda;
import kotlinsupport.KeyEvents;
import layout.PlaceScope;
import layout.PlaceableItem;
import lazyscopes.ClassFound;
import lazyscopes.ClassNotFound;
import lazyscopes.ClassRequest;
import lazyscopes.LazyClassScope;
import lazyscopes.LazyJavaClass;
import lazyscopes.PackageScope;
import lazyscopes.ScopeFunction;
import lazyscopes.SyntheticClass;
import listsupport.BuiltList;
import listsupport.CollectionSupport;
import loaders.LoaderSupport;
import members.DescriptorBase;
import members.EntryDescriptor;
import members.PropertyNode;
import naming.ClassIdentifier;
import naming.QualifiedName;
import naming.SimpleName;
import navanim.AnimOptions;
import navigation.AnimBuilder;
import navigation.NavControllerRef;
import navigation.NavGraphNode;
import navigation.NavLambdas;
import navigation.NavNode;
import navigation.NavOptionsScope;
import navigation.PopUpBuilder;
import nodes.NodeDrawScope;
import nodes.TextSupport;
import platform.PlatformTypefaces;
import text.StringExtensions;
import pointer.PointerChange;
import popup.PopupDisposer;
import popup.PopupLayoutView;
import popup.PositionProvider;
import ranges.TextRanges;
import reflectfinder.BinaryClassFinder;
import reflectfinder.ClassLoaderFinder;
import reflectfinder.ReflectBinaryClass;
import reflectfinder.SourceFactory;
import reflectjava.JavaField;
import reflectjava.ReflectClass;
import reflectjava.ReflectIds;
import registry.EffectRegistry;
import resolvercache.ResolverCache;
import scrolling.DeltaAccumulator;
import scrolling.RequestHolder;
import scrolling.ScrollLogic;
import scrolling.ScrollRequest;
import scrolling.ScrollScopeImpl;
import selection.PointerFilter;
import selection.PointerTarget;
import selection.SelectionHost;
import kotlin.sequences.Sequence;
import sequences.Sequences;
import slots.PlaceableSlot;
import state.EffectResult;
import state.EffectScope;
import state.SnapshotState;
import storage.LockStorageManager;
import storage.NullableLazy;
import storage.StorageManager;
import app.support.Closeables;
import synthetic.CompositeSyntheticProvider;
import synthetic.SyntheticProvider;
import tables.IndexedTable;
import tables.TableEntry;
import text.AnnotatedText;
import textfield.FieldState;
import textfield.HandleState;
import typefaces.TypefaceAdapter;
import versions.MetadataVersion;
import coroutines.LotteryViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// One-argument lambda shared by many call sites; kind selects the body that runs.
public final class DispatchLambda extends Lambda implements Function1 {
   /**
    * Selects the branch in invoke and in each helper; a value without its own case falls to the
    * default branch of whichever switch is running.
    */
   public final int kind;
   /**
    * First captured object, whose type depends on kind: for example a List of slots for kind 6, a
    * FontResolver for kind 15 or a LazyClassScope for kind 27.
    */
   public final Object receiver;
   /**
    * Second captured object, typed by kind like receiver; for kinds 6 and 24 it may be null, since
    * those branches check for it.
    */
   public final Object argument;

   /**
    * Passes arity 1 to Lambda; the parameter order (receiver, kind, argument) differs from the
    * field order, so callers must put kind second.
    */
   public DispatchLambda(Object receiver, int kind, Object argument) {
      super(1);
      this.kind = kind;
      this.receiver = receiver;
      this.argument = argument;
   }

   /**
    * Setup body for kinds 7, 11 and 18, returning the disposer the effect keeps until it leaves;
    * the scope parameter is only null-checked and never used.
    */
   public final EffectResult disposableEffect(EffectScope scope) {
      switch(this.kind) {
      case 7: {
         Checks.checkParameter(scope, "$this$DisposableEffect");
         EffectRegistry registry = (EffectRegistry)this.receiver;
         // The argument is removed from the registry's entries at setup time, and the registry and
         // argument are then passed to an EffectDisposer built with selector 1.
         registry.entries.remove(this.argument);
         return new EffectDisposer(registry, 1, this.argument);
      }
      case 11: {
         Checks.checkParameter(scope, "$this$DisposableEffect");
         SnapshotState state = (SnapshotState)this.receiver;
         InteractionHolder holder = (InteractionHolder)this.argument;
         // Setup does no work here; the state and holder are only captured by the disposer.
         return new EffectDisposer(state, 2, holder);
      }
      default: {
         Checks.checkParameter(scope, "$this$DisposableEffect");
         PopupLayoutView popup = (PopupLayoutView)this.receiver;
         // The provider is set before updatePosition, so the popup is positioned with the new
         // provider.
         popup.setPositionProvider((PositionProvider)this.argument);
         popup.updatePosition();
         return new PopupDisposer();
      }
      }
   }

   /**
    * Placement body for kinds 6, 13 and 14; kinds 13 and 14 both place the receiver at the origin
    * and differ only in whether the layer block comes from a LayerModifier or a LayerNode.
    */
   public final void place(PlaceScope scope) {
      switch(this.kind) {
      case 6: {
         Checks.checkParameter(scope, "$this$invoke");
         List slots = (List)this.receiver;
         PlaceableSlot last = (PlaceableSlot)this.argument;
         int size = slots.size();

         // Place every slot except the chosen one, which goes on top.
         for(int i = 0; i < size; i++) {
            PlaceableSlot slot = (PlaceableSlot)slots.get(i);
            // This is a reference comparison, so an equal but distinct slot is still placed in the
            // loop. Example: slots [a, b, c] with last b places a, then c, then b.
            if(slot != last) {
               slot.place(scope);
            }
         }

         // A null argument means no slot is singled out. A non-null slot that is not in the list
         // is still placed once, after the list.
         if(last != null) {
            last.place(scope);
         }
         return;
      }
      case 13:
         Checks.checkParameter(scope, "$this$layout");
         PlaceScope.place(scope, (PlaceableItem)this.receiver, 0, 0, ((LayerModifier)this.argument).layerBlock, 4);
         return;
      default:
         Checks.checkParameter(scope, "$this$layout");
         // Kind 14 and any other kind reaching this branch take the layer block from a LayerNode.
         PlaceScope.place(scope, (PlaceableItem)this.receiver, 0, 0, ((LayerNode)this.argument).layerBlock, 4);
         return;
      }
   }

   /**
    * Draw-with-content body for kinds 0 and 1; the content is drawn first, so anything drawn after
    * it lies on top.
    */
   public final void onDrawContent(ContentScope scope) {
      switch(this.kind) {
      case 0:
         Checks.checkParameter(scope, "$this$onDrawWithContent");
         ((NodeDrawScope)scope).drawContent();
         Errors.unsupported(this.receiver);
         throw null;
      default:
         Checks.checkParameter(scope, "$this$onDrawWithContent");
         ((NodeDrawScope)scope).drawContent();
         // Draws the captured path with the captured brush over the already drawn content.
         DrawOps.drawPath(scope, (DrawPath)this.receiver, (DrawBrush)this.argument, 0.0F, null, 60);
         return;
      }
   }

   /**
    * Key handler for kinds 9 and 10 that returns whether the event was consumed; handled starts
    * true, and each branch that takes no action resets it to false.
    */
   public final Boolean onKeyEvent(KeyEvent event) {
      boolean handled = true;
      switch(this.kind) {
      case 9:
         Checks.checkParameter(event, "keyEvent");
         // Back key release while a selection handle is shown clears the selection.
         if(((FieldState)this.receiver).handleState() == HandleState.Selection && event.getKeyCode() == 4
               && Checks.typeEquals(androidx.compose.ui.input.key.a_2.c(event), 1)) {
            ((SelectionHost)this.argument).updateSelection(null);
         } else {
            // Any other key, field state or event type is left for other handlers.
            handled = false;
         }
         return handled;
      default: {
         Checks.checkParameter(event, "keyEvent");
         InputDevice device = event.getDevice();
         // Directional keys from a physical D-pad move focus.
         if(device != null && device.supportsSource(513) && !device.isVirtual()
               && Checks.typeEquals(androidx.compose.ui.input.key.a_2.c(event), 2)) {
            if(KeyEvents.isKey(19, event)) {
               // moveFocus returns a boolean, and that result becomes the return value, so a key
               // that cannot move focus is left unconsumed.
               handled = ((FocusController)this.receiver).moveFocus(5);
            } else if(KeyEvents.isKey(20, event)) {
               handled = ((FocusController)this.receiver).moveFocus(6);
            } else if(KeyEvents.isKey(21, event)) {
               handled = ((FocusController)this.receiver).moveFocus(3);
            } else if(KeyEvents.isKey(22, event)) {
               handled = ((FocusController)this.receiver).moveFocus(4);
            } else if(KeyEvents.isKey(23, event)) {
               // This key asks the input service to show the keyboard, but only when the session
               // is open. The event still counts as handled when there is no session.
               InputSession session = ((FieldState)this.argument).session;
               if(session != null && session.isOpen()) {
                  ((InputService)session.service).perform(InputCommand.ShowKeyboard);
               }
            } else {
               handled = false;
            }
         } else {
            handled = false;
         }
         return handled;
      }
      }
   }

   /**
    * Entry point for every kind. Side-effect kinds return Unit, and the rest return the value they
    * compute. Kinds 0, 1, 6, 7, 9, 10, 11, 13, 14 and 18 only cast value and delegate to a typed
    * helper.
    */
   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         this.onDrawContent((ContentScope)value);
         return UnitValue.instance;
      case 1:
         this.onDrawContent((ContentScope)value);
         return UnitValue.instance;
      case 3:
         ((RequestHolder)this.receiver).requests.removeItem((ScrollRequest)this.argument);
         return UnitValue.instance;
      case 4: {
         // With reversed set, the offset is negated before dispatch and the consumed amount is
         // negated back, so the caller gets it in its own direction. Example: an offset of (0, 10)
         // is dispatched as (0, -10), and a consumed (0, -4) is returned as (0, 4).
         long offset = ((PointValue)value).packed;
         ScrollLogic logic = (ScrollLogic)this.receiver;
         long consumed = logic.dispatchScroll((ScrollScopeImpl)this.argument, logic.reversed ? PointValue.times(-1.0F, offset) : offset, 2);
         long result = logic.reversed ? PointValue.times(-1.0F, consumed) : consumed;
         return new PointValue(result);
      }
      case 5: {
         ((Number)value).longValue();
         DeltaAccumulator accumulator = (DeltaAccumulator)this.receiver;
         float delta = accumulator.pending;
         // The pending delta is cleared before the callback runs, so anything added during the
         // callback starts a new batch. Example: pending 12.5 is passed as 12.5 and leaves 0.
         accumulator.pending = 0.0F;
         ((Function1)this.argument).invoke(delta);
         return UnitValue.instance;
      }
      case 6:
         this.place((PlaceScope)value);
         return UnitValue.instance;
      case 7:
         return this.disposableEffect((EffectScope)value);
      case 8: {
         // Commits pasted or inserted text into the field; both paths return TRUE.
         AnnotatedText text = (AnnotatedText)value;
         Checks.checkParameter(text, "text");
         FieldState state = (FieldState)this.receiver;
         InputSession session = state.session;
         Object applied = null;
         if(session != null) {
            // With a session, the edit goes through the edit buffer as finish-composing followed
            // by a commit with cursor position 1, so any composing text is settled before the new
            // text is added.
            EditApplier.apply(Closeables.listOf(new EditOp[]{new FinishComposingOp(), new CommitTextOp(text, 1)}), state.buffer, state.onValueChange, session);
            applied = UnitValue.instance;
         }

         // Without an input session the text replaces the value directly, cursor at its end.
         if(applied == null) {
            String raw = text.text;
            int length = raw.length();
            // Example: "abc" becomes a value with the range packed from (3, 3).
            state.onValueChange.invoke(new FieldValue(raw, TextRanges.pack(length, length), 4));
         }

         return Boolean.TRUE;
      }
      case 9:
         return this.onKeyEvent(((KeyEventBox)value).event);
      case 10:
         return this.onKeyEvent(((KeyEventBox)value).event);
      case 11:
         return this.disposableEffect((EffectScope)value);
      case 12: {
         PointerChange change = (PointerChange)value;
         // The change is consumed only when the filter accepts its pointer id for the captured
         // target; otherwise it passes through untouched.
         Checks.checkParameter(change, "it");
         PointerFilter filter = (PointerFilter)this.receiver;
         PointerTarget target = (PointerTarget)this.argument;
         if(filter.accepts(change.id, target)) {
            change.consume();
         }

         return UnitValue.instance;
      }
      case 13:
         this.place((PlaceScope)value);
         return UnitValue.instance;
      case 14:
         this.place((PlaceScope)value);
         return UnitValue.instance;
      case 15: {
         // Resolves a typeface for the captured request synchronously; the onAsyncCompletion
         // callback is only null-checked and is never stored or called.
         Checks.checkParameter((Function1)value, "onAsyncCompletion");
         FontResolver resolver = (FontResolver)this.receiver;
         FontListAdapter listAdapter = resolver.fontListAdapter;
         TypefaceRequest request = (TypefaceRequest)this.argument;
         LoaderSupport loader = resolver.loader;
         DefaultTypefaceFactory factory = resolver.defaultFactory;
         listAdapter.getClass();
         Checks.checkParameter(request, "typefaceRequest");
         Checks.checkParameter(loader, "platformFontLoader");
         Checks.checkParameter(factory, "createDefaultTypeface");
         TypefaceAdapter platformAdapter = resolver.platformAdapter;
         platformAdapter.getClass();
         Checks.checkParameter(request, "typefaceRequest");
         Checks.checkParameter(loader, "platformFontLoader");
         Checks.checkParameter(factory, "createDefaultTypeface");
         int style = request.style;
         WeightValue weight = request.weight;
         FamilyBase family = request.family;
         Object result = null;
         resolve: {
            Typeface typeface;
            // A null or default family resolves through the platform provider; its variant chooses
            // between create and createStyled, both called with no family name.
            if(family == null || family instanceof DefaultFamily) {
               switch(((PlatformTypefaces)platformAdapter.provider).variant) {
               case 0:
                  Checks.checkParameter(weight, "fontWeight");
                  typeface = PlatformTypefaces.create(null, weight, style);
                  break;
               default:
                  Checks.checkParameter(weight, "fontWeight");
                  typeface = PlatformTypefaces.createStyled(null, weight, style);
                  break;
               }
            } else {
               // A family that is neither default nor generic leaves the labelled block with
               // result still null, which leads to the error below.
               if(!(family instanceof GenericFamily)) {
                  break resolve;
               }

               TypefaceProvider provider = platformAdapter.provider;
               GenericFamily generic = (GenericFamily)family;
               switch(((PlatformTypefaces)provider).variant) {
               // Variant 0 creates a generic family the same way as the default one, from weight
               // and style only.
               case 0:
                  Checks.checkParameter(weight, "fontWeight");
                  generic.getClass();
                  typeface = PlatformTypefaces.create(null, weight, style);
                  break;
               default: {
                  Checks.checkParameter(weight, "fontWeight");
                  generic.getClass();
                  Checks.checkParameter(null, "name");
                  int bucket = weight.weight / 100;
                  if(bucket >= 0 && bucket < 2) {
                     throw null;
                  }
                  if(2 <= bucket && bucket < 4) {
                     throw null;
                  }
                  if(bucket != 4) {
                     if(bucket == 5) {
                        throw null;
                     }
                     if((6 > bucket || bucket >= 8) && 8 <= bucket && bucket < 11) {
                        throw null;
                     }
                  }
                  throw null;
               }
               }
            }

            // Reached only with a typeface from one of the create calls above.
            result = new TypefaceResult(typeface, true);
         }

         // result is null only when the labelled block was left early for an unsupported family.
         if(result == null) {
            throw new IllegalStateException("Could not load font");
         }

         return result;
      }
      case 16: {
         // Completion hook for a resolved typeface. Under the cache's lock, a cacheable result is
         // stored for its request and a non-cacheable one removes any earlier entry, so the cache
         // keeps no older result for that request.
         TypefaceResultBase finalResult = (TypefaceResultBase)value;
         Checks.checkParameter(finalResult, "finalResult");
         TypefaceCache cache = (TypefaceCache)this.receiver;
         LoaderSupport lock = (LoaderSupport)cache.lock;
         TypefaceRequest request = (TypefaceRequest)this.argument;
         synchronized(lock) {
            if(((TypefaceResult)finalResult).cacheable) {
               ((ResultCache)cache.results).put(request, finalResult);
            } else {
               ((ResultCache)cache.results).remove(request);
            }
         }

         return UnitValue.instance;
      }
      case 17: {
         // Builds one line of an edit-command log. receiver is the command being reported and is
         // compared by identity with each op passed in.
         EditOp op = (EditOp)value;
         Checks.checkParameter(op, "it");
         // Marks the failing command with " > " in the log line.
         StringBuilder builder = TextSupport.builderOf((EditOp)this.receiver == op ? " > " : "   ");
         ((EditBuffer)this.argument).getClass();
         String description;
         // Commit and composing ops log only the text length and cursor position, not the text
         // itself; the other known ops use their own toString.
         if(op instanceof CommitTextOp) {
            StringBuilder line = new StringBuilder("CommitTextCommand(text.length=");
            CommitTextOp commit = (CommitTextOp)op;
            description = TextSupport.closeWith(line.append(commit.text.text.length()).append(", newCursorPosition="), commit.cursorPosition, ')');
         } else if(op instanceof ComposingTextOp) {
            StringBuilder line = new StringBuilder("SetComposingTextCommand(text.length=");
            ComposingTextOp composing = (ComposingTextOp)op;
            description = TextSupport.closeWith(line.append(composing.text.text.length()).append(", newCursorPosition="), composing.cursorPosition, ')');
         } else if(op instanceof ComposingRegionOp) {
            description = op.toString();
         } else if(op instanceof DeleteOp) {
            description = op.toString();
         } else if(op instanceof CodePointDeleteOp) {
            description = op.toString();
         } else if(op instanceof SelectionOp) {
            description = op.toString();
         } else if(op instanceof CursorOp) {
            description = op.toString();
         } else if(op instanceof FinishComposingOp) {
            description = op.toString();
         } else {
            // Unknown subclasses are named by their simple class name; an anonymous class has
            // none, which is why the placeholder exists.
            Class type = op.getClass();
            String name = ClassReflection.factory.classOf(type).simpleName();
            description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
         }

         return builder.append(description).toString();
      }
      case 18:
         return this.disposableEffect((EffectScope)value);
      case 19: {
         // Fills the navigation options for going to receiver. Enter and exit animations come from
         // a builder preset to -1 and then passed through animSetup, while both pop animations
         // stay fixed at -1.
         NavOptionsScope scope = (NavOptionsScope)value;
         Checks.checkParameter(scope, "$this$navOptions");
         NavLambdas animSetup = NavLambdas.animSetup;
         AnimBuilder anim = new AnimBuilder();
         anim.enter = -1;
         anim.exit = -1;
         animSetup.invoke(anim);
         int enter = anim.enter;
         AnimOptions options = scope.anim;
         options.enterAnim = enter;
         options.exitAnim = anim.exit;
         options.popEnterAnim = -1;
         options.popExitAnim = -1;
         NavNode node = (NavNode)this.receiver;
         // Only graph destinations get a pop-up rule; plain destinations return with animations
         // set.
         if(node instanceof NavGraphNode) {
            int rootId = NavNode.rootId;
            Checks.checkParameter(node, "<this>");
            Sequence parents = Sequences.generate(node, NavLambdas.parentStep);
            NavControllerRef controller = (NavControllerRef)this.argument;
            Iterator iterator = parents.iterator();
            NavNode ancestor;
            NavNode current;
            // Pop up to the graph's start only when the current destination is outside this graph.
            do {
               // Reaching this point means no ancestor matched the current destination's parent.
               // For example, if current sits in another graph, the options pop back to the start
               // destination.
               if(!iterator.hasNext()) {
                  int graphId = NavGraphNode.graphId;
                  int startId = LoaderSupport.startOf(controller.graph()).id;
                  NavLambdas popUpSetup = NavLambdas.popUpSetup;
                  // The pop target is the start destination of the controller's whole graph, and
                  // inclusive is copied from a PopUpBuilder configured by popUpSetup.
                  scope.popUpToId = startId;
                  PopUpBuilder popUp = new PopUpBuilder();
                  popUpSetup.invoke(popUp);
                  scope.inclusive = popUp.inclusive;
                  break;
               }

               ancestor = (NavNode)iterator.next();
               current = controller.current();
            } while(!Checks.areEqual(ancestor, current != null ? current.parent : null));
         }

         return UnitValue.instance;
      }
      case 21: {
         String result = (String)value;
         Checks.checkParameter(result, "result");
         MineTiaListViewModel viewModel = (MineTiaListViewModel)this.receiver;
         // Saves the bet under the returned string by launching a suspend block in the view
         // model's scope instead of saving inline.
         Checks.launch(Extensions.scopeOf(viewModel), null, 0, new SaveFavoriteBetSuspend(viewModel, (LotteryBet)this.argument, result, null), 3);
         return UnitValue.instance;
      }
      case 22: {
         // value is the number of items processed so far. Example: with 25 items and a count of
         // 10, the event reports total 25 and count 10; a list of 8 items never reports progress.
         int count = ((Number)value).intValue();
         List items = (List)this.receiver;
         int size = items.size();
         Object argument = this.argument;
         // Progress is only reported for larger batches.
         if(size > 10) {
            LotteryViewModel viewModel = (BetListBase)argument;
            viewModel.update(BetListBase.progressKey, BetListBase.progressValue);
            int total = items.size();
            viewModel.post(new ProgressEvent(total, count));
         }

         // Completion is signalled only when count equals the list size exactly; e.g. a count of
         // 25 for 25 items calls onAllLoaded.
         if(count == items.size()) {
            ((BetListBase)argument).onAllLoaded();
         }

         return UnitValue.instance;
      }
      case 23: {
         // Adds the screen name and screen class parameters to the event bundle; receiver supplies
         // the screen name string.
         BaseBundle bundle = (Bundle)value;
         Checks.checkParameter(bundle, "$this$logEvent");
         bundle.putString("screen_name", (String)this.receiver);
         bundle.putString("screen_class", ((ScreenClassParam)this.argument).className);
         return UnitValue.instance;
      }
      case 24: {
         // The state is updated before the optional callback, so the callback runs with the new
         // checked value already stored.
         boolean checked = (Boolean)value;
         ((SnapshotState)this.receiver).setValue(checked);
         Function1 callback = (Function1)this.argument;
         if(callback != null) {
            callback.invoke(checked);
         }

         return UnitValue.instance;
      }
      case 25: {
         byte[] bytes = (byte[])value;
         ((DownloadTarget)this.receiver).file.getPath();
         ((Continuation)this.argument).resumeWith(bytes);
         return UnitValue.instance;
      }
      case 26: {
         // Returns accessor candidates for a name. If the property's own name matches, the result
         // is only that property; otherwise it is the scope's extras followed by its candidates.
         SimpleName accessorName = (SimpleName)value;
         Checks.checkParameter(accessorName, "accessorName");
         DescriptorBase property = (PropertyNode)this.receiver;
         List list;
         if(Checks.areEqual(property.getName(), accessorName)) {
            list = Closeables.listOfOne(property);
         } else {
            LazyClassScope scope = (LazyClassScope)this.argument;
            ArrayList candidates = LazyClassScope.accessorCandidates(scope, accessorName);
            list = CollectionSupport.plus(LazyClassScope.accessorExtras(scope, accessorName), candidates);
         }

         return list;
      }
      case 27: {
         // Looks up a nested classifier by name in three tiers, checked in order: nested Java
         // classes, then generated nested classes, then enum entries. Returns null when none
         // match.
         SimpleName name = (SimpleName)value;
         Checks.checkParameter(name, "name");
         LazyClassScope scope = (LazyClassScope)this.receiver;
         boolean nested = ((Set)scope.nestedNames.invoke()).contains(name);
         Object argument = this.argument;
         Object result = null;
         if(nested) {
            ResolverContext context = (ResolverContext)argument;
            ClassLoaderFinder finder = ((ResolverComponents)context.components).classFinder;
            ClassIdentifier ownerId = DescriptorIds.classIdOf(scope.owner);
            Checks.checkNotNull(ownerId);
            // The child id appends name to the owner's class id; the owner must have one, which
            // checkNotNull enforces.
            ClassIdentifier classId = ownerId.child(name);
            finder.getClass();
            QualifiedName packageName = classId.packageName();
            Checks.checkExpression(packageName, "classId.packageFqName");
            // Nested classes are loaded by their binary name (Outer$Inner).
            String relative = StringExtensions.replaceChar(classId.relativeName().asString(), '.', '$');
            // Example: package a.b with relative name Outer.Inner gives a.b.Outer$Inner; in the
            // root package the prefix is omitted.
            String className = !packageName.isRoot() ? packageName.asString() + "." + relative : relative;
            // A class the loader cannot find gives null instead of an exception, and in that case
            // the lookup returns null.
            Class type = Extensions.loadClassOrNull(finder.loader, className);
            ReflectClass javaClass;
            if(type != null) {
               javaClass = new ReflectClass(type);
            } else {
               javaClass = null;
            }

            if(javaClass != null) {
               LazyJavaClass descriptor = new LazyJavaClass(context, scope.owner, javaClass, null);
               ((ResolverCache)((ResolverComponents)context.components).cache).getClass();
               result = descriptor;
            }
         } else if(((Set)scope.generatedNames.invoke()).contains(name)) {
            ResolverContext context = (ResolverContext)argument;
            ListBuilder builder = new ListBuilder();
            SyntheticProvider provider = ((ResolverComponents)context.components).syntheticProvider;
            ClassNode owner = scope.owner;
            ((CompositeSyntheticProvider)provider).generateNestedClasses(context, owner, name, builder);
            BuiltList generated = Closeables.build(builder);
            int count = generated.count();
            // Zero generated classes leave result null, and exactly one is returned. More than one
            // is an error, because a name must map to a single class.
            if(count != 0) {
               if(count != 1) {
                  throw new IllegalStateException(("Multiple classes with same name are generated: " + generated)
                        .toString());
               }

               result = (ClassNode)CollectionSupport.single(generated);
            }
         } else {
            // Enum entries are resolved lazily: the entry's value is computed through a
            // NullableLazy bound to the lock storage, so that work waits until first use.
            JavaField field = (JavaField)((Map)scope.enumEntries.invoke()).get(name);
            if(field != null) {
               ResolverContext context = (ResolverContext)argument;
               StorageManager storage = context.storage();
               ScopeFunction compute = new ScopeFunction(scope, 2);
               LockStorageManager lockStorage = (LockStorageManager)storage;
               lockStorage.getClass();
               NullableLazy lazy = new NullableLazy(lockStorage, compute);
               result = EntryDescriptor.create(context.storage(), scope.owner, name, lazy, AnnotationSupport.resolveAnnotations(context, field), ((SourceFactory)((ResolverComponents)context.components).sourceFactory).sourceFor(field));
            }
         }

         return result;
      }
      case 28: {
         // Resolves a top-level class in a package. It first finds a binary class, by the Java
         // class's name when one is given or by class id otherwise. It then deserializes metadata
         // for CLASS headers, and finally falls back to a reflected Java class whose parent
         // package matches.
         ClassRequest request = (ClassRequest)value;
         Checks.checkParameter(request, "request");
         PackageScope scope = (PackageScope)this.receiver;
         ClassIdentifier classId = new ClassIdentifier(scope.fragment.fqName, request.name);
         Object argument = this.argument;
         JavaClassRef javaClass = request.javaClass;
         Checks found;
         if(javaClass != null) {
            ClassFinder finder = ((ResolverComponents)((ResolverContext)argument).components).binaryFinder;
            Checks.checkParameter(((ResolverComponents)scope.context.components).descriptorResolver.components().configuration, "<this>");
            MetadataVersion version = MetadataVersion.current;
            BinaryClassFinder binaryFinder = (BinaryClassFinder)finder;
            binaryFinder.getClass();
            Checks.checkParameter(version, "jvmMetadataVersion");
            found = binaryFinder.findByName(((ReflectClass)javaClass).fqName().asString());
         } else {
            ClassFinder finder = ((ResolverComponents)((ResolverContext)argument).components).binaryFinder;
            Checks.checkParameter(((ResolverComponents)scope.context.components).descriptorResolver.components().configuration, "<this>");
            MetadataVersion version = MetadataVersion.current;
            found = ((BinaryClassFinder)finder).findById(classId, version);
         }

         BinaryClass binaryClass;
         // Only a FinderResult carries a binary class; any other outcome counts as not found.
         if(found != null) {
            FinderResult finderResult;
            if(found instanceof FinderResult) {
               finderResult = (FinderResult)found;
            } else {
               finderResult = null;
            }

            if(finderResult != null) {
               binaryClass = finderResult.binaryClass;
            } else {
               binaryClass = null;
            }
         } else {
            binaryClass = null;
         }

         ClassIdentifier binaryId;
         if(binaryClass != null) {
            binaryId = ReflectIds.classIdOf(((ReflectBinaryClass)binaryClass).type);
         } else {
            binaryId = null;
         }

         Object resolved = null;
         // Nested or local binary classes are not resolved from the package scope.
         if(binaryId == null || binaryId.relative.parent().isRoot() && !binaryId.local) {
            Closeables lookup = ClassNotFound.instance;
            if(binaryClass != null) {
               ReflectBinaryClass reflectClass = (ReflectBinaryClass)binaryClass;
               // A binary class whose header is not CLASS gives SyntheticClass, which resolves to
               // null below without trying the Java fallback.
               if((HeaderKind)reflectClass.header.kind == HeaderKind.CLASS) {
                  DescriptorResolver descriptorResolver = ((ResolverComponents)scope.context.components).descriptorResolver;
                  descriptorResolver.getClass();
                  ClassData data = descriptorResolver.readClassData(binaryClass);
                  ClassNode descriptor;
                  // If the class data is missing or deserialization returns null, lookup stays
                  // ClassNotFound, so the Java fallback below still runs.
                  if(data == null) {
                     descriptor = null;
                  } else {
                     DeserializationComponents components = descriptorResolver.components();
                     ClassIdentifier id = ReflectIds.classIdOf(reflectClass.type);
                     descriptor = components.classes.deserialize(id, data);
                  }

                  if(descriptor != null) {
                     lookup = new ClassFound(descriptor);
                  }
               } else {
                  lookup = SyntheticClass.instance;
               }
            }

            if(lookup instanceof ClassFound) {
               resolved = ((ClassFound)lookup).descriptor;
            } else if(!(lookup instanceof SyntheticClass)) {
               if(!(lookup instanceof ClassNotFound)) {
                  throw new NoWhenBranchMatchedException();
               }

               // A request without a Java class tries the class loader by binary name, using the
               // same naming rule as kind 27.
               if(javaClass == null) {
                  ClassLoaderFinder loaderFinder = ((ResolverComponents)((ResolverContext)argument).components).classFinder;
                  loaderFinder.getClass();
                  QualifiedName packageName = classId.packageName();
                  Checks.checkExpression(packageName, "classId.packageFqName");
                  String relative = StringExtensions.replaceChar(classId.relativeName().asString(), '.', '$');
                  String className = !packageName.isRoot() ? packageName.asString() + "." + relative : relative;
                  Class type = Extensions.loadClassOrNull(loaderFinder.loader, className);
                  if(type != null) {
                     javaClass = new ReflectClass(type);
                  } else {
                     javaClass = null;
                  }
               }

               ClassOrigin[] origins = ClassOrigin.$VALUES;
               QualifiedName fqName;
               if(javaClass != null) {
                  fqName = ((ReflectClass)javaClass).fqName();
               } else {
                  fqName = null;
               }

               // The fallback accepts only a class whose direct parent is this package. Example:
               // a.b.C matches package a.b, but a.b.c.D does not.
               if(fqName != null && !fqName.isRoot() && Checks.areEqual(fqName.parent(), scope.fragment.fqName)) {
                  ResolverContext context = (ResolverContext)argument;
                  LazyJavaClass descriptor = new LazyJavaClass(context, scope.fragment, javaClass, null);
                  ((ResolverCache)((ResolverComponents)context.components).cache).getClass();
                  resolved = descriptor;
               }
            }
         }

         return resolved;
      }
      default: {
         // Table lookup for every remaining kind. A non-null entry in the table's map comes first,
         // then the array element at that index, then the shared fallback.
         int index = ((Number)value).intValue();
         IndexedTable table = (IndexedTable)this.receiver;
         TableEntry entry;
         if(table != null) {
            Map entries = table.entries;
            if(entries != null) {
               entry = (TableEntry)entries.get(index);
               if(entry != null) {
                  return entry;
               }
            }
         }

         TableEntry[] values = (TableEntry[])this.argument;
         if(index >= 0) {
            Checks.checkParameter(values, "<this>");
            // Example: with no map entry and a 5-element array, index 2 returns values[2], while
            // index 7 or -1 returns the fallback.
            if(index <= values.length - 1) {
               return values[index];
            }
         }

         entry = TableEntry.fallback;
         return entry;
      }
      }
   }
}
