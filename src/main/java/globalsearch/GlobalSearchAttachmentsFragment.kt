package globalsearch

import actionsheet.ActionSheet
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import androidx.appcompat.widget.SearchView
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import app.lifecycle.ext.bindSearchView
import me.melmerex.android.R
import me.melmerex.android.models.grpc.chat.message.ChatMessageMediaData
import me.melmerex.android.views.global_search.attachments.AttachmentsBaseFragment
import me.melmerex.android.views.global_search.attachments.GlobalSearchAttachmentsViewModel
import app.permissions2.Permission2
import app.permissions2.PermissionCallback
import app.transfer2.TransferHelper

/**
 * Lists attachment search results; the query passed at creation seeds the search view, and later
 * edits go to the view model.
 */
class GlobalSearchAttachmentsFragment : AttachmentsBaseFragment<GlobalSearchAttachmentsViewModel>() {
    companion object {

        /**
         * The query is stored under "ARG_SEARCH_QUERY", which onCreateOptionsMenu reads back, so
         * both keys must stay identical.
         */
        fun newInstance(searchQuery :String): GlobalSearchAttachmentsFragment {
            return GlobalSearchAttachmentsFragment().apply {
                arguments = Bundle().apply {
                    putString("ARG_SEARCH_QUERY", searchQuery)
                }
            }
        }
    }

    override val viewModel: GlobalSearchAttachmentsViewModel by viewModels()

    @Composable
    override fun ScreenView() {
        GlobalSearchAttachmentsScreen(
            onItemClick = ::showBottomSheet
        )
    }

    /**
     * Only the download action is handled; any other item selected in the sheet does nothing.
     */
    private fun showBottomSheet(data: ChatMessageMediaData) {
        ActionSheet.ActionSheetBuilder(requireContext(), R.menu.menu_global_search_attachment).setOnItemSelected { item ->
            when (item.id) {
                R.id.action_download -> {
                    // The download is queued only from onGranted, so nothing is written until
                    // storage permission is given.
                    permissionsHelper.requestPermission(
                        activity,
                        Permission2.K_WRITE_EXTERNAL_STORAGE,
                        object :
                            PermissionCallback {
                            override fun onGranted() {
                                // The resource path is appended with no separator, so it must
                                // start with one itself.
                                val toPath =
                                    "${requireContext().getExternalFilesDir(null)}" +
                                        requireContext().getString(R.string.melmerex_storage_chat_document)
                                TransferHelper.enqueueDownload(
                                    requireContext(),
                                    data.s3Key,
                                    data.key,
                                    data.fileName,
                                    toPath
                                )

                            }

                            override fun onDenied() {

                            }
                        })
                }
            }
        }.build().show(requireActivity().supportFragmentManager, "")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the fragment's onCreateOptionsMenu is never invoked and the search
        // view is never set up.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflator: MenuInflater) {
        inflator.inflate(R.menu.menu_search, menu)
        val searchView = menu.findItem(R.id.action_search).actionView as SearchView
        // Opens the search field expanded instead of as a collapsed icon.
        searchView.isIconified = false
        searchView.bindSearchView { newText, _ ->
            viewModel.setQuery(newText)
        }
        // Runs after the listener is attached, so the initial query also reaches the view model;
        // false leaves it unsubmitted. A missing argument gives an empty query.
        searchView.setQuery(arguments?.getString("ARG_SEARCH_QUERY") ?: "", false)
    }

    private val tag = "GlobalSearchAttachmentsFragment"
}
