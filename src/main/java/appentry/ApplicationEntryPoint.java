package appentry;

/**
 * Entry point of the singleton component that AdDependency reads the debug status source through;
 * app.di.SingletonCImpl is the one.
 */
public interface ApplicationEntryPoint {
}
