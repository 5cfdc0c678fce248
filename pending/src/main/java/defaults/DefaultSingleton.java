/*
 * Single shared DefaultValueProvider instance, created when the class is first initialized.
 */
package defaults;

public final class DefaultSingleton implements DefaultValueProvider {
  public static final DefaultSingleton INSTANCE;

  static {
    INSTANCE = new DefaultSingleton();
  }
}
