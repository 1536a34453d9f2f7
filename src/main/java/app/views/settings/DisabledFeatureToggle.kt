/*
 * Gives a FeatureToggle whose isEnabled is fixed at false, created through the companion's create,
 * which ignores its context.
 */
package app.views.settings

import android.content.Context

/**
 * Feature toggle that always returns false.
 */
class DisabledFeatureToggle private constructor() : FeatureToggle {

    override val isEnabled: Boolean = false

    companion object Builder {

        fun create(context: Context): DisabledFeatureToggle = DisabledFeatureToggle()
    }
}
