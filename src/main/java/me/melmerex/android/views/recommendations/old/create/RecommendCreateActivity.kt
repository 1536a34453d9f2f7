/*
 * Builds and sends a recommendation for the people and skills chosen on the select screen, which
 * arrive as a parcelable extra. The first matching user, or else contact, is loaded from Realm for
 * the title, and each chosen skill becomes a removable chip whose removal updates the same
 * selection object the request is later built from. On a successful response, an invitable contact
 * leads to an invite dialog, a fetched invitation text, and an email or SMS intent started for
 * result. Returning from that intent, or a response without an invite, finishes the screen with a
 * success result.
 */
package me.melmerex.android.views.recommendations.old.create

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import app.base4.BaseActivity2
import app.errors.ErrorDialog
import app.base4.ChipItem
import app.base4.addChipToGroup
import app.components.TextChip as NewSkillChip
import app.kpc.sync2.KPCAccountHelper
import com.vicpin.krealmextensions.queryFirst
import databinding.ActivityRecommendCreateBinding
import dialogs.InviteDialog
import dialogs.LabelItem
import app.features.FeatureToggle as FeatureFlag
import app.features.whenEnabled
import javax.inject.Inject
import me.melmerex.android.R
import app.base4.ActivityBuilder as ActivityIntentBuilder
import app.base4.CrudResultIntent
import me.melmerex.android.helpers.formatLabelValue
import me.melmerex.android.helpers.isInvitable
import me.melmerex.android.helpers.kpc.wrappers.recommend.RecommendSkillWrapper
import me.melmerex.android.models.grpc.user.old.OldUser
import me.melmerex.android.models.realm.Label
import me.melmerex.android.models.realm.PhonebookEntry
import me.melmerex.android.views.recommendations.old.select.RecommendSelectResult
import me.melmerex.android.views.recommendations.old.select.old.RecommendSelectActivity
import me.melmerex.kalidogrpc.ContactMethodType
import me.melmerex.kalidogrpc.ContactPrimaryKey
import me.melmerex.kalidogrpc.InvitationRequest
import me.melmerex.kalidogrpc.InvitationTextResponse
import me.melmerex.kalidogrpc.InvitationType
import me.melmerex.kalidogrpc.RecommendRequest
import me.melmerex.kalidogrpc.StandardServerResponse
import kpc.KpcRecommendationHelper
import app.share.MessageIntents
import app.util2.hide
import app.util2.show

class RecommendCreateActivity : BaseActivity2<ActivityRecommendCreateBinding>() {
    /**
     * Makes inject() run the component at most once, however many times it is called.
     */
    private var injected = false

