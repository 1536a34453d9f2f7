/*
 * Lets the user pick companies, services and products, one sub-screen per category, and returns
 * all three lists to the caller. A click on a category row reads the title and description from
 * the launching intent and the current list from the view model, then launches that category's
 * contract. An OK result replaces that list in the view model, and the observers set up in
 * observeViewModel then refresh the row's count label. Done packs all three lists into one result
 * intent, while cancel returns no data. onCreate must set the binding before initViews and
 * observeViewModel touch it.
 */
package me.melmerex.android.views.quest.create.select.requirements

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import quest.companies.QuestCompaniesNav
import databinding.ActivityQuestSelectRequirementsBinding
import app.features.FeatureToggle
import me.melmerex.android.R
import mobile.EltaRixRequirement
import app.quest.requirements2.QuestRequirementsNav
import app.quest.products.QuestProductsNav
import app.quest.requirement.QuestServiceNav
import app.util2.ViewUtils

/**
 * Activity that allows user to select requirements (companies, services and products)
 * for their quest or update from existing passed requirements.
 *
 * The activity should return the SelectRequirementsResult extras in the result intent
 * with the resultCode RESULT_OK when the user confirms the selection with the done button,
 * or RESULT_CANCELED if user clicked the cancel button.
 *
 * @see QuestRequirementsNav
 */
class QuestSelectRequirementsActivity : QuestSelectRequirementsActivityBase<ActivityQuestSelectRequirementsBinding>() {
    override fun getTag() = "QuestSelectRequirementsActivity"

    /**
     * viewModels() scopes the view model to this activity, so the three lists survive recreation
     * such as rotation.
     */
    private val viewModel: QuestSelectRequirementsViewModel by viewModels()

    /**
     * Launchers are registered as field initializers because registerForActivityResult must be
     * called before the activity reaches STARTED.
     */
    private val companiesResultCallback =
        registerForActivityResult(QuestCompaniesNav.Contract()) { onCompaniesResult(it) }

    private val servicesResultCallback =
        registerForActivityResult(QuestServiceNav.ServicesContract()) { onServicesResult(it) }

    private val productsResultCallback =
        registerForActivityResult(QuestProductsNav.SelectProductsContract()) { onProductsResult(it) }

    /**
     * An empty list hides the label; otherwise the count fills global_x_selected, so two services
     * give that string formatted with 2.
     */
    private fun updateServicesSelected(servicesList: java.util.ArrayList<EltaRixRequirement>) {
        val tv = binding.tvServiceSelected
        if (servicesList.isEmpty()) {
            ViewUtils.hide(tv)
        } else {
            ViewUtils.show(tv)
            val selectedMsg = getString(R.string.global_x_selected, servicesList.size)
            tv.text = selectedMsg
        }
    }

    /**
     * Products use the same rule as services: hidden when empty, count shown otherwise.
     */
    private fun updateProductsSelected(products: java.util.ArrayList<EltaRixRequirement>) {
        val tv = binding.tvProductSelected

        if (products.isEmpty()) {
            ViewUtils.hide(tv)
        } else {
            ViewUtils.show(tv)
            val selectedMsg = getString(R.string.global_x_selected, products.size)
            tv.text = selectedMsg
        }
    }

    /**
     * Companies use the same rule: hidden when empty, count shown otherwise.
     */
    private fun updateCompaniesSelected(companies: java.util.ArrayList<EltaRixRequirement>) {
        val tv = binding.tvCompanySelected
        if (companies.isEmpty()) {
            ViewUtils.hide(tv)
        } else {
            ViewUtils.show(tv)
            val selectedMsg = getString(R.string.global_x_selected, companies.size)
            tv.text = selectedMsg
        }
    }

    /**
     * Passing the current list makes the sub-screen open with the existing selection; a missing
     * title or description becomes an empty string.
     */
    private fun onCompaniesClick(view: View? = null) {
        val title = QuestRequirementsNav.getTitleFromIntent(intent) ?: ""
        val description = QuestRequirementsNav.getDescriptionFromIntent(intent) ?: ""
        val list = viewModel.getCompanies().value ?: emptyList()

        companiesResultCallback.launch(QuestCompaniesNav.Input(title, description, list))
    }

