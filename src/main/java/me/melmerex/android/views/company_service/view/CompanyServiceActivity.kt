/*
 * Shows one company service as a single scrolling list and lets the service's owner edit it,
 * delete it, change its visibility, tag or untag certifications and add images. initViews joins
 * six list adapters into one ConcatAdapter on the RecyclerView. observeViewModel then subscribes
 * to four view-model LiveData streams, and each emission is turned into a list for one or two of
 * those adapters. viewModel.isCurrentUser is the shared switch: it decides whether the options
 * menu appears, whether certificate and media holders are built in editable form, and which header
 * texts are used. Holder callbacks go back either to the view model (tag, untag, upload) or to
 * navigators that open other screens.
 */
package me.melmerex.android.views.company_service.view

import android.view.Menu
import android.view.MenuItem
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.net.toFile
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.ListAdapter
import app.binding.CompanyServiceBinding
import app.certification2.TagCertificationNavigator
import app.companyservice.ServiceBeldeMexNavigator
import app.companyservice3.CompanyServiceCertificateData
import app.companyservice3.CompanyServiceHeaderData
import app.companyservice3.CompanyServiceMediaData
import app.custom.views.MelmerexErrorDialog
import app.list2.ItemDiffCallback
import app.list2.isCurrentUser
import app.privacy.PrivacySettingNav
import app.profile.viewholder.CertificateViewHolder
import app.profile.viewholder.CompanyServiceInfoViewHolder
import app.profile.viewholder.EmptyCertificationsViewHolder
import app.profile.viewholder.MediaGridViewHolder
import app.profile.viewholder.TaggableCertificateViewHolder
import company.services.CompanyServiceNav
import gallery.ImagePickerFragment
import media.MediaViewLauncher
import me.melmerex.android.R
import me.melmerex.android.models.grpc.company_service.CompanyServiceCertificates
import me.melmerex.android.models.grpc.company_service.CompanyServiceInfo

class CompanyServiceActivity : CompanyServiceViewScreenBase<CompanyServiceBinding, CompanyServiceViewModel>() {

    override val viewModel: CompanyServiceViewModel by viewModels()

    /**
     * Every read of this getter inflates a new CompanyServiceBinding, so a caller that reads it
     * twice gets two separate view trees.
     */
    override val binding2: CompanyServiceBinding get() {
        return CompanyServiceBinding.inflate(layoutInflater)
    }

    /**
     * Opens a single-image picker with cropping and uploads the chosen image through the view
     * model; errors only show a generic dialog.
     */
    fun showImagePicker() {
        ImagePickerFragment.Builder()
            .setCrop(true, false)
            .setMaxCount(1)
            .setSelectionCallback { imageFiles ->
                val imageUri = imageFiles.first()
                // toFile accepts only file-scheme URIs, so the picker must return local files.
                val imageFile = imageUri.toFile()
                // The URI and the File are passed together as a Pair.
                viewModel.uploadImage(Pair(imageUri, imageFile))
            }
            .setErrorCallback { _ ->
                MelmerexErrorDialog.create(this, getString(R.string.ios_whisper_general_error)).showDialog()
            }
            .show(this)
    }

    override fun initViews() {
        // The toolbar starts with an empty title; bindServiceInfo sets the real service name once
        // the data arrives.
        setupToolbarTitle(binding.toolbarCompanyService.toolbar, "")
        createContentAdapter()
    }

    private fun createContentAdapter() {
        // The order of the adapters here is the order of the sections on screen, from service info
        // at the top down to the media grid at the bottom.
        val adapter: ConcatAdapter = ConcatAdapter(
            serviceInfoAdapter,
            certificationHeaderAdapter,
            certificatesAdapter,
            suggestedHeaderAdapter,
            suggestedCertificatesAdapter,
            mediaAdapter,
        )
        // rvIxleZo is the RecyclerView that receives the combined adapter.
        binding.rvIxleZo.adapter = adapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning false for someone who is not the owner means no options menu is shown, so the
        // edit, delete and visibility actions below can only be reached by the owner.
        return if (viewModel.isCurrentUser) {
            menuInflater.inflate(R.menu.menu_common_profile_options, menu)
            true
        } else false
    }

