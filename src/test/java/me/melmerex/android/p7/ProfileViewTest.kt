package me.melmerex.android.p7

import app.chat.nav.MyProfileNavigator
import app.chat.nav.OtherUserProfileNavigator
import me.melmerex.android.AppStart
import me.melmerex.android.models.grpc.profile.view.ProfileData.ProfileDataType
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

    /** The profile's info card shows the name and, scrolled to, its bio card the bio. */
    private fun shows(screen: android.app.Activity, name: String, bio: String) {
        val list = screen.findViewById<androidx.recyclerview.widget.RecyclerView>(me.melmerex.android.R.id.rvProfile)
        ProfileTestSupport.waitUntil("the profile's name") {
            ProfileTestSupport.texts(ProfileTestSupport.card(list, ProfileDataType.INFO)).any { name in it }
        }
        ProfileTestSupport.waitUntil("the profile's bio") {
            ProfileTestSupport.texts(ProfileTestSupport.card(list, ProfileDataType.BIO)).any { bio in it }
        }
    }

    @Test
    fun ownProfileShowsTheNameAndBio() {
        val me = ProfileTestSupport.signIn(backend)
        me.bio = "Writes notes on engines."
        MyProfileNavigator.start(host)
        val screen = AppStart.start(MyProfileActivity::class.java, ProfileTestSupport.started(host)).get()

        shows(screen, "Ada Lovelace", "Writes notes on engines.")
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

        shows(screen, "Charles Babbage", "Builds engines.")
    }
}
