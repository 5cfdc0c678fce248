/*
 * Base modifier node that stores its layout coordinates on each placement and hands them out only
 * while they are attached. Each instance owns a RectOnScreenResponder built around itself.
 */
package bringintoview;

import layout.Coordinates;

import modifierlocal.LocalProviderNode;

import node.LocalConsumerNode;
import node.NodeCoordinator;
import node.PlacementAwareNode;

import ui.ModifierNode;

import app.statistics.Intrinsics;

public abstract class BringIntoViewLayoutNode extends ModifierNode implements LocalProviderNode, PlacementAwareNode, LocalConsumerNode {
  public final RectOnScreenResponder nodeDelegate;

  public Coordinates coordinates;

  public BringIntoViewLayoutNode() {
    this.nodeDelegate = new RectOnScreenResponder(this);
  }

  public final Coordinates getAttachedCoordinates() {
    Coordinates coordinates = this.coordinates;
    // Returns null both before the first onPlaced and after the stored coordinates detach, so
    // every caller must handle null.
    return coordinates == null || !coordinates.isAttached() ? null : coordinates;
  }

  @Override
  public final void onPlaced(NodeCoordinator coordinates) {
    Intrinsics.checkNotNullParameter(coordinates, "coordinates");
    // Each placement overwrites the previous coordinates, so only the latest layout is kept.
    this.coordinates = coordinates;
  }
}
