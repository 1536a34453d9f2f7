package profileedit

import androidx.viewbinding.ViewBinding
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity

/** A profile edit screen: synced as its subclass registers, it saves only while the member is signed in. */
abstract class BaseProfileEditActivity<T : ViewBinding> : KPCSyncActivity<T>() {

    /** Whether a member is signed in. */
    val isSessionActive: Boolean
        get() = melmerexSharedPreferences.isLoggedIn

    fun canSave(): Boolean = isSessionActive
}
