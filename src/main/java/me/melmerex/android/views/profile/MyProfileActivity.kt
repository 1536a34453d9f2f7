/*
 * Shows the current user's profile by inflating the shared profile layout and titling the toolbar
 * with the profile navigation label. It puts a profile fragment built by FragmentInjector into the
 * container.
 */
package me.melmerex.android.views.profile

import android.os.Bundle
import app.binding.UserProfileBinding
import me.melmerex.android.R
import app.profile.FragmentInjector

class MyProfileActivity : MyProfileInjectableActivity<UserProfileBinding>()  {

    override fun getLogTag(): String = "MyProfileActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBinding(UserProfileBinding.inflate(layoutInflater))
        setupToolbarTitle(binding.toolbarUser.toolbar, getString(R.string.main_nav_profile))

        // Adds the fragment only on first creation, since after recreation the fragment manager
        // restores the old one and adding again would stack a second copy.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().also {
            it.add(R.id.profile_fragment_container, FragmentInjector.create())
            it.commit()
        }
    }
}
