/*
 * Shows one opportunity as a single scrolling list of sections, with buttons to dismiss it or mark
 * interest. initViews wires the list and the two buttons, and observeViewModel subscribes to the
 * view model's LiveData: the info source sets the title and reveals the bottom buttons, and
 * itemAdapter.buildSources joins the info source with each other stream into at most one section
 * item per emission. Two nested adapters hold the image and document rows and are refilled
 * whenever their combined sources emit. The composable functions at the end draw network,
 * requirement and location rows in a shared square, bordered style.
 */
package me.melmerex.android.views.opportunity.view.old.alreVan

import adapter2.GenericAdapter
import androidx.activity.viewModels
import app.obrerix.ObreRixNavigator
import app.binding.OpportunityViewAlreVanBinding
import app.util2.hide
import app.util2.show
import app.opportunity3.CommonNetworksItem
import app.opportunity3.CommonUsersItem
import app.opportunity3.ExpertiseRequirementsGroup
import app.opportunity3.AlreVanCompanyItem
import app.opportunity3.AlreVanIndustryHeader
import app.opportunity3.AlreVanIndustryItem
import app.opportunity3.AlreVanInfoItem
import app.opportunity3.AlreVanLocationHeader
import app.opportunity3.AlreVanLocationItem
import app.opportunity3.AlreVanMediaHeader
import app.opportunity3.AlreVanMediaItem
import app.opportunity3.AlreVanNetworkHeader
import app.opportunity3.AlreVanNetworkItem
import app.opportunity3.AlreVanProductItem
import app.opportunity3.MediaDocumentsItem
import app.opportunity3.MediaImagesItem
import app.opportunity3.MediaItem
import app.opportunity3.ServiceRequirementItem
import me.melmerex.android.R
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import media.MediaViewLauncher
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.components.ListItem
import app.lifecycle.ext.ImagePlaceholder
import colors.AppColors
import me.melmerex.android.views.opportunity.view.alreVan.ExpertiseMatchContent
import me.melmerex.android.views.opportunity.view.alreVan.LocationNameText
import me.melmerex.android.views.opportunity.view.alreVan.NetworkNameRow
import me.melmerex.android.views.opportunity.view.alreVan.TextLine
import me.melmerex.android.views.opportunity.view.alreVan.TypeBadgeRow
import me.melmerex.android.views.opportunity.view.alreVan.TypeLabel
import mobile.OneItemAndCount
import mobile.OpportunityAlreVanViewLocation
import mobile.OpportunityAlreVanViewNetwork
import app.network5.UserNetworkNavigator

class OpportunityViewAlreVanActivity : OldViewAlreVanActivityBase<OpportunityViewAlreVanBinding, OpportunityViewAlreVanViewModel>() {

    override val viewModel: OpportunityViewAlreVanViewModel by viewModels()

    private val logTag: String = "OpportunityViewAlreVanActivity"
    override fun getTag() = logTag

    /**
     * Holds the top-level section rows, which are filled only through the buildSources block in
     * observeViewModel.
     */
    private val itemAdapter = GenericAdapter()

    /**
     * A single instance reused for every emission: each new MediaImagesItem receives this same
     * adapter, and updateData replaces its rows.
     */
    private val mediaAdapter = GenericAdapter()

    /**
     * Same reuse pattern as mediaAdapter, but for non-image media shown by MediaDocumentsItem.
     */
    private val mediaSectionAdapter = GenericAdapter()

    /**
     * Inflated lazily on first access, so layoutInflater is only touched once the activity exists.
     */
    override val binding2: OpportunityViewAlreVanBinding by lazy { OpportunityViewAlreVanBinding.inflate(layoutInflater) }

