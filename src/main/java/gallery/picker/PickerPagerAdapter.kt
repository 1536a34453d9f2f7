/*
 * Supplies one or two picker pages to a ViewPager, and the second only when the video option is
 * valid. Each position maps through MediaType.getValueOf to its fragment (VideoPickerFragment for
 * VIDEO, ImagePickerFragment otherwise) and to its title. setupTabs mirrors the same count into a
 * TabLayout.
 */
package gallery.picker

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.google.android.material.tabs.TabLayout
import gallery.MediaType
import image.ImagePickerFragment
import app.base4.BaseBindingFragment
import me.melmerex.android.views.gallery.picker.model.PickerOptions
import video.VideoPickerFragment

class PickerPagerAdapter(
    fragmentManager: FragmentManager,
    private val context: Context,
    isVideoOptionInvalid: Boolean,
    val pickerOptions: PickerOptions
) : FragmentPagerAdapter(fragmentManager) {
    /**
     * Fixed at construction: 1, or 2 when isVideoOptionInvalid is false.
     */
    private var count = 0

    init {
        count++

        if (!isVideoOptionInvalid) {
            count++
        }
    }

    override fun getItem(position: Int): BaseBindingFragment<*> {
        return when (MediaType.getValueOf(position)) {
            MediaType.VIDEO -> VideoPickerFragment.newInstance(pickerOptions)
            else -> ImagePickerFragment.newInstance(pickerOptions)
        }

    }

    fun setupTabs(tabs: TabLayout) {
        // Clearing first keeps repeated calls from adding duplicate tabs.
        tabs.removeAllTabs()
        for (i in 0 until count) {
            val tab = tabs.newTab()
            tab.text = getPageTitle(i)
            tabs.addTab(tab)
        }
    }

    override fun getCount(): Int {
        return count
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return context.getString(MediaType.getValueOf(position).titleRes)
    }
}
