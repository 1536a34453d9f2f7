package me.melmerex.android.views.gallery.picker

import androidx.appcompat.widget.Toolbar
import androidx.viewbinding.ViewBinding
import app.base4.BaseActivity
import app.prefs.AppComponent
import dagger.hilt.android.EntryPointAccessors
import me.melmerex.android.helpers.permissions.PermissionsHelper

/**
 * Base of the gallery picker: holds the screen's view binding and gives access to the shared
 * permissions helper. Subclasses set the binding in onCreate through [initBinding].
 */
abstract class BaseGalleryActivity<B : ViewBinding> : BaseActivity() {

    private var binding: B? = null

    abstract fun bindViews()

    /**
     * Stores the binding, shows its root and lets the subclass bind its views.
     */
    fun initBinding(binding: B) {
        this.binding = binding
        setContentView(binding.root)
        bindViews()
    }

    fun requireBinding(): B = binding ?: throw IllegalStateException("Binding is not set for ${getScreenName()}")

    fun setupActionBar(toolbar: Toolbar?, title: String?) {
        setupToolbarTitle(toolbar, title)
    }

    fun permissionManager(): PermissionsHelper =
        EntryPointAccessors.fromApplication(applicationContext, AppComponent::class.java).permissionsHelper

    /** The answers to the permission requests made through [permissionManager] go back to it. */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (!permissionManager().onRequestPermissionsResult(requestCode, arrayOf(*permissions), grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }
}
