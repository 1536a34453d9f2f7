/*
 * Lets the user pick a primary position from radio buttons and saves it as the profession on the
 * user's info card. onStart subscribes to two Realm queries: the info card feeds
 * onProfessionLoaded, and level-1 grouped cards feed onPositionsLoaded, which rebuilds the radio
 * group. Checks made in the group set hasUserSet and selectedCard. savePosition later reads the
 * checked button again, and hasChanges decides whether infoHelper is asked to save.
 */
package me.melmerex.android.views.profile.old.about.edit

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import androidx.core.view.children
import app.realm2.RealmResultsWrapper
import app.errors.ErrorDialog
import app.errors.MelmerexException
import hp.ContextInterface
import hp.PositionLabels
import io.realm.RealmResults
import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import me.melmerex.kalidogrpc.ProfileCardType
import app.util2.filterByNetworkType
import vf.GroupedNetwork
import callbacks.ResponseCallback

class AboutEditPositionDeligate(contextInterface: ContextInterface) : AboutEditBaseDelegate(contextInterface){
    fun release() {}

    private var positionResults: RealmResultsWrapper<ProfileCard>? = null

    private val lock: Any = Any()

    private var hasUserSet: Boolean = false
    /**
     * Unmanaged copy of the first info card, so it can be edited and saved apart from the live
     * Realm object; null until onProfessionLoaded finds a card.
     */
    private var profession: ProfileCardWrapper? = null
    private var selectedCard: GroupedNetwork? = null

    private val positionLayout: RadioGroup get() = activity.binding.ilAboutEdit.currentPositionLayout

    /**
     * Only children tagged with a GroupedNetwork count, so dividers and the untagged None button
     * never appear here; a None check therefore resolves to no card.
     */
    private val positionCards: List<GroupedNetwork> get() =
        positionLayout.children
            .map { it.tag as? GroupedNetwork }
            .filterNotNull()
            .filter { it.position.isNotBlank() }
            .toList()


