/*
 * Runs the requirements step of a flow hosted by an AlreVanView activity. It seeds
 * requirementsViewModel with the host's analyse response, then builds three lists: requirements,
 * industries and locations. Each add button launches a selection screen with the title and
 * description from the activity-scoped alreVanViewModel and the current picks. Results go back
 * into requirementsViewModel, whose LiveData observers refill the adapters. Next hands all five
 * selections to the host.
 */
package app.quest.requirements

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.createViewModelLazy
import app.binding.ExpertiseRequirementsBinding
import app.data.expertise.AlreVanView
import app.features.FeatureToggle
import app.lifecycle.ext.FragmentLifecycleProducer
import app.lifecycle.ext.FragmentProducer
import app.lifecycle.ext.FragmentViewModelFactoryGetter
import app.lifecycle.ext.LifecycleViewModelLazy
import app.lifecycle.ext.OwnerViewModelStoreProducer
import app.quest.requirements2.QuestRequirementsNav
import app.util2.hide
import expertise.IndustryAdapter
import expertise.LocationAdapter
import me.melmerex.android.R
import me.melmerex.android.views.quest.create.alreVan.RaltaZoAlreVanViewModel
import me.melmerex.android.views.quest.create.alreVan.requirements.AlreVanRequirementsFragmentBase
import me.melmerex.android.views.quest.create.alreVan.requirements.RaltaZoAlreVanRequirementsViewModel
import me.melmerex.android.views.quest.create.alreVan.requirements.adapters.AlreVanRequirementsAdapter
import quest.expertise.SelectLocationsNav
import quest.alrevan.select.IndustrySelectionNav

