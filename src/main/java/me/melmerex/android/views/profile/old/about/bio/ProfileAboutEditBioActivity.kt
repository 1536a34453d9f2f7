/*
 * Edits a user's bio text and a list of custom heading/content items, loaded from locally stored
 * ProfileCard rows and saved through ProfileAboutHelper. onStart sets up a Realm query whose
 * change callback, onCardsChanged, fills the bio field and inflates one view per custom item, each
 * view tagged with its ProfileAboutItemWrapper. viewsByKey records the views of stored cards so
 * later callbacks can skip them or remove them. Deleting a stored item adds it to deletedItems;
 * saving copies the edited text back into the tagged wrappers and sends the non-empty items with
 * deletedItems in one update, closing the screen on success.
 */
package me.melmerex.android.views.profile.old.about.bio

import ui.bottomsheet.BottomSheetDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import androidx.collection.ArraySet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import app.errors.ErrorDialog
import app.errors.MelmerexException
import app.base4.BaseActivity2
import com.google.android.material.textfield.TextInputEditText
import databinding.ProfileAboutEditBioBinding
import databinding.ProfileAboutItemBinding
import me.melmerex.android.helpers.dialog.DialogBuilder
import io.realm.RealmResults
import javax.inject.Inject
import kpc.ProfileAboutHelper
import app.realm2.RealmResultsWrapper
import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardBioType
import me.melmerex.kalidogrpc.ProfileCardType
import vf.ProfileAboutItemWrapper

class ProfileAboutEditBioActivity : BaseActivity2<ProfileAboutEditBioBinding>() {

    private val screenName = "profileAboutEditBioActivity"
    /**
     * Card key to inflated row, only for items loaded from stored cards; new unsaved rows are
     * never added, which is how onCardsChanged tells which cards already have a view.
     */
    private val viewsByKey = hashMapOf<Long, View>()
    private val hiddenViewsByKey = hashMapOf<Long, View>()
    /**
     * Stored items (non-zero id) the user removed; they are sent for deletion on save and filtered
     * out of later card refreshes so they don't reappear.
     */
    private var deletedItems = mutableListOf<ProfileAboutItemWrapper>()

    @Inject
    lateinit var kpcProfileAboutHelper: ProfileAboutHelper

    /**
     * Replaced on every onStart; the previous one gets clearResults first, and again in onDestroy.
     */
    private var cardWatcher: RealmResultsWrapper<ProfileCard>? = null

    private fun addCustomContent() {
        // Refuses to add a row while any existing row has an empty heading, so at most one blank
        // row exists; e.g. headings "A" and "" make the tap do nothing. The cast assumes every
        // child is an item root inflated by addItemView.
        val count = binding.editProfileAboutCustomContentLayout.childCount
        if (count > 0) {
            var i = 0
            while (i < count) {
                val childView = binding.editProfileAboutCustomContentLayout.getChildAt(i) as ConstraintLayout
                val headingText = childView.findViewById<View>(R.id.heading_text) as TextInputEditText
                if (TextUtils.isEmpty(headingText.text)) {
                    return
                }
                i++
            }
        }

        val item = ProfileAboutItemWrapper.create(
            getLoggedInUserKey(),
            ProfileCardType.PCT_BIO,
            ProfileCardBioType.PCBT_CUSTOM_CONTENT
        )
        // Focus goes to the new heading so the user can type straight away.
        val added = addItemView(item)
        val headingText = added.findViewById<View>(R.id.heading_text)
        headingText.requestFocus()
    }

    private fun addItemView(item: ProfileAboutItemWrapper): View {

        // The root is tagged with the wrapper before being added; collectCustomItems and the
        // delete listener read the item back from that tag.
        val binding = ProfileAboutItemBinding.inflate(layoutInflater, this.binding.editProfileAboutCustomContentLayout, false)

        binding.root.tag = item
        binding.headingText.setText(item.heading)
        binding.contentText.setText(item.item)
        binding.deleteButton.setOnClickListener(deleteClickListener)

        this.binding.editProfileAboutCustomContentLayout.addView(binding.root)

        // New rows are left out, so onCardsChanged never removes them when the card list changes.
        if (!item.isNew)
            viewsByKey[item.key] = binding.root

        return binding.root
    }

