/*
 * Shows the industry list inside the host selection activity. The view model is shared with that
 * activity and emits state whose industry list goes to the adapter. Row taps go to the view model
 * as the new focus. Cancel finishes the activity, and add asks the activity to finish with its
 * result. setupViews must run before observeViewModel, because the collector uses the adapter that
 * setupViews assigns.
 */
package app.quest.industry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import app.base4.BaseBindingFragment
import app.binding.SelectIndustriesBinding2
import app.list.ListDiffer
import androidx.recyclerview.widget.LinearLayoutManager
import me.melmerex.android.views.quest.create.select.industry.QuestSelectIndustriesActivity
import me.melmerex.android.views.quest.create.select.industry.QuestSelectIndustriesViewModel

class IndustrySelectFragment : BaseBindingFragment<SelectIndustriesBinding2>() {

    private val fragmentTag = "QuestSelectIndustryFragment"

    /**
     * Assigned in setupViews, and reading it before then throws.
     */
    private lateinit var adapter: IndustryAdapter

    /**
     * The ViewModel comes from the activity's store, so it shares selection state with the host
     * activity's finishWithResult.
     */
    private val viewModelLazy =
        createViewModelLazy(
            QuestSelectIndustriesViewModel::class,
            storeProducer = { requireActivity().viewModelStore },
            factoryProducer = { requireActivity().defaultViewModelProviderFactory }
        )
    private val viewModel get() = viewModelLazy.value

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = SelectIndustriesBinding2.inflate(inflater, container, false)

    override fun getScreenName() = fragmentTag

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeViewModel()
    }

    private fun observeViewModel() {
        // Collection is suspended while the view lifecycle is below started and is cancelled when
        // the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.stateFlow.collect {
                // toList copies the state's collection, so the adapter receives its own snapshot.
                adapter.submitList(ListDiffer(it.industryList.toList()))
            }
        }
    }

    private fun setupViews() {
        adapter = IndustryAdapter { viewModel.setNewFocus(it) }
        requireBinding().rvItems.adapter = adapter
        requireBinding().rvItems.layoutManager = LinearLayoutManager(requireContext())

        requireBinding().btnCancel.setOnClickListener {
            onCloseClick(it)
        }
        requireBinding().btnAdd.setOnClickListener {
            onDoneClick(it)
        }
    }

    private fun onCloseClick(view: View) {
        requireActivity().finish()
    }

    /**
     * The host must be QuestSelectIndustriesActivity, or this cast throws ClassCastException.
     */
    private fun onDoneClick(view: View) {
        (requireActivity() as QuestSelectIndustriesActivity).finishWithResult()
    }

}
