/*
 * Lets the user edit the message sent with an introduction request. When the view is created, it
 * fills the edit text with the selected icebreaker's display text, shows the keyboard and selects
 * the marked part. The host activity must implement IcebreakerListener, which onAttach checks. The
 * send menu action first stores the edited text as the listener's draft and then asks it to
 * request the introduction. The listener is cleared in onDetach, so every listener?. call after
 * that does nothing.
 */
package me.melmerex.android.views.request.fragments.message

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import app.base4.BaseActivity
import app.binding.RequestIntroMessageBinding
import app.icebreaker.IcebreakerListener
import me.melmerex.android.R

class RequestIntroMessageFragment : RequestIntroMessageBaseFragment<RequestIntroMessageBinding>() {

    override fun getScreenName() = TAG

    private var sendMenuItem: MenuItem? = null

    private var listener: IcebreakerListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any host that is not an IcebreakerListener makes attaching fail with a RuntimeException,
        // so this fragment can only live in such an activity.
        if (context is IcebreakerListener) {
            this.listener = context
        } else {
            throw RuntimeException(context.toString() + " must implement OnRequestIntroFragmentInteractionListener")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onCreateOptionsMenu is never invoked, and the send action would not
        // appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_request_introduction_message, menu)
        sendMenuItem = menu.findItem(R.id.action_send)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_send -> {
                // gather message
                listener?.setDraftMessage(binding.requestIntroMessageEditText.text.toString())
                // The draft is set before this call so the listener acts on the text as edited,
                // not on the icebreaker default.
                listener?.requestIntroduction(false)
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        listener?.run {
            setEnabled(false)

            val defaultMessage = getSelectedIcebreaker()
            val draftMessage = defaultMessage.getDisplayText()

            with(binding.requestIntroMessageEditText) {
                // Uses the local user's full name in the hint, or an empty string when there is no
                // local user.
                hint = getString(
                    R.string.request_introduction_message_hint,
                    getLocalUser()?.fullName ?: ""
                )

                setText(draftMessage)

                requestFocus()
            }
            getTypedActivity()?.showKeyboard(binding.requestIntroMessageEditText)

            // select the part of the message marked by the icebreaker option
            defaultMessage.run {
                // Both indices are computed against draftMessage, the same string just put into
                // the field.
                binding.requestIntroMessageEditText.setSelection(getSelectionStart(draftMessage), getSelectionEnd(draftMessage))
            }
        }

    }

    companion object {
        private const val TAG = "RequestIntroMessageFragment"

        fun newInstance(): RequestIntroMessageFragment {
            return RequestIntroMessageFragment()
        }
    }

    /**
     * attachToParent is false, so the view is returned and the fragment framework attaches it.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): RequestIntroMessageBinding =
        RequestIntroMessageBinding.inflate(layoutInflater, container, false)
}
