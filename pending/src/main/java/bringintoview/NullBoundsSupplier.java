/*
 * Zero-argument function whose invoke always returns null; its shared instance is the default
 * value of the bring-into-view modifier local.
 */
package bringintoview;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NullBoundsSupplier extends Lambda implements Function0 {
  public static final NullBoundsSupplier NULL_BOUNDS_SUPPLIER = new NullBoundsSupplier(0);

  public NullBoundsSupplier(int arity) {
    super(arity);
  }

  @Override
  public Object invoke() {
    return null;
  }
}