class AlreVanRequirementsFragment :
    AlreVanRequirementsFragmentBase<ExpertiseRequirementsBinding>() {

    /**
     * Inflates from the fragment's own layoutInflater property. The view is not attached to
     * container, because the fragment manager adds the returned root itself.
     */
    override fun createBinding(inflater: LayoutInflater,
                               container: ViewGroup?,
                               savedInstanceState: Bundle?): ExpertiseRequirementsBinding {
        return ExpertiseRequirementsBinding.inflate(layoutInflater, container, false)
    }

    private val logTag = "RaltaZoAlreVanRequirementsFragment"

    /**
     * Set in onAttach. Read for suggestions when the view is created and for handing off the final
     * selection when Next is tapped.
     */
    private lateinit var listener: AlreVanView

    /**
     * The host activity must implement AlreVanView. Any other context throws here, so the
     * lateinit listener is never read unset.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is AlreVanView) listener = context
        else throw RuntimeException("$context must implement RaltaZoAlreVanFragmentInteractionListener")
    }

    /**
     * Holds this step's requirement, industry and location lists, and is resolved on first access.
     */
    private val requirementsViewModel by LifecycleViewModelLazy(
        RaltaZoAlreVanRequirementsViewModel::class,
        OwnerViewModelStoreProducer(FragmentProducer(this)),
        FragmentViewModelFactoryGetter(this),
        FragmentLifecycleProducer(this))

    /**
     * Scoped to the activity's ViewModelStore, so this is the instance other fragments of the same
     * activity get. Accessing it before the fragment is attached throws, because it calls
     * requireActivity. Only its title and description are read here.
     */
    private val alreVanViewModel by createViewModelLazy(
        RaltaZoAlreVanViewModel::class,
        { requireActivity().viewModelStore },
        factoryProducer = { requireActivity().defaultViewModelProviderFactory }
    )

    /**
     * Registered as a property initializer because the Activity Result API needs registration
     * before the fragment is created. A null result, or any result code other than RESULT_OK,
     * leaves the requirements unchanged.
     */
    private val productsLauncher =
        registerForActivityResult(QuestRequirementsNav.SelectRequirementsContract()) {
            if (it != null && it.resultCode == Activity.RESULT_OK)
                requirementsViewModel.postRequirements(it.companies, it.services, it.products)
        }

    /**
     * Same rule as productsLauncher: only a non-null RESULT_OK result replaces the industries.
     */
    private val industriesLauncher =
        registerForActivityResult(IndustrySelectionNav.SelectIndustriesContract()) {
            if (it != null && it.resultCode == Activity.RESULT_OK)
                requirementsViewModel.setIndustries(it.industries)
        }

    /**
     * Same rule again: only a non-null RESULT_OK result replaces the locations.
     */
    private val locationsLauncher =
        registerForActivityResult(SelectLocationsNav.SelectLocationsContract()) {
            if (it != null && it.resultCode == Activity.RESULT_OK)
                requirementsViewModel.setLocations(it.locations)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before setupViews, which reads requirementsViewModel.hasSuggestions to decide
        // whether the heading is shown.
        requirementsViewModel.updateSuggestions(listener.getAnalyseResponse())
        setupViews()
        // setupViews must come first, because these observers call submitList on lateinit adapters
        // that only setupViews assigns. In the reverse order, delivering a value would throw
        // UninitializedPropertyAccessException.
        observeViewModel()
    }

    private fun observeViewModel() {
        requirementsViewModel.requirements.observe(viewLifecycleOwner) {
            requirementAdapter.submitList(it)
        }

        requirementsViewModel.industries.observe(viewLifecycleOwner) {
            industryAdapter.submitList(it)
        }

        requirementsViewModel.locations.observe(viewLifecycleOwner) {
            locationAdapter.submitList(it)
        }

        // The Next button's enabled state follows every change of hasRequirements.
        requirementsViewModel.hasRequirements.observe(viewLifecycleOwner) {
            binding.nextButton.isEnabled = it
        }
    }

    private fun setupViews() {

        // Each adapter gets a bound reference to the matching remove method of
        // requirementsViewModel, so removing a row goes through the view model.
        requirementAdapter = AlreVanRequirementsAdapter(
            requirementsViewModel::removeRequirement
        )
        industryAdapter = IndustryAdapter(
            requirementsViewModel::removeIndustry
        )
        locationAdapter = LocationAdapter(
            requirementsViewModel::removeLocation
        )

        binding.apply {
            getActionBarOrNull()?.setTitle(R.string.quest_create_find_expertise_step2_titlebar)

            // Products, services and companies

            requirementsAddButton.isVisible =
                FeatureToggle.FT_QUEST_CREATE_FIND_EXPERTISE_REQUIREMENTS_COMPANIES.isEnabled()
                        && FeatureToggle.FT_QUEST_CREATE_FIND_EXPERTISE_REQUIREMENTS_SERVICES.isEnabled()
                        && FeatureToggle.FT_QUEST_CREATE_FIND_EXPERTISE_REQUIREMENTS_PRODUCTS.isEnabled()

            // The button is visible only when all three toggles are on. The launch sends the
            // current title and description plus the companies, services and products already
            // chosen; a null LiveData value goes out as an empty list.
            requirementsAddButton.setOnClickListener {
                productsLauncher.launch(QuestRequirementsNav.SelectRequirementsInput(
                    alreVanViewModel.getCurrentState().title,
                    alreVanViewModel.getCurrentState().description,
                    requirementsViewModel.companyRequirements.value?.map { it.data } ?: emptyList(),
                    requirementsViewModel.serviceRequirements.value?.map { it.data } ?: emptyList(),
                    requirementsViewModel.productRequirements.value?.map { it.data } ?: emptyList()
                ))
            }

            // Set once here and not observed, so the heading shows exactly when hasSuggestions is
            // false at view creation.
            headingNoMl.isVisible = !requirementsViewModel.hasSuggestions
            requirementsList.withDividers()
            requirementsList.setEmptyViews(
                requirementsNoSuggestionsBody,
                requirementsImage
            )
            requirementsList.adapter = requirementAdapter

            // Industries

            if (FeatureToggle.FT_QUEST_CREATE_FIND_EXPERTISE_REQUIREMENTS_INDUSTRIES.isDisabled()) {
                // With the industries toggle off, the whole section is hidden, but the click
                // handler and adapter below are still set up.
                industriesHeading.hide()
                industriesOptional.hide()
                industriesAddButton.hide()
                industriesList.hide()
                industriesNoSuggestionsBody.hide()
                industriesImage.hide()
            }

            // The industries value wraps its list in data, and each element's data is sent. If
            // either level is null, an empty list is sent instead.
            industriesAddButton.setOnClickListener {
                industriesLauncher.launch(IndustrySelectionNav.SelectIndustriesInput(
                    alreVanViewModel.getCurrentState().title,
                    alreVanViewModel.getCurrentState().description,
                    requirementsViewModel.industries.value?.data?.map { it.data } ?: emptyList(),
                ))
            }

            industriesList.withDividers()
            industriesList.setEmptyViews(
                industriesNoSuggestionsBody,
                industriesImage
            )
            industriesList.adapter = industryAdapter

            // Locations

            if (FeatureToggle.FT_QUEST_CREATE_FIND_EXPERTISE_REQUIREMENTS_LOCATIONS.isDisabled()) {
                // Mirrors the industries section: a disabled locations toggle hides every view of
                // the section.
                locationsHeading.hide()
                locationsOptional.hide()
                locationsAddButton.hide()
                locationsList.hide()
                locationsNoSuggestionsBody.hide()
                locationsImage.hide()
            }

            // Sends the current locations, unwrapped the same way as industries, with null turned
            // into an empty list.
            locationsAddButton.setOnClickListener {
                locationsLauncher.launch(SelectLocationsNav.SelectLocationsInput(
                    alreVanViewModel.getCurrentState().title,
                    alreVanViewModel.getCurrentState().description,
                    requirementsViewModel.locations.value?.data?.map { it.data } ?: emptyList(),
                ))
            }

            locationsList.withDividers()
            locationsList.setEmptyViews(
                locationsNoSuggestionsBody,
                locationsImage
            )
            locationsList.adapter = locationAdapter

            // Finishes the host activity without calling the listener. activity is null when the
            // fragment is detached, so a tap then does nothing.
            cancelButton.setOnClickListener { activity?.finish() }
            // Collects all five selections, turning any unset value into an empty list. They go to
            // the host in the order companies, services, products, industries, locations.
            nextButton.setOnClickListener {
                listener.setRequirements(
                    requirementsViewModel.companyRequirements.value?.map { it.data }
                        ?: emptyList(),
                    requirementsViewModel.serviceRequirements.value?.map { it.data }
                        ?: emptyList(),
                    requirementsViewModel.productRequirements.value?.map { it.data }
                        ?: emptyList(),
                    requirementsViewModel.industries.value?.data?.map { it.data }
                        ?: emptyList(),
                    requirementsViewModel.locations.value?.data?.map { it.data }
                        ?: emptyList()
                )
            }
        }
    }

    /**
     * Reassigned in setupViews each time the view is created. The observers read these adapters,
     * so they must be set before observation starts.
     */
    private lateinit var requirementAdapter: AlreVanRequirementsAdapter
    private lateinit var industryAdapter: IndustryAdapter
    private lateinit var locationAdapter: LocationAdapter
}
