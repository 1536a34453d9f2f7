package me.melmerex.android.networks

import android.content.ComponentName
import android.content.Intent
import me.melmerex.android.services.kpc.DataService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * The app's data sync as the phone runs it: the screens bind DataService when they start (DataServiceActivity), and
 * the service the phone makes for them answers with its binder, whose connection asks for the service's start. The
 * phone here (Robolectric) makes no service for a bind and starts none, so [give] makes it and hands its binder to the
 * binds, and [run] delivers the start the app asked for, which runs the sync (network, profile, feed).
 */
internal object DataSync {
    private var service: ServiceController<DataService>? = null

    fun give() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, DataService::class.java)
        val made = Robolectric.buildService(DataService::class.java, intent).create()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            intent, ComponentName(app, DataService::class.java), made.get().onBind(intent))
        service = made
    }

    /** Delivers the start a screen's connection asked for (it fails when none did). */
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        var started: Intent? = null
        MemberScreens.await(5) {
            var next = shadowOf(app).nextStartedService
            while (next != null && started == null) {
                if (next.component?.className == DataService::class.java.name) started = next else next = shadowOf(app).nextStartedService
            }
            started != null
        }
        checkNotNull(started) { "no screen started the data service" }
        service!!.withIntent(started).startCommand(0, 1)
    }

    /** The service ends with the test, and with it its processors (kept in its companion). */
    fun stop() {
        service?.destroy()
        service = null
    }
}
