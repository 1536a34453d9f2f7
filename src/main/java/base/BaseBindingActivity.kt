package base

import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.viewbinding.ViewBinding
import javax.inject.Inject
import me.melmerex.android.helpers.kpc.analytics.KPCAnalyticsHelper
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

    /** Records a member's actions towards other users (filled when the screen is injected). */
    @Inject
    lateinit var interactionTracker: KPCAnalyticsHelper
}
