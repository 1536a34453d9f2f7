/*
 * Each time an activity built on this base is created, it calls
 * TrackLocationWorker.enqueuePeriodic with the activity context, after the superclass setup.
 */
package app.base4

import android.os.Bundle
import me.melmerex.android.workers.TrackLocationWorker

abstract class BaseLocationActivity : ProgressDialogActivity() {

    companion object {
        const val TAG = "MelmerexLocationActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        TrackLocationWorker.enqueuePeriodic(context)
    }
}
