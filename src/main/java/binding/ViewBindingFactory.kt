/*
 * Builds a view binding on demand by calling the generated binding class's static
 * inflate(LayoutInflater, ViewGroup) through reflection. A type of 0 selects the shared bet option
 * binding, and any other value selects the spinner binding. The root view supplies the inflater's
 * context and is also passed as the parent. At runtime it must be a ViewGroup, or the reflective
 * call fails.
 */
package binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.binding.SharedBetOptionBinding as SharedBetOptionLayoutBinding
import app.binding.SpinnerLayoutBinding

internal class ViewBindingFactory(
    private val root: View,
    private val type: Int
) : () -> ViewBinding {
    override fun invoke(): ViewBinding {
        val inflater = LayoutInflater.from(root.context)
        // the binding's static inflate method is looked up by name
        return when (type) {
            0 -> SharedBetOptionLayoutBinding::class.java
                .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                .invoke(null, inflater, root) as SharedBetOptionLayoutBinding
            else -> SpinnerLayoutBinding::class.java
                .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                .invoke(null, inflater, root) as SpinnerLayoutBinding
        }
    }
}
