/*
 * Drives the email step of a network's acceptance criteria flow. It renders state from
 * NetworkAcceptanceCriteriaViewModel and forwards every button tap back to it. observeViewModel
 * subscribes to four LiveData streams. An added-email event opens a confirmation bottom sheet,
 * network info and state both rewrite the heading, and the question list decides which alternative
 * action is offered. Because updateNetworkHeader and renderEmailDomains both set the heading from
 * the domain count, whichever runs last decides the text.
 */
package app.network.nav

import android.os.Bundle
import android.text.InputType
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.children
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog
import app.binding.AcceptanceCriteriaEmailBinding
import events.Event
import app.lifecycle.ext.ActivityLifecycleProducer
import app.lifecycle.ext.ActivityViewModelFactoryProducer
import app.lifecycle.ext.ActivityViewModelStoreProducer
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.LifecycleViewModelLazy
import app.lifecycle.ext.setImageWithPlaceholder
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import androidx.core.widget.TextViewCompat
import me.melmerex.android.models.grpc.network.NetworkBasicInfo
import me.melmerex.android.views.networks.criteria.NetworkAcceptanceCriteriaViewModel
import me.melmerex.android.views.networks.criteria.NetworkCriteriaFirstHiltFragment
import mobile.Email
import app.util2.AppLogger
import androidx.core.widget.doAfterTextChanged
import app.util2.hide
import app.util2.show

