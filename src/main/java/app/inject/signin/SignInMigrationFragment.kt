/*
 * Shows a one-button migration screen whose button calls interactionListener.onRetry, so the host
 * decides what retrying means. createBinding inflates the layout, onViewCreated wires the click
 * through bindListeners once the view exists, and titleRes supplies the title string.
 */
package app.inject.signin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import app.binding.SignInMigrationBinding
import me.melmerex.android.R
import inject.signin.BaseSignInFragment

@StabilityInferred(parameters = 0)
class SignInMigrationFragment : BaseSignInFragment<SignInMigrationBinding>() {

    override fun getScreenName(): String = "SignInMigrationFragment"

    companion object {

        /** create fragment instance */
        fun create(): SignInMigrationFragment = SignInMigrationFragment()
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): SignInMigrationBinding {
        return SignInMigrationBinding.inflate(inflater, container, false)
    }

    /**
     * Only delegates to the superclass; there is no fragment-specific setup at creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindListeners()
    }

    private fun onMigrationButtonClicked(v: View) {
        // If no listener is attached, the click has no effect.
        interactionListener?.onRetry()
    }

    private fun bindListeners() {
        requireBinding().emailActionButton.setOnClickListener { v -> onMigrationButtonClicked(v) }
    }

    override val titleRes: Int? = R.string.sign_in_register_email_titlebar_heading

}
