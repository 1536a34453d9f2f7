/*
 * Shows the learn-more settings list, with sticky group headers, and can open it scrolled to one
 * section. Callers build the launch intent with LearnIntentBuilder, and setSection stores the
 * section's numeric value under EXTRA_SCROLL_TO_SECTION. onCreate reads that value back, maps it
 * to the adapter index of the section's group, and scrolls there once the list has had time to lay
 * out.
 */
package me.melmerex.android.views.settings.learn

import dagger.hilt.internal.GeneratedComponentManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.HomeSection
import app.adapters.LearnSettingsAdapter
import app.base4.ActivityBuilder
import app.base4.DeleteAccountActivity
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.android.views.main.MainActivity
import app.binding.LearnBinding
import app.sticky.StickyHeaderDecoration

class LearnActivity : DeleteAccountActivity() {

    init {
        // No generated base injects this screen: it is injected from the activity component once its context is
        // available, as the generated bases do.
        addOnContextAvailableListener {
            ((this as GeneratedComponentManager<*>).generatedComponent() as LearnInjector).injectLearnActivity(this)
        }
    }

    companion object {
        private val LOG_TAG = "LearnActivity"
        /**
         * Intent key shared by setSection, which writes it, and onCreate, which reads it back as
         * an int.
         */
        private val EXTRA_SCROLL_TO_SECTION = "intent_scroll_to_section"
    }

    class LearnIntentBuilder(context: Context) : ActivityBuilder<LearnIntentBuilder>(context) {

        companion object {
            fun create(context: Context): LearnIntentBuilder {
                return LearnIntentBuilder(context)
            }
        }

        /**
         * Puts the section's numeric value, not the enum itself, into the intent; onCreate turns
         * it back into a HomeSection.
         */
        fun setSection(section: HomeSection): LearnIntentBuilder {
            intent.putExtra(EXTRA_SCROLL_TO_SECTION, section.value)
            return this
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, LearnActivity::class.java)
        }
    }

    override fun getLogTag(): String {
        return LOG_TAG
    }

    /**
     * Holds the raw section value at first, then the adapter index that the delayed scroll uses.
     */
    private var scrollPosition = 0

    lateinit var binding: LearnBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = LearnBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupToolbar(binding.toolbar)

        val learnAdapter = LearnSettingsAdapter()
        binding.contentInclude.recyclerView?.apply {
            layoutManager = WrapContentLinearLayoutManager(this@LearnActivity, LOG_TAG)
            // The decoration is given the same adapter so it can draw the sticky header of each
            // group.
            addItemDecoration(StickyHeaderDecoration(learnAdapter))
            adapter = learnAdapter
        }

        // With no extra, the value falls back to the NAVIGATION section's value.
        val scrollToId = intent.getIntExtra(EXTRA_SCROLL_TO_SECTION, HomeSection.NAVIGATION.value)
        scrollPosition = scrollToId
        // Only positive section values trigger a scroll; otherwise the list opens at its top.
        if (scrollPosition > 0) {
            val type = HomeSection.getType(scrollToId)
            // Replaces the section value with the list position of that section's group, for
            // example value 3 becomes the index where HomeSection.getType(3)'s group starts.
            scrollPosition = learnAdapter.indexOfGroup(type).toInt()
            binding.contentInclude.recyclerView?.apply {
                // Scroll once the list has been laid out
                postDelayed({
                    // The view may be gone by the time the delayed callback runs, so the scroll is
                    // simply dropped.
                    val recyclerView = binding.contentInclude.recyclerView ?: return@postDelayed
                    // The cast relies on the manager set above being a LinearLayoutManager
                    // subtype.
                    val layoutManager: LinearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                    // Offset 0 puts the group's first row at the very top of the list.
                    layoutManager.scrollToPositionWithOffset(scrollPosition, 0)
                }, 100)
            }
        }
    }
}
