/*
 * Screen where the user builds a list of networks, shows it, and passes the final list to the host
 * activity. onAttach takes the host as AlreVanView, and onViewCreated then builds the adapter and
 * button handlers, subscribes to the network view model and seeds it with the host's selected
 * network. The items LiveData drives the adapter and the Next button, and emptyState drives the
 * Add button and the row delete buttons. Adding networks goes through an activity-result launcher,
 * and its result replaces the list. The activity-scoped view model supplies the title and
 * description sent to the selection screen.
 */
package app.quest.alrevan2

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.createViewModelLazy
import app.base4.BaseBindingFragment
import me.melmerex.android.views.quest.create.alreVan.RaltaZoAlreVanViewModel
import me.melmerex.android.views.quest.create.alreVan.network.RaltaZoAlreVanNetworkViewModel
import app.binding.AlreVanNetworkBinding
import app.data.expertise.AlreVanView
import app.lifecycle.ext.FragmentLifecycleProducer
import app.lifecycle.ext.FragmentProducer
import app.lifecycle.ext.FragmentViewModelFactoryGetter
import app.lifecycle.ext.LifecycleViewModelLazy
import app.lifecycle.ext.OwnerViewModelStoreProducer
import app.list.ListDiffer
import app.quest.alrevan2.NetworkItemAdapter.NetworkItem
import network.select.ActivityResultHelper.SelectNetworksContract
import network.select.ActivityResultHelper.ActivityResultData
import network.select.ActivityResultHelper.SelectNetworksInput

class RaltaZoAlreVanFragment : BaseBindingFragment<AlreVanNetworkBinding>() {

    private val tag = "RaltaZoAlreVanNetworkFragment"

    lateinit var listener: AlreVanView
    lateinit var adapter: NetworkItemAdapter

    private val networkViewModel: RaltaZoAlreVanNetworkViewModel by LifecycleViewModelLazy(
        RaltaZoAlreVanNetworkViewModel::class,
        OwnerViewModelStoreProducer(FragmentProducer(this)),
        FragmentViewModelFactoryGetter(this),
        FragmentLifecycleProducer(this)
    )
    /**
     * Taken from the activity's ViewModelStore, so this instance is shared with the host activity
     * and any other fragment that asks for it there.
     */
    private val viewModel: RaltaZoAlreVanViewModel by createViewModelLazy(
        RaltaZoAlreVanViewModel::class,
        { requireActivity().viewModelStore },
        factoryProducer = { requireActivity().defaultViewModelProviderFactory }
    )

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment reaches STARTED.
     */
    private val launcher: ActivityResultLauncher<SelectNetworksInput> = registerForActivityResult(
        SelectNetworksContract()
    ) { onNetworkSelection(it) }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): AlreVanNetworkBinding {
        return AlreVanNetworkBinding.inflate(layoutInflater, container, false)
    }

    override fun getScreenName(): String {
        return tag
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // listener is lateinit and used in onViewCreated, so a host that does not implement
        // AlreVanView fails here instead of later.
        if (context is AlreVanView) {
            listener = context
        } else {
            throw RuntimeException("$context must implement RaltaZoAlreVanFragmentInteractionListener")
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(
            view,
            savedInstanceState
        )
        setupRecycler()
        observeViewModels()
        // Runs after the observers are attached and again each time the view is recreated, seeding
        // the list from the host's current selection.
        networkViewModel.setNetwork(listener.selectedNetwork)
    }

    private fun onNetworkSelection(result: ActivityResultData?) {
        // A cancelled or null result leaves the list as it is.
        if (result != null && result.resultCode == Activity.RESULT_OK) {
            networkViewModel.setNetworks(result.networks)
        }
    }

    private fun onItemsChanged(items: ListDiffer<NetworkItem>) {
        adapter.submitList(items)
        // Next is enabled only while at least one item is listed, so deleting the last item
        // disables it.
        requireBinding().btnNext.isEnabled = items.data.isNotEmpty()
    }

    private fun onAddVisibilityChanged(visible: Boolean) {
        requireBinding().btnAdd.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun observeViewModels() {
        // Tied to viewLifecycleOwner so observers stop with the view and are not stacked when the
        // view is recreated.
        networkViewModel.items.observe(viewLifecycleOwner, ::onItemsChanged)
        networkViewModel.emptyState.observe(viewLifecycleOwner, ::onAddVisibilityChanged)
    }

    private fun setupRecycler() {
        adapter = NetworkItemAdapter(
            { networkViewModel.removeItem(it) },
            { networkViewModel.emptyState.value ?: false }
        )

        getActionBarOrNull()?.setTitle(me.melmerex.android.R.string.quest_create_find_expertise_step3_titlebar)

        requireBinding().apply {
            rvItems.withDividers()
            rvItems.adapter = adapter
            btnAdd.setOnClickListener { onAddClicked(it) }
            btnCancel.setOnClickListener { onCloseClicked(it) }
            btnNext.setOnClickListener { onDoneClicked(it) }
        }
    }

    private fun onAddClicked(view: View) {
        // Sends the shared title and description plus the networks already listed, or an empty
        // list before items has a value.
        launcher.launch(
            SelectNetworksInput(
                viewModel.getCurrentState().title,
                viewModel.getCurrentState().description,
                networkViewModel.items.value?.data?.map { it.network } ?: listOf()
            )
        )
    }

    private fun onCloseClicked(view: View) {
        // Cancel finishes the whole host activity, not just this fragment.
        activity?.finish()
    }

    private fun onDoneClicked(view: View) {
        // Hands the unwrapped networks to the host; an empty list is sent if items has no value.
        listener.setNetworks(networkViewModel.items.value?.data?.map { it.network } ?: listOf())
    }

}
