/*
 * Shows a searchable, paged list of tag certifications and lets the user select some and confirm
 * them. Search text, item taps, scroll-to-end paging and the confirm button all forward to the
 * view model. Its certificateItems and hasSelection streams flow back to update the list, the
 * empty label and the button state.
 */
package me.melmerex.android.views.company_service.tag_certification

import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ListAdapter
import app.certification2.CertificationViewHolder
import app.certification2.TagCertificationData
import app.binding.TagCertificationToServiceBinding
import app.lifecycle.ext.asSearchBar
import app.list2.ItemDiffCallback
import me.melmerex.android.R
import app.util2.addLoadMoreListener

class TagCertificationToServiceActivity:
    TagCertificationScreenBase<TagCertificationToServiceBinding, TagCertificationToServiceViewModel>() {

    override fun getTag() = "TagCertificationActivity"

    override val viewModel: TagCertificationToServiceViewModel by viewModels(
    )

    private val diffCallback = ItemDiffCallback<TagCertificationData>()

    /**
     * The adapter is an inner class, so it reads the activity's lazily created viewModel only when
     * a view holder is built, not while this field is set up.
     */
    private val listAdapter = CertificateAdapter(diffCallback)

    inner class CertificateAdapter(diffCallback: ItemDiffCallback<TagCertificationData>
    ): ListAdapter<TagCertificationData, CertificationViewHolder>(diffCallback) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CertificationViewHolder {
            // Each holder reports a tapped item straight to toggleCertification; selection state
            // is kept in the view model, not in the adapter.
            return CertificationViewHolder.create(parent) {
                viewModel.toggleCertification(it)
            }
        }

        override fun onBindViewHolder(holder: CertificationViewHolder, position: Int) {
            val item = getItem(position)
            holder.bind(item)
        }

        // onRecycled runs before super, so the holder can release per-item state before it is
        // reused.
        override fun onViewRecycled(holder: CertificationViewHolder) {
            holder.onRecycled()
            super.onViewRecycled(holder)
        }
    }

    /**
     * The getter inflates a fresh binding on each access rather than caching one.
     */
    override val binding2: TagCertificationToServiceBinding

        get() = TagCertificationToServiceBinding.inflate(layoutInflater)

    override fun initViews() {
        setupToolbarTitle(binding.toolbar.toolbar, getString(R.string.title_tag_certification))
        // launchWhenStarted defers attaching the search listener until the lifecycle reaches at
        // least STARTED.
        lifecycleScope.launchWhenStarted {
            binding.etSearch.asSearchBar {
                viewModel.onSearch(it)
            }
        }

        with(binding.rvCertificates) {
            adapter = listAdapter
            addItemDecoration(DividerItemDecoration(this@TagCertificationToServiceActivity, DividerItemDecoration.VERTICAL))
            // Loading starts on; in this class it is only turned off when an empty list arrives.
            setLoading(true)
            itemAnimator = null
            // Function references let the listener read the view model's current state each time
            // it fires.
            addLoadMoreListener(
                onLoadMore = viewModel::sendRequest,
                isLoading = viewModel::isLoading)
        }


        binding.tagButton.setOnClickListener { onConfirmClick(it) }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        with(viewModel) {
            certificateItems.observe(this@TagCertificationToServiceActivity) {
                updateCertificates(it)
            }
            hasSelection.observe(this@TagCertificationToServiceActivity) {
                updateConfirmButton(it)
            }
        }
    }

    private fun updateCertificates(items: List<TagCertificationData>) {
        // An empty result stops the loading state and shows the empty label; the adapter
        // is cleared so no previous items remain.
        if (items.isEmpty()) {
            listAdapter.submitList(items)
            binding.rvCertificates.setLoading(false)
            binding.tvEmptyCertifications.visibility = View.VISIBLE
        } else {
            // A non-empty list hides the empty label but leaves the loading state unchanged.
            listAdapter.submitList(items)
            binding.tvEmptyCertifications.visibility = View.GONE
        }
    }

    private fun updateConfirmButton(enabled: Boolean) {
        binding.tagButton.isEnabled = enabled
    }

    /**
     * The button is enabled only while hasSelection last emitted true.
     */
    private fun onConfirmClick(view: View) {
        viewModel.saveCertifications()
    }


}
