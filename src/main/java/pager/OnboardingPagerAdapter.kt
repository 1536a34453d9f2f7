/*
 * Inflates one landing_page view per Page entry when the pager asks, fills its image and body
 * text, and removes that view from the container when the pager destroys it.
 */
package pager

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.viewpager.widget.PagerAdapter
import me.melmerex.android.R

/**
 * Provides the landing screen's introduction pages, one per Page, in declaration order.
 */
class OnboardingPagerAdapter : PagerAdapter() {
    enum class Page(@DrawableRes val imageRes: Int, @StringRes val bodyRes: Int) {
        MEET(R.drawable.onboarding_crowd, R.string.landing_page_meet),
        NETWORK(R.drawable.onboarding_handshake, R.string.landing_page_network),
        HELP(R.drawable.onboarding_coffee_book, R.string.landing_page_help);

        companion object {
            /**
             * Stored once, so every position maps to the same entry and no call copies a new
             * values() array.
             */
            val pages: List<Page> = values().toList()
        }
    }

    /**
     * The page count equals the number of Page entries, with no extra or repeated pages.
     */
    fun getRealCount(): Int = Page.pages.size

    override fun getCount(): Int = getRealCount()

    /**
     * The position must lie in 0 until pages.size, which getCount bounds; the view is added before
     * it is returned because the pager keys the page by the returned object.
     */
    override fun instantiateItem(collection: ViewGroup, position: Int): Any {
        val page = Page.pages[position]
        val view = LayoutInflater.from(collection.context).inflate(R.layout.landing_page, collection, false)
        view.findViewById<ImageView>(R.id.image).setImageResource(page.imageRes)
        view.findViewById<TextView>(R.id.body).setText(page.bodyRes)
        collection.addView(view)
        return view
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as View)
    }

    /**
     * instantiateItem returns the view itself as its key, so an identity check is enough.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj
}
