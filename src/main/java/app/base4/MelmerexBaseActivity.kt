package app.base4

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager

/**
 * Root of the app's fragments (a Fragment despite its name): it holds the fragment's Hilt
 * component, which the injecting bases look up through GeneratedComponentManager, and makes
 * ViewModels through Hilt's factory. The injecting bases override one of the inject methods.
 */
abstract class MelmerexBaseActivity : Fragment(), GeneratedComponentManager<Any> {

    private val componentManager: FragmentComponentManager by lazy { FragmentComponentManager(this) }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)

    open fun getScreenName(): String = javaClass.simpleName

    open fun inject() {}

    open fun injectOnce() {}

    open fun injectIfNeeded() {}

    open fun injectFragment() {}

    open fun injectComponent() {}

    open fun injectMembers() {}
}
