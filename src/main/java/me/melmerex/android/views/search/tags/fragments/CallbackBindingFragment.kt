/*
 * Abstract base for binding-backed sync fragments that holds optional callbacks set from outside
 * and registers no sync configs of its own.
 */
package me.melmerex.android.views.search.tags.fragments

import androidx.compose.runtime.internal.StabilityInferred
import androidx.viewbinding.ViewBinding
import app.kpc.sync.KpcSyncFragment
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity

@StabilityInferred(parameters = 0)
abstract class CallbackBindingFragment<BINDING : ViewBinding> : KpcSyncFragment<BINDING>() {
    var action: (() -> Unit)? = null
    var intCallback: ((Int) -> Unit)? = null
    /**
     * By default the given callback runs at once; a caller may replace this to defer or wrap it.
     */
    var callbackHandler: (callback: (() -> Unit)) -> Unit = { it() }

    override fun collectConfigs(configs: KPCSyncActivity.SyncConfigRegistry) {}
}
