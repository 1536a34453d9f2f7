package me.melmerex.android

import android.provider.Settings
import androidx.core.content.FileProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineConfig
import android.content.ComponentName
import android.content.Intent
import me.melmerex.android.helpers.permissions.PermissionsHelper
import me.melmerex.android.services.messaging.MessagingService
import me.melmerex.backend.BackendServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The manifest's application as the phone here runs it (Robolectric picks a class named Test<Application> over the
 * manifest's): the phone's key store and device id come first, and Fresco starts without its native code, which this machine
 * cannot load; MelmerexApplication.onCreate then sees Fresco started and goes on unchanged. The backend stand-in starts
 * first, so that every channel the app builds, from its first, speaks to it (kpc.target); it stops with the app. The
 * messaging service the screens bind answers with its binder, as on a phone (Robolectric's binding answers with none).
 * Compose's main-thread dispatcher is set going again first (ComposeMainDispatcher). FileProvider keeps each authority's
 * folders in a static map read once, from the first test's own folders: each test's application forgets them, so its file
 * URIs are made from its own folders. LocalBroadcastManager, likewise, keeps the first test's application (and the receivers
 * its screens left registered): each test's application gets its own, as a phone's process has one (forgotten again after
 * MelmerexApplication.onCreate, where Instabug's builder makes it from the application Instabug kept from an earlier test). So do the permission
 * requests PermissionsHelper keeps for the process (an earlier test's unanswered one could take a later answer).
 */
class TestMelmerexApplication : MelmerexApplication() {
    val backend: BackendServer = BackendServer.startForApp()

    override fun onTerminate() {
        AppStart.closeAll()
        super.onTerminate()
        backend.stop()
    }

    override fun onCreate() {
        ComposeMainDispatcher.restart()
        val roots = FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null)
        synchronized(roots!!) { (roots as MutableMap<*, *>).clear() }
        LocalBroadcastManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
        (PermissionsHelper::class.java.getDeclaredField("permissionRequests").apply { isAccessible = true }.get(null) as MutableList<*>).clear()
        TestKeyStore.install()
        // A device has an ANDROID_ID; Robolectric's starts empty.
        Settings.Secure.putString(contentResolver, Settings.Secure.ANDROID_ID, "5a1b0c2d3e4f6071")
        Fresco.initialize(this, ImagePipelineConfig.newBuilder(this).setDownsampleEnabled(true).build(), null, false)
        super.onCreate()
        LocalBroadcastManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
        // The screens bind the messaging service; the phone answers with the service's own binder.
        val messaging = Robolectric.buildService(MessagingService::class.java).create().get()
        shadowOf(this).setComponentNameAndServiceForBindService(
            ComponentName(this, MessagingService::class.java), messaging.onBind(Intent(this, MessagingService::class.java)))
    }
}
