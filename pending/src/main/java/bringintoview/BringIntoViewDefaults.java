/*
 * Holds the modifier-local key through which bring-into-view responders are looked up; its default
 * value is NullBoundsSupplier.
 */
package bringintoview;

import locals.LocalFactories;

import modifierlocal.ModifierLocalKey;

public abstract class BringIntoViewDefaults {
  public static final ModifierLocalKey bringIntoViewModifierLocal =
  LocalFactories.modifierLocalOf(NullBoundsSupplier.NULL_BOUNDS_SUPPLIER);
}
