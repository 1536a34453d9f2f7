package app.base4

import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager

/**
 * Root of the app's activities: it holds the activity's Hilt component, which the injecting
 * bases look up through GeneratedComponentManager, and makes ViewModels through Hilt's factory.
 * The injecting bases override one of the inject methods and call it once a context is available.
 */
abstract class ScreenActivityBase : MelmerexAppCompatActivity(), GeneratedComponentManager<Any> {

    private val componentManager: ActivityComponentManager by lazy { ActivityComponentManager(this) }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    /** The log tag of the screen; screens name their own. */
    open fun getTag(): String = javaClass.simpleName

    open fun getLogTag(): String = getTag()

    open fun inject() {}

    open fun injectDependencies() {}

    open fun injectIfNeeded() {}

    open fun injectOnce() {}

    open fun injectComponent() {}

    open fun injectMembers() {}
}
