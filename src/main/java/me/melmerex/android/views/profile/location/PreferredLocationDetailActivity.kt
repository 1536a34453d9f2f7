/*
 * Shows a user's preferred locations in a list and, on the signed-in user's own profile, lets them
 * add entries through a location picker, remove rows and save. Data flows one way: the view
 * model's locations LiveData is pushed into the ListAdapter with submitList, and every edit goes
 * back to the view model (addLocation from the picker result, delete from a row, save from the
 * button). The nested adapter holds the activity so it can reach its view model for the ownership
 * check and the delete callback.
 */
package me.melmerex.android.views.profile.location

import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import app.binding.PreferredLocationDetailBinding
import app.location.ui.LocationViewHolder
import me.melmerex.android.R
import me.melmerex.android.models.grpc.location.Location
import location.select.LocationSelection
import app.list2.ItemDiffCallback

@AndroidEntryPoint
class PreferredLocationDetailActivity :
    PreferredLocationInjector<PreferredLocationDetailBinding, PreferredLocationViewModel>() {

    override val viewModel: PreferredLocationViewModel by viewModels()

    override val binding2: PreferredLocationDetailBinding by lazy { PreferredLocationDetailBinding.inflate(layoutInflater) }

    /**
     * Registered as a field initializer so registration happens during construction, before the
     * activity is started, as the result API requires; the picker's location is handed to
     * addLocation, which ignores a null result.
     */
    private val locationPicker = registerForActivityResult(LocationSelection.Contract()) {
        viewModel.addLocation(it.location)
    }

    override fun initViews() {
        super.initViews()
        setupToolbarTitle(binding.toolbar.toolbar, getString(R.string.heading_profile_preferred_location))
        // Editing is only offered on the signed-in user's own profile
        binding.btnAddPreferredLocation.isVisible =
            viewModel.userKey == getLoggedInUserKey()
        binding.btnSave.isVisible = viewModel.userKey == getLoggedInUserKey()

        binding.preferredLocationsList.addItemDecoration(
            DividerItemDecoration(
                this,
                RecyclerView.VERTICAL
            )
        )
        binding.preferredLocationsList.adapter = adapter

        binding.btnSave.setOnClickListener {
            viewModel.save()
        }

        binding.btnAddPreferredLocation.setOnClickListener {
            locationPicker.launch(LocationSelection.Input())
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // The view model replaces the list on every add or delete instead of mutating it, so
        // submitList always receives a new list and can diff it against the one shown.
        viewModel.locations.observe(this) { locations ->
            adapter.submitList(locations)
        }
    }

    override fun getScreenName(): String {
        return "PreferredLocationDetailActivity"
    }

    /**
     * Built during activity construction, before initViews runs, so it already exists when it is
     * attached to the RecyclerView in initViews; the adapter only stores the activity reference at
     * this point.
     */
    private val adapter = LocationAdapter(ItemDiffCallback<Location>(), this)

    class LocationAdapter(
        private val diffCallback: ItemDiffCallback<Location>,
        private val activity: PreferredLocationDetailActivity
    ) : ListAdapter<Location, LocationViewHolder>(diffCallback) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LocationViewHolder {
            // The ownership flag decides whether rows offer deletion, and the delete handler is
            // the view model's delete, so removing a row updates the LiveData, which flows back
            // here through submitList.
            return LocationViewHolder.create(
                parent,
                activity.viewModel.userKey == activity.getLoggedInUserKey(),
                activity.viewModel::delete
            )
        }

        override fun onBindViewHolder(holder: LocationViewHolder, position: Int) {
            holder.bind(getItem(position))
        }

        override fun onViewRecycled(holder: LocationViewHolder) {
            // Lets the holder release its per-item state before the base class finishes recycling
            // it.
            holder.onRecycled()
            super.onViewRecycled(holder)
        }
    }
}
