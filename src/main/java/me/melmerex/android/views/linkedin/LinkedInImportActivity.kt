/*
 * Drives a LinkedIn profile import inside a WebView, then lets the user review and save the
 * scraped fields. The view model owns a ScrapeStep state machine. This activity observes its
 * ViewState and, for each step, switches between the WebView and the review list, shows dialogs
 * and calls back into the view model to move to the next step. Page HTML reaches the view model in
 * two ways: from evaluateJavascript after every page load, and from page script through the
 * DataRenderListener bridge. Scraped sections come back as LiveData that the adapter turns into
 * editable header items, and a successful save returns a profile summary to the caller as the
 * activity result.
 */
package me.melmerex.android.views.linkedin

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.view.MenuItem
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import adapter2.GenericAdapter
import app.binding.LinkedInImportBinding
import app.fragment.BottomConfirmDialog
import app.fragment.CancelableDialog
import app.fragment.DismissibleDialog
import app.custom.views.MelmerexErrorDialog
import app.features.FeatureToggle
import app.linkedin.importform.BioItem
import app.linkedin.importform.EducationHeaderItem
import app.linkedin.importform.EducationItem
import app.linkedin.importform.ExperienceSection
import app.linkedin.importform.FirstNameItem
import app.linkedin.importform.ImageItem
import app.linkedin.importform.LastNameItem
import app.linkedin.importform.PersonalHeaderItem
import app.linkedin.importform.SkillItem
import app.linkedin.importform.SkillsSection
import app.linkedin.importform.WorkPositionItem
import me.melmerex.android.R
import me.melmerex.android.views.linkedin.LinkedInImportViewModel.ScrapeStep
import me.melmerex.android.views.linkedin.LinkedInImportViewModel.ViewState
import linkedin.LinkedInImportNavigator
import app.list2.StatusMessage
import app.util2.AppLogger
import app.util2.gone
import app.util2.visible

class LinkedInImportActivity : LinkedInImportBase<LinkedInImportBinding, LinkedInImportViewModel>() {

    private val logTag = "LinkedInImportActivity"

    override fun getTag() = logTag

    private var loadingDialog: Dialog? = null
    /**
     * The LOG_IN step compares these with exact string equality against the WebView's current URL,
     * so a login URL carrying extra query parameters does not match either entry.
     */
    private val loginUrls = arrayOf(
        "https://www.linkedin.com/checkpoint/lg/login-submit",
        "https://www.linkedin.com/uas/login"
    )

    override val viewModel: LinkedInImportViewModel by viewModels()

    /**
     * This is a getter, not a stored value, so every read inflates a new binding from
     * layoutInflater.
     */
    override val binding2: LinkedInImportBinding get() = LinkedInImportBinding.inflate(layoutInflater)

    /**
     * Lazy, so the adapter is created once, on first use in either initViews or observeViewModel,
     * and both then share the same instance.
     */
    private val dataAdapter: GenericAdapter by lazy { GenericAdapter() }

    class HtmlBridge(private val handle: (String?) -> Unit) {
        @JavascriptInterface
        fun innerHtml(html: String?) {
            handle.invoke(html)
        }
    }

    /**
     * Proceed and its header start hidden. Only the NAVIGATE and VERIFY branches of onStateChanged
     * show them again, and only when the constant-proceed toggle is on.
     */
    override fun initViews() {
        super.initViews()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setupToolbarTitleRes(binding.appBar.toolbar, R.string.social_link_linkedin_heading)
        binding.actionHeader.gone()
        binding.actionProceed.gone()

        binding.webview.apply {
            loadUrl("https://www.linkedin.com/uas/login")
            settings.setJavaScriptCanOpenWindowsAutomatically(true)
            settings.javaScriptEnabled = true
            // LOAD_NO_CACHE makes every page come from the network, so the HTML handed on reflects
            // the live page and not a cached copy.
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    AppLogger.debug(logTag, "Page load finished for $url")
                    // Each page start calls startCountdown and each finish calls resetCountdown.
                    // The countdownFinished LiveData they drive is what enables or disables the
                    // Proceed button in onEnableChanged.
                    viewModel.resetCountdown()
                    binding.webviewProgress.gone()

                    // Hand the full page HTML to the view model
                    view?.evaluateJavascript("(function() { return ('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>'); })();") {
                        // The WebView passes the script's return value to this callback as a
                        // JSON-encoded string. The HTML therefore arrives quoted and escaped, and
                        // it is handed over in that form.
                        viewModel.handleScrapeFailure(it, "Found html in browser")
                    }
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    AppLogger.debug(logTag, "Page load started for $url")
                    viewModel.startCountdown()

                    super.onPageStarted(view, url, favicon)
                    binding.webviewProgress.visible()
                }
            }

