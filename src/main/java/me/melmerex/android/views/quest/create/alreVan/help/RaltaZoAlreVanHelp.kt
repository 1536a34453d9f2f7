/*
 * Shows a help pager whose pages depend on a feature flag, and moves it forward on its own every
 * five seconds. The timer holds the pending step. Each step shows the next page, wrapping to the
 * first, and then schedules the following step. Once the first automatic step has run, any other
 * page selection cancels the pending step. The pending step is also dropped when the screen is
 * destroyed.
 */
package me.melmerex.android.views.quest.create.alreVan.help

import quest.createhelp.AlreVanOnboardingAdapter
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import databinding.ActivityQuestCreateFindExpertiseHelpBinding
import app.features.FeatureToggle as FeatureFlag
import java.util.concurrent.TimeUnit
import app.base4.BaseActivity2
import app.util2.Debouncer as AttachmentState
import app.util2.hide
import app.util2.show

class RaltaZoAlreVanHelp : BaseActivity2<ActivityQuestCreateFindExpertiseHelpBinding>() {

    override fun getLogTag() = "RaltaZoAlreVanHelp"

    /**
     * Holds the pending auto-advance step, which cancelPending drops.
     */
    private val timer = AttachmentState()
    /**
     * False until the first automatic step; while true, a page selection cancels the pending step,
     * and nothing schedules a new one, so the cycle stops.
     */
    private var autoAdvancing = false
    private var autoRunnable: (() -> Unit)? = null

    init {
        // Nothing else injects this screen: its injector fills its bases' fields once a context exists.
        addOnContextAvailableListener { (generatedComponent() as RaltaZoAlreVanHelpInjector).inject(this) }
    }
    /**
     * Returns without scheduling while autoRunnable is still null, so it only works once initViews
     * has assigned it; 5 seconds becomes 5000 ms.
     */
    private fun scheduleAutoAdvance() {
        timer.debounce(TimeUnit.SECONDS.toMillis(5), autoRunnable ?: return)
    }

    fun initViews() {
        val showPager = FeatureFlag.FT_QUEST_CREATE_FIND_EXPERTISE_HELP_PAGE.isEnabled()
        val helpPagerAdapter = AlreVanOnboardingAdapter(showPager)
        binding.continuousPager.adapter = helpPagerAdapter
        if (showPager) {
            // The indicator is sized from the adapter's state count, and the registered observer
            // lets it follow later data changes.
            binding.indicator.actualCount = helpPagerAdapter.stateCount
            binding.indicator.show()
            binding.indicator.setViewPager(binding.continuousPager)
            helpPagerAdapter.registerDataSetObserver(binding.indicator.dataSetObserver)
        } else {
            binding.indicator.hide()
        }

        binding.continuousPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }
            override fun onPageSelected(position: Int) {
                if (autoAdvancing) timer.cancelPending()
            }
        })

        autoRunnable = {
            // Wrap back to the first page after the last one
            var nextPos = binding.continuousPager.currentItem + 1
            if (nextPos >= AlreVanOnboardingAdapter.OnboardingState.values().size) nextPos = 0
            autoAdvancing = false
            binding.continuousPager.setCurrentItem(nextPos)
            autoAdvancing = true
            scheduleAutoAdvance()
        }
        // Must follow the autoRunnable assignment above, or this first call returns without
        // scheduling.
        scheduleAutoAdvance()

        binding.doneButton.setOnClickListener {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBinding(ActivityQuestCreateFindExpertiseHelpBinding.inflate(layoutInflater))
        initViews()
    }

    override fun onDestroy() {
        // Drops the pending step so it cannot touch the pager after the activity is destroyed.
        timer.cancelPending()
        super.onDestroy()
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, RaltaZoAlreVanHelp::class.java))
        }
    }
}
