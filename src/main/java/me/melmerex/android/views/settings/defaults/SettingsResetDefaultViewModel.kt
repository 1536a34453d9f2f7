/*
 * Backs the reset-defaults screen with the settings helper and shared preferences, but holds no
 * logic of its own. It only overrides errorTag with a fixed string.
 */
package me.melmerex.android.views.settings.defaults

import android.app.Application
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences

class SettingsResetDefaultViewModel(application: Application,
                                    val kpcSettingsHelper: KPCSettingsHelper,
                                    val melmerexSharedPreferences: MelmerexSharedPreferences
) : BaseViewModel(application) {
    /**
     * The same fixed name is returned by errorTag below.
     */
    private val tag = "SettingsResetDefaultViewModel"
    override fun errorTag() = tag

}
