/*
 * Formats one syncStates entry for the debug log as the class's simple name, a colon and the
 * progress object's string form.
 */
package me.melmerex.android.services.kpc

internal object SyncStatusSummarizer : ((Class<*>, DataService.SyncProgress) -> CharSequence) {
    override fun invoke(dataClass: Class<*>, syncProgress: DataService.SyncProgress): CharSequence =
        "${dataClass.simpleName}: $syncProgress"
}
