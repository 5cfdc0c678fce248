/*
 * Modifier node that answers bring-into-view requests from descendants and publishes itself to
 * them through the bring-into-view modifier local. bringChildIntoView wraps the child's
 * coordinates and bounds provider in a BringIntoViewCoroutine and runs it through
 * ScopeBuilders.coroutineScope. It passes on the suspend marker if that call suspends and
 * otherwise returns Unit. computeTargetRect maps a child's bounds into this node's space and only
 * works after onPlaced has stored attached coordinates.
 */
package bringintoview;

import common.BaseDao;

import geometry.Bounds;

import layout.Coordinates;

import kotlin.Unit;

import modifierlocal.ModifierLocalKey;
import modifierlocal.SingleLocalMap;

import scopes.ScopeBuilders;

import lambdas.BringIntoViewReference;

import app.statistics.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BringIntoViewResponderNode extends BringIntoViewLayoutNode
    implements BringIntoViewResponder {
  /**
   * Single-entry map keyed by the shared bring-into-view key; it is returned as this node's
   * modifier-local read scope.
   */
  public final SingleLocalMap localsProvider;

  /**
   * Mutable and checked non-null only in the constructor.
   */
  public ExtraDao responder;

  /**
   * Returns the bounds from {@code boundsProvider} moved by the child's offset inside this node,
   * or {@code null} when either node is detached or no bounds are given.
   */
  public static final Bounds computeTargetRect(BringIntoViewResponderNode node,
  Coordinates childCoordinates, Function0 boundsProvider) {
    Coordinates parentCoordinates = node.getAttachedCoordinates();
    if (parentCoordinates == null) {
      return null;
    } else {
      // A detached child gives null just like a detached parent, and the bounds provider is not
      // called in either case.
      if (!childCoordinates.isAttached()) {
        childCoordinates = null;
      }
      if (childCoordinates == null) {
        return null;
      }
      Bounds boundsInLocal = (Bounds)boundsProvider.invoke();
      if (boundsInLocal == null) {
        return null;
      } else {
        Bounds localBounds = parentCoordinates.localBoundingBoxOf(childCoordinates, false);
        // Example: child bounds (0, 0, 10, 10) with the child's box at left 30, top 40 in this
        // node give (30, 40, 40, 50).
        return boundsInLocal.translate(BaseDao.offset(localBounds.left, localBounds.top));
      }
    }
  }

  @Override
  public final Object bringChildIntoView(Coordinates childCoordinates, Function0 boundsProvider,
      Continuation continuation) {
    // This reference becomes the coroutine's bounds callback, while the raw provider becomes its
    // rect callback.
    BringIntoViewReference requester = new BringIntoViewReference(this, childCoordinates,
    boundsProvider, 2);
    BringIntoViewCoroutine jobCreator = new BringIntoViewCoroutine(this, childCoordinates,
    boundsProvider, requester, null);
    Object result = ScopeBuilders.coroutineScope(jobCreator, continuation);
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    }
    return Unit.INSTANCE;
  }

  public BringIntoViewResponderNode(ExtraDao responder) {
    Intrinsics.checkNotNullParameter(responder, "responder");
    this.responder = responder;
    ModifierLocalKey defaultModifierLocal = BringIntoViewDefaults.bringIntoViewModifierLocal;
    SingleLocalMap localsProvider = new SingleLocalMap(defaultModifierLocal);
    // Guards that the map was keyed by the shared default key; any other key fails with
    // IllegalStateException.
    if (defaultModifierLocal != localsProvider.key) {
      throw new IllegalStateException("Check failed.".toString());
    }
    // Stores this node as the local's value, so readers of the key below this node get this
    // responder instead of the null supplier.
    localsProvider.value.setValue(this);
    this.localsProvider = localsProvider;
  }

  @Override
  public final BaseDao getModifierLocalReadScope() {
    return this.localsProvider;
  }
}
