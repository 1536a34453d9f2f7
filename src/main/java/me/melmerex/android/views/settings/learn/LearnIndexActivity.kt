/*
 * Shows the index of learn-more topics as a plain scrolling list, launched through
 * LearnIndexIntentBuilder. The activity is injected once its context is available, then onCreate
 * inflates the lazy binding and sets the toolbar title and subtitle. The rows come from
 * LearnIndexAdapter, whose view holders open LearnActivity at the chosen topic.
 */
package me.melmerex.android.views.settings.learn

import dagger.hilt.internal.GeneratedComponentManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.adapters.LearnIndexAdapter
import app.base4.ActivityBuilder
import app.base4.DeleteAccountActivity
import me.melmerex.android.R
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import app.binding.LearnIndexBinding

class LearnIndexActivity : DeleteAccountActivity() {

    init {
        // No generated base injects this screen: it is injected from the activity component once its context is
        // available, as the generated bases do.
        addOnContextAvailableListener {
            ((this as GeneratedComponentManager<*>).generatedComponent() as LearnInjector).injectLearnIndexActivity(this)
        }
    }

    /**
     * Builds the launch intent for this screen; it adds no extras of its own.
     */
    class LearnIndexIntentBuilder(context: Context) : ActivityBuilder<LearnIndexIntentBuilder>(context) {

        companion object {
            fun create(context: Context): LearnIndexIntentBuilder {
                return LearnIndexIntentBuilder(context)
            }
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, LearnIndexActivity::class.java)
        }
    }

    private val tag = "LearnIndexActivity"

    override fun getLogTag(): String {
        return tag
    }

    /**
     * Inflated on its first access in onCreate, so the layout inflater is already available.
     */
    private val binding by lazy { LearnIndexBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Keeps whatever title the toolbar layout already has, or an empty title if it has none,
        // and adds the learn-more subtitle from resources.
        setupToolbarTitleSubtitle(binding.toolbar, binding.toolbar.title?.toString() ?: "", getString(R.string.settings_sub_heading_learn_more))

        // The adapter is created with no arguments and supplies its own rows.
        val learnIndexAdapter = LearnIndexAdapter()
        binding.contentInclude.recyclerView?.apply {
            layoutManager = WrapContentLinearLayoutManager(this@LearnIndexActivity, getLogTag())
            // Tells the RecyclerView that adapter changes never change its own size, so it can
            // skip relayout of the list container.
            setHasFixedSize(true)
            adapter = learnIndexAdapter
        }
    }
}
