/*
 * Asks the user for a network access code and checks it with BFFAuthHelper. The network comes from
 * the first entry of accessNetworks, and its image is shown once the view exists. A validator
 * registered in onStarted enables Next only while the field holds non-blank text. Next launches a
 * lifecycle-bound coroutine that shows progress, validates the code, copies any returned user
 * profile into the listener's user data, reports the validated network and code, and swaps the
 * buttons for the success panel. An invalid code or a thrown error becomes an error dialog, while
 * cancellation is passed on. Back and Skip both just navigate back.
 */
package signup2

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import app.binding.SignUpFragmentAccessCodeBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.hideKeyboardForFragment
import app.util2.gone
import app.util2.visible
import app.validation.BooleanValidator
import auth.BFFAuthHelper
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import me.melmerex.android.R
import me.melmerex.android.views.onboarding.UserData
import me.melmerex.android.views.onboarding.signup.old.SignUpBindingFragmentAltBase
import mobile.SignUpAccessNetwork
import mobile.User

class SignUpAccessCodeFragment : SignUpBindingFragmentAltBase<SignUpFragmentAccessCodeBinding>() {

    /**
     * Used both as the screen name and as the log tag of error dialogs.
     */
    private val FRAGMENT_TAG = "SignUpYPOCodeFragment"

    @Inject
    lateinit var bffAuthHelper: BFFAuthHelper

    /**
     * An empty list makes accessNetwork throw NoSuchElementException.
     */
    var accessNetworks: List<SignUpAccessNetwork> = arrayListOf()

    /**
     * Read again on every access. accessNetworks must be set before the view is
     * created, because onViewCreated reads it.
     */
    val accessNetwork: SignUpAccessNetwork
        get() = accessNetworks.first()

    override fun getScreenName(): String {
        return FRAGMENT_TAG
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): SignUpFragmentAccessCodeBinding {
        return SignUpFragmentAccessCodeBinding.inflate(layoutInflater, container, false)
    }

    companion object {
        /**
         * A getter, so each read builds a fresh fragment.
         */
        val newInstance: SignUpAccessCodeFragment
            get() = SignUpAccessCodeFragment()
    }

    override fun onStarted() {
        binding.tilCode.editText?.let { editText ->
            subscriptions.addItem(editText, AccessCodeTextWatcher(editText, this), R.style.AppTheme_Universal_TextInputLayout_Error, R.string.global_required_field_error)
        }
    }

    // Enables the next button only while an access code is entered
    private class AccessCodeTextWatcher(
        private val editText: EditText,
        private val fragment: SignUpAccessCodeFragment
    ) : BooleanValidator() {

        override fun validate(): Boolean {
            val editableText = editText.text
            // Whitespace-only input counts as empty, e.g. "  " leaves Next disabled.
            val isValid = !editableText.toString().isBlank()
            fragment.binding.btnNext.isEnabled = isValid
            return isValid
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        bindListeners()

        val ivImage = binding.ivImage
        // A failure in first() here happens before the layout shows, when accessNetworks is empty.
        ivImage.setImageWithPlaceholder(
            accessNetwork.imgUrl,
            ImagePlaceholder.MEDIA_RECTANGLE
        )
    }

    private fun bindListeners() {
        binding.btnNext.setOnClickListener { v -> onNextClicked(v) }
        binding.btnSkip.setOnClickListener { v -> onSkipClicked(v) }
        binding.btnContinue.setOnClickListener { v -> onBackClicked(v) }
    }

    private fun onBackClicked(v: View) {
        interactionListener?.navigateBack()
    }

    private fun onSkipClicked(v: View) {
        interactionListener?.navigateBack()
    }

    private fun onNextClicked(view: View?) {
        if (hasActiveSubscriptions()) {
            // The keyboard is hidden before the progress dialog covers the screen.
            hideKeyboardForFragment();

            // Tied to the fragment's lifecycle, so leaving the screen cancels an unfinished
            // validation.
            lifecycleScope.launch {
                try {
                    getListenerActivity()?.showProgressDialogRes(R.string.progress_validating, false)
                    val key = accessNetwork.key;
                    // A missing listener or user data sends an empty first name rather than
                    // skipping the request.
                    val firstName = interactionListener?.getUserData()?.firstName ?: ""
                    val accessCode = binding.tilCode.editText?.text?.toString() ?: ""

                    val userAccessResponse = bffAuthHelper.validateAccessCode(key, firstName, accessCode)

                    // Progress is closed before the result is checked, so it is closed on both the
                    // valid and invalid branches.
                    getListenerActivity()?.onLoadingFinished()
                    if (userAccessResponse.isValid) {
                        // Profile data is copied only when the response carries a non-default
                        // user.
                        if (userAccessResponse.userInfo != User.getDefaultInstance() && userAccessResponse.hasUserInfo()) {
                            // Without stored user data a new UserData is filled, and it is still
                            // sent through updateUserData.
                            val userData = interactionListener?.getUserData() ?: UserData("", "")
                            userData.firstName = userAccessResponse.userInfo.firstName ?: "";
                            userData.lastName = userAccessResponse.userInfo.lastName ?: "";
                            // A null image URL clears photoUri rather than keeping the previous
                            // image.
                            userData.photoUri = if(userAccessResponse.userInfo.imgUrl != null) Uri.parse(userAccessResponse.userInfo.imgUrl) else null;
                            interactionListener?.updateUserData(userData);
                        }
                        // The code is read again from the field, so it is the text shown now
                        // rather than the value captured before the request.
                        interactionListener?.onAccessCodeValidated(accessNetwork, binding.tilCode.editText?.text?.toString() ?: "")
                        binding.btnNext.gone()
                        binding.btnSkip.gone()
                        binding.llSuccess.visible()

                    } else {
                        reportError(getScreenName(), getString(R.string.onboarding_ypo_user_code_error_body), null)
                    }
                } catch (e: Throwable) {
                    // Rethrowing keeps coroutine cancellation from being shown as a validation
                    // error.
                    if (e is CancellationException) throw e
                    // Closes progress here too, since the exception may have skipped the earlier
                    // call.
                    getListenerActivity()?.onLoadingFinished()
                    reportError(getScreenName(), getString(R.string.onboarding_ypo_user_code_error_body), e)
                }
            }
        }
    }
}
