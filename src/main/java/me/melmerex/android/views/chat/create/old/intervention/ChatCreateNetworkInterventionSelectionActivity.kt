package me.melmerex.android.views.chat.create.old.intervention

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.KeyEvent
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.ListAdapter
import app.binding.NetworkInterventionSelectionBinding
import app.binding.NetworkInterventionSelectionItemBinding
import app.chat.network.NetworkSelectionNavigator
import app.chat.network.NetworkViewHolder
import app.list2.ItemDiffCallback
import me.melmerex.android.views.chat.addDebouncedTextListener
import emptyview.BaseEmptyView
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.grpc.network.NetworkBasicInfo
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.android.views.input.TypedTextInputEditText

@StabilityInferred(parameters = 0)
class ChatCreateNetworkInterventionSelectionActivity : OldInterventionSelectionChatCreateBaseActivity<NetworkInterventionSelectionBinding>() {
    class NetworkListAdapter(private val diffCallback: ItemDiffCallback<NetworkBasicInfo>,private val activity: ChatCreateNetworkInterventionSelectionActivity)
        : ListAdapter<NetworkBasicInfo, NetworkViewHolder>(diffCallback) {
        override fun onBindViewHolder(holder: NetworkViewHolder, position: Int) {
            val currentList = getItem(position)
            holder.bind(currentList)
        }
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NetworkViewHolder {
            val binding = NetworkInterventionSelectionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            // Tapping a network returns its key with RESULT_OK and closes this screen.
            return NetworkViewHolder(binding) {
                networkBasicInfo ->
                val result = NetworkSelectionNavigator.NetworkSelectionResult(Activity.RESULT_OK, networkBasicInfo.key);
                activity.setResult(result.resultCode, result.toIntent());
                activity.finish();
            };
        }
        override fun onViewRecycled(holder: NetworkViewHolder) {
            // The holder is cleaned up before the base class recycles it.
            holder.onRecycled()
            super.onViewRecycled(holder)
        }}

    private val networkAdapter = NetworkListAdapter(ItemDiffCallback<NetworkBasicInfo>(),this)
    /**
     * Read from the intent once, on first access. Every search filters this same list.
     */
    private val networksLazy by lazy { NetworkSelectionNavigator.getNetworks(intent).map { NetworkBasicInfo.Companion.from(it)} }
    val networks: List<NetworkBasicInfo>
     get() = networksLazy;
    fun onSearchEditorAction( searchTextView: TextView, v: TextView, i: Int, keyEvent: KeyEvent?): Boolean {
        // Only the search action or the unspecified action is handled. Returning false leaves
        // other actions to default handling.
        if (EditorInfo.IME_ACTION_SEARCH != i && EditorInfo.IME_ACTION_UNSPECIFIED != i) {
            return false
        }
        hideKeyboard();
        // This cast holds because setupSearchBar2 registers this listener only for a
        // TypedTextInputEditText.
        val typedText = searchTextView as TypedTextInputEditText
        filter?.updateSearchText(typedText.text?.toString())
        onSearchUpdated()
        return true;
    }

    override fun onSearchUpdated() {
        super.onSearchUpdated()
        // With no filter or no search text, every network passes. Otherwise a network passes when
        // any search word matches its name through Util.containsIgnoreCase.
        val searchedData = networks.filter { filter?.takeIf { it.hasText() }?.words?.any { word -> Util.containsIgnoreCase(it.name, word) }?: true }
        val searchedItems = searchedData;
        networkAdapter.submitList(searchedItems)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        val networkInterventionSelectionBinding = NetworkInterventionSelectionBinding.inflate(layoutInflater);
        setBinding(networkInterventionSelectionBinding);
        setupToolbarTitleSubtitle(binding.search.getToolbar(),getString(R.string.titlebar_select_network),
            NetworkSelectionNavigator.getName(intent))
        setupSearchBar2();
        binding.items.setEmptyViews(binding.blankView);
        binding.items.setEmptyViewObserver(object: BaseEmptyView() {
            override fun onShowEmpty() {

            }
            override fun onHideEmpty() {
                binding.blankView.setType(BlankScreenView.Type.BLANK_UNIFIED_SEARCH)
                binding.blankView.hideLink3()
            }
        })
        binding.items.setLayoutManager(WrapContentLinearLayoutManager(context, getLogTag()))
        binding.items.adapter = networkAdapter;
        // The first list is unfiltered.
        networkAdapter.submitList(networks);
    }
    fun setupSearchBar2() {
        val searchTextView: TextView? = findViewById(R.id.search_text);
        // If the view is missing or has another type, search is never wired and the full list
        // stays.
        if(searchTextView != null && searchTextView is TypedTextInputEditText) {
            // notifyOnEmpty makes clearing the field restore the full list.
            searchTextView.addDebouncedTextListener(emitEmpty = true) {
                    filterText -> filter?.updateSearchText(filterText.toString());
                onSearchUpdated();
            }
            searchTextView.setImeOptions(EditorInfo.IME_ACTION_SEARCH)
            searchTextView.setOnEditorActionListener { v, i, keyEvent -> onSearchEditorAction(searchTextView, v, i, keyEvent) ; }
        }
    }
    override fun getTag(): String = "ChatCreateNetworkInterventionSelectionActivity"
}
