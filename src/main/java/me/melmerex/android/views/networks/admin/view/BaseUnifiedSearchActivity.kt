package me.melmerex.android.views.networks.admin.view

import androidx.viewbinding.ViewBinding
import app.base4.BaseViewModelActivity2
import me.melmerex.android.helpers.mvvm.BaseViewModel

/**
 * View model screen with the unified search bar; the search text is read from [filter].
 */
abstract class BaseUnifiedSearchActivity<BINDING : ViewBinding, VIEW_MODEL : BaseViewModel> :
    BaseViewModelActivity2<BINDING, VIEW_MODEL>() {

    /** The signed-in user's key. */
    fun currentUserKey(): Long = getLoggedInUserKey()
}
