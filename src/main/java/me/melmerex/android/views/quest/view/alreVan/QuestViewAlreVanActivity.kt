/*
 * Shows one quest as a single scrolling list of sections, each built from the view model's live
 * data: quest info, requirements (companies, services and products), industries, locations,
 * networks, images, documents and actions. Each section lambda reads the quest info plus any lists
 * it needs and returns one row item, or null when no quest info is present. Row callbacks either
 * call view-model add and remove methods or open a picker. Picker results return through four
 * launchers registered as fields, whose handlers forward a selection only on RESULT_OK. Images and
 * documents are shown through two extra adapters that are refilled inside their section lambdas
 * and handed to the group rows.
 */
package me.melmerex.android.views.quest.view.alreVan

import me.melmerex.android.views.quest.QuestScreensInjector
import android.content.DialogInterface
import android.view.View
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import adapter2.GenericAdapter
import app.base4.BaseViewModelActivity2
import app.binding.QuestViewAlreVanBinding
import app.files.DocumentPickerFragment
import app.quest.alrevan4.QuestEditAlreVanNav
import app.quest.requirements2.QuestRequirementsNav
import gallery.ImagePickerFragment
import network.select.ActivityResultHelper
import media.MediaViewLauncher
import mobile.EltaRixIndustry
import me.melmerex.android.R
import quest.EltaRixEndNavigator
import quest.expertise.SelectLocationsNav
import quest.alrevan.items.ActionsItem
import quest.alrevan.items.CompanyItem
import quest.alrevan.items.ExpertiseImagesGroup
import quest.alrevan.items.ExpertiseIndustriesGroup
import quest.alrevan.items.ExpertiseIndustryItem
import quest.alrevan.items.ExpertiseMediaItem
import quest.alrevan.items.ExpertiseMediaPreviewItem
import quest.alrevan.items.ExpertiseRequirementsGroup
import quest.alrevan.items.ExpertiseServiceItem
import quest.alrevan.items.LocationHeaderItem
import quest.alrevan.items.LocationItem
import quest.alrevan.items.MediaDocumentsItem
import quest.alrevan.items.MediaHeaderItem
import quest.alrevan.items.NetworkHeaderItem
import quest.alrevan.items.NetworkItem
import quest.alrevan.items.ProductItem
import quest.alrevan.items.QuestInfoItem
import quest.alrevan.select.IndustrySelectionNav
import quest.matches.EltaRixNavigator
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog

/**
 * Screen activity whose binding and view model types are fixed through the generic base; the base
 * supplies binding, context, setupToolbar and the initViews and observeViewModel hooks overridden
 * here.
 */
class QuestViewAlreVanActivity : BaseViewModelActivity2<QuestViewAlreVanBinding, QuestViewAlreVanViewModel>() {
    init {
        // Nothing else injects this screen: its injector fills its bases' helpers once a context exists.
        addOnContextAvailableListener { (generatedComponent() as QuestScreensInjector).inject(this) }
    }

    override fun getTag() = "QuestViewAlreVanActivity"

    /**
     * Obtained through the activity-scoped viewModels delegate and exposed to the base through the
     * viewModel override below.
     */
    private val viewModelDelegate: QuestViewAlreVanViewModel by viewModels()

    /**
     * Backs the main list; every section produced in observeViewModel becomes a row here.
     */
    private val itemAdapter = GenericAdapter()
    /**
     * Nested adapters: these are not attached to a view in this class but passed into the image
     * group and document rows, which receive fresh data each time their section recomputes.
     */
    private val imageAdapter = GenericAdapter()
    private val fileAdapter = GenericAdapter()

    override val viewModel: QuestViewAlreVanViewModel
        get() = viewModelDelegate

    /**
     * Inflated on first access from the activity's layout inflater.
     */
    override val binding2: QuestViewAlreVanBinding by lazy { QuestViewAlreVanBinding.inflate(layoutInflater) }

