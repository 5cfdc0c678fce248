package delegate

import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The fragment's view binding, inflated from the fragment's layoutInflater on first read and kept
 * until the view it belongs to is destroyed; the next read after that inflates a new one.
 */
fun <T : ViewBinding> Fragment.viewBinding(inflate: (LayoutInflater) -> T): ReadOnlyProperty<Fragment, T?> =
    object : ReadOnlyProperty<Fragment, T?> {
        var binding: T? = null

        init {
            // Observed with the fragment as owner; each new view lifecycle gets its own destroy
            // observer.
            viewLifecycleOwnerLiveData.observe(this@viewBinding) { owner ->
                owner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                    override fun onDestroy(owner: LifecycleOwner) {
                        // Dropped when the view is destroyed, so the binding does not keep the old
                        // view after the fragment outlives it.
                        binding = null
                    }
                })
            }
        }

        override fun getValue(thisRef: Fragment, property: KProperty<*>): T? =
            binding ?: inflate(thisRef.layoutInflater).also { binding = it }
    }
