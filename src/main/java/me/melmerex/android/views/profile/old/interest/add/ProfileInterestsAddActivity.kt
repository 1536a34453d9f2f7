/*
 * Lets the user pick one interest category for a piece of interest text and returns both to the
 * caller. The text, category name and category key arrive as intent extras written and read by
 * IntentBuilder. They prefill the edit field and the Realm-backed ProfileInterestsAddAdapter list.
 * Each onStart fetches categories through the helper, deletes stored categories whose keys are
 * missing from the response, saves the response, and then scrolls after a delay to the preselected
 * key. The add button finishes with a result only when the adapter's filter holds a selected
 * category.
 */
package me.melmerex.android.views.profile.old.interest.add

import javax.inject.Inject
import app.util2.toUnmanaged
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.widget.Toast
import androidx.compose.runtime.internal.StabilityInferred
import app.binding.InterestsAddBinding
import app.custom.views.MelmerexErrorDialog
import app.util2.deleteSafe
import app.util2.AppLogger
import app.util2.saveAllAsync
import app.util2.takeIfNotBlank
import app.kpc.profile.InterestHelper
import app.base4.ActivityBuilder
import me.melmerex.android.models.grpc.interests.InterestCategory
import me.melmerex.android.views.profile.old.interest.browse.ProfileInterestsBrowseActivity

@StabilityInferred(parameters = 0)
internal class ProfileInterestsAddActivity : InterestsAddInjector<InterestsAddBinding>() {

    /**
     * Used in onStart to fetch categories, so it must be set before the activity starts.
     */
    @Inject
    lateinit var kpcProfileInterestsHelper: InterestHelper
    /**
     * Null until onCreateOptionsMenu has run.
     */
    var menu: Menu? = null

    override fun getTag(): String = "ProfileAddNewActivity"

    val categoryMap = HashMap<Long, InterestCategory>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(InterestsAddBinding.inflate(layoutInflater))

        setupToolbar(
            binding.appBar.toolbar,
        )

        binding.editInterestText.setText(
            IntentBuilder.getText(intent)
        )

        // Focus goes to the list instead of the prefilled text field before the keyboard is
        // hidden.
        binding.interestList.requestFocus()

        hideKeyboard()

        binding.interestList.apply {
            // The category name becomes the adapter's query, or null when blank. When a name was
            // passed, the list data is narrowed to categories whose TEXT equals it exactly, so
            // "Music" shows only rows with text "Music".
            adapter = ProfileInterestsAddAdapter(
                this,
                IntentBuilder.getCategory(intent).takeIfNotBlank(),
                IntentBuilder.getCategoryKey(intent)
            ).also { adapter ->
                IntentBuilder.getCategory(intent).takeIfNotBlank()?.apply {
                    adapter.updateData(
                        getRealm()
                            .where(InterestCategory::class.java)
                            .equalTo(InterestCategory.TEXT, this)
                            .findAll()
                    )
                }
            }.also {
                // Binds the adapter to this activity's lifecycle.
                it.attachTo(this@ProfileInterestsAddActivity.lifecycle)
            }
        }

