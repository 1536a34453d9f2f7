package me.melmerex.android.views.profile.old.about.edit

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import androidx.collection.ArraySet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import app.realm2.RealmResultsWrapper
import com.google.android.material.textfield.TextInputEditText
import me.melmerex.android.helpers.dialog.DialogBuilder
import io.realm.RealmResults
import lc.ProfileAboutItemBinding
import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardBioType
import me.melmerex.kalidogrpc.ProfileCardType
import app.util2.hide
import app.util2.show
import vf.ProfileAboutItemWrapper
import hp.ContextInterface

/**
 * Delegate for dealing with the custom content section.
 *
 * @param contextInterface reference to the host activity interface
 */
class AboutEditCustomContentDelegate(contextInterface: ContextInterface) : AboutEditBaseDelegate(contextInterface) {
    var cardLoader: RealmResultsWrapper<ProfileCard>? = null
    var deletedItems: MutableList<ProfileAboutItemWrapper> = mutableListOf()
    val pinnedViews: HashMap<Long, View> = HashMap()
    val customViews: HashMap<Long, View> = HashMap()

    val deleteClickListener: View.OnClickListener = View.OnClickListener { view -> onDeleteClick(view) }

    /**
     * Add clear functionality to Bio box
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun onClearTouch(view: View, event: MotionEvent): Boolean {
        if (event.action === MotionEvent.ACTION_UP) {
            // x is compared to the field's width minus the end drawable's width. With width 1000
            // and a 48px icon, a release at x >= 952 clears the text.
            val clearDrawable = activity.binding.ilAboutEdit.editProfileAboutBioText.compoundDrawables[2] ?: return false
            if (event.x >= activity.binding.ilAboutEdit.editProfileAboutBioText.width - clearDrawable.bounds.width()) {
                activity.binding.ilAboutEdit.editProfileAboutBioText.text?.clear()
                return true
            }
        }
        // Returning false lets the field handle the touch as usual.
        return false
    }

    /**
     * User tapped the add button
     *
     * @param view
     */
    private fun onAddClick(view: View) {
        focusOrAddEmptyItem()
    }

    /**
     *
     * User tapped on a delete button
     *
     * @param view
     */
    private fun onDeleteClick(view: View) {
        // The delete button's parent is the row root, whose tag was set in addItemView.
        val current = view.parent as View
        val item = current.tag as ProfileAboutItemWrapper


        // An unsaved row with an empty heading has nothing to record, so it is removed without
        // asking.
        if (TextUtils.isEmpty(item.heading) && item.isNew) {
            // we can go ahead and remove this, its empty anyway
            activity.binding.ilAboutEdit.editProfileAboutCustomContentLayout.removeView((view.parent as ConstraintLayout))
        } else {
            DialogBuilder.create(view.context)
                .setTitle(view.context.getString(R.string.actionsheet_delete_custom_content_heading, item.heading))
                .addAction(
                    DeleteItemAction(this, view)
                )
                .setCancelText(R.string.actionsheet_cancel)
                .show()
        }
    }