    override fun initViews() {
        super.initViews()

        setupToolbar(binding.appBar.toolbar)

        binding.rvItems.layoutManager = WrapContentLinearLayoutManager(context, logTag)
        binding.rvItems.adapter = itemAdapter

        // Each button hides itself right after calling the view model, so it cannot be tapped
        // again while the request is pending; the info observer below may show the action button
        // again if info later arrives with interested false.
        binding.btnDismiss.setOnClickListener {
            viewModel.dismiss()
            binding.btnDismiss.hide()
        }
        binding.btnAction.setOnClickListener {
            viewModel.toggleInterested()
            binding.btnAction.hide()
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // The first info emission ends the list's loading state and reveals the bottom buttons.
        viewModel.infoSource.observe(this) {
            supportActionBar?.title = it.info.name

            binding.rvItems.setLoading(false)
            binding.cvBottomButtons.show()
        }
        // A null content changes nothing; otherwise the action button is visible only while the
        // opportunity is not yet marked interested.
        viewModel.info.observe(this) {
            it.content?.let {
                binding.cvBottomButtons.show()
                if (it.interested) {
                    binding.btnAction.hide()
                } else {
                    binding.btnAction.show()
                }
            }
        }

        // A message is shown only when the state carries content, so emissions with null content
        // stay silent.
        viewModel.dismissedStateLive.observe(this) {
            it.content?.let {
                onMessageRes(R.string.whisper_opportunity_dismissed)
            }
        }
        viewModel.interestedStateLive.observe(this) {
            it.content?.let {
                onMessageRes(R.string.whisper_opportunity_marked_as_interested)
            }
        }

        // Each source builds one section of the list; returning null leaves the section out.
        itemAdapter.buildSources {
            addSource(viewModel.infoSource) {
                AlreVanInfoItem(it)
            }
            // Runs once a value is available from all four sources; the three lists are wrapped
            // item by item into one requirements group.
            addCombined4(viewModel.infoSource, viewModel.companies, viewModel.services, viewModel.products) { info, companies, services, products ->
                ExpertiseRequirementsGroup(info, companies.map {
                    AlreVanCompanyItem(
                        it
                    )
                }, services.map {
                    ServiceRequirementItem(
                        it
                    )
                }, products.map { AlreVanProductItem(it) })
            }
            addCombined2(viewModel.infoSource, viewModel.industries) { info, industries ->
                AlreVanIndustryHeader(
                    info,
                    industries.map { AlreVanIndustryItem(it) })
            }
            addCombined2(viewModel.infoSource, viewModel.locations) { info, locations ->
                AlreVanLocationHeader(
                    info,
                    locations.mapNotNull {
                        // Locations with blank names are dropped, e.g. a name of "  " yields no
                        // row; the header is still built even if every location is dropped.
                        if (!it.location.name.isBlank()) AlreVanLocationItem(
                            it
                        ) else null
                    })
            }
            addCombined2(viewModel.infoSource, viewModel.networks) { info, networks ->
                AlreVanNetworkHeader(
                    info,
                    networks.map { AlreVanNetworkItem(it) })
            }
            // The shared media header appears if either list has entries, e.g. no images but two
            // documents still shows it.
            addCombined3(viewModel.infoSource, viewModel.media, viewModel.nonImageMedia) { info, media, nonImageMedia ->
                if (!media.isEmpty() || !nonImageMedia.isEmpty()) AlreVanMediaHeader(
                    info
                ) else null
            }
            // updateData runs before the emptiness check, so an empty media list also clears
            // mediaAdapter while the section is left out.
            addCombined2(viewModel.infoSource, viewModel.media) { info, media ->
                mediaAdapter
                    .updateData(media.map {
                        // Tapping a row opens the media viewer for that entry's key.
                        AlreVanMediaItem(it) {
                            MediaViewLauncher.startMediaView(
                                context, it.media.media.key
                            )
                        }
                    })
                // Returns null for an empty list, which removes the images section from the list.
                if (!media.isEmpty()) MediaImagesItem(info, mediaAdapter, media.isEmpty()) else null
            }
            addCombined2(viewModel.infoSource, viewModel.nonImageMedia) { info, media ->
                mediaSectionAdapter
                    .updateData(media.map {
                        MediaItem(it) {
                            MediaViewLauncher.startMediaView(
                                context, it.media.media.key
                            )
                        }
                    })
                // Returns null for an empty list, which removes the documents section; rows come
                // from mediaSectionAdapter refilled just above.
                if (!media.isEmpty()) MediaDocumentsItem(
                    info,
                    mediaSectionAdapter,
                    media.isEmpty()
                ) else null
            }
            addCombined2(viewModel.infoSource, viewModel.commonUsers) { info, commonUsers ->
                if (commonUsers != null && commonUsers.hasUser1()) {
                    CommonUsersItem(info, commonUsers) {
                        ObreRixNavigator.openPeopleCommon(
                            context, info.info.user.user.key
                        )
                    }
                } else {
                    null
                }
            }
            addCombined2(viewModel.infoSource, viewModel.commonNetworks) { info, commonNetworks ->
                if (commonNetworks != null && commonNetworks.hasNetwork1()) {
                    CommonNetworksItem(info, commonNetworks) {
                        UserNetworkNavigator.launch(
                            context, info.info.user.user.key, true
                        )
                    }
                } else {
                    null
                }
            }
        }.observe2(this)

    }

    // The rows that the Compose pieces of this screen (opportunity/view/alreVan's *ListContent) draw, built from
    // those pieces.

    @Composable
    fun Network(network: OpportunityAlreVanViewNetwork) {
        // The title comes from NetworkNameRow and the leading badge from the network's image URL,
        // with the network placeholder as fallback; zero corner radius and a 1dp border match the
        // other rows.
        ListItem(
            titleSlot = { with(NetworkNameRow(network)) { invoke() } },
            leadingSlot = { with(TypeBadgeRow(network.network.imgUrl, ImagePlaceholder.NETWORK)) { invoke() } },
            shape = RoundedCornerShape(0.dp),
            border = BorderStroke(1.dp, AppColors.border),
        )
    }

    /**
     * With the default requirement (the empty default instance) and the no-op onClick, callers may
     * pass only title, image, type and details.
     */
    @Composable
    fun invokeRequirement(
        title: String,
        image: String,
        type: ImagePlaceholder,
        details: Boolean,
        requirement: OneItemAndCount = OneItemAndCount.getDefaultInstance(),
        onClick: () -> Unit = {},
    ) {
        // Read from the composition because ExpertiseMatchContent takes a Context along with the
        // details flag, requirement and click handler.
        val context = LocalContext.current
        ListItem(
            titleSlot = { with(TextLine(title)) { invoke() } },
            subtitleSlot = { with(TypeLabel(type)) { invoke() } },
            leadingSlot = { with(TypeBadgeRow(image, type)) { invoke() } },
            secondarySlot = { with(ExpertiseMatchContent(details, requirement, onClick, 0, context)) { invoke() } },
            shape = RoundedCornerShape(0.dp),
            border = BorderStroke(1.dp, AppColors.border),
        )
    }

    /**
     * Shows only the location name as the title, with the same square, bordered style as the rows
     * above.
     */
    @Composable
    fun invokeLocation(location: OpportunityAlreVanViewLocation) {
        ListItem(
            titleSlot = { LocationNameText(location) },
            shape = RoundedCornerShape(0.dp),
            border = BorderStroke(1.dp, AppColors.border),
        )
    }
}