    /**
     * Launchers are registered as field initialisers because the Activity Result API requires
     * registration before the activity reaches STARTED; registering later, for example inside a
     * click callback, throws.
     */
    private val productLauncher = registerForActivityResult(QuestRequirementsNav.SelectRequirementsContract()) { result ->
        handleProductResult(result)
    }

    private val industryLauncher = registerForActivityResult(IndustrySelectionNav.SelectIndustriesContract()) { result ->
        handleIndustryResult(result)
    }

    private val locationLauncher = registerForActivityResult(SelectLocationsNav.SelectLocationsContract()) { result ->
        handleLocationResult(result)
    }

    private val networkLauncher = registerForActivityResult(ActivityResultHelper.SelectNetworksContract()) { result ->
        handleNetworkResult(result)
    }

    /**
     * A null result or a code other than RESULT_OK, such as the user backing out, leaves the view
     * model untouched. Unlike the other pickers, the industry picker gets the current industries
     * as input and its result goes to setIndustries rather than to an add method.
     */
    private fun handleIndustryResult(result: IndustrySelectionNav.SelectIndustriesResult?) {
        if (result == null || result.resultCode != RESULT_OK) return
        viewModel.setIndustries(result.industries)
    }

    private fun handleLocationResult(result: SelectLocationsNav.SelectLocationsResult?) {
        if (result == null || result.resultCode != RESULT_OK) return
        viewModel.addLocations(result.locations)
    }

    private fun handleNetworkResult(result: ActivityResultHelper.ActivityResultData?) {
        if (result == null || result.resultCode != RESULT_OK) return
        viewModel.addNetworks(result.networks)
    }

    private fun handleProductResult(result: QuestRequirementsNav.SelectRequirementsResult?) {
        if (result == null || result.resultCode != RESULT_OK) return
        viewModel.addRequirements(result.companies, result.services, result.products)
    }

