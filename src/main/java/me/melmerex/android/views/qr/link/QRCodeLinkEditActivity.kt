/*
 * Lets the user edit the path part of a share link and save it once the server reports it as
 * available. initViews sets the texts for the QR code type from the intent. It splits the intent's
 * title, read as a URI, into a fixed scheme-and-authority prefix and an editable path, and blocks
 * whitespace input. Each edit asks the view model for an availability check. The availability
 * LiveData then drives the message and whether the save button is enabled. Saving shows a progress
 * dialog and hands the link without spaces to the view model.
 */
package me.melmerex.android.views.qr.link

import android.net.Uri
import android.text.Editable
import android.text.InputFilter
import android.view.View
import androidx.activity.viewModels
import app.binding.QrLinkEditBinding
import androidx.core.widget.doAfterTextChanged
import me.melmerex.android.R
import qr.type.QrCodeType
import app.sharelink.ShareLinkState
import app.sharelink.QrLinkEditor
import app.util2.TextStyles
import app.util2.ViewUtils

/** Use this screen to set the link */
class QRCodeLinkEditActivity : QRCodeLinkEditBase<QrLinkEditBinding, QRLinkEditViewModel>() {

    override val viewModel: QRLinkEditViewModel by viewModels()

    override val binding2: QrLinkEditBinding
        get() = QrLinkEditBinding.inflate(layoutInflater)

    override fun initViews() {
        super.initViews()

        binding.apply {
            when (QrLinkEditor.getTypeFromIntent(intent)) {
                QrCodeType.NETWORK -> {
                    setupToolbarTitleRes(appBar.toolbar, R.string.titlebar_network_link_edit)
                    heading.setText(R.string.network_admin_edit_link)
                    linkSubtext.setText(R.string.network_admin_edit_link_subtext)
                    linkExampleText.setText(R.string.link_example_text)
                }
                QrCodeType.PROFILE -> {
                    setupToolbarTitleRes(appBar.toolbar, R.string.titlebar_profile_link_edit)
                    heading.setText(R.string.profile_edit_link)
                    linkSubtext.setText(R.string.profile_edit_link_subtext)
                    linkExampleText.setText(R.string.profile_link_example_text)
                }
                else -> Unit
            }

            // Saving stays disabled until the link is reported as available.
            ViewUtils.disable(saveLinkButton)

            // The title extra is read as a URI and its leading slash is dropped, so a path of
            // /team becomes team in the field. A URI without a path gives an empty field.
            val uri = Uri.parse(QrLinkEditor.getTitleFromIntent(intent))
            val previousLink = uri.path?.replace("^/".toRegex(), "") ?: ""
            // Host for the link
            linkEditText.prefix = "${uri.scheme ?: "http"}://${uri.encodedAuthority}/"
            linkEditText.setText(previousLink)
            // If any character in the inserted chunk is whitespace, the filter returns an empty
            // string and the whole insertion is dropped, so pasting "a b" adds nothing. Returning
            // null keeps the input as typed.
            linkEditText.filters = arrayOf(
                InputFilter { src, start, end, _, _, _ ->
                    for (index in start until end) {
                        if (Character.isWhitespace(src[index])) return@InputFilter ""
                    }
                    null
                },
            )

            // Registered after setText, so the prefilled link does not trigger a check; only later
            // edits do.
            linkEditText.doAfterTextChanged { text -> text?.let(::onLinkTextChanged) }
            saveLinkButton.setOnClickListener { onSaveClicked(this, it) }
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.run {
            availability.observe(this@QRCodeLinkEditActivity) { result ->
                onAvailabilityChanged(result)
            }
        }
    }

    /**
     * Unchecked means the check call itself failed, and it is shown like an unavailable link, so
     * saving stays disabled unless a check reported the link as available. A null or any other
     * state leaves the screen unchanged.
     */
    private fun onAvailabilityChanged(result: ShareLinkState?) {
        when (result) {
            is ShareLinkState.Checked ->
                if (result.available) {
                    TextStyles.setTextResWithStyle(binding.linkExampleText, R.string.link_availabile, TextStyles.subtextValidity)
                    ViewUtils.enable(binding.saveLinkButton)
                } else {
                    TextStyles.setTextResWithStyle(binding.linkExampleText, R.string.link_not_available, TextStyles.subtextError)
                    ViewUtils.disable(binding.saveLinkButton)
                }
            is ShareLinkState.Unchecked -> {
                TextStyles.setTextResWithStyle(binding.linkExampleText, R.string.link_not_available, TextStyles.subtextError)
                ViewUtils.disable(binding.saveLinkButton)
            }
            else -> Unit
        }
    }

    /**
     * Spaces are stripped once more before the link and the intent go to the view model, which
     * performs the save.
     */
    private fun onSaveClicked(binding: QrLinkEditBinding, view: View) {
        showProgressDialogRes(R.string.progress_saving, false)

        binding.linkEditText.text?.replace(" ".toRegex(), "")?.let { link ->
            viewModel.saveLink(intent, link)
        }
    }

    /**
     * The checking message shows at once and is replaced when onAvailabilityChanged receives the
     * view model's answer.
     */
    private fun onLinkTextChanged(text: Editable) {
        binding.linkExampleText.setText(R.string.link_checking_availability)

        viewModel.checkAvailability(text.toString().replace(" ".toRegex(), ""))
    }

    override fun getTag(): String = "QRCodeLinkEditActivity"
}