        setupClickListeners()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The parent's return value is kept, and the menu is stored for later use.
        val m = super.onCreateOptionsMenu(menu)
        this.menu = menu
        return m
    }

    override fun onStart() {
        super.onStart()

        // Runs on every start, so returning to this screen fetches and stores the categories
        // again.
        kpcProfileInterestsHelper.fetchInterestCategories(
            onNext = { response ->
                val interests: List<InterestCategory> =
                    InterestCategory.toInterests(response)

                // Remove the stored categories no longer among the fetched ones before saving the fetched ones
                try {
                    InterestCategory().deleteSafe {
                        not().`in`(
                            InterestCategory.KEY,
                            interests.map { it.key }.toTypedArray()
                        )
                    }
                } catch (e: Throwable) {
                    // A failed delete is logged and shown but does not end the callback, so the
                    // save below is still attempted.
                    AppLogger.logError(getTag(), "Error deleting interest categories", e)
                    MelmerexErrorDialog
                        .create(context)
                        .setDevMessageAndThrowable(
                            "Error deleting interest categories",
                            e
                        )
                        .showDialog()
                }

                try {
                    // Has its own try, so a save error is reported separately from a delete error.
                    interests.saveAllAsync()
                } catch (e: Throwable) {
                    AppLogger.logError(getTag(), "Error saving categories", e)
                    MelmerexErrorDialog
                        .create(context)
                        .setDevMessageAndThrowable(
                            "Error saving categories",
                            e
                        )
                        .showDialog()
                }
            },
            onError = { t: Throwable ->

                MelmerexErrorDialog
                    .create(context)
                    .setDevMessageAndThrowable(
                        "Error getting interest categories",
                        t
                    )
                    .logWithTag(getTag())
                    .showDialog()

            }
        )

        // Scroll to the preselected category once the list has had time to load
        binding.interestList.apply {
            // The delay gives the list time to fill. A missing adapter or position falls back to
            // 0, and Math.max turns a negative position such as -1 into 0.
            postDelayed({
                binding.interestList.smoothScrollToPosition(
                    Math.max(
                        0,
                        adapterOf()?.findPositionById(
                            IntentBuilder.getCategoryKey(intent)
                        ) ?: 0
                    )
                )
            }, Delays.scrollDelay)
        }
    }


    /**
     * The text extra is the edit field's current content. The category extra is the selected
     * category's text read from an unmanaged copy, or null when there is no adapter or no
     * selection.
     */
    fun saveSelectionAndFinish() {
        this.setResult(
            Activity.RESULT_OK,
            Intent().apply {
                putExtra(
                    ProfileInterestsBrowseActivity.RESULT_TEXT_KEY,
                    binding.editInterestText.text.toString()
                )
                putExtra(
                    ProfileInterestsBrowseActivity.RESULT_CATEGORY_KEY,
                    adapterOf()?.currentFilter()?.selected?.toUnmanaged()?.text
                )
            }
        )
        this.finish()

    }

    private fun setupClickListeners() {
        binding.addInterestButton.setOnClickListener {
            // The activity finishes only when a category is selected; otherwise a toast is shown
            // and the screen stays open.
            val category: InterestCategory? = adapterOf()?.currentFilter()?.selected

            if (category == null) {
                Toast.makeText(
                    context,
                    "no catagory selected",
                    Toast.LENGTH_LONG
                ).show()
            } else {
                saveSelectionAndFinish()
            }
        }
    }

    /**
     * Null when the list has no adapter of this type, which callers treat as no selection.
     */
    private fun adapterOf(): ProfileInterestsAddAdapter? = binding.interestList.adapter as? ProfileInterestsAddAdapter

    /**
     * Each put method returns the builder for chaining. The companion getters read the same extra
     * names, so a missing key gives 0 and missing strings give empty text.
     */
    class IntentBuilder(c: Context) : ActivityBuilder<IntentBuilder>(c) {

        fun putCategory(category: String?) = apply {
            intent.putExtra(CATEGORY_EXTRA, category)
        }

        fun putCategoryKey(categoryKey: Long) = apply {
            intent.putExtra(CATEGORY_KEY_EXTRA, categoryKey)
        }

        fun putText(text: String?) = apply {
            intent.putExtra(TEXT_EXTRA, text)
        }

        override fun createIntent(context: Context) = Intent(context, ProfileInterestsAddActivity::class.java)


        companion object {

            private const val TEXT_EXTRA = "interest_text"
            private const val CATEGORY_EXTRA = "interest_category"
            private const val CATEGORY_KEY_EXTRA = "interest_category_key"

            fun create(context: Context): IntentBuilder = IntentBuilder(context)
            fun getCategoryKey(intent: Intent): Long = intent.getLongExtra(CATEGORY_KEY_EXTRA, 0)
            fun getCategory(intent: Intent): String = intent.getStringExtra(CATEGORY_EXTRA).orEmpty()
            fun getText(intent: Intent): String = intent.getStringExtra(TEXT_EXTRA).orEmpty()
        }

    }
}
