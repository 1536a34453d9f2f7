/*
 * Abstract Hilt ViewModel component type that also exposes the entry point Hilt uses to fetch
 * ViewModel factories.
 */
package app.di;

public abstract class ReceiverComponentBase implements dagger.hilt.android.components.ViewModelComponent, dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent{
}
