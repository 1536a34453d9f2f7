/*
 * Lets the user pick which requirement types a quest filter uses, through four checkboxes, and
 * returns the choice to the calling activity. Each checkbox's change stream is collected into a
 * matching setter on the view model. The view model's state LiveData in turn sets the checkboxes'
 * checked values, so the selection lives in the view model and survives recreation. The done
 * button reads the current state into a result intent, while cancel finishes without calling
 * setResult. Loading, completion and error LiveData drive a progress dialog, finishing the
 * activity and an error dialog.
 */
package me.melmerex.android.views.quest.filter.selection.requirementType

import android.app.Activity
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.base4.BaseActivity2
import me.melmerex.android.R
import app.binding.QuestFilterRequirementTypeBinding
import app.custom.views.MelmerexErrorDialog
import extensions.checkChanges
import app.zendador.RequirementTypeFilter
import mobile.EltaRixMatchListRequirementType

internal class QuestFilterSelectQuestRequirementTypeActivity :
    BaseActivity2<QuestFilterRequirementTypeBinding>() {
    private val tag = "QuestFilterSelectQuestRequirementTypeActivity"

    private val viewModel by viewModels<QuestFilterSelectQuestRequirementTypeViewModel>()
    override fun getTag(): String = tag

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before initViews and observeViewModel run, because both read
        // binding.
        val vb = QuestFilterRequirementTypeBinding.inflate(layoutInflater)
        setBinding(vb)
        initViews()
        observeViewModel()
    }

    private fun initViews() {
        with(binding) {
            setupToolbar(appBar.toolbar)

            // launchWhenStarted suspends collection while the activity is below STARTED, so
            // toggles reach the view model only while the screen is started.
            lifecycleScope.launchWhenStarted {
                cbLocation.checkChanges().collect {
                    viewModel.setLocation(it)
                }
            }

            lifecycleScope.launchWhenStarted {
                cbIndustry.checkChanges().collect {
                    viewModel.setIndustry(it)
                }
            }

            lifecycleScope.launchWhenStarted {
                cbCompanyServiceProducts.checkChanges().collect {
                    viewModel.setCompanyServiceProduct(it)
                }
            }

            lifecycleScope.launchWhenStarted {
                cbExpressedInterest.checkChanges().collect {
                    viewModel.setExpressedInterest(it)
                }
            }

            btnCancel.setOnClickListener {
                finish()
            }

            btnDone.setOnClickListener {
                // The result starts with RESULT_OK and a null second argument. One enum value is
                // then appended per checked box, through safe calls, so appends happen only when
                // requirementTypes is non-null. With all four boxes checked, the order is
                // location, industry, company-service-product, expressed-interest.
                val i = RequirementTypeFilter.RequirementTypeFilterResult(Activity.RESULT_OK, null).apply {
                    val state = viewModel.currentState()

                    if (state.location) {
                        requirementTypes?.add(EltaRixMatchListRequirementType.QFEMLRT_LOCATION)
                    }

                    if (state.industry) {
                        requirementTypes?.add(EltaRixMatchListRequirementType.QFEMLRT_INDUSTRY)
                    }

                    if (state.companyServiceProduct) {
                        requirementTypes?.add(EltaRixMatchListRequirementType.QFEMLRT_COMPANY_SERVICE_PRODUCT)
                    }

                    if (state.expressedInterest) {
                        requirementTypes?.add(EltaRixMatchListRequirementType.QFEMLRT_EXPRESSED_INTEREST)
                    }
                }
                // setResult is called before finish so that this result is the one delivered when
                // the activity closes.
                setResult(i.resultCode, i.toIntent())
                finish()
            }
        }
    }

    private fun observeViewModel() {
        with(viewModel) {
            // Pushes every state emission back onto the checkboxes, keeping them in step with the
            // view model.
            liveState.observe(this@QuestFilterSelectQuestRequirementTypeActivity) { state ->
                with(binding) {
                    cbLocation.isChecked = state.location
                    cbIndustry.isChecked = state.industry
                    cbCompanyServiceProducts.isChecked = state.companyServiceProduct
                    cbExpressedInterest.isChecked = state.expressedInterest
                }
            }

            loadingState.observe(this@QuestFilterSelectQuestRequirementTypeActivity) { loading ->
                if (loading.isLoading) {
                    showProgressDialogRes(R.string.progress_loading, false)
                } else {
                    onLoadingFinished()
                }
            }

            // Finishes with RESULT_OK but no intent, unlike the done button, which attaches the
            // built result.
            completion.observe(this@QuestFilterSelectQuestRequirementTypeActivity) {
                setResult(RESULT_OK)
                finish()
            }

            // A null from getContentIfNotHandled ends the handler early, so no dialog is shown for
            // that event.
            errors.observe(this@QuestFilterSelectQuestRequirementTypeActivity) { event ->
                val msg = event.getContentIfNotHandled() ?: return@observe

                MelmerexErrorDialog.create(this@QuestFilterSelectQuestRequirementTypeActivity)
                    .setDevMessage(msg.message)
                    .setDefaultTitle(msg.isRetryable)
                    .showDialog()
            }
        }
    }
}