            // Page script can call window.DataRenderListener.innerHtml(...), and that value goes
            // to the same view model method as the onPageFinished result, with a different origin
            // label.
            addJavascriptInterface(HtmlBridge {
                viewModel.handleScrapeFailure(it, "Data rendered callback")
            }, "DataRenderListener")
        }

        binding.actionProceed.setOnClickListener { onProceedClicked(it) }
        binding.dataReviewList.adapter = dataAdapter
        binding.actionSave.setOnClickListener { onSaveClicked(it) }
    }

    private fun onProceedClicked(view: View) {
        viewModel.setStep(ScrapeStep.MOVE_TO_SCRAPE, "Proceed clicked")
    }

    private fun onSaveClicked(view: View) {
        viewModel.saveProfile()
    }

    /**
     * Only a successful result with a non-null response sets RESULT_OK and the summary intent;
     * otherwise the result set elsewhere stays in place. The base handling runs in both cases.
     */
    override fun handleResult(result: StatusMessage) {
        if (result.flag) {
            viewModel.currentState().response?.let { data ->
                val resultObj = LinkedInImportNavigator.LinkedInImportResult(
                    resultCode = RESULT_OK,
                    handle = data.handle,
                    publicUrl = data.publicURL,
                    name = listOfNotNull(data.firstName, data.lastName)
                        .joinToString(" "),
                    profileImage = data.profileImage
                )
                setResult(resultObj.resultCode, resultObj.toIntent())
            }
        }

        super.handleResult(result)
    }

    /**
     * Registers the countdown and state observers, then wires four LiveData sources into the
     * adapter. Each source is mapped to one header item that carries its child rows and an enabled
     * flag.
     */
    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.countdownFinished.observe(this) { onEnableChanged(it) }
        viewModel.stateLiveData.observe(this) { it?.let(::onStateChanged) }

        dataAdapter.buildSources {
            addSource(viewModel.scrapeLive) { data ->
                val items = mutableListOf<GenericAdapter.AdapterItem<*>>().also { items ->
                    if (data.data.profileImage.isNotBlank()) {
                        items.add(
                            ImageItem(data.data) { pic ->
                                viewModel.setProfileImage(pic)
                            }
                        )
                    }
                    if (data.data.firstName.isNotBlank()) items.add(
                        FirstNameItem(data.data, data.changeId) { first ->
                            viewModel.setFirstName(first)
                        }
                    )
                    if (data.data.lastName.isNotBlank()) items.add(
                        LastNameItem(data.data, data.changeId) { last ->
                            viewModel.setLastName(last)
                        }
                    )
                    if (data.data.bio.isNotBlank()) {
                        items.add(
                            BioItem(data.data, data.changeId) { bio ->
                                viewModel.setBio(bio)
                            }
                        )
                    }
                }
                // The header counts as enabled when the scrape data is selected.
                PersonalHeaderItem(items, data.isSelected) {
                    // The header's action asks the view model to rebuild the personal fields from
                    // the scrape.
                    viewModel.refreshScrapeData()
                }
            }

            addSource(viewModel.workHistoryLive) { results ->
                val items = results.data.map { result ->
                    WorkPositionItem(
                        result.id,
                        result.data,
                        {
                            // Each row is bound to its entry's id, so edits and removals address
                            // the view model's entry by id and not by list position.
                            viewModel.updateWorkHistory(
                                result.id,
                                it
                            )
                        },
                        {
                            viewModel.removeWorkHistory(
                                result.id
                            )
                        }
                    )
                }
                // A section is enabled if any entry is selected. With no entries, any() is false
                // and the section's own flag decides.
                val enabled = results.data.any { it.isSelected } || results.isSelected
                // The section's action reloads the work history entries from the scraped response.
                ExperienceSection(items, enabled) {
                    viewModel.loadWorkHistoryFromResponse()
                }
            }

            addSource(viewModel.educationLive) { results ->
                val items = results.data.map { result ->
                    EducationItem(
                        result.id,
                        result.data,
                        {
                            viewModel.updateEducation(
                                result.id,
                                it
                            )
                        },
                        {
                            viewModel.removeEducation(
                                result.id
                            )
                        }
                    )
                }
                // Same rule as work history. For example, two unselected entries with
                // results.isSelected true still give an enabled header.
                val enabled = results.data.any { it.isSelected } || results.isSelected
                EducationHeaderItem(items, enabled) {
                    viewModel.loadEducationsFromResponse()
                }
            }

            // Skill rows take only a remove callback; skills cannot be edited here, only removed
            // or reloaded through the section action.
            addSource(viewModel.skillsLive) { results ->
                val items = results.data.map { result ->
                    SkillItem(
                        result.id,
                        result.data
                    ) { viewModel.removeSkill(result.id) }
                }
                val enabled = results.data.any { it.isSelected } || results.isSelected
                SkillsSection(items, enabled) {
                    viewModel.loadSkillsFromResponse()
                }
            }
        }.observe2(this)
    }

    private fun onEnableChanged(enabled: Boolean) {
        // Proceed is enabled only while the latest countdownFinished value is true.
        binding.actionProceed.isEnabled = enabled
    }

    /**
     * Every state first runs onLoadingFinished and redraws the progress indicators, then applies
     * the branch for its step. Steps with no branch change only the indicators.
     */
    private fun onStateChanged(viewState: ViewState) {
        AppLogger.debug(logTag, "Handling state: ${viewState.state}, Origin: ${viewState.origin}")
        onLoadingFinished()
        updateProgressSteps(viewState.state)

        when (viewState.state) {
            ScrapeStep.LOG_IN -> {
                binding.webview.visible()
                binding.dataReviewList.gone()
                binding.actionSave.gone()
                // Only act once the webview has left the login pages
                if (!loginUrls.contains(binding.webview.url)) {
                    // Once off the login pages, the toolbar switches to the verify title and the
                    // cancel menu.
                    setupToolbar()
                    if (FeatureToggle.FT_LINKEDIN_SCRAPING_AUTO_PROFILE_MWLITE.isEnabled()) {
                        // With the auto-profile toggle on, the /mwlite/me page is loaded and the
                        // step jumps straight to VERIFY. Without it, the user is sent to NAVIGATE
                        // to find their profile.
                        runOnUiThread { loadMeProfile() }
                        viewModel.setStep(ScrapeStep.VERIFY, "Already logged in")
                    } else {
                        viewModel.setStep(ScrapeStep.NAVIGATE, "No profile found after login")
                    }
                }
            }
            ScrapeStep.NAVIGATE -> {
                // If a dialog from an earlier step is still showing, it is cancelled and Proceed
                // is clicked programmatically, which asks for MOVE_TO_SCRAPE. The rest of this
                // branch still runs, and the dialog it shows is cancelled when MOVE_TO_SCRAPE is
                // handled.
                loadingDialog?.let {
                    if (it.isShowing) {
                        it.cancel()
                        binding.actionProceed.callOnClick()
                    }
                }

                binding.webview.visible()
                binding.dataReviewList.gone()
                binding.actionSave.gone()

                // Any earlier dialog is cancelled before the field is overwritten, so only the new
                // DismissibleDialog stays referenced.
                loadingDialog?.cancel()
                loadingDialog = DismissibleDialog(context).also { it.show() }

                if (FeatureToggle.FT_LINKEDIN_SCRAPING_CONSTANT_PROCEED.isEnabled()) {
                    binding.actionHeader.visible()
                    binding.actionProceed.visible()
                } else {
                    binding.actionHeader.gone()
                    binding.actionProceed.gone()
                }
            }
            ScrapeStep.VERIFY -> {
                loadingDialog?.cancel()

                binding.webview.visible()
                binding.dataReviewList.gone()
                binding.actionSave.gone()

                if (FeatureToggle.FT_LINKEDIN_SCRAPING_CONSTANT_PROCEED.isEnabled()) {
                    binding.actionHeader.visible()
                    binding.actionProceed.visible()
                } else {
                    // Without constant proceed, confirming in this bottom dialog is what advances
                    // to MOVE_TO_SCRAPE.
                    BottomConfirmDialog(context) {
                        viewModel.setStep(ScrapeStep.MOVE_TO_SCRAPE,
                            "Account verified"
                        )
                    }.show()

                    binding.actionHeader.gone()
                    binding.actionProceed.gone()
                }
            }
            ScrapeStep.MOVE_TO_SCRAPE -> {
                loadingDialog?.cancel()

                binding.webview.visible()
                binding.dataReviewList.gone()
                binding.actionSave.gone()

                // Scraping uses the HTML the view model last received together with the WebView's
                // current URL, or an empty string when the URL is null.
                showProgressDialogRes(R.string.loader_text_busy, false)
                viewModel.currentHtml?.let {
                    viewModel.scrapeProfile(
                        it,
                        binding.webview.url.orEmpty()
                    )
                } ?: viewModel.setStep(ScrapeStep.NAVIGATE, "No html body found")
            }
            ScrapeStep.MOVE_TO_EDIT -> {
                loadingDialog?.cancel()

                // The edit step is the only one that hides the WebView and shows the review list
                // and the Save button.
                binding.webview.gone()
                binding.webviewProgress.gone()
                binding.actionHeader.gone()
                binding.actionProceed.gone()
                binding.dataReviewList.visible()
                binding.actionSave.visible()
            }
            // Handled the same way as MOVE_TO_SCRAPE, with the same fallback to NAVIGATE when no
            // HTML is held.
            ScrapeStep.RETRY_SCRAPE -> {
                loadingDialog?.cancel()

                binding.webview.visible()
                binding.dataReviewList.gone()
                binding.actionSave.gone()

                showProgressDialogRes(R.string.loader_text_busy, false)
                viewModel.currentHtml?.let {
                    viewModel.scrapeProfile(it, binding.webview.url.orEmpty())
                } ?: viewModel.setStep(ScrapeStep.NAVIGATE, "No html body found")
            }
            ScrapeStep.SCRAP_FAILED -> {
                loadingDialog?.cancel()
                // Cancelling this dialog ends the import with RESULT_CANCELED.
                loadingDialog = CancelableDialog(context) {
                    setResult(RESULT_CANCELED)
                    finish()
                }.also {
                    it.show()
                }
            }
            ScrapeStep.FAILED -> {
                // The hard-failure dialog's negative button ends the activity through
                // onFailedDialogConfirmed.
                MelmerexErrorDialog.create(context)
                    .setDevMessage("Linkedin state is now FAILED. Check logs for more details")
                    .setIconRes(R.drawable.linkedin_dialogue_failed)
                    .setTitleRes(R.string.linkedin_error_hard_heading)
                    .setMessageRes(R.string.linkedin_error_hard_body)
                    .setButtonTextRes(R.string.linkedin_error_hard_button)
                    .setNegativeListener { dialog, which -> onFailedDialogConfirmed(dialog, which) }
                    .showDialog()
            }
            else -> Unit
        }
    }

    private fun loadMeProfile() {
        // Loading this page starts a new page load, so onPageStarted and onPageFinished run again
        // and send fresh HTML to the view model.
        binding.webview.loadUrl("https://www.linkedin.com/mwlite/me")
    }

    private fun onFailedDialogConfirmed(dialogInterface: DialogInterface, resource: Int) {
        // Ends with RESULT_CANCELED whichever dialog button or interface triggered it.
        setResult(RESULT_CANCELED)
        finish()
    }

    private fun setupToolbar() {
        binding.appBar.toolbar.title = getString(R.string.titlebar_linkedin_verify_account)
        // The existing menu is cleared before inflating, because inflateMenu adds items to the
        // current menu. Without the clear, repeated LOG_IN states would add duplicate items.
        binding.appBar.toolbar.menu?.clear()
        binding.appBar.toolbar.inflateMenu(R.menu.menu_linkedin_scrape)
        binding.appBar.toolbar.menu?.findItem(R.id.menu_cancel)
            ?.setOnMenuItemClickListener { onCancelMenuItemClick(it) }
    }

    private fun onCancelMenuItemClick(item: MenuItem): Boolean {
        setResult(RESULT_CANCELED)
        finish()
        // Returning true marks the click as consumed, so no other handler processes it.
        return true
    }

    private fun updateProgressSteps(step: ScrapeStep) {
        // Returns at once when no binding is available, so a state update that arrives without a
        // binding does not touch the views.
        if (!hasBinding()) return
        with(binding) {
            // All four step labels are hidden first and exactly one is shown again for NAVIGATE,
            // VERIFY, MOVE_TO_EDIT or CONFIRM. Other steps show no label and keep whatever icons
            // the previous call set.
            this.progressTextOne.visibility = View.INVISIBLE
            this.progressTextTwo.visibility = View.INVISIBLE
            this.progressTextThree.visibility = View.INVISIBLE
            this.progressTextFour.visibility = View.INVISIBLE
            this.progressGroup.visible()
            when (step) {
                ScrapeStep.NAVIGATE -> {
                    this.progressOne.setImageResource(R.drawable.linkedin_progress_1_orange)
                    this.progressTwo.setImageResource(R.drawable.linkedin_progress_2_grey)
                    this.progressThree.setImageResource(R.drawable.linkedin_progress_3_grey)
                    this.progressFour.setImageResource(R.drawable.linkedin_progress_4_grey)
                    this.progressTextOne.visible()
                }
                ScrapeStep.VERIFY -> {
                    // Completed steps show a check, the current step is orange and later steps are
                    // grey. For example, VERIFY gives a check, then orange step two, then grey
                    // steps three and four.
                    this.progressOne.setImageResource(R.drawable.linkedin_progress_check)
                    this.progressTwo.setImageResource(R.drawable.linkedin_progress_2_orange)
                    this.progressThree.setImageResource(R.drawable.linkedin_progress_3_grey)
                    this.progressFour.setImageResource(R.drawable.linkedin_progress_4_grey)
                    this.progressTextTwo.visible()
                }
                ScrapeStep.MOVE_TO_EDIT -> {
                    this.progressOne.setImageResource(R.drawable.linkedin_progress_check)
                    this.progressTwo.setImageResource(R.drawable.linkedin_progress_check)
                    this.progressThree.setImageResource(R.drawable.linkedin_progress_3_orange)
                    this.progressFour.setImageResource(R.drawable.linkedin_progress_4_grey)
                    this.progressTextThree.visible()
                }
                ScrapeStep.CONFIRM -> {
                    this.progressOne.setImageResource(R.drawable.linkedin_progress_check)
                    this.progressTwo.setImageResource(R.drawable.linkedin_progress_check)
                    this.progressThree.setImageResource(R.drawable.linkedin_progress_check)
                    this.progressFour.setImageResource(R.drawable.linkedin_progress_4_orange)
                    this.progressTextFour.visible()
                }
                else -> Unit
            }
        }
    }
}
