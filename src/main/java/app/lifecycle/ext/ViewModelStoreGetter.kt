package app.lifecycle.ext

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ViewModelStoreGetter(
    private val activity: ComponentActivity
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    /**
     * Reads the activity's ViewModelStore anew on each call.
     */
    override fun invoke() = activity.viewModelStore

    /** The activity's default creation extras, for the provider that uses this store. */
    fun creationExtras() = activity.defaultViewModelCreationExtras
}
