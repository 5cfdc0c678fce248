// Stand-in for the app's Retrofit client of the remote functions API (the server is not rebuilt, and no URL for it
// is in the code). It has only the member the app calls: createApi gives the API lazily, as Retrofit's create
// would; every call on it fails, as no server answers.
package network

import java.lang.reflect.Proxy
import kotlin.reflect.KClass

class RetrofitProvider {
    fun <T : Any> createApi(api: KClass<T>): Lazy<T> = lazy {
        // Unlike Retrofit's proxy, even toString, equals and hashCode throw here.
        api.java.cast(Proxy.newProxyInstance(api.java.classLoader, arrayOf(api.java)) { _, method, _ ->
            throw UnsupportedOperationException("The remote functions API is not available: ${method.name}")
        })
    }
}
