/*
 * Shows another user's profile by loading the fragment built from the intent's extras. It also
 * keeps the toolbar title in step with the stored name of the user whose ID the intent carries.
 */
package me.melmerex.android.views.profile

import android.os.Bundle
import androidx.lifecycle.asLiveData
import app.binding.UserProfileBinding
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.view.ProfileInfo
import app.chat.nav.OtherUserProfileNavigator
import app.profile.FragmentInjector
import io.realm.kotlin.toFlow

class OtherUserProfileActivity : OtherUserProfileInjectableActivity<UserProfileBinding>()  {

    override fun getLogTag(): String = "OtherUserProfileActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBinding(UserProfileBinding.inflate(layoutInflater))
        setupToolbar(binding.toolbarUser.toolbar)
        // Update title when data changes
        val profileInfo = getRealm().where(ProfileInfo::class.java)
            .equalTo("key", OtherUserProfileNavigator.getUserIdFromIntent(intent))
            .findAllAsync()
        // The async Realm results become a flow and then LiveData observed against this activity's
        // lifecycle, so the title changes whenever matching records change and updates stop once
        // the activity is destroyed.
        profileInfo.toFlow().asLiveData().observe(this) { profiles ->
            supportActionBar?.run {
                // When nothing matches or the profile has no user, the title is set to null.
                title = profiles.firstOrNull()?.user?.fullName
            }
        }

        if (savedInstanceState == null) supportFragmentManager.beginTransaction().also {
            // The intent's extras become the fragment's arguments, with an empty Bundle when the
            // intent has none.
            it.add(R.id.profile_fragment_container, FragmentInjector.createWithArguments(intent.extras ?: Bundle()))
            it.commit()
        }
    }
}
