/*
 * Gathers a title, a description, an expiry date, a visibility switch and optional images and
 * documents, then hands them to the host activity as a create request. Text watchers on the title
 * and description fields show how many characters are still missing. They enable the Next button
 * only when the title has at least 30 characters and the description at least 100. Picked files
 * and removals both go through the view model, whose LiveData lists feed back into the two
 * adapters. The expiry value is kept in the view model, so it is both shown and changed from
 * there.
 */
package app.media

import app.lifecycle.ext.asDate
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.binding.RaltaZoAlreVanInfoBinding
import app.data.expertise.AlreVanView
import app.features.FeatureToggle.FT_QUEST_CREATE_FIND_EXPERTISE_ADD_DOCUMENT
import app.features.FeatureToggle.FT_QUEST_CREATE_FIND_EXPERTISE_ADD_IMAGE
import app.files.DocumentPickerFragment
import gallery.ImagePickerFragment
import gallery.PickerHost
import app.lifecycle.ext.formatDateOnly
import app.list.ListDiffer
import app.util2.hide
import app.util2.show
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import me.melmerex.android.R
import me.melmerex.android.models.grpc.media.Media
import me.melmerex.android.views.quest.create.alreVan.info.AlreVanInfoFragmentBase
import me.melmerex.android.views.quest.create.alreVan.info.RaltaZoAlreVanInfoViewModel
import mobile.EltaRixCreateRequest
import quest.createhelp.RaltaZoAlreVanHelpNavigator
import java.util.Calendar

class RaltaZoAlreVanInfoFragment : AlreVanInfoFragmentBase<RaltaZoAlreVanInfoBinding>() {

