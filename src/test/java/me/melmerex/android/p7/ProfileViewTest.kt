package me.melmerex.android.p7

import app.chat.nav.MyProfileNavigator
import app.chat.nav.OtherUserProfileNavigator
import me.melmerex.android.AppStart
import me.melmerex.android.views.profile.MyProfileActivity
import me.melmerex.android.views.profile.OtherUserProfileActivity
import me.melmerex.backend.BackendServer
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile screens: one's own profile and another user's, each filled from the profile stream. */
@RunWith(RobolectricTestRunner::class)
class ProfileViewTest {
    private lateinit var backend: BackendServer

    /** The screen the navigation starts from; made after sign-in. */
    private val host by lazy { ProfileTestSupport.host() }

    @Before
    fun startBackend() {
        backend = BackendServer.startForApp()
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    @Test
    fun ownProfileShowsTheNameAndBio() {
        val me = ProfileTestSupport.signIn(backend)
        me.bio = "Writes notes on engines."
        MyProfileNavigator.start(host)
        val screen = AppStart.start(MyProfileActivity::class.java, ProfileTestSupport.started(host)).get()

        ProfileTestSupport.waitUntil("the profile's name and bio") {
            AppStart.screen(screen).let { lines ->
                lines.any { "Ada Lovelace" in it } && lines.any { "Writes notes on engines." in it }
            }
        }
    }

    @Test
    fun otherUsersProfileShowsTheirNameAndBio() {
        ProfileTestSupport.signIn(backend)
        val other = backend.store.createAccount()
        other.firstName = "Charles"
        other.lastName = "Babbage"
        other.bio = "Builds engines."
        OtherUserProfileNavigator.startActivity(host, other.key)
        val screen = AppStart.start(OtherUserProfileActivity::class.java, ProfileTestSupport.started(host)).get()

        ProfileTestSupport.waitUntil("the other user's name and bio") {
            AppStart.screen(screen).let { lines ->
                lines.any { "Charles Babbage" in it } && lines.any { "Builds engines." in it }
            }
        }
    }
}