    /**
     * On cards loaded
     */
    private fun onCardsLoaded(results: RealmResults<ProfileCard>) {
        // The loader is hidden before the early return so it never stays visible.
        activity.binding.ilAboutEdit.editProfileAboutLoader.hide()
        //most likely left the activity
        if (realm.isClosed()) {
            return
        }

        var cards = realm.copyFromRealm(results)

        val cardIds = mutableListOf<Long>()
        for (card in cards) {
            cardIds.add(card.key)
        }

        //first remove existing items if they've disappeared from the list
        for (cardId in ArraySet<Long>(this.customViews.keys)) {
            if (!cardIds.contains(cardId)) {
                activity.binding.ilAboutEdit.editProfileAboutCustomContentLayout.removeView(this.customViews.get(cardId))
                this.customViews.remove(cardId)
            }
        }

        //now remove any cards which are ones we've deleted so the loader doesn't get out of sync with the adapter
        for (item in deletedItems) {
            // Deleted cards stay in the results until the save goes through. Dropping them here
            // stops their rows from coming back.
            if (cards.contains(item.card)) {
                cards.remove(item.card)
            }
        }


        //remove any cards which already exist within the pinned or existing lists

        for (card in ArrayList(cards)) {
            // The loop walks a copy because cards shrinks inside it. Cards that already have a row
            // are skipped so a refresh does not add them twice.
            if (pinnedViews.containsKey(card.key)) { //this item exists in the pinned list
                cards.remove(card)
            }
            if (customViews.containsKey(card.key)) {
                cards.remove(card)
            }
        }




        for (card in cards) {
            val item = ProfileAboutItemWrapper(card)
            when (ProfileMapper.orDefault(ProfileCardBioType.forNumber(card.typeSub))) {
                ProfileCardBioType.PCBT_BIO -> {
                    // If several bio cards arrive, the last one wins.
                    activity.binding.ilAboutEdit.editProfileAboutBioText.setText(item.item)
                    activity.binding.ilAboutEdit.editProfileAboutBioText.tag = item
                }
                ProfileCardBioType.PCBT_CUSTOM_CONTENT -> {
                    addItemView(item)
                }
                else -> {}
            }
        }

        // This guarantees a tag for bioItem even when the user has no bio card yet.
        if (activity.binding.ilAboutEdit.editProfileAboutBioText.tag == null) {
            activity.binding.ilAboutEdit.editProfileAboutBioText.tag = ProfileAboutItemWrapper.create(
                this.userKey,
                ProfileCardType.PCT_BIO,
                ProfileCardBioType.PCBT_BIO
            )
        }

    }


    /**
     * Get single bio card
     */
    val bioItem: ProfileAboutItemWrapper
        get() {
            // This only works after onCardsLoaded has set a tag. Until then the tag is null and
            // the cast throws.
            val item = (activity.binding.ilAboutEdit.editProfileAboutBioText.tag as ProfileAboutItemWrapper)
            // Each read copies the current field text into the wrapper, so this getter changes
            // state.
            item.updateItem(activity.binding.ilAboutEdit.editProfileAboutBioText.text)
            return item
        }

    /**
     * Get list of multiple custom content cards, mapped back from their views and
     * keeping only those with both a heading and an item
     */
    val customItems: List<ProfileAboutItemWrapper>
        get() = activity.binding.ilAboutEdit.editProfileAboutCustomContentLayout.children.map { view ->
            val viewItem = view.tag as ProfileAboutItemWrapper
            // This rebinds the existing row, and the wrapper takes its heading and item. Rows with
            // a blank heading or item are left out, so they are never saved.
            val binding = ProfileAboutItemBinding.bind(view)
            viewItem.updateHeading(binding.headingText.text)
            viewItem.updateItem(binding.itemText.text)
            viewItem
        }.filter { item ->
            item.heading.isNotBlank() && item.item.isNotBlank()
        }.toList()


    /**
     * Save the custom content section
     */
    override fun saveAbout(onSuccess: () -> Unit, onError: (Throwable?) -> Unit) {
        // The method returns without calling either callback when the activity refuses to save.
        if (!activity.canSave()) {
            return
        }

        runOnUi {
            val items = mutableListOf<ProfileAboutItemWrapper>()
            val bioItem = bioItem
            if (TextUtils.isEmpty(bioItem.item)) {
                // An emptied bio only needs deleting if it was saved before (nonzero id). An
                // unsaved empty bio is just dropped.
                if (bioItem.id != 0L) {
                    deletedItems.add(bioItem)
                }
            } else {
                items.add(bioItem)
            }

            items.addAll(customItems)

            // With nothing to send, it succeeds without a request and without a progress dialog.
            if (items.isEmpty() && deletedItems.isEmpty()) {
                onSuccess()
            } else {
                showProgress(R.string.progress_saving)

                aboutHelper.update(items, deletedItems)
                    .execute({
                        onSuccess()
                    }, UpdateErrorCallback(onError, context, logTag))
            }
        }
    }

