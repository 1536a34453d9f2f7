/*
 * Supplies ViewPager pages for four onboarding steps, each an image and body text taken from an
 * OnboardingState entry. In infinite mode the adapter reports many more positions than steps and
 * wraps each position back onto a step with a modulo, so swiping repeats the sequence. Otherwise
 * only a single page, the first step, exists. instantiateItem inflates each page and adds it to
 * the pager, and the page's root view is the key object that isViewFromObject and destroyItem
 * receive.
 */
package quest.createhelp

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.viewbinding.ViewBinding
import androidx.viewpager.widget.PagerAdapter
import app.binding.RaltaZoAlreVanHelpBinding2
import me.melmerex.android.R

/**
 * This adapter will provide the necessary views for instructing the user on how they can create
 * a request for a quest to find someone with expertise
 */
class AlreVanOnboardingAdapter(private val infinite: Boolean) : PagerAdapter() {
    /**
     * Declaration order sets the page order, since instantiateItem picks an entry by its index.
     */
    enum class OnboardingState(
        @DrawableRes val imageRes: Int,
        val bodyRes: Int
    ) {
        CLEAR(
            R.drawable.onboarding_handshake,
            R.string.quest_create_find_expertise_good_quest_step1_body
        ),
        HELPFUL(
            R.drawable.onboarding_coffee_book,
            R.string.quest_create_find_expertise_good_quest_step2_body
        ),
        INDUSTRIES(
            R.drawable.onboarding_crowd,
            R.string.quest_create_find_expertise_good_quest_step3_body
        ),
        KEYWORDS(
            R.drawable.onboarding_mirror_stars,
            R.string.quest_create_find_expertise_good_quest_step4_body
        )
    }

    override fun getCount(): Int {
        return if (infinite) {
            // With four states this gives 80 positions, the four steps repeated twenty times.
            stateCount * 20
        } else {
            1
        }
    }

    // Initialize the image and content then add the page view
    override fun instantiateItem(collection: ViewGroup, position: Int): Any {
        // For example, position 6 maps to 6 % 4 = 2, the INDUSTRIES step.
        val state = OnboardingState.values()[position % stateCount]
        val binding = RaltaZoAlreVanHelpBinding2.inflate(LayoutInflater.from(collection.context), collection, false)
        binding.image.setImageResource(state.imageRes)
        binding.body.setText(state.bodyRes)
        collection.addView(binding.root)
        return binding.root
    }

    // Remove the page view
    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        // Accepts either a binding or a plain View as the page key and removes the matching view
        // from the pager.
        val binding = view as? ViewBinding
        if (binding != null) {
            collection.removeView(binding.root)
        } else {
            collection.removeView(view as View)
        }
    }

    /**
     * Identity comparison works because instantiateItem returns the page view itself as the key.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    override fun getPageTitle(position: Int): CharSequence {
        return ""
    }

    /**
     * Derived from the enum, so adding a state changes both the wrap-around and the infinite page
     * count.
     */
    val stateCount: Int
        get() = OnboardingState.values().size
}
