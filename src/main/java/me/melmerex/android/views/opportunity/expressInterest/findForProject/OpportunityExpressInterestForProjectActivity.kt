/*
 * Shows the screen where a user expresses interest in a project opportunity, and passes every user
 * choice to the view model. Opportunity details arrive through the view model's interestDetails
 * LiveData and are rendered by bindInterestDetails, which adds one checkbox per location. The
 * availability radio group, note field, date range view and location checkboxes each forward their
 * changes through view model setters. In return, the view model's nextEnabled, startDate and
 * endDate values drive the Next button and the date range view, and Next calls markInterest.
 */
package me.melmerex.android.views.opportunity.expressInterest.findForProject

import android.view.MotionEvent
import android.view.View
import android.widget.CheckBox
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.OpportunityExpressInterestBinding
import app.lifecycle.ext.formatDateOnly
import app.lifecycle.ext.toDateOrNull
import extensions.radioCheckChanges
import app.lifecycle.ext.textChanges
import app.opportunity.OpportunityAvailability
import app.util2.hide
import app.util2.show
import me.melmerex.android.R
import me.melmerex.android.views.custom.KlDateView
import mobile.GetProjectOpportunityDetailsResponse
import mobile.QuestForProjectViewLocation

class OpportunityExpressInterestForProjectActivity :
    ExpressInterestFindForProjectActivityBase<OpportunityExpressInterestBinding, OpportunityExpressInterestForProjectViewModel>() {
    override fun getLogTag() = "OpportunityExpressInterestForProjectActivity"

    /**
     * Builds a checkbox labelled with the location name; each check or uncheck passes that
     * location and its new state to the callback.
     */
    fun createLocationCheckBox(
        location: QuestForProjectViewLocation,
        toggleLocation: (loc: QuestForProjectViewLocation, status: Boolean) -> Unit
    ): CheckBox {
        return CheckBox(this).apply {
            text = location.name
            setOnCheckedChangeListener { _, checked ->
                toggleLocation(
                    location,
                    checked
                )
            }
        }
    }

    /**
     * Fills the screen from the loaded details and reveals the scroll view. A date of 0 is treated
     * as absent, which decides both the confirmation text and whether the availability choice is
     * shown.
     */
    fun bindInterestDetails(interestDetails: GetProjectOpportunityDetailsResponse) {
        binding.apply {
            scrollView.show()
            heading.text = getString(
                R.string.oppo_project_einterest_heading,
                interestDetails.questOwner.firstName
            )
            // With both dates set, the text is the formatted range. With an end date of 0, only
            // the start date is shown.
            radioBtnAvailable.text =
                if (interestDetails.startDate != 0L && interestDetails.endDate != 0L) {
                    getString(
                        R.string.opportunity_interested_confirmation_date,
                        interestDetails.startDate.toDateOrNull().formatDateOnly(),
                        interestDetails.endDate.toDateOrNull().formatDateOnly()
                    )
                } else interestDetails.startDate.toDateOrNull().formatDateOnly()
            tvNoteLabel.text = getString(
                R.string.oppo_project_einterest_anything_else_subheading,
                interestDetails.questOwner.firstName
            )
            // Without a start date there is nothing to confirm, so the availability label and
            // radio group are hidden.
            if (interestDetails.startDate == 0L) {
                tvAvailabilityLabel.hide()
                rgAvailability.hide()
            }
            if (interestDetails.locationsList.isEmpty()) llLocations.hide() else llLocations.show()
            // Checkboxes are appended to llLocations, and each toggle is reported to
            // viewModel.toggleLocation.
            interestDetails.locationsList.forEach {
                llLocations.addView(createLocationCheckBox(it) { loc, checked ->
                    viewModel.toggleLocation(
                        loc,
                        checked
                    )
                })
            }
        }
    }

    override val viewModel: OpportunityExpressInterestForProjectViewModel by viewModels()

    override val binding2: OpportunityExpressInterestBinding
        get() = OpportunityExpressInterestBinding.inflate(layoutInflater)

    override fun initViews() {
        super.initViews()
        setupToolbar(binding.appBar.toolbar)

        supportActionBar?.setTitle(getString(R.string.oppo_project_einterest_title))

        // Collects radio changes only while the activity is started. Each option sets its
        // availability, and the date range picker is visible only for the different-date option.
        lifecycleScope.launchWhenStarted {
            binding.rgAvailability.radioCheckChanges().collect {
                when (it) {
                    R.id.radio_btn_available -> {
                        viewModel.setAvailability(
                            OpportunityAvailability.AVAILABLE
                        ).also {
                            binding.klDateRange.visibility =
                                View.GONE
                        }
                    }
                    R.id.radio_btn_available_diff_date -> {
                        viewModel.setAvailability(
                            OpportunityAvailability.AVAILABLE_DIFF_DATE
                        ).also {
                            binding.klDateRange.visibility =
                                View.VISIBLE
                        }
                    }
                    R.id.radio_btn_unavailable -> {
                        viewModel.setAvailability(
                            OpportunityAvailability.UNAVAILABLE
                        ).also {
                            binding.klDateRange.visibility =
                                View.GONE
                        }
                    }
                }
            }
        }
        // Every edit to the note is sent to the view model as it is typed.
        lifecycleScope.launchWhenStarted { binding.etNote.textChanges().collect { viewModel.setNote2(it) } }
        // Selects "available" as the initial choice.
        binding.rgAvailability.check(R.id.radio_btn_available)
        // A cleared date from the picker reaches the view model as 0, the same value used for an
        // unset date; picker errors are shown to the user.
        binding.klDateRange.setListener(object : KlDateView.OnKlDateClickListener {
            override fun onEndDateChanged(endDate: Long?) {
                viewModel.setEndDate(endDate ?: 0)
            }

            override fun onStartDateChanged(startDate: Long?) {
                viewModel.setStartDate(startDate ?: 0)
            }

            override fun onError(error: String) {
                showError(error)
            }
        })

        // Tapping the end drawable of the note field clears its text.
        binding.etNote.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // compoundDrawables is ordered start, top, end, bottom, so index 2 is the end
                // icon; without one, the touch is not consumed.
                val clearDrawable = binding.etNote.compoundDrawables[2] ?: return@setOnTouchListener false
                // A tap counts as hitting the icon when it lands within the icon's width of the
                // right edge. For example, with a width of 600 and an icon width of 48, any x of
                // 552 or more clears the note.
                if (event.x >= binding.etNote.width - clearDrawable.bounds.width()) {
                    binding.etNote.text?.clear()
                    return@setOnTouchListener true
                }
            }
            return@setOnTouchListener false
        }

        // Next submits the interest through the view model; its enabled state comes from
        // nextEnabled.
        binding.btnNext.setOnClickListener { viewModel.markInterest() }
        binding.btnBack.setOnClickListener { finish() }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Details drive the layout, and nextEnabled gates submission.
        viewModel.interestDetails.observe(this, { bindInterestDetails(it) })
        viewModel.nextEnabled.observe(this, { binding.btnNext.isEnabled = it })
        // Dates held by the view model are pushed back into the picker, so it shows the stored
        // values.
        viewModel.startDate.observe(this, { binding.klDateRange.setStartDate(it) })
        viewModel.endDate.observe(this, { binding.klDateRange.setEndDate(it) })
    }
}