    /**
     * Services launch the same way: the intent's title and description plus the current services
     * list.
     */
    private fun onServicesClick(view: View? = null) {
        val title = QuestRequirementsNav.getTitleFromIntent(intent) ?: ""
        val description = QuestRequirementsNav.getDescriptionFromIntent(intent) ?: ""
        val list = viewModel.getServices().value ?: emptyList()

        servicesResultCallback.launch(QuestServiceNav.ServicesInput(title, description, list))
    }

    /**
     * Products launch the same way: the intent's title and description plus the current products
     * list.
     */
    private fun onProductsClick(view: View? = null) {
        val title = QuestRequirementsNav.getTitleFromIntent(intent) ?: ""
        val description = QuestRequirementsNav.getDescriptionFromIntent(intent) ?: ""
        val products = viewModel.getProducts().value ?: emptyList()

        productsResultCallback.launch(QuestProductsNav.SelectProductsInput(title, description, products))
    }

    private fun onCancelClick(view: View? = null) {
        // no result data - nothing to be included in parent
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    /**
     * Lists are copied as they stand at the moment of the click; a null list adds nothing, so the
     * result then carries an empty list for that category.
     */
    private fun onDoneClick(view: View? = null) {
        val result = QuestRequirementsNav.SelectRequirementsResult(resultCode = Activity.RESULT_OK)
        // assemble final result of entered requirements
        result.companies.addAll(viewModel.getCompanies().value ?: ArrayList())
        result.services.addAll(viewModel.getServices().value ?: ArrayList())
        result.products.addAll(viewModel.getProducts().value ?: ArrayList())

        // result now includes any new/updated requirements made by user!
        setResult(result.resultCode, result.toIntent())
        finish()
    }

    /**
     * A null result and any code other than RESULT_OK both fail the check, so backing out of the
     * sub-screen keeps the previous list; passing the check smart-casts companies to non-null.
     */
    private fun onCompaniesResult(companies: QuestCompaniesNav.Result?) {
        if (companies?.resultCode != Activity.RESULT_OK) return
        viewModel.setCompanies(companies.companies)
    }

    /**
     * Products follow the same rule: only an OK result replaces the stored list.
     */
    private fun onProductsResult(products: QuestProductsNav.SelectProductsResult?) {
        if (products?.resultCode != Activity.RESULT_OK) return
        viewModel.setProducts(products.products)
    }

    /**
     * Services follow the same rule: only an OK result replaces the stored list.
     */
    private fun onServicesResult(services: QuestServiceNav.ServicesResult?) {
        if (services?.resultCode != Activity.RESULT_OK) return
        viewModel.setServices(services.services)
    }

    /**
     * LiveData delivers its current value once the activity starts, so the labels show the initial
     * or restored lists without an explicit update call.
     */
    private fun observeViewModel() {
        viewModel.getCompanies().observe(this) {
            updateCompaniesSelected(it)
        }
        viewModel.getServices().observe(this) {
            updateServicesSelected(it)
        }
        viewModel.getProducts().observe(this) {
            updateProductsSelected(it)
        }
    }

    private fun initViews() {
        // A row whose feature toggle is off is hidden with GONE, but its list in the view model
        // still goes into the done result.
        setupToolbarTitleRes(binding.toolbar.titleBar, R.string.quest_create_find_expertise_add_requirements_titlebar)
        binding.clCompany.visibility =
            if (FeatureToggle.FT_QUEST_CREATE_FIND_EXPERTISE_REQUIREMENTS_COMPANIES.isEnabled()) View.VISIBLE else View.GONE
        binding.clCompany.setOnClickListener { onCompaniesClick(it) }

        binding.clService.visibility =
            if (FeatureToggle.FT_QUEST_CREATE_FIND_EXPERTISE_REQUIREMENTS_SERVICES.isEnabled()) View.VISIBLE else View.GONE
        binding.clService.setOnClickListener { onServicesClick(it) }


        binding.clProduct.visibility =
            if (FeatureToggle.FT_QUEST_CREATE_FIND_EXPERTISE_REQUIREMENTS_PRODUCTS.isEnabled()) View.VISIBLE else View.GONE
        binding.clProduct.setOnClickListener { onProductsClick(it) }

        binding.btnCancel.setOnClickListener { onCancelClick(it) }
        binding.btnDone.setOnClickListener { onDoneClick(it) }
    }

    /**
     * setBinding runs first because initViews and observeViewModel both read the binding.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(ActivityQuestSelectRequirementsBinding.inflate(layoutInflater))
        initViews()
        observeViewModel()
    }
}
