package ralreren;

/**
 * The component BaseRalreRenFragment injects the special games fragment from.
 */
public interface RalreRenFragmentInjector {
}
