/*
 * Activity base that binds the data service while the screen is started and asks it to begin
 * syncing once connected. onCreate creates the connection only when shouldBindService is true,
 * onStart binds with it, and onStop unbinds it, logging any failure. Subclasses that override
 * shouldBindService to return false get no connection, so onStart and onStop do nothing for the
 * service.
 */
package app.base4

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import app.util2.AppLogger
import binding.StateBinder
import me.melmerex.android.services.kpc.DataService

abstract class DataServiceActivity: LifecycleActivity() {
    /**
     * On each connection, starts a DataService reached through a StateBinder unless it is already
     * syncing; a binder of any other kind is only logged as connected.
     */
    class DataServiceConnection: ServiceConnection {

        override fun onServiceConnected(name: ComponentName, iBinder: IBinder) {
            try {
                when (iBinder) {
                    is StateBinder<*> ->
                        when (val dataService = iBinder.getState()) {
                            is DataService ->
                                if (!dataService.isSyncing) {
                                    // Checking isSyncing first means rebinding on each onStart
                                    // does not start a second sync.
                                    dataService.startDataService()
                                }
                        }
                }
                // Skipped when IllegalStateException is thrown above; a failed start is logged
                // below.
                AppLogger.debug(DataService::class.java.simpleName, "Service connected")
            } catch (e: IllegalStateException) {
                // Only IllegalStateException is caught here; any other exception from starting the
                // service propagates.
                AppLogger.logError(DataService::class.java.simpleName, "Unable to start data service", e)
            }
        }

        override fun onServiceDisconnected(name: ComponentName) {
            AppLogger.debug(DataService::class.java.simpleName, "Service disconnected")
        }
    }

    var serviceConnection: DataServiceConnection? = null
    private val logTag = "MelmerexCoreDataServiceActivity"

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        if (shouldBindService()) {
            serviceConnection = DataServiceConnection()
        }
    }

    override fun onStart() {
        super.onStart()
        // shouldBindService is checked again here, so a subclass whose answer changes after
        // onCreate can skip binding.
        serviceConnection?.let { connection ->
            if (shouldBindService()) {
                Intent(applicationContext, DataService::class.java).also { intent ->
                    bindService(intent, connection, Context.BIND_AUTO_CREATE)
                }
            }
        }
    }

    override fun onStop() {
        // Unbinding runs before super.onStop; if the bind did not happen, the failure is caught
        // and logged.
        try {
            serviceConnection?.let {
                unbindService(it)
            }
        } catch (e: Throwable) {
            AppLogger.logError(logTag, "Unable to unbind data service", e)
        }
        super.onStop()
    }

    open fun shouldBindService(): Boolean = true
}
