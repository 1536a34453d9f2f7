package app.base4

import android.os.Bundle
import app.base4.BaseActivity
import me.melmerex.android.workers.TrackLocationWorker

abstract class BaseLocationActivity : BaseActivity() {

    companion object {
        const val TAG = "MelmerexLocationActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs on every onCreate, recreations included.
        TrackLocationWorker.schedule(context)
    }
}
