/*
 * A Binder that holds its state weakly, so getState() returns null once the state is collected or
 * onDestroy clears it.
 */
package binding

import android.os.Binder
import java.lang.ref.WeakReference
import app.refs.Destroyable

class StateBinder<S: Any>(initialState: S): Binder(), Destroyable {

    val label = "LocalBinder"

    val holder = WeakReference(initialState)

    fun getState(): S? = holder.get()

    override fun onDestroy() {
        holder.clear()
    }
}
