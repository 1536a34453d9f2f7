package me.melmerex.android.views.networks.browse

import androidx.viewbinding.ViewBinding
import app.base4.BaseViewModelActivity2
import me.melmerex.android.helpers.mvvm.BaseViewModel

/**
 * Search screen over a view model: the binding comes from [createBinding], and the list is
 * refilled from [searchFilter] whenever the search changes.
 */
abstract class RefillingSearchViewActivity<BINDING : ViewBinding, VIEW_MODEL : BaseViewModel> :
    BaseViewModelActivity2<BINDING, VIEW_MODEL>() {

    override val binding2: BINDING by lazy { createBinding() }

    abstract fun createBinding(): BINDING

    abstract fun getScreenTag(): String

    fun searchFilter() = getFilterProperty()

    /** The signed-in user's key. */
    fun getUserId(): Long = getLoggedInUserKey()
}