    init {
        addOnContextAvailableListener { inject() }
    }

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as Injector).injectRecommendCreateActivity(this)
        }
    }

    /** Implemented by the activity component; supplies this screen's fields. */
    interface Injector {
        fun injectRecommendCreateActivity(activity: RecommendCreateActivity)
    }

    @Inject
    lateinit var kpcRecommendationHelper: KpcRecommendationHelper

    @Inject
    lateinit var kpcAccountHelper: KPCAccountHelper
    private var user: OldUser? = null
    private var contact: PhonebookEntry? = null

    /**
     * Read once from the intent; an absent extra gives an empty result. Chip removal mutates this
     * object, so sendRecommendation sends only the chips still shown.
     */
    private val selectResult: RecommendSelectResult by lazy {
        RecommendCreateIntentBuilder.fromIntent(intent)
    }

    private val logTag: String = "RecommendCreateActivity"

    /**
     * A successful response either opens the invite dialog for an invitable contact or finishes
     * with the success text; a failed one only shows a message and keeps the screen open.
     */
    private fun onRecommendResponse(response: StandardServerResponse) {
        onLoadingFinished()
        if (response.success) {
            if (isInvitable(contact)) {
                runOnUiThread { showInviteDialog(contact) }
            } else {
                CrudResultIntent.create(-1)
                    .setResultText(getString(R.string.whisper_recommendation_successful))
                    .finishWithResult(this)
            }
        } else {
            showResult(R.string.whisper_recommendation_unsuccessful)
        }
    }

    /**
     * The removal callback keeps the selection in step with the chips. For a NewSkillChip, its
     * text is removed from the custom skills first, and only if it is not there is the first
     * skills entry with that value removed. A RecommendSkillWrapper is removed from skills by its
     * key.
     */
    private fun addChip(item: ChipItem) {
        binding.chips.addChipToGroup(item, removeEntry = { removed ->
            // Keep the selection in sync with the removed chip
            if (item is NewSkillChip) {
                if (!selectResult.customSkills.remove(item.text)) {
                    selectResult.skills.values.remove(item.text)
                }
            } else if (item is RecommendSkillWrapper) {
                selectResult.skills.remove(item.key)
            }
        })
        // Scrolls the chip row back to its start after each addition.
        binding.chipsScroll.smoothScrollTo(0, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBinding(ActivityRecommendCreateBinding.inflate(layoutInflater))

        setupToolbarTitleSubtitle(
            binding.appBar.toolbar,
            getString(R.string.titlebar_recommend),
            getString(R.string.titlebar_recommend_write_recommendation)
        )

        // Runs only through the feature flag below. It returns null when the content view has no
        // first child, so no listener is added then.
        val keyboardListener: () -> Unit? = {
            val rootView = findViewById<View>(android.R.id.content) as? ViewGroup
            rootView?.getChildAt(0)?.let {
                val listener = object {
                    fun adjustButtonsForKeyboard(contentView: View) {
                        val r = Rect()
                        contentView.getWindowVisibleDisplayFrame(r)
                        val root = contentView.rootView
                        // Example: with a 2000 px screen and r.bottom at 1200, keypadHeight is
                        // 800, which is more than 200, so the keyboard counts as open.
                        val screenHeight = root.height

                        // r.bottom is the position above soft keypad or device button.
                        // if keypad is shown, the r.bottom is smaller than that before.
                        val keypadHeight = screenHeight - r.bottom

                        // If keyboard height is more than 10% of total height then we assume it's in view and open
                        if (keypadHeight > screenHeight * 0.10) {
                            // keyboard is opened
                            binding.recommendButton.visibility = View.GONE
                            binding.keyboardRecommendButton.visibility = View.VISIBLE
                        } else {
                            // keyboard is closed
                            binding.recommendButton.visibility = View.VISIBLE
                            binding.keyboardRecommendButton.visibility = View.GONE
                        }
                    }
                }
                // Fires on every layout pass and is never removed, so the button swap follows each
                // keyboard open and close.
                it.viewTreeObserver?.addOnGlobalLayoutListener {
                    listener.adjustButtonsForKeyboard(it)
                }
            }
        }

        with(binding) {

            // When this call yields null, the layout is not watched and the normal button is shown
            // for good.
            if (FeatureFlag.FT_RECOMMEND_KEYBOARD_BUTTON.whenEnabled(keyboardListener) == null) {
                recommendButton.show()
                keyboardRecommendButton.hide()
            }

            var firstname: String? = null
            // Only the first user key is used. If there is no user, or it has no first name, the
            // first contact key is tried. In that case the user is still kept, and the request can
            // then carry both keys.
            user = selectResult.userKeys.firstOrNull()?.let { OldUser().queryFirst { equalTo("key", it) } }
            firstname = user?.firstname
            if (firstname == null) {
                contact = selectResult.contactKeys.firstOrNull()?.let { PhonebookEntry().queryFirst { equalTo(PhonebookEntry.ID, it) } }
                firstname = contact?.firstName
            }

            // With neither name found, the activity is finished, though the rest of this setup
            // still runs.
            firstname?.let {
                titleText.text = getString(R.string.recommend_recommend_them_for, firstname)
            } ?: finish()

            // Both stored skills and custom skills are shown as NewSkillChip, so their removal
            // takes the text-based branch in addChip.
            selectResult.skills.forEach { (_, skill) ->
                this@RecommendCreateActivity.addChip(
                    NewSkillChip(skill)
                )
            }

            selectResult.customSkills.forEach { skill ->
                this@RecommendCreateActivity.addChip(
                    NewSkillChip(skill)
                )
            }

            recommendationText.requestFocus()

            keyboardRecommendButton.setOnClickListener { sendRecommendation() }
            recommendButton.setOnClickListener { sendRecommendation() }
        }
    }

    class RecommendCreateIntentBuilder(context: Context) :
        ActivityIntentBuilder<RecommendCreateIntentBuilder>(context) {
        companion object {
            const val EXTRA_KEY = "intent_recommendation_data"

            fun create(context: Context, selectedData: RecommendSelectResult) =
                RecommendCreateIntentBuilder(context).withSelectedData(selectedData)

            fun createSelectIntent(context: Context) =
                RecommendSelectActivity.SelectIntentBuilder(context).putMultiPeople(true)

            /**
             * An absent extra gives an empty RecommendSelectResult, never null.
             */
            fun fromIntent(intent: Intent): RecommendSelectResult {
                return intent.getParcelableExtra<RecommendSelectResult>(EXTRA_KEY) ?: RecommendSelectResult()
            }
        }

        fun withSelectedData(data: RecommendSelectResult): RecommendCreateIntentBuilder {
            intent.putExtra(EXTRA_KEY, data)
            return this
        }

        override fun createIntent(context: Context) = Intent(context, RecommendCreateActivity::class.java)
    }

    /**
     * Each item keeps its label's position, so sendInvitation can find the label again by index. A
     * label whose value formats to null is shown as an empty string.
     */
    private fun showInviteDialog(entry: PhonebookEntry?) {
        if (entry == null) {
            return
        }

        val labels = entry.labels
        val items = ArrayList<LabelItem>(labels.size)
        labels.forEachIndexed { i, label ->
            val value = formatLabelValue(label.value) ?: ""
            items.add(LabelItem(i, value))
        }

        val title: String = String.format(this.getString(R.string.invite_title), entry.firstName)
        InviteDialog.Builder(this)
            .title(title)
            .items(items)
            .onItemSelected { labelItem ->
                sendInvitation(entry, labelItem!!)
            }
            .build().show(supportFragmentManager, "")
    }

    private fun sendInvitation(entry: PhonebookEntry, item: LabelItem) {
        // Returns without a request when the label at the chosen index is null.
        val label: Label = entry.labels[item.index] ?: return
        // Label type 1 gives SMS, type 2 gives email, and any other type also falls back to email.
        val contactMethodType = when (label.type) {
            1 -> ContactMethodType.ICMT_SMS
            2 -> ContactMethodType.ICMT_EMAIL
            else -> ContactMethodType.ICMT_EMAIL
        }

        showProgressDialogRes(R.string.loading, false)
        // The request names the contact and this device. The error dialog message depends on the
        // contact method.
        kpcAccountHelper.getInvitationText(
            InvitationRequest.newBuilder()
                .setType(InvitationType.INVT_RECOMMENDATION)
                .setContactMethod(contactMethodType)
                .addContactPrimaryKeys(
                    ContactPrimaryKey.newBuilder()
                        .setContactKey(entry.id)
                        .setDeviceKey(melmerexSharedPreferences.deviceIdentifier)
                )
                .build()
        ).withOnNextAndError(
            { invitationTextReceived(contactMethodType, label, it) },
            ErrorDialog(
                context,
                logTag,
                when (contactMethodType) {
                    ContactMethodType.ICMT_SMS -> "Error getting recommend sms text"
                    ContactMethodType.ICMT_EMAIL -> "Error getting recommend email text"
                    else -> ""
                }
            )
        )
    }

    /**
     * Email text opens a chooser with subject and body, while SMS uses the body only. Both need a
     * non-null label value. The intent is started for result, so the return lands in
     * onActivityResult.
     */
    private fun invitationTextReceived(
        contactMethodType: ContactMethodType,
        label: Label,
        invitationTextResponse: InvitationTextResponse
    ) {
        onLoadingFinished()

        val intent = when (contactMethodType) {
            ContactMethodType.ICMT_EMAIL -> MessageIntents.buildEmailIntent(
                this,
                invitationTextResponse.subject,
                invitationTextResponse.body,
                label.value!!
            ).createChooserIntent()
            ContactMethodType.ICMT_SMS -> MessageIntents.buildMultiSmsIntent(
                invitationTextResponse.body,
                label.value!!
            )
            else -> null
        }
        intent?.let {
            startActivityForResult(intent, SHARE_INVITATION_REQUEST_CODE)
        }
    }

    /**
     * A null recommendation text is sent as an empty string. A user key and a contact key are
     * added only when set. Skill keys come from the skills map and new skills from customSkills,
     * both already reduced by chip removals.
     */
    private fun sendRecommendation() {
        showProgressDialogRes(R.string.loading, false)

        val request = kpcRecommendationHelper
            .recommend(
                RecommendRequest.newBuilder()
                    .setRecommendation(binding.recommendationText.text?.toString() ?: "")
                    .also { request ->

                        user?.let { request.userKey = it.key }
                        contact?.let { request.contactKey = it.id }

                        request.addAllSkillsKeys(selectResult.skills.keys)
                        request.addAllNewSkills(selectResult.customSkills)
                    }
                    .build()
            )
        request.withOnNextAndError(
            { response -> onRecommendResponse(response) },
            ErrorDialog(context, logTag, "Error making recommendation")
        )
    }

    /**
     * Any return for the share request code finishes with success, whatever its resultCode,
     * because the recommendation was already saved.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == SHARE_INVITATION_REQUEST_CODE) {
            CrudResultIntent.create(-1)
                .setResultText(getString(R.string.whisper_recommendation_successful))
                .finishWithResult(this)
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    companion object {
        /**
         * Lets onActivityResult tell the share intent's return apart from other results.
         */
        private const val SHARE_INVITATION_REQUEST_CODE = 48024
    }
}
