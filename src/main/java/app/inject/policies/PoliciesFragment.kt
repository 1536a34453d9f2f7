/*
 * Shows a policy document screen: a heading, a body and an optional change log read from stored
 * policy preferences, plus three document buttons that report clicks to the host. The host context
 * must implement OnPolicyInteractionListener, or onAttach throws. The listener is held only
 * between onAttach and onDetach. The lifecycle order matters: onCreate loads PolicyPreferences
 * from the inherited melmerexSharedPreferences, onCreateView inflates the binding, and only then
 * does onViewCreated fill the views from both.
 */
package app.inject.policies

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.compose.runtime.internal.StabilityInferred
import app.binding.FragmentPoliciesBinding
import app.util2.ViewUtils.hideView
import app.util2.ViewUtils.showView
import me.melmerex.android.views.policies.PoliciesInjectableFragment

@StabilityInferred(parameters = 0)
class PoliciesFragment: PoliciesInjectableFragment() {
    private var listener: OnPolicyInteractionListener? = null
    private lateinit var binding: FragmentPoliciesBinding
    lateinit var preferences: PolicyPreferences
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Failing fast here means a host without the listener crashes at attach time, not silently
        // on the first button click.
        if (context is OnPolicyInteractionListener) {
            listener = context
        } else {
            throw RuntimeException(
                    context.toString()
                            + " must implement OnPolicyInteractionListener")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        preferences = PolicyPreferences.create(melmerexSharedPreferences)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = FragmentPoliciesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDetach() {
        super.onDetach()
        // Dropping the reference keeps the fragment from holding the host after detach.
        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.heading.text = preferences.heading
        binding.body.text = preferences.body
        // When there is no change log, both its heading and its text are hidden, so no empty
        // section is left on screen.
        if(preferences.hasChangeLog()){
            showView(binding.changeLogHeading)
            binding.changeLog.text = preferences.changeLog
        } else{
            hideView(binding.changeLogHeading)
            hideView(binding.changeLog)
        }

        arrayOf(
            binding.docPrivacyPolicy,
            binding.docTermsOfUse,
            binding.docCommunityGuidelines).forEach { button ->
            button.setOnClickListener {
                // The clicked view's own id is passed, so the host tells the three documents apart
                // by their view ids. The safe call drops clicks that arrive while detached.
                listener?.onPolicyButtonClicked(it.id)
            }
        }
    }

    override fun getScreenName(): String {
        return "PoliciesFragment"
    }

    interface OnPolicyInteractionListener {
        fun onPolicyButtonClicked(@IdRes documentId: Int)
    }

    companion object {
        fun create(): PoliciesFragment {
            return PoliciesFragment()
        }
    }
}