class EmailCriteriaFragment :
  NetworkCriteriaFirstHiltFragment<AcceptanceCriteriaEmailBinding, NetworkAcceptanceCriteriaViewModel>() {
  override fun getScreenName() = "NetworkAcceptanceCriteriaEmailFragment"

  /**
   * Resolved on the first getViewModel call; the store, factory and lifecycle come from producers
   * built on this fragment.
   */
  private val viewModelLazy: Lazy<NetworkAcceptanceCriteriaViewModel> =
    LifecycleViewModelLazy(
      NetworkAcceptanceCriteriaViewModel::class,
      ActivityViewModelStoreProducer(this),
      ActivityViewModelFactoryProducer(this),
      ActivityLifecycleProducer(this),
    )

  override fun getViewModel() = viewModelLazy.value

  override fun createBinding2(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ) = AcceptanceCriteriaEmailBinding.inflate(inflater, container, false)

  override fun observeViewModel() {
    super.observeViewModel()

    // Each emission is an Event wrapper, and the dialog opens only when its content is non-null.
    getViewModel().addedEmail.observe(viewLifecycleOwner) { showEmailAddedDialog(it) }
    getViewModel().getNetworkInfo().observe(viewLifecycleOwner) { updateNetworkHeader(it) }
    // Null states are skipped, so the domain views keep whatever was last rendered.
    getViewModel().stateLiveData.observe(viewLifecycleOwner) { state -> state?.let { renderEmailDomains(it) } }
    getViewModel().questions.observe(viewLifecycleOwner) { updateAlternativeHeading(it) }
  }

  override fun setupViews() {
    super.setupViews()
    // Starts disabled because the text watcher below only runs after the first edit.
    requireBinding().btnAdd.isEnabled = false
    requireBinding().btnCancel.setOnClickListener(::onSkipClick)
    requireBinding().emailLayoutValue.hint = getString(R.string.settings_email_address)
    requireBinding().emailLayoutValue.inputType =
      InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
    // Rechecked after every change, including the programmatic "@domain" prefill. That prefill has
    // nothing before the @, so Add stays disabled until the user types the local part.
    requireBinding().emailLayoutValue.doAfterTextChanged { s ->
      requireBinding().btnAdd.isEnabled = Patterns.EMAIL_ADDRESS.matcher(s.toString()).matches()
    }

    requireBinding().btnAdd.setOnClickListener(::onSubmitEmailClick)
    requireBinding().btnViewQuestions.setOnClickListener(::onViewQuestionsClick)
    requireBinding().btnSendRequest.setOnClickListener(::onSendRequestClick)
  }

  // Show domains this network is associated with
  private fun renderEmailDomains(state: NetworkAcceptanceCriteriaViewModel.State) {
    AppLogger.debug(
      getScreenName(),
      "Populating email join details. Trigger Domains: ${state.autoAddDomains.joinToString {
        it.domain
      }}.",
    )
    // Branches on domain count. Zero cancels the flow, one prefills the field and names that
    // domain in the heading, and two or more are listed as rows with a generic heading.
    when (state.autoAddDomains.size) {
      0 -> getViewModel().cancel()
      1 -> {
        // The field is prefilled with the domain suffix, so the user only needs to type the part
        // before it.
        requireBinding().emailLayoutValue.setText(
          "@" + (state.autoAddDomains.firstOrNull()?.domain ?: "")
        )

        requireBinding().heading.text =
          (state.autoAddDomains.firstOrNull()?.domain ?: "").let { domain ->
            getString(
              R.string.onboarding_acceptance_criteria_auto_accept_one_heading,
              domain,
              getViewModel().getNetworkInfo().value?.name ?: "",
            )
          }
      }
      else -> {
        requireBinding().heading.text =
          (getViewModel().getNetworkInfo().value?.name ?: "").let { value ->
            getString(
              R.string.onboarding_acceptance_criteria_auto_accept_multiple_heading,
              value,
            )
          }

        requireBinding().emailDomainContainer.show()
        // Cleared first because state can be emitted again, and appending to existing rows would
        // duplicate them.
        requireBinding().emailDomainContainer.removeAllViews()
        // Only the first three domains are visible until the list is expanded
        state.autoAddDomains.mapIndexed { index, it ->
          requireBinding().emailDomainContainer.let { container ->
            TextView(container.context).run {
              TextViewCompat.setTextAppearance(this, R.style.AppTheme_Universal_body)
              text = "@" + it.domain
              // Rows from index 3 onward start hidden. For example, with five domains, rows 0 to 2
              // show and rows 3 and 4 are gone.
              visibility =
                if (index < 3) {
                  View.VISIBLE
                } else {
                  View.GONE
                }

              container.addView(this)
            }
          }
        }

        // The more-count is size minus 3, so five domains show 2. Lists of three or fewer hide
        // both the subtext and the toggle.
        if (state.autoAddDomains.size > 3) {
          requireBinding().emailDomainViewMoreSubtext.text =
            getString(
              R.string.global_x_more,
              state.autoAddDomains.size - 3,
            )

          requireBinding().emailDomainViewMoreSubtext.show()
          requireBinding().emailDomainViewMore.show()

          requireBinding().emailDomainViewMore.apply {
            text = getString(R.string.onboarding_acceptance_criteria_auto_accept_expand_button)
            icon =
              ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_k_down_teal_a700,
              )
            // The button starts in its collapsed state, showing the expand label and a down icon,
            // which toggleDomainsExpanded relies on.
            setOnClickListener(::toggleDomainsExpanded)
          }
        } else {
          requireBinding().emailDomainViewMoreSubtext.hide()
          requireBinding().emailDomainViewMore.hide()
        }
      }
    }
  }

  private fun toggleDomainsExpanded(view: View) {
    // The expanded state is read back from the button label. Any label other than the expand text
    // means the list is open, so this branch collapses it.
    if (requireBinding().emailDomainViewMore.text !=
      getString(R.string.onboarding_acceptance_criteria_auto_accept_expand_button)
    ) {
      requireBinding().emailDomainViewMore.apply {
        text = getString(R.string.onboarding_acceptance_criteria_auto_accept_expand_button)
        icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_k_down_teal_a700)
      }

      // Hides rows from index 3 onward, matching the initial render so collapse and first display
      // look the same.
      requireBinding().emailDomainContainer.children.forEachIndexed { index, view ->
        if (index >= 3) {
          view.hide()
        }
      }

      requireBinding().emailDomainViewMoreSubtext.show()
    } else {
      // Expanding swaps in the collapse label and an up icon; the next click sees a non-expand
      // label and takes the branch above.
      requireBinding().emailDomainViewMore.apply {
        text = getString(R.string.global_collapse)
        icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_k_up_teal_a700)
      }

      requireBinding().emailDomainContainer.children.forEach { view ->
        view.show()
      }

      // The "x more" subtext is hidden while every row is visible.
      requireBinding().emailDomainViewMoreSubtext.hide()
    }
  }

  private fun updateAlternativeHeading(questions: List<AcceptanceQuestionItem>) {
    // When questions exist, the user is offered View Questions instead of Send Request; an empty
    // list offers a direct join request.
    if (questions.isNotEmpty()) {
      requireBinding().acceptanceHeading.setText(
        R.string.onboarding_acceptance_criteria_auto_accept_alternative_heading
      )

      requireBinding().acceptanceHeading.show()
      requireBinding().btnViewQuestions.show()
      requireBinding().btnSendRequest.hide()
    } else {
      requireBinding().acceptanceHeading.setText(
        R.string.onboarding_acceptance_criteria_email_alternative_heading
      )

      requireBinding().acceptanceHeading.show()
      requireBinding().btnViewQuestions.hide()
      requireBinding().btnSendRequest.show()
    }
  }

  private fun showEmailAddedDialog(event: Event<Email>) {
    event.content?.let { email ->
      BottomSheetBuilderWrapper.create(requireContext())
        .setTitle(
          R.string.onboarding_email_added_confirmation_body,
          getViewModel().getNetworkInfo().value?.name ?: "",
          email.email,
        )
        .setRightAction(ConfirmAddedEmailClickListener(this))
        .apply {
          // A zero key gets a plain cancel button; any other key gets a resend action bound to
          // this email.
          when (email.key) {
            0L -> setLeftButton(R.string.global_cancel)
            else -> setLeftAction(ResendEmailClickListener(this@EmailCriteriaFragment, email))
          }
        }
        .build()
    }
  }

  /**
   * Holds the fragment so the confirm button can call onSend on its view model.
   */
  private class ConfirmAddedEmailClickListener(private val fragment: EmailCriteriaFragment) :
    BottomSheetDialog.ButtonAction(R.string.onboarding_email_added_confirmation_button) {
    override fun onClick(view: View) {
      fragment.getViewModel().onSend()
    }
  }

  /**
   * Captures the added email so the resend button targets that address.
   */
  private class ResendEmailClickListener(
    private val fragment: EmailCriteriaFragment,
    private val email: Email,
  ) : BottomSheetDialog.ButtonAction(R.string.onboarding_email_added_resend_button) {
    override fun onClick(view: View) {
      fragment.getViewModel().resentVerificationLink(email)
    }
  }

  private fun updateNetworkHeader(networkInfo: NetworkBasicInfo?) {
    // Falls back to the network placeholder image when the info or its URL is null.
    requireBinding().image.setImageWithPlaceholder(networkInfo?.imgUrl, ImagePlaceholder.NETWORK)

    // The multiple-domain heading is set as a default and is replaced below when exactly one
    // domain exists.
    requireBinding().heading.text =
      (networkInfo?.name ?: "").let { value ->
        getString(
          R.string.onboarding_acceptance_criteria_auto_accept_multiple_heading,
          value,
        )
      }

    // Reads the current state directly instead of waiting for stateLiveData, so a header refresh
    // does not lose the one-domain wording.
    val domains = getViewModel().currentState().autoAddDomains

    when (domains.size) {
      // With no domains the default heading stays; renderEmailDomains cancels the flow for that
      // case.
      0 -> {}
      1 ->
        requireBinding().heading.text =
          (domains.firstOrNull()?.domain ?: "").let { domain ->
            getString(
              R.string.onboarding_acceptance_criteria_auto_accept_one_heading,
              domain,
              networkInfo?.name ?: "",
            )
          }
      else ->
        requireBinding().heading.text =
          (networkInfo?.name ?: "").let { value ->
            getString(
              R.string.onboarding_acceptance_criteria_auto_accept_multiple_heading,
              value,
            )
          }
    }
  }

  /**
   * Skipping also goes through cancel, the same path taken when no domains exist.
   */
  private fun onSkipClick(view: View) {
    getViewModel().cancel()
  }

  private fun onSubmitEmailClick(view: View) {
    // Sends the raw field text, which may be null; validation here relies only on the Add button
    // being disabled.
    getViewModel().addEmail(requireBinding().emailLayoutValue.text?.toString())
  }

  private fun onViewQuestionsClick(view: View) {
    // Only reachable while the question list is non-empty, because updateAlternativeHeading hides
    // this button otherwise.
    getViewModel().showQuestions()
  }

  private fun onSendRequestClick(view: View) {
    // Only reachable while there are no questions, because updateAlternativeHeading shows this
    // button only then.
    getViewModel().requestToJoin()
  }
}
