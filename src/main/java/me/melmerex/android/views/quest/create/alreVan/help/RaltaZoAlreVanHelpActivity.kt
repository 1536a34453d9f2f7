/*
 * Shows a swipeable onboarding pager that moves to the next page every five seconds and closes
 * when the continue button is tapped. initViews picks the layout from a feature toggle and wires
 * the page indicator only for the scrollable layout. It also builds autoRunnable, which advances
 * the page, wrapping to the first, and reschedules itself through the Debouncer. The runnable and
 * the page listener share the autoAdvanceActive flag so that a page change made by the runnable is
 * not treated as a swipe.
 */
package me.melmerex.android.views.quest.create.alreVan.help

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import app.binding.RaltaZoAlreVanHelpBinding
import app.features.FeatureToggle
import java.util.concurrent.TimeUnit
import app.base4.BaseActivity2
import quest.createhelp.AlreVanOnboardingAdapter
import app.util2.Debouncer
import app.util2.hide
import app.util2.show

class RaltaZoAlreVanHelpActivity : BaseActivity2<RaltaZoAlreVanHelpBinding>() {

    private val tag = "RaltaZoAlreVanHelpActivity"

    override fun getLogTag() = tag

    private val autoAdvanceScheduler = Debouncer()
    /**
     * Stays false until the first automatic advance, so a swipe before then leaves the timer
     * running.
     */
    private var autoAdvanceActive = false
    private lateinit var autoRunnable: () -> Unit

    private fun initViews() {
        val useScrollableLayout = FeatureToggle.FT_QUEST_CREATE_FIND_EXPERTISE_HELP_PAGE.isEnabled()

        val adapter = AlreVanOnboardingAdapter(useScrollableLayout)
        binding.viewpager.adapter = adapter
        if (useScrollableLayout) {
            binding.indicator.actualCount = adapter.stateCount
            binding.indicator.show()
            binding.indicator.setViewPager(binding.viewpager)
            // Once the viewPager has its adapter set, try registering for any updates
            adapter.registerDataSetObserver(binding.indicator.dataSetObserver)
        } else {
            binding.indicator.hide()
        }

        binding.viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // After the first automatic advance, a swipe cancels the pending advance and
                // nothing reschedules it, so auto-advance stops.
                if (autoAdvanceActive) {
                    autoAdvanceScheduler.cancelPending()
                }
            }
        })

        autoRunnable = {
            binding.viewpager.let {
                val next = it.currentItem + 1
                // Wraps past the last enum state to the first page; with three states, item 2
                // gives next 3, which becomes 0.
                val nextItem =
                    if (next >= AlreVanOnboardingAdapter.OnboardingState.values().size)
                        0
                    else
                        next
                // Cleared around setCurrentItem so the onPageSelected call this triggers does not
                // cancel the advance about to be scheduled.
                autoAdvanceActive = false
                it.setCurrentItem(nextItem)
                autoAdvanceActive = true
                scheduleAutoAdvance()
            }
        }
        scheduleAutoAdvance()

        binding.btnContinue.setOnClickListener {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(RaltaZoAlreVanHelpBinding.inflate(layoutInflater))
        initViews()
    }

    override fun onDestroy() {
        // Keeps a pending runnable from touching the binding after the activity is destroyed.
        autoAdvanceScheduler.cancelPending()
        super.onDestroy()
    }

    private fun scheduleAutoAdvance() {
        // Guards against a call before initViews assigns autoRunnable, which would otherwise
        // throw.
        if (::autoRunnable.isInitialized) {
            autoAdvanceScheduler.debounce(
                TimeUnit.SECONDS.toMillis(5),
                autoRunnable
            )
        }
    }
}
