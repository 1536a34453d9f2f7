package flags

import app.features.FeatureToggle

/** Runs code only while a feature toggle is on. */
object FeatureFlags {

    /** The block's value while the toggle is on; null, without running it, while it is off. */
    inline fun <T> ifEnabled(toggle: FeatureToggle, block: () -> T): T? =
        if (toggle.isEnabled()) block() else null

    inline fun <T> runIfEnabled(toggle: FeatureToggle, block: () -> T): T? = ifEnabled(toggle, block)

    /** Runs the action while the toggle is on. */
    fun isEnabledOnceInternalised(toggle: FeatureToggle, action: kotlin.jvm.functions.Function0<Unit>) {
        if (toggle.isEnabled()) action.invoke()
    }
}