    private fun onPositionsLoaded(r: RealmResults<ProfileCard>) {
        // Results can arrive after the Realm has been closed; building views then is skipped.
        if(realm.isClosed) return
        val  buttons = arrayListOf<RadioButton>()
        var userPositionSet = false

        ProfileMapper.toCards(r)
            ?.map { GroupedNetwork(it) }
            ?.filter { it.position.isNotBlank() }
            ?.forEach { group ->
                val button = RadioButton(context)
                button.setButtonDrawable(ContextCompat.getDrawable(context, R.drawable.ic_k_radio_teal_a700_state));
                // The card's buttonId becomes the view id, which is how onPositionGroupChecked and
                // savePosition map a checked id back to a card through positionCards.
                button.id = group.buttonId.toInt()
                button.setPaddingRelative(context.resources.getDimensionPixelOffset(R.dimen.padding_small),
                        button.paddingTop,
                        context.resources.getDimensionPixelOffset(R.dimen.padding_small),
                        button.paddingBottom)
                button.layoutParams = RadioGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                button.text = PositionLabels.label(group)
                button.tag = group
                // Pre-checks the button whose label equals the stored profession name; this only
                // matches if onProfessionLoaded has already set profession.
                if(button.text == profession?.professionName) {
                    button.isChecked = true
                    userPositionSet = true
                } else {
                    button.isChecked = false
                }
                // When this button turns on, every other button in the list is unchecked.
                button.setOnCheckedChangeListener { _, b ->
                    if(b) {
                        buttons.forEach {
                            if(it.id != group.buttonId.toInt()) it.isChecked = false
                        }
                    }
                }

                buttons.add(button)
            }


        // Counts only position buttons, since None is added afterwards, e.g. three cards give the
        // plural body text.
        activity.binding.ilAboutEdit.positionSummary.text = when (buttons.size) {
            0 -> getFormattedString(R.string.position_summary_body_none)
            1 -> getFormattedString(R.string.position_summary_body_one)
            else -> getFormattedString(R.string.position_summary_body)
        }


        // None is offered only when at least one position exists, and starts checked when no
        // position matched the stored profession.
        if(buttons.size > 0) {
            val none = RadioButton(context)
            none.setButtonDrawable(ContextCompat.getDrawable(context, R.drawable.ic_k_radio_teal_a700_state));
            none.text = "None"
            none.isChecked = !userPositionSet
            none.setOnCheckedChangeListener { _, b ->
                if(b) {
                    buttons.forEach {
                        if(it != none) it.isChecked = false
                    }
                }
            }


            buttons.add(none)
        }

        synchronized(lock) {
            // Clears first so a reload of the results replaces the list instead of appending to
            // it. The group listener is off meanwhile, since adding a checked button reports a
            // check that the user did not make.
            positionLayout.setOnCheckedChangeListener(null)
            positionLayout.removeAllViews()
            // A divider goes before every button but the first, so four buttons (three positions
            // plus None) get three dividers.
            buttons.forEachIndexed { index, button ->
                if(index > 0) {
                    val divider = View(context)
                    divider.setBackgroundResource(R.color.line_divider)
                    divider.layoutParams = RadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, context.resources.getDimensionPixelOffset(
                            R.dimen.line_divider))

                    positionLayout.addView(divider)
                }


                positionLayout.addView(button)
            }
            // Listener restored only after the rebuild, so only later checks set hasUserSet.
            positionLayout.setOnCheckedChangeListener(::onPositionGroupChecked)

        }
    }

    private fun onProfessionLoaded(r: RealmResults<ProfileCard>) {
        val card = r.firstOrNull()
        if(card != null) {
            profession = ProfileCardWrapper(ProfileMapper.unmanagedCopy(card))
            // Until the user picks something, selectedCard mirrors the stored profession's id and
            // name, so hasChanges stays false for an untouched screen.
            if(!hasUserSet) {
                selectedCard = GroupedNetwork(ProfileCard()).apply {
                    professionId = profession?.professionId
                    professionName = profession?.professionName
                }
            }
        }
    }

    private fun onPositionGroupChecked(group: RadioGroup?, checkedId: Int) {
        // Any group check, including None, marks the choice as the user's; None resolves to a null
        // selectedCard.
        hasUserSet = true
        selectedCard = positionCards.firstOrNull { it.buttonId.toInt() == checkedId }
    }

    override fun onStart() {
        super.onStart()
        // Reset on each start so the newly loaded profession can seed selectedCard again.
        hasUserSet = false

        RealmResultsWrapper(realm, ::onProfessionLoaded).setResults(
                realm.where(ProfileCard::class.java)
                        .equalTo("userKey", userKey)
                        .equalTo("type", ProfileCardType.PCT_INFO_VALUE).findAll()
        )

        positionLayout.setOnCheckedChangeListener(::onPositionGroupChecked)

        positionResults = RealmResultsWrapper(realm, ::onPositionsLoaded)

       // Sorted by long1, which sets the order of the radio buttons.
       positionResults?.setResults(
               realm.where(ProfileCard::class.java)
                       .equalTo("userKey", userKey)
                       .equalTo("level", 1)
                       .filterByNetworkType(ProfileCardNetworkType.PCNT_GROUPED)
                       .sort("long1").findAll()
       )

    }


    override fun savePosition(onSuccess: () -> Unit, onError: (Throwable?) -> Unit) {
        fun saveSelection() {
            // Takes the card for the checked button; if none matches, the earlier selectedCard is
            // kept only while the user has not chosen, so an explicit None gives null.
            selectedCard = positionCards.firstOrNull { it.buttonId.toInt() == positionLayout.checkedRadioButtonId } ?: selectedCard.takeUnless { hasUserSet }

            if (hasChanges()) {
                profession?.also {
                    // A null selection (None) saves an empty name and id 0.
                    it.professionName = selectedCard?.let { it1PositionLabels -> PositionLabels.label(it1PositionLabels) }
                        ?: ""
                    it.professionId = selectedCard?.professionId ?: 0L
                    infoHelper.save(it).subscribe(
                        ResponseCallback<ArrayList<*>> { onSuccess() },
                        SaveErrorHandler(onError, context, logTag)
                    )
                } ?: run {
                    activity.onLoadingFinished()
                    onSuccess()
                }
            } else {
                activity.onLoadingFinished()
                onSuccess()
            }
        }

        // Reads the radio group's checked state, so the work is handed to runOnUi.
        runOnUi(::saveSelection)
    }

    // Compares by profession id when one is set, otherwise by the position label.
    override fun hasChanges(): Boolean {
            // Example: profession id 42 with selected id 42 gives false; choosing None makes
            // selectedCard null, so null != 42 gives true.
            val current = profession
            return if (current != null && current.professionId != 0L) {
                selectedCard?.professionId != current.professionId
            } else {
                (selectedCard?.let { card -> PositionLabels.label(card) }) != profession?.professionName
            }
        }


    /**
     * Runs ErrorDialog's own onError handling first, then passes the MelmerexException on to the
     * caller's onError callback.
     */
    class SaveErrorHandler(private val onError: (Throwable) -> Unit, context: Context, tag: String) : ErrorDialog(context, tag, "Error saving user primary profession") {
        override fun onError(response: MelmerexException) {
            super.onError(response)
            onError.invoke(response)
        }
    }
}
