/*
 * Screen for creating an interest: the user types a name and picks a category from a list, and the
 * screen returns the built interest to its caller. initViews sends input to the view model: text
 * changes go to setName, row taps to toggleCategory and the save button to saveInterest.
 * observeViewModel sends view model state back to the views: the category list to the adapter and
 * saveEnabled to the button. When selectedInterest emits, the screen sets a RESULT_OK result
 * holding that interest and finishes.
 */
package me.melmerex.android.views.interests.add.create

import app.list2.ItemDiffCallback
import android.app.Activity
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.CreateInterestBinding
import app.lifecycle.ext.textChanges
import interests.selection.CreateInterestData
import interests.selection.InterestNavKeys
import interests.selection.InterestViewHolder
import me.melmerex.android.R
import me.melmerex.android.models.grpc.interests.Interest

class CreateNewInterestActivity : BaseInterestsCreateActivity<CreateInterestBinding, CreateNewInterestViewModel>() {

    /**
     * Keeps the activity so that a row tap reaches the view model only when the tap happens. The
     * adapter is built before the view model is first read.
     */
    private class InterestAdapter(
        diffCallback: ItemDiffCallback<CreateInterestData>,
        private val activity: CreateNewInterestActivity
    ) : ListAdapter<CreateInterestData, InterestViewHolder>(diffCallback) {
        override fun onBindViewHolder(holder: InterestViewHolder, position: Int) =
            holder.bind(getItem(position))

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InterestViewHolder =
            InterestViewHolder.create(parent) { data ->
                activity.viewModel.toggleCategory(data)
            }

        /**
         * Lets the holder release its own state before the base class recycles it.
         */
        override fun onViewRecycled(holder: InterestViewHolder) {
            holder.onRecycled()
            super.onViewRecycled(holder)
        }
    }

    private val viewModelDelegate = viewModels<CreateNewInterestViewModel>()
    override val viewModel: CreateNewInterestViewModel get() = viewModelDelegate.value

    private val adapter = InterestAdapter(ItemDiffCallback(), this)

    /**
     * Read from the intent on each access, giving an empty string when the extra is absent.
     */
    private val initialName: String
        get() = InterestNavKeys.getInterestExtra(intent).orEmpty()

    override val binding2: CreateInterestBinding
        get() = CreateInterestBinding.inflate(layoutInflater)

    override fun getTag() = "CreateNewInterestActivity"

    override fun initViews() {
        binding.apply {

            setupToolbarTitle(toolbar.toolbar, getString(R.string.my_profile_interest_add_interest_titlebar))

            rvCategories.addItemDecoration(
                DividerItemDecoration(
                    this@CreateNewInterestActivity,
                    RecyclerView.VERTICAL
                )
            )
            rvCategories.adapter = adapter

            // Prefills the field from the intent. The view model seeds its own name separately, so
            // typed text then replaces it.
            tilInterestName.editText?.setText(initialName)
            // Collection pauses while the activity is below STARTED. Each emitted text becomes the
            // view model name, which feeds saveEnabled.
            lifecycleScope.launchWhenStarted {
                tilInterestName.editText?.textChanges()?.collect {
                    viewModel.setName(it)
                }
            }

            btnSave.setOnClickListener {
                viewModel.saveInterest()
            }
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.categories.observe(this) {
            adapter.submitList(it)
        }

        viewModel.saveEnabled.observe(this) {
            binding.btnSave.isEnabled = it
        }

        // Any emitted interest ends the screen and hands that interest back through the result
        // intent.
        viewModel.selectedInterest.observe(this) {
            val result = InterestNavKeys.CreateInterestResult(Activity.RESULT_OK, it)
            setResult(result.resultCode, result.toIntent())
            finish()
        }
    }
}
