package me.melmerex.android.views.media.tag

import android.view.View
import androidx.activity.viewModels
import com.google.android.material.tabs.TabLayout
import app.binding.MediaManageTagBinding
import me.melmerex.android.R
import mobile.MediaCertificationTag
import mobile.MediaSkillTag
import app.media3.MediaManageTagCertificationFragment
import app.media3.MediaSkillTagFragment

/**
 * Tab position 0 is skills and position 1 is certifications; onTabSelected and the tab-title
 * updaters rely on this order.
 */
class MediaManageTagActivity: MediaTagBaseActivity<MediaManageTagBinding, MediaManageTagViewModel>(),
    TabLayout.OnTabSelectedListener {

    override val viewModel: MediaManageTagViewModel by viewModels()
    override fun getTag() = "MediaManageTagActivity"
    /**
     * Both fragments are created once per activity instance and reused on every tab switch, so
     * returning to a tab shows the same fragment instance.
     */
    private val skillsFragment = MediaSkillTagFragment()
    private val certificationsFragment = MediaManageTagCertificationFragment()

    override fun inflateBinding() = MediaManageTagBinding.inflate(layoutInflater)

    override fun initViews() {
        setupToolbarTitle(binding.appBar.toolbar, getString(R.string.title_manage_tags))
        // Skills is the starting content, to match tab position 0.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_container, skillsFragment)
            .commit()
        binding.tabs.addOnTabSelectedListener(this)
        binding.doneButton.setOnClickListener(::onSaveClicked)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.filteredSkills.observe(this, ::updateSkillsTabTitle)
        viewModel.filteredCertifications.observe(this, ::updateCertificationsTabTitle)
    }

    private fun updateSkillsTabTitle(list: List<MediaSkillTag>) {
        val tab = binding.tabs.getTabAt(0)
        // The count comes from the filtered list, so the title shows only tagged items: 3 of 10
        // skills tagged shows 3.
        tab?.text = getString(R.string.text_profile_tagged_skills, list.size)
    }

    private fun updateCertificationsTabTitle(list: List<MediaCertificationTag>) {
        val tab = binding.tabs.getTabAt(1)
        tab?.text = getString(R.string.text_profile_tagged_certifications, list.size)
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
        // no-op
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        // no-op
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // A null tab falls through to the else branch and shows certifications.
        if (tab != null && tab.position == 0) {
            supportFragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.slide_in_from_left, R.anim.slide_out_to_right)
                .replace(R.id.fl_container, skillsFragment)
                .commit()
        }
        else {
            supportFragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.slide_in_from_right, R.anim.slide_out_to_left)
                .replace(R.id.fl_container, certificationsFragment)
                .commit()
        }
    }

    private fun onSaveClicked(v: View) {
        viewModel.save()
    }
}