    /**
     * Setup add button click listener
     */
    override fun bindListeners() {
        activity.binding.ilAboutEdit.editProfileAboutAddButton.setOnClickListener { view -> onAddClick(view) }
    }

    /**
     * Return whether this section has changes
     */
    override fun hasChanges(): Boolean {
        // Any pending deletion counts as a change, and so does a changed bio. Otherwise the first
        // changed custom item alone decides the result.
        if (deletedItems.isEmpty()) {
            if (!bioItem.isChanged) {
                //go through the custom items and see if there is anything there
                for (item in customItems) {
                    if (item.isChanged) {
                        return ProfileMapper.isNotNull(item)
                    }
                }
            } else {
                return true
            }
        } else {
            return true
        }

        return false
    }

    /**
     * Create this delegate
     */
    override fun onCreate() {
        activity.binding.ilAboutEdit.editProfileAboutBioText.setOnTouchListener { view, event -> onClearTouch(view, event) }
        // The layout's error text carries the bio subtext from the start.
        activity.binding.ilAboutEdit.editProfileAboutBioLayout.error = getFormattedString(R.string.bio_add_bio_subtext)
    }

    /**
     * Start delegate
     */
    override fun onStart() {
        super.onStart()

        activity.binding.ilAboutEdit.editProfileAboutLoader.show()


        // A new loader is created on every start and paired with dispose in onStop. Each result
        // set runs onCardsLoaded again.
        cardLoader = RealmResultsWrapper(realm) { results -> onCardsLoaded(results) }
        cardLoader!!.setResults(
            realm.where(ProfileCard::class.java).equalTo("userKey", userKey).equalTo("type", ProfileCardType.PCT_BIO_VALUE).equalTo("level", 2).sort("order").findAll()
        )
    }


    /**
     * Stop delegate
     */
    override fun onStop() {
        cardLoader?.clearResults()
    }


    // region private utils
    /**
     * If there are no empty items, add a new item and focus it
     */
    private fun focusOrAddEmptyItem() {
        //if any one of our items is empty, don't add another one
        val count = activity.binding.ilAboutEdit.editProfileAboutCustomContentLayout.childCount
        // The loop stops at the first row with an empty heading and adds nothing, so at most one
        // blank row exists at a time.
        if (count > 0) {
            var it: Int = 0
            do {
                val view = (activity.binding.ilAboutEdit.editProfileAboutCustomContentLayout.getChildAt(it++) as ConstraintLayout).findViewById<View>(R.id.heading_text)
                if (TextUtils.isEmpty((view as TextInputEditText).text)) {
                    return
                }
            } while (it < count)
        }
        val userSocial = ProfileAboutItemWrapper.create(
            userKey,
            ProfileCardType.PCT_BIO,
            ProfileCardBioType.PCBT_CUSTOM_CONTENT
        )

        addItemView(userSocial).findViewById<View>(R.id.heading_text).requestFocus()
    }


    /**
     * Adds a view within the field list
     */
    private fun addItemView(userAbout: ProfileAboutItemWrapper): View {
        // The row is not attached here. It is filled first and then added below.
        val listItem = ProfileAboutItemBinding.inflate(layoutInflater, activity.binding.ilAboutEdit.editProfileAboutCustomContentLayout, false)
        listItem.headingText.setText(userAbout.heading)
        listItem.itemText.setText(userAbout.item)
        listItem.root.tag = userAbout
        listItem.deleteButton.setOnClickListener(deleteClickListener)

        activity.binding.ilAboutEdit.editProfileAboutCustomContentLayout.addView(listItem.root)

        //track saved cards so they can be removed when they disappear from the results
        if (!userAbout.isNew) {
            // Only saved items are tracked, by card key. New rows are never removed by a results
            // refresh.
            customViews[userAbout.key] = listItem.root
        }
        return listItem.root
    }
}