    private fun setupListeners() {
        binding.addContentButton.setOnClickListener { addCustomContent() }
        binding.saveButton.setOnClickListener { save() }
        binding.profileBioContents.setOnTouchListener { v, event -> onClearIconClicked(v, event) }
    }

    // Clears the bio field when its trailing drawable is tapped
    private fun onClearIconClicked(v: View, event: MotionEvent): Boolean {
        if (event.action != MotionEvent.ACTION_UP)
            return false

        // Tap counts only when it lands at or right of the left edge of compoundDrawables[2], the
        // right-hand drawable, and only on ACTION_UP so the gesture finishes before the text is
        // cleared. Without a right-hand drawable nothing is cleared.
        val clearDrawable = binding.profileBioContents.compoundDrawables[2] ?: return false
        if (event.x >= (binding.profileBioContents.width - clearDrawable.bounds.width())) {
            binding.profileBioContents.text?.clear()
            return true
        }
        return false
    }

    /**
     * The clicked button's parent is the item root holding the wrapper tag. A new row with an
     * empty heading is removed at once; anything else asks for confirmation in a bottom sheet
     * first.
     */
    private val deleteClickListener = View.OnClickListener {
        val parent = it.parent as View
        val parentTag = parent.tag
        val item = parentTag as ProfileAboutItemWrapper

        if (TextUtils.isEmpty(item.heading) && item.isNew) {
            binding.editProfileAboutCustomContentLayout.removeView(it.parent as ConstraintLayout)
        } else {

            val view = it
            val deleteDialog = DialogBuilder.create(it.context)
            deleteDialog.setTitle(
                getString(R.string.actionsheet_delete_custom_content_heading,
                item.heading)
            )
                .addAction(object : BottomSheetDialog.ButtonAction(
                    R.string.actionsheet_delete
                ) {
                    override fun onClick(v: View) {
                        val p = view.parent as ConstraintLayout
                        val pt = p.tag
                        val i = pt as ProfileAboutItemWrapper
                        // Items with id 0 were never stored, so they are just removed from the
                        // layout and not queued for deletion.
                        if (i.id != 0L) {
                            deletedItems.add(i)
                            viewsByKey.remove(i.key)
                        }
                        binding.editProfileAboutCustomContentLayout.removeView(view.parent as ConstraintLayout)
                    }
                })
                .setCancelText(R.string.actionsheet_cancel)
                .show()
        }
    }

    /**
     * Writes each row's current text into its wrapper, then keeps rows whose heading and content
     * are both non-blank; a row with heading "Pets" and empty content is left out of the save
     * though its view stays.
     */
    private fun collectCustomItems(): List<ProfileAboutItemWrapper> {
        return binding.editProfileAboutCustomContentLayout.children.map {
            val item = it.tag as ProfileAboutItemWrapper
            val itemBinding = ProfileAboutItemBinding.bind(it)
            item.setHeading(itemBinding.headingText.text)
            item.setItem(itemBinding.contentText.text)
            item
        }.filter { i ->
            !i.heading.isBlank() && !i.item.isBlank()
        }.toList()
    }

    private fun save() {
        // Called from a click listener on the UI thread, so runOnUiThread runs performSave
        // immediately.
        runOnUiThread { performSave() }
    }

    private fun performSave() {
        val itemsToCreate = mutableListOf<ProfileAboutItemWrapper>()

        // The cast relies on onCardsChanged having set this tag; its fallback at the end
        // guarantees one after the first callback.
        val item = binding.profileBioContents.tag as ProfileAboutItemWrapper
        item.setItem(binding.profileBioContents.text)

        // An emptied bio that was stored is queued for deletion; an emptied new bio is simply not
        // sent.
        if (TextUtils.isEmpty(item.item)) {
            if (item.id != 0L)
                deletedItems.add(item)
        } else {
            itemsToCreate.add(item)
        }

        // Every non-empty row is sent, changed or not, alongside the bio.
        itemsToCreate.addAll(collectCustomItems())

        // With nothing to create or delete, no progress dialog is shown and the screen stays open.
        if (itemsToCreate.isEmpty() && deletedItems.isEmpty()) {
            return
        }
        showProgressDialogRes(R.string.progress_saving, false)
        kpcProfileAboutHelper.update(itemsToCreate, deletedItems)
            .execute(
                { response -> onSaveFinished(response) },
                object : ErrorDialog(context, screenName, "Error updating profile about") {
                    // After ErrorDialog's own handling the screen stays open with the edits in
                    // place.
                    override fun onError(exception: MelmerexException) {
                        super.onError(exception)
                        onLoadingFinished()
                    }
                })
    }

