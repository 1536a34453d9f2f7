package base

import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.viewbinding.ViewBinding
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity

/**
 * The older base of the network admin screens: a synced screen whose binding is set in onCreate,
 * a toolbar with a title and back navigation, and a progress dialog with a message.
 */
abstract class BaseBindingActivity : KPCSyncActivity<ViewBinding>() {

    fun setupToolbar(toolbar: Toolbar, @StringRes titleRes: Int) {
        setupToolbarTitleRes(toolbar, titleRes)
    }

    fun showProgress(@StringRes messageRes: Int) {
        showProgressDialogRes(messageRes, false)
    }

    fun hideProgress() {
        onLoadingFinished()
    }
}