    /**
     * Every item id returns true, including ids that are not handled here, so none of them reach
     * the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_common_profile_edit -> {
                // Edit opens a separate editing screen for the same service key and type.
                CompanyServiceNav.openCompanyService(this, viewModel.serviceKey, viewModel.serviceType)
            }
            R.id.menu_common_profile_delete -> {
                viewModel.deleteService()
            }
            R.id.menu_common_profile_visibility_settings -> {
                // If privacySetting is still null, the tap is consumed and nothing opens.
                val privacySetting = viewModel.privacySetting ?: return true
                // The privacy screen is opened for the company key, not the service key, with the
                // object type taken from the privacy setting.
                PrivacySettingNav.open(this, viewModel.companyKey, privacySetting.getObjectType())
            }
        }
        return true
    }

    override fun observeViewModel() {
        // The base class's observers are registered first, and the four content streams are added
        // after them.
        super.observeViewModel()
        viewModel.serviceInfoLiveData.observe(this) {
            bindServiceInfo(it)
        }

        viewModel.certificatesLiveData.observe(this) {
            // The view model is passed in explicitly because the certification header text depends
            // on its isCurrentUser flag.
            bindCertificates(viewModel, it)
        }

        viewModel.suggestedCertificatesLiveData.observe(this) {
            bindSuggestedCertificates(it)
        }

        viewModel.mediaLiveData.observe(this) {
            bindMedia(it)
        }
    }

    private fun bindServiceInfo(serviceInfo: CompanyServiceInfo?) {
        // A null service, or a service with no name, gives an empty title.
        supportActionBar?.title = serviceInfo?.service?.name ?: ""
        // A null serviceInfo becomes an empty list, which clears the info row.
        serviceInfoAdapter.submitList(listOfNotNull(serviceInfo))
    }

    private fun bindMedia(media: CompanyServiceMediaData) {
        // media is non-null here, so the list always holds exactly one item, and the media grid
        // renders as a single row.
        mediaAdapter.submitList(listOfNotNull(media))
    }

    /**
     * The adapters are created with the activity object, but each reads viewModel.isCurrentUser
     * only when a holder is created, so a holder keeps the owner flag it was built with.
     */
    private val serviceInfoAdapter: ListAdapter<CompanyServiceInfo, CompanyServiceInfoViewHolder> =
        object : ListAdapter<CompanyServiceInfo, CompanyServiceInfoViewHolder>(
            ItemDiffCallback<CompanyServiceInfo>()
        ) {
            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int,
            ): CompanyServiceInfoViewHolder {
                return CompanyServiceInfoViewHolder.create(parent, viewModel.isCurrentUser)
            }

            override fun onBindViewHolder(
                holder: CompanyServiceInfoViewHolder, position: Int
            ) = holder.bind(getItem(position))