    private fun onSaveFinished(items: List<ProfileAboutItemWrapper>) {
        // The returned items are not used; the screen just closes.
        onLoadingFinished()
        finish()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBinding(ProfileAboutEditBioBinding.inflate(layoutInflater))

        setupToolbar(this.binding.appBar.toolbar)

        setupListeners()
    }

    override fun onDestroy() {
        cardWatcher?.clearResults()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        cardWatcher?.clearResults()
        // Watches the logged-in user's bio cards at level 2, sorted by order, so custom rows are
        // inflated in that order.
        cardWatcher = RealmResultsWrapper(getRealm(),
            { c -> onCardsChanged(c) }).apply {
            setResults(
                realm.where(ProfileCard::class.java)
                    .equalTo("userKey", getLoggedInUserKey())
                    .equalTo("type", ProfileCardType.PCT_BIO_VALUE)
                    .equalTo("level", 2)
                    .sort("order")
                    .findAll()
            )
        }
    }

    /**
     * Works on unmanaged copies. It removes rows whose card key has vanished, drops cards of
     * pending deletions and cards already shown, then maps what is left by sub-type. E.g. views
     * for keys {5, 7} and results {7, 9}: row 5 is removed, 7 is skipped and 9 gets a new row.
     */
    private fun onCardsChanged(realmResults: RealmResults<ProfileCard>) {
        if (getRealm().isClosed)
            return
        val cards = getRealm().copyFromRealm(realmResults)
        val cardKeys = mutableListOf<Long>()

        for (card in cards) {
            cardKeys.add(card.key)
        }

        // Iterates a copy of the keys because entries are removed from viewsByKey inside the loop.
        for (viewCardKey in ArraySet(viewsByKey.keys)) {
            if (!cardKeys.contains(viewCardKey)) {
                val viewToRemove = viewsByKey[viewCardKey]
                binding.editProfileAboutCustomContentLayout.removeView(viewToRemove)
                viewsByKey.remove(viewCardKey)
            }
        }

        for (item in deletedItems) {
            // Matching uses ProfileCard equality against the card held by each deleted wrapper.
            if (cards.contains(item.card)) {
                cards.remove(item.card)
            }
        }

        // Iterates a copy because cards is modified in the loop.
        for (card in ArrayList(cards)) {
            if (hiddenViewsByKey.containsKey(card.key)) {
                cards.remove(card)
            }
            if (viewsByKey.containsKey(card.key)) {
                cards.remove(card)
            }
        }

        for (card in cards) {
            val item = ProfileAboutItemWrapper(card)
            when (ProfileMapper.orDefault(ProfileCardBioType.forNumber(card.typeSub))) {
                // The bio is never put in viewsByKey, so every callback that includes its card
                // sets the field's text and tag again.
                ProfileCardBioType.PCBT_BIO -> {
                    binding.profileBioContents.setText(item.item)
                    binding.profileBioContents.tag = item
                }
                ProfileCardBioType.PCBT_CUSTOM_CONTENT -> addItemView(item)
                else -> {
                }
            }
        }

        // Without a stored bio card, a fresh bio wrapper is attached so performSave always has a
        // tag to read.
        if (binding.profileBioContents.tag == null)
            binding.profileBioContents.tag = ProfileAboutItemWrapper.create(
                getLoggedInUserKey(),
                ProfileCardType.PCT_BIO,
                ProfileCardBioType.PCBT_BIO
            )
    }

    override fun getScreenName(): String {
        return screenName
    }

    /**
     * Builds an explicit intent for this activity; instances come from create(context).
     */
    class IntentBuilder(context: Context) : ActivityIntentBuilder<IntentBuilder>(context) {
        override fun createIntent(context: Context): Intent {
            return Intent(
                context,
                ProfileAboutEditBioActivity::class.java
            )
        }

        companion object {
            fun create(context: Context): IntentBuilder {
                return IntentBuilder(context)
            }
        }
    }

}