    override fun getScreenName() = "RaltaZoAlreVanInfoFragment"

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): RaltaZoAlreVanInfoBinding {
        // Inflates with the fragment's own layoutInflater rather than the inflater parameter, and
        // passes false so the view is not attached to container here.
        return RaltaZoAlreVanInfoBinding.inflate(layoutInflater, container, false)
    }

    /**
     * Set only in onAttach; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var listener: AlreVanView

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement AlreVanView. Otherwise attaching fails at once,
        // rather than later when submit calls the listener.
        if (context is AlreVanView) {
            this.listener = context
        } else {
            throw RuntimeException(
                context
                    .toString() + " must implement RaltaZoAlreVanFragmentInteractionListener"
            )
        }
    }

    /**
     * Scoped to this fragment, so the media lists and expiry survive configuration changes while
     * the view is rebuilt.
     */
    private val viewModel by viewModels<RaltaZoAlreVanInfoViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupViews must run first because it creates the adapters; updateImages and
        // updateDocuments drop any list that arrives while their adapter is still null.
        setupViews()
        observeViewModel()
    }

    private fun observeViewModel() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // binding is only touched while it exists.
        viewModel.imageResults.observe(viewLifecycleOwner, ::updateImages)
        viewModel.documentResults.observe(viewLifecycleOwner, ::updateDocuments)
    }

    private fun setupViews() = requireBinding().run {
        getActionBarOrNull()?.setTitle(R.string.quest_create_find_expertise_step1_titlebar)
        // setup expertise description tip
        tvGuidance.setOnClickListener(::showInfoTip)
        // setup title
        tvTitleMinCounter.text =
            getString(R.string.global_min_characters_to_go, 30)
        // Each watcher recomputes the counter text and the Next button state after every edit.
        tilTitle.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                val len = editable?.length ?: 0
                tvTitleMinCounter.text =
                    if (len <= 30) {
                        val counter = 30 - len
                        if (counter in 1..30) getString(R.string.global_min_characters_to_go, counter) else ""
                    } else {
                        ""
                    }
                // Reads the other field's current length, so the button is right whichever field
                // changed last; title 30 with description 99 stays disabled.
                btnNext.isEnabled = len >= 30 && (tilDescription.editText?.text?.length ?: 0) >= 100
            }
        })
        // setup description
        tvDescriptionMinCounter.text =
            getString(R.string.global_min_characters_to_go, 100)
        tilDescription.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                val len = editable?.length ?: 0
                tvDescriptionMinCounter.text =
                    if (len <= 100) {
                        val counter = 100 - len
                        // Same rule as the title with threshold 100: 100 - 60 = 40 shows "40 to
                        // go", and 100 or more clears the text.
                        if (counter in 1..100) getString(R.string.global_min_characters_to_go, counter) else ""
                    } else {
                        ""
                    }
                btnNext.isEnabled = len >= 100 && (tilTitle.editText?.text?.length ?: 0) >= 30
            }
        })
        // setup expiry day
        tilExpiry.editText?.setText(viewModel.expiryTimeMillis.asDate.formatDateOnly())
        // this@run is the binding, passed on so the click handler can update the same field.
        tilExpiry.editText?.setOnClickListener { view -> onExpiryClick(this@run, view) }
        // setup media
        if (FT_QUEST_CREATE_FIND_EXPERTISE_ADD_IMAGE.isEnabled()) {
            tvSectionMediaImages.show()
            btnAddImage.show()
            btnAddImage.setOnClickListener(::onAddImageClick)
            // Removal only tells the view model; the shortened list comes back through the
            // imageResults observer.
            imageAdapter = MediaListAdapter {
                viewModel.removeImage(it)
            }
            rvImages.setHasFixedSize(true)
            rvImages.adapter = imageAdapter
        } else {
            tvSectionMediaImages.hide()
            btnAddImage.hide()
            rvImages.hide()
        }
        if (FT_QUEST_CREATE_FIND_EXPERTISE_ADD_DOCUMENT.isEnabled()) {
            tvSectionMediaDocuments.show()
            btnAddDocument.show()
            btnAddDocument.setOnClickListener(::onAddDocumentClick)
            documentAdapter = MediaListAdapter {
                viewModel.removeDocument(it)
            }
            rvDocuments.setHasFixedSize(true)
            rvDocuments.adapter = documentAdapter
        } else {
            tvSectionMediaDocuments.hide()
            btnAddDocument.hide()
            rvDocuments.hide()
        }
        // The shared media header and info text are hidden only when both sections are off.
        if (FT_QUEST_CREATE_FIND_EXPERTISE_ADD_IMAGE.isDisabled() && FT_QUEST_CREATE_FIND_EXPERTISE_ADD_DOCUMENT.isDisabled()) {
            tvSectionMedia.hide()
            tvMediaOptional.hide()
            tvMediaInfo.hide()
        }
        // setup buttons
        btnCancel.setOnClickListener(::onCloseClick)
        btnNext.setOnClickListener { view -> onSubmitClick(this@run, view) }
    }

    /**
     * Stays null when the image feature is off, which makes updateImages a no-op.
     */
    private var imageAdapter: MediaListAdapter? = null
    private fun updateImages(items: ListDiffer<Media>) {
        val adapter = imageAdapter ?: return
        // The list is hidden when empty and shown again on the next non-empty update.
        requireBinding().rvImages.visibility = if (items.data.isEmpty()) View.GONE else View.VISIBLE
        adapter.submitList(items)
    }
    private var documentAdapter: MediaListAdapter? = null
    private fun updateDocuments(items: ListDiffer<Media>) {
        val adapter = documentAdapter ?: return
        requireBinding().rvDocuments.visibility = if (items.data.isEmpty()) View.GONE else View.VISIBLE
        adapter.submitList(items)
    }


    private fun showInfoTip(v: View) {
        RaltaZoAlreVanHelpNavigator.start(v.context)
    }

    private fun onExpiryClick(binding: RaltaZoAlreVanInfoBinding, view: View) {
        // Opens the picker at the stored expiry; a confirmed date is saved to the view model
        // before the field text is updated.
        showDatePicker(viewModel.expiryTimeMillis) { expiryTimeMillis ->
            viewModel.expiryTimeMillis = expiryTimeMillis
            binding.tilExpiry.editText?.setText(expiryTimeMillis.asDate.formatDateOnly())
        }
    }

    private fun onAddImageClick(view: View) {
        pickImages()
    }

    private fun onAddDocumentClick(view: View) {
        pickDocuments()
    }

    private fun onCloseClick(view: View) {
        activity?.finish()
    }

    private fun onSubmitClick(binding: RaltaZoAlreVanInfoBinding, view: View) {
        // A missing editText yields an empty string through orEmpty instead of null.
        val request = EltaRixCreateRequest.newBuilder()
            .setTitle(binding.tilTitle.editText?.text?.toString().orEmpty())
            .setDescription(binding.tilDescription.editText?.text?.toString().orEmpty())
            .setExpiryDate(viewModel.expiryTimeMillis)
            .setPrivateQuest(binding.smVisibilityCheck.isChecked)
            .build() as EltaRixCreateRequest
        // value is null until the view model posts a list; orEmpty then sends an empty list.
        val images = viewModel.imageResults.value?.data.orEmpty()
        val documents = viewModel.documentResults.value?.data.orEmpty()
        // listener was bound in onAttach, so this relies on the host activity implementing
        // AlreVanView.
        listener.submit(request, images, documents)
    }
    // region media
    private fun pickDocuments() {
        // Dismissal is ignored; only a picked result changes state.
        DocumentPickerFragment.PickerBuilder()
            .setOnFilesPicked(::onDocumentsPicked)
            .setOnDismissed { }
            .show(requireActivity())
    }

    private fun pickImages() {
        // Limited to one cropped image. The host activity must also implement PickerHost, or the
        // cast throws ClassCastException.
        ImagePickerFragment.Builder()
            .setCrop(true)
            .setMaxCount(1)
            .setSelectionCallback(::onImagesPicked)
            .setErrorCallback { }
            .show(requireActivity() as PickerHost)
    }

    private fun onDocumentsPicked(documents: List<Uri>) {
        // Only the first URI is added; an empty list changes nothing.
        documents.firstOrNull()?.also {
            viewModel.addDocument(it)
        }
    }

    private fun onImagesPicked(images: List<Uri>) {
        // Same as documents: at most one image per pick, and the max count of 1 matches this.
        images.firstOrNull()?.also {
            viewModel.addImage(it)
        }
    }
    // endregion media


    // region datepicker
    private fun showDatePicker(selection: Long?, onSelect: (selectedTime: Long) -> Unit) {
        MaterialDatePicker.Builder.datePicker()
            .setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
            .setTheme(R.style.AppTheme_MaterialCalendarTheme)
            .also {
                // A null selection becomes 0 here, and any value not above 0 leaves the picker
                // without a preselected day.
                if ((selection ?: 0L) > 0L) {
                    it.setSelection(selection)
                }
            }
            .setCalendarConstraints(CalendarConstraints.Builder().setOpenAt(Calendar.getInstance().timeInMillis).build())
            .build()
            .also {
                // The positive-button value is the selected day in UTC milliseconds, which becomes
                // the new expiry.
                it.addOnPositiveButtonClickListener {
                    onDateSelected(onSelect, it)
                }
            }
            .show(parentFragmentManager, "")
    }

    private fun onDateSelected(
        onSelect: (selectedTime: Long) -> Unit,
        date: Long
    ) {
        // Only forwards the date; the caller's lambda decides where it is stored.
        onSelect(date)
    }
    // endregion datepicker
}
