/*
 * Callback for broadcast-triggered syncs: each call stores the summed progress and total of all
 * syncStates entries under the reported stream's name, e.g. two COMPLETE entries and one INITIAL
 * entry give 200 of 300.
 */
package me.melmerex.android.services.kpc

import app.processing.NavigationScreen

internal class ProcessorStatsReporter(private val service:DataService) : ((NavigationScreen) -> Unit) {
    override fun invoke(stream: NavigationScreen) {

        service.melmerexSharedPreferences.setSyncProgress(
            stream.name,
            DataService.syncStates.values.sumOf { it.progress },
            DataService.syncStates.values.sumOf { it.total }
        )
    }
}
