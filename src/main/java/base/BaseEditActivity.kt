package base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import app.prefs.AppComponent
import app.validation.TextInputValidator
import dagger.hilt.android.EntryPointAccessors
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity

/**
 * The older edit screens' base: a synced screen with one view binding, a validator for its fields
 * (rules are added in setupValidation, once the screen's views are set) and the member's account
 * settings, whose match settings are the defaults an edit starts from.
 */
abstract class BaseEditActivity<T : ViewBinding> : KPCSyncActivity<T>() {

    open fun logTag(): String = javaClass.simpleName

    fun fieldValidator(): TextInputValidator = networkMonitor

    /** Adds the screen's field rules to fieldValidator(); runs once, after onCreate. */
    open fun setupValidation() {
    }

    /** True when every field rule holds; each field shows its error or tip. */
    fun validateFields(): Boolean = fieldValidator().isValid()

    /** Moves the focus to a field whose rule fails. */
    fun showValidationErrors() {
        fieldValidator().focusFirstInvalid()
    }

    fun userSettings(): KPCSettingsHelper =
        EntryPointAccessors.fromApplication(applicationContext, AppComponent::class.java).kpcSettingsHelper

    fun goalDefaults(): GoalDefaults = GoalDefaults(userSettings())

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        setupValidation()
    }
}
