// Stand-in for Firebase Storage's HttpURLConnection factory, under the name the project's
// firebase.storage.net.NetworkRequest uses for it (Firebase Storage isn't served here). NetworkRequest opens its
// connection with URL.openConnection itself and calls nothing on the factory.
package network;

public final class ConnectionFactory {
    public ConnectionFactory() {
    }
}
