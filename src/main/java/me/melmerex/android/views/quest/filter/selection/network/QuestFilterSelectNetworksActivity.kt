package me.melmerex.android.views.quest.filter.selection.network

import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.HorizontalScrollView
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import app.binding.QuestFilterSelectNetworksBinding
import app.filter.NetworkListAdapter
import app.filter.NetworkSelectContract
import app.list2.BaseListActivity
import com.google.android.material.chip.ChipGroup
import me.melmerex.android.R
import mobile.QuestFilterNetworkRequest
import mobile.QuestFilterNetworkResponse

/**
 * QuestFilterSelectNetworksActivity.
 *
 * This activity is used to select one or more [NetworkListAdapter.NetworkItem]s.
 *
 * It does this with a [RecyclerView] that displays the networks, and a [ChipGroup]
 * that displays the currently selected networks.
 *
 * A [LiveData] is used to keep track of the selected networks.
 */
class QuestFilterSelectNetworksActivity : BaseListActivity<
		QuestFilterSelectNetworksBinding,
		NetworkListAdapter.NetworkItem,
		QuestFilterNetworkResponse,
		QuestFilterNetworkRequest,
		QuestFilterSelectNetworksViewModel
		>() {

	/** The tag used to identify this screen. */
	override fun getTag() = "QuestFilterSelectNetworksActivity"

	/** The view model used to manage the state of the screen. */
	override val viewModel by viewModels<QuestFilterSelectNetworksViewModel>()

	/** The adapter used to display the networks. */
	// The adapter takes a lambda that is called when a network is selected.
	override var adapter = NetworkListAdapter { viewModel.select(it) }
	/** The chip group used to display the networks. */
	override val chipGroup get() = binding.chips
	/** The chip scroll view used to display the chip group. */
	override val chipScrollView: HorizontalScrollView get() = binding.chipsScroll
	/** The recycler view used to display the networks. */
	override val recyclerView get() = binding.rvItems

	/**
	 * Called when the search view is updated.
	 */
	override fun onSearchUpdated() {
		super.onSearchUpdated()
		// Pass the current search text to the view model
		viewModel.setQuery(filter?.text)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// Display the layout
		setBinding(QuestFilterSelectNetworksBinding.inflate(layoutInflater))
	}

	/**
	 * Initializes the views.
	 *
	 * First, we set up the toolbar.
	 * Then, we set the click listeners for the cancel and done buttons.
	 */
	override fun initViews() {
		super.initViews()

		// Set up the toolbar
		setupToolbar(binding.appBar.toolbar)

		// Click listeners
		binding.btnCancel.setOnClickListener(::onBackClicked)
		binding.btnAdd.setOnClickListener(::onDoneClicked)
	}

	// Set up the search view when the options menu is created
	override fun onCreateOptionsMenu(menu: Menu): Boolean {
		// Inflate menu containing the search icon
		menuInflater.inflate(R.menu.menu_search, menu)

		// Get the new search view by its ID
		val searchView = menu.findItem(R.id.action_search).actionView as SearchView

		// Set up the search view
		setupSearchView(searchView)

		// Return super
		return super.onCreateOptionsMenu(menu)
	}

	/**
	 * Observes the view model.
	 *
	 * First, we observe the [selectedItemsLive] for changes.
	 * When the selected items change, we update the UI.
	 */
	override fun observeViewModel() {
		super.observeViewModel()

		// When the view model live data changes, update the UI
		// This is called when an item is selected/deselected
		viewModel.selectedItemsLive.observe(this) {
			// LiveData also delivers a value already set when observing starts. This keeps the
			// count and the Done button in line with the initial selection as well as with each
			// select or deselect.
			updateSelection(it)
		}
	}

	/**
	 * Updates the chips, the selected count and the add button for the [selectedItems].
	 */
	private fun updateSelection(selectedItems: ArrayList<NetworkListAdapter.NetworkItem>) {
		// The chip row is hidden while nothing is selected, so no empty strip is shown.
		binding.chipsScroll.visibility = if (selectedItems.size > 0) View.VISIBLE else View.GONE
		binding.tvSelected.text =
			getString(R.string.quest_create_find_expertise_step3_selected_networks, selectedItems.size)
		// Done stays disabled while the selection is empty, so onDoneClicked normally returns at
		// least one network.
		binding.btnAdd.isEnabled = selectedItems.isNotEmpty()
	}

	/**
	 * Called when the back button is clicked.
	 *
	 * Closes the activity without any result.
	 */
	private fun onBackClicked(ignoredView: View) {
		// No result is set here, so the caller gets the default RESULT_CANCELED.
		finish()
	}

	/**
	 * Called when the done button is clicked.
	 *
	 * Returns the selected networks to the caller.
	 *
	 * @param ignoredView The view that was clicked.
	 */
	private fun onDoneClicked(ignoredView: View) {
		// Return the selected networks to the caller
		val result = NetworkSelectContract.SelectNetworksResult(RESULT_OK, null)
		// Each selected item is mapped back to its network info. A null selection adds nothing, so
		// the result then holds an empty list rather than failing.
		result.networks +=
			viewModel.selectedItemsLive.value?.map { it.networkInfo }.orEmpty()
		// The result has to be set before finish() for the caller to receive it.
		setResult(result.resultCode, result.toIntent())
		finish()
	}
}
