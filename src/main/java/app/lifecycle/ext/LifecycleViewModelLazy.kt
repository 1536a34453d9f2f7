package app.lifecycle.ext

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/**
 * Implementation of lazy that creates the view model on first access
 * and registers it as an observer of the Lifecycle.
 *
 * @property viewModelClass KClass that will be instantiated
 * @property storeProducer for [ViewModelStore]
 * @property factoryProducer for [androidx.lifecycle.ViewModelProvider.Factory]
 * @property lifecycle to register as [Lifecycle]
 */
class LifecycleViewModelLazy<VM> constructor(
    private val viewModelClass: KClass<VM>,
    private val storeProducer: () -> ViewModelStore,
    private val factoryProducer: () -> ViewModelProvider.Factory,
    private val lifecycle: () -> Lifecycle
) : Lazy<VM> where VM : ViewModel, VM : LifecycleObserver {
    private var cachedViewModel: VM? = null

    override val value: VM
        get() {
            // Producers run only on first access, not at construction.
            var viewModel = cachedViewModel
            if (viewModel == null) {
                val factory = factoryProducer()
                val store = storeProducer()
                // The owner's default extras (an activity's or fragment's) carry its saved-state owner and
                // arguments, from which the factory builds the view model's SavedStateHandle.
                val extras = (storeProducer as? ViewModelStoreGetter)?.creationExtras()
                    ?: ((storeProducer as? OwnerViewModelStoreProducer)?.ownerProducer?.invoke() as? HasDefaultViewModelProviderFactory)
                        ?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
                viewModel = ViewModelProvider(store, factory, extras).get(viewModelClass.java)
                // Register as observer of the Lifecycle
                lifecycle().addObserver(viewModel)
                cachedViewModel = viewModel
            }
            return viewModel
        }

    /**
     * True only after [value] has been read.
     */
    override fun isInitialized() = cachedViewModel != null
}