            // The holder releases its own resources before the base class finishes recycling it;
            // every adapter below follows the same order.
            override fun onViewRecycled(holder: CompanyServiceInfoViewHolder) {
                holder.onRecycled()
                super.onViewRecycled(holder)
            }
        }

    private val certificationHeaderAdapter: ListAdapter<CompanyServiceHeaderData, EmptyCertificationsViewHolder> =
        object : ListAdapter<CompanyServiceHeaderData, EmptyCertificationsViewHolder>(
            ItemDiffCallback<CompanyServiceHeaderData>(),
        ) {
            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int,
            ): EmptyCertificationsViewHolder {
                // The header's button opens certification tagging for this service. The button
                // only has text when the user is the owner; see bindCertificates.
                return EmptyCertificationsViewHolder.create(parent, viewModel.isCurrentUser) {
                    TagCertificationNavigator.start(
                        this@CompanyServiceActivity,
                        viewModel.serviceKey,
                        viewModel.serviceType
                    )
                }
            }

            override fun onBindViewHolder(
                holder: EmptyCertificationsViewHolder, position: Int
            ) = holder.bind(getItem(position))

            override fun onViewRecycled(holder: EmptyCertificationsViewHolder) {
                holder.onRecycled()
                super.onViewRecycled(holder)
            }
        }

    private val certificatesAdapter: ListAdapter<CompanyServiceCertificates, CertificateViewHolder> =
        object : ListAdapter<CompanyServiceCertificates, CertificateViewHolder>(
            ItemDiffCallback<CompanyServiceCertificates>(),
        ) {
            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int,
            ): CertificateViewHolder {
                // Each certificate row can call back to untag its certificate through the view
                // model.
                return CertificateViewHolder.create(parent, viewModel.isCurrentUser) { certificate ->
                    viewModel.untagCertification(certificate)
                }
            }

            override fun onBindViewHolder(
                holder: CertificateViewHolder, position: Int
            ) {
                val item = getItem(position)
                holder.bind(item)
            }

            override fun onViewRecycled(holder: CertificateViewHolder) {
                holder.onRecycled()
                super.onViewRecycled(holder)
            }
        }

    private val suggestedHeaderAdapter: ListAdapter<CompanyServiceHeaderData, EmptyCertificationsViewHolder> =
        object : ListAdapter<CompanyServiceHeaderData, EmptyCertificationsViewHolder>(
            ItemDiffCallback<CompanyServiceHeaderData>(),
        ) {
            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int,
            ): EmptyCertificationsViewHolder {
                // This header's button callback does nothing; bindSuggestedCertificates always
                // gives this header an empty button label.
                return EmptyCertificationsViewHolder.create(parent, viewModel.isCurrentUser) { }
            }

            override fun onBindViewHolder(
                holder: EmptyCertificationsViewHolder, position: Int
            ) = holder.bind(getItem(position))

            override fun onViewRecycled(holder: EmptyCertificationsViewHolder) {
                holder.onRecycled()
                super.onViewRecycled(holder)
            }
        }

    private val suggestedCertificatesAdapter: ListAdapter<CompanyServiceCertificateData, TaggableCertificateViewHolder> =
        object : ListAdapter<CompanyServiceCertificateData, TaggableCertificateViewHolder>(
            ItemDiffCallback<CompanyServiceCertificateData>(),
        ) {
            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int,
            ): TaggableCertificateViewHolder {
                // Tagging a suggestion passes only the wrapped certificate to the view model, not
                // the whole row data.
                return TaggableCertificateViewHolder.create(parent, viewModel.isCurrentUser) { certificate ->
                    viewModel.tagSuggestedCertification(certificate.certificate)
                }
            }

            override fun onBindViewHolder(
                holder: TaggableCertificateViewHolder, position: Int
            ) {
                val item = getItem(position)
                holder.bind(item)
            }

            override fun onViewRecycled(holder: TaggableCertificateViewHolder) {
                holder.onRecycled()
                super.onViewRecycled(holder)
            }
        }

    private val mediaAdapter: ListAdapter<CompanyServiceMediaData, MediaGridViewHolder> =
        object : ListAdapter<CompanyServiceMediaData, MediaGridViewHolder>(
            ItemDiffCallback<CompanyServiceMediaData>(),
        ) {
            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int,
            ): MediaGridViewHolder {
                // The media grid is editable only for the owner.
                return MediaGridViewHolder.create(
                    parent,
                    editable = viewModel.isCurrentUser,
                    onImageClick = { media ->
                        MediaViewLauncher.startMediaView(context, media.key)
                    }, onViewMoreClick = {
                        ServiceBeldeMexNavigator.start(
                            this@CompanyServiceActivity,
                            getLoggedInUserKey(),
                            viewModel.serviceKey,
                            viewModel.serviceType
                        )
                    }, onAddImage = {
                        showImagePicker()
                    }
                )
            }

            override fun onBindViewHolder(
                holder: MediaGridViewHolder, position: Int
            ) {
                val item = getItem(position)
                holder.bind(item)
            }

            override fun onViewRecycled(holder: MediaGridViewHolder) {
                holder.onRecycled()
                super.onViewRecycled(holder)
            }
        }

    /**
     * The header is refreshed every time the certificate list is refreshed. Its subtitle and
     * button depend on both ownership and whether the list is empty.
     */
    private fun bindCertificates(viewModel: CompanyServiceViewModel, certificates: List<CompanyServiceCertificates>) {
        certificatesAdapter.submitList(certificates)
        certificationHeaderAdapter.submitList(
            listOfNotNull(
                CompanyServiceHeaderData(
                    key = 1,
                    title = getString(R.string.heading_profile_certification),
                    subtitle = if (viewModel.isCurrentUser || certificates.isNotEmpty()) "" else getString(R.string.profile_no_certificates_added),
                    button = if (viewModel.isCurrentUser) getString(R.string.title_tag_certification) else ""
                )
            )
        )
    }

    /**
     * The suggested-certificates list is always submitted, but its header is submitted only when
     * there is at least one suggestion.
     */
    private fun bindSuggestedCertificates(
        certificates: List<CompanyServiceCertificateData>
    ) {
        suggestedCertificatesAdapter.submitList(certificates)
        // An empty list leaves the header adapter unchanged, so it keeps whatever list it was last
        // given. On first load that means no header.
        if (certificates.isNotEmpty()) {
            suggestedHeaderAdapter.submitList(
                listOfNotNull(
                    CompanyServiceHeaderData(
                        key = 2,
                        title = getString(R.string.heading_profile_suggested_certification),
                        subtitle = getString(R.string.subheading_suggested_certification),
                        button = ""
                    )
                )
            )
        }
    }

    /**
     * This is a fixed name for this screen, returned whatever data it shows.
     */
    override fun getScreenName(): String = "CompanyServiceActivity"

}