    /**
     * Marks the list as loading and attaches the main adapter after the base has set up its views.
     */
    override fun initViews() {
        super.initViews()
        with(binding) {
            setupToolbar(appBar.toolbar)
            itemsList.setLoading(true)
            itemsList.adapter = itemAdapter
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // The action bar title follows the quest name; a null status sets the title to null.
        viewModel.status.observe(this) { quest ->
            supportActionBar?.title = quest?.name
        }
        // Compares with true, so content that is null or false does nothing; only true content
        // shows the confirmation dialog.
        viewModel.singleNetworkEvent.observe(this) { event ->
            if (event.getContentIfNotHandled() == true) {
                AlertDialog.Builder(context)
                    .setTitle(R.string.quest_reactivated_success_title)
                    .setMessage(R.string.quest_reactivated_success_body)
                    .setPositiveButton(R.string.global_got_it) { dialog, which ->
                        onDialogConfirm(dialog, which)
                    }.show()
            }
        }
        // A true createdKey event closes the screen.
        viewModel.createdKey.observe(this) { event ->
            if (event.getContentIfNotHandled() == true) {
                finish()
            }
        }
        // Each addSource or addCombinedN call pairs one or more live data sources with a lambda
        // that returns one row or null; observe2 at the end ties the whole set to this activity's
        // lifecycle.
        itemAdapter.buildSources {
            addSource(viewModel.questInfo) { details ->
                if (details != null) {
                    // The edit callback gets the item back and opens the edit screen for its key.
                    return@addSource QuestInfoItem(details, { QuestEditAlreVanNav.launch(context, it.key) })
                }
                return@addSource null
            }
            // Every requirement row gets the quest's isEnded flag and a removal callback that
            // calls the matching view-model method.
            addCombined4(viewModel.questInfo, viewModel.companies, viewModel.services, viewModel.products) { quest, companies, services, products ->
                if (quest != null) {
                    val companyItems = companies.getItems().map { company ->
                        CompanyItem(company, quest.isEnded) { viewModel.removeCompanyItem(it) }
                    }
                    val serviceItems = services.getItems().map { service ->
                        ExpertiseServiceItem(service, quest.isEnded) { viewModel.removeServiceItem(it) }
                    }
                    val productItems = products.getItems().map { product ->
                        ProductItem(product, quest.isEnded) { viewModel.removeProductItem(it) }
                    }
                    return@addCombined4 ExpertiseRequirementsGroup(
                        quest,
                        companyItems,
                        serviceItems,
                        productItems,
                        {
                            // The requirements picker opens with the quest's name and description
                            // and empty preselections; whatever it returns goes to
                            // handleProductResult and then to addRequirements.
                            productLauncher.launch(
                                QuestRequirementsNav.SelectRequirementsInput(
                                    title = quest.name,
                                    description = quest.description,
                                    products = emptyList(),
                                    services = emptyList(),
                                    companies = emptyList()
                                )
                            )
                        }
                    )
                }
                return@addCombined4 null
            }
            addCombined2(viewModel.questInfo, viewModel.industries) { quest, industries ->
                if (quest != null) {
                    val industryItems = industries.getItems().map { industry ->
                        ExpertiseIndustryItem(industry, quest.isEnded) {
                            viewModel.removeIndustryItem(it)
                        }
                    }
                    return@addCombined2 ExpertiseIndustriesGroup(
                        quest,
                        industryItems,
                        {
                            // The picker is preloaded with the current industries, each converted
                            // to an EltaRixIndustry: industryKey becomes the key, the row's
                            // industry field becomes the name, and the row's own name becomes the
                            // sub-industry.
                            industryLauncher.launch(
                                IndustrySelectionNav.SelectIndustriesInput(
                                    title = quest.name,
                                    description = quest.description,
                                    industries = industries.getItems().map { industry ->
                                        EltaRixIndustry.newBuilder()
                                            .setKey(industry.industryKey)
                                            .setName(industry.industry)
                                            .setImgUrl(industry.imgUrl)
                                            .setSubIndustry(industry.name)
                                            .build()
                                    }
                                )
                            )
                        }
                    )
                }
                return@addCombined2 null
            }
            addCombined2(viewModel.questInfo, viewModel.locations) { quest, locations ->
                if (quest != null) {
                    val locationItems = locations.getItems().map { location ->
                        LocationItem(location, quest.isEnded) { viewModel.removeLocationItem(it) }
                    }
                    return@addCombined2 LocationHeaderItem(quest, locationItems, {
                        locationLauncher.launch(
                            SelectLocationsNav.SelectLocationsInput(
                                title = quest.name,
                                description = quest.description,
                                locations = emptyList()
                            )
                        )
                    })
                }
                return@addCombined2 null
            }
            // The third source, state, is passed straight to the header as its allowAdd argument.
            addCombined3(viewModel.questInfo, viewModel.networks, viewModel.state) { quest, networks, allowAdd ->
                if (quest != null) {
                    val networkItems = networks.getItems().map { network ->
                        NetworkItem(network, quest.isEnded, networks.getItems().size == 1) {
                            viewModel.removeNetworkItem(it)
                        }
                    }
                    return@addCombined3 NetworkHeaderItem(quest, networkItems, allowAdd, {
                        networkLauncher.launch(
                            ActivityResultHelper.SelectNetworksInput(
                                title = quest.name,
                                description = quest.description,
                                networks = emptyList()
                            )
                        )
                    })
                }
                return@addCombined3 null
            }
            addSource(viewModel.questInfo) { details ->
                if (details != null) {
                    return@addSource MediaHeaderItem(details)
                }
                return@addSource null
            }
            addCombined2(viewModel.questInfo, viewModel.images) { details, images ->
                val isEnded = details?.isEnded ?: true
                val imageItems = images.getItems().map { image ->
                    ExpertiseMediaItem(image, isEnded, { viewModel.removeImageItem(it) }) {
                        MediaViewLauncher.startMediaView(context, it.mediaKey)
                    }
                }
                // The image adapter is refilled even when details are null, but the group row
                // itself is returned only once quest info exists.
                imageAdapter.updateData(imageItems)
                if (details != null) {
                    // The third argument is true when there are no images, e.g. an empty list
                    // gives true.
                    return@addCombined2 ExpertiseImagesGroup(details, imageAdapter, images.getItems().isEmpty()) {
                        // The picker crops and allows one image, and the callback keeps only the
                        // first selection; an empty selection adds nothing.
                        ImagePickerFragment.Builder()
                            .setCrop(true)
                            .setMaxCount(1)
                            .setSelectionCallback { selectedImages ->
                                // this is for a single image only.
                                val selectedImage = selectedImages.firstOrNull()
                                if (selectedImage != null) {
                                    viewModel.addImage(selectedImage)
                                }
                            }.show(this@QuestViewAlreVanActivity)
                    }
                }
                return@addCombined2 null
            }
            addCombined2(viewModel.questInfo, viewModel.documents) { details, files ->
                val isEnded = details?.isEnded ?: true
                val fileItems = files.getItems().map { file ->
                    ExpertiseMediaPreviewItem(file, isEnded, { viewModel.removeDocumentItem(it) }) {
                        MediaViewLauncher.startMediaView(context, it.mediaKey)
                    }
                }
                fileAdapter.updateData(fileItems)
                if (details != null) {
                    return@addCombined2 MediaDocumentsItem(details, fileAdapter, files.getItems().isEmpty()) {
                        // No count limit is set on the document picker, but only the first picked
                        // file reaches addDocument, and an empty pick is ignored.
                        DocumentPickerFragment.PickerBuilder()
                            .setOnFilesPicked { selectedFiles ->
                                val file = selectedFiles.firstOrNull()
                                if (file != null) {
                                    viewModel.addDocument(file)
                                }
                            }.show(this@QuestViewAlreVanActivity)
                    }
                }
                return@addCombined2 null
            }
            addSource(viewModel.questInfo) { details ->
                if (details != null) {
                    // The four callbacks, in order: navigate to the matches screen for the quest
                    // key, open the end flow, reactivate through the view model, and delete only
                    // after confirmation in a bottom sheet.
                    return@addSource ActionsItem(
                        details,
                        { EltaRixNavigator.navigate(context, it.key) },
                        { EltaRixEndNavigator.launch(context, it.key) },
                        { viewModel.reactivateQuest() },
                        {
                            showActionSheet(
                                R.string.quest_delete_confirm_body,
                                R.string.global_delete
                            ) {
                                // Runs only when the sheet's right-hand delete action is clicked;
                                // cancel leaves the quest alone.
                                viewModel.deleteQuest()
                            }
                        }
                    )
                }
                return@addSource null
            }
        }.observe2(this)
    }

    /**
     * Positive-button handler for the dialog; it does nothing itself, and AlertDialog dismisses
     * the dialog after a button click.
     */
    fun onDialogConfirm(dialog: DialogInterface, which: Int) {
        // NO OP
    }


    /**
     * Builds a bottom sheet with a title, a right action that runs the given lambda, and a left
     * cancel button; the action is wrapped in ActionSheetClickListener.
     */
    fun showActionSheet(@StringRes titleRes: Int, @StringRes actionLabelRes: Int, action: () -> Unit) {
        BottomSheetBuilderWrapper.create(context)
            .setTitleRes(titleRes)
            .setRightAction(ActionSheetClickListener(actionLabelRes, action))
            .setLeftButton(R.string.actionsheet_cancel)
            .build()
    }

    /**
     * Adapts a Kotlin lambda to the bottom-sheet button type: the label resource goes to the
     * superclass and the click simply runs the lambda.
     */
    class ActionSheetClickListener(@StringRes buttonLabelRes: Int, private val action: () -> Unit) : BottomSheetDialog.ButtonAction(buttonLabelRes) {

        override fun onClick(v: View) {
            action()
        }
    }
}
