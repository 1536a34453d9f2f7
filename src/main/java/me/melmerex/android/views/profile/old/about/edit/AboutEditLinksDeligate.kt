/*
 * Keeps the about-edit screen's list of profile link rows in step with stored link cards and the
 * user's edits. On start it runs an async Realm query for level-1 link cards sorted by order, and
 * each result update goes to onDalbeTixChanged. Each row's root view holds its ProfileLinkWrapper
 * as its tag, and linkViewsByKey maps the keys of stored cards to their rows. Deleting a row
 * queues a wrapper with a server id in linkWrappers, and saveLinks sends the collected rows plus
 * that queue through linkHelper.
 */
package me.melmerex.android.views.profile.old.about.edit

import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.collection.ArraySet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import app.realm2.RealmResultsWrapper
import me.melmerex.android.helpers.dialog.DialogBuilder
import app.errors.ErrorDialog
import app.errors.MelmerexException
import hp.ContextInterface
import io.realm.RealmResults
import lc.LinkItemBinding
import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileLinkWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardLinkType
import me.melmerex.kalidogrpc.ProfileCardType
import rc.ActionSheetClickListener
import callbacks.ResponseCallback

internal class AboutEditLinksDeligate(contextInterface: ContextInterface) :
    AboutEditBaseDelegate(contextInterface) {

    /**
     * One listener instance is shared by every row's delete button.
     */
    private val onDeleteClickListener = View.OnClickListener { v ->
        onDeleteClick(v)
    }

    /**
     * Deleted rows that have a server id; they go into the save request and keep their cards from
     * being re-added on later updates.
     */
    private var linkWrappers: MutableList<ProfileLinkWrapper> = mutableListOf()
    /**
     * Only wrappers that are not new get an entry here (see addLinkView).
     */
    private val linkViewsByKey: HashMap<Long, View> = hashMapOf()
    lateinit var cardSubscriber: RealmResultsWrapper<ProfileCard>

    fun onDeleteClick(v: View) {
        // The button sits directly in the row root, so its parent's tag is the row's wrapper.
        val wrapper = (v.parent as View).tag as ProfileLinkWrapper
        // A new row with an empty title is removed at once; any other row asks for confirmation
        // first.
        if (TextUtils.isEmpty(wrapper.title) && wrapper.isNew()) {
            linkContentLayout.removeView(v.parent as ConstraintLayout)
        } else {
            DialogBuilder.create(v.context)
                .setTitle(v.context.getString(R.string.actionsheet_delete_custom_content_heading, wrapper.title))
                .addAction(object : ActionSheetClickListener<View>(v, R.string.actionsheet_delete) {
                    override fun onClick(v: View) {
                        val w = (anchorView.parent as ConstraintLayout).tag as ProfileLinkWrapper
                        // A row with serverId 0 is only removed from the layout; otherwise the
                        // wrapper is queued and unmapped so later updates ignore it.
                        if (w.serverId != 0L) {
                            linkWrappers.add(w)
                            linkViewsByKey.remove(w.key)
                        }
                        linkContentLayout.removeView(anchorView.parent as ConstraintLayout)
                    }
                })
                .setCancelText(R.string.actionsheet_cancel)
                .show()
        }
    }

    private fun onAddLinkClick(v: View) {
        focusOrAddEmptyLink()
    }

    fun onDalbeTixChanged(results: RealmResults<ProfileCard>?) {
        // Results are ignored once the realm is closed.
        if (realm.isClosed) {
            return
        }
        val cards = ProfileMapper.toCards(results)
        val copy = cards?.let { ProfileMapper.toArrayList(it) } ?: arrayListOf()

        //removed deleted views
        val keys = mutableListOf<Long>()
        copy.forEach {
            keys.add(it.key)
        }

        val copyKeys = ProfileMapper.toArrayList(keys)
        // Iterates over a copy of the keys because entries are removed inside the loop, which
        // would otherwise throw ConcurrentModificationException.
        for (key: Long in ArraySet(linkViewsByKey.keys)) {
            if (!copyKeys.contains(key)) {
                linkContentLayout.removeView(linkViewsByKey.get(key))
                linkViewsByKey.remove(key)
            }
        }

        //skip cards whose links are queued for deletion
        linkWrappers.forEach { wrapper ->
            if (copy.contains(wrapper.card)) {
                copy.remove(wrapper.card)
            }
        }

        // Iterates over a snapshot while removing from copy, for the same reason.
        val copy2 = ArrayList(copy)
        copy2.forEach { card ->
            if (linkViewsByKey.containsKey(card.key)) {
                copy.remove(card)
            }
        }


        // Example: cards 1, 2 and 3 arrive, card 1 already has a row and card 2 is queued for
        // deletion, so only card 3 gets a row, and only if its typeSub is PCLT_LINK.
        copy.forEach {
            val typeSub = ProfileCardLinkType.forNumber(it.typeSub)
            when (typeSub) {
                ProfileCardLinkType.PCLT_LINK -> addLinkView(ProfileLinkWrapper(it))
                else -> {
                }
            }
        }
    }

    override fun saveLinks(onSuccess: () -> Unit, onError: (Throwable?) -> Unit) {
        runOnUi {
            val eLinks = collectLinks()

            // With nothing to send or delete, success is reported without a request.
            if (eLinks.isEmpty() && linkWrappers.isEmpty()) {
                onSuccess()
                return@runOnUi
            }

            // On failure, super.onError runs first and then the caller's onError gets the same
            // error.
            linkHelper.buildRequest(eLinks, linkWrappers)
                .subscribe(ResponseCallback<ArrayList<*>> { onSuccess() }, object : ErrorDialog(context, logTag, "Error updating profile about") {
                    override fun onError(error: MelmerexException) {
                        super.onError(error)
                        onError.invoke(error)
                    }
                })
        }

    }

    override fun bindListeners() {
        addLinkButton.setOnClickListener { v -> onAddLinkClick(v) }
    }

    fun isInputValid(): Boolean {
        // valid when no collected link reports an error; rows queued for deletion are no longer
        // in the layout, so they are not collected
        return ProfileMapper.isNone(collectLinks().firstOrNull { it.hasError() })
    }

    override fun onStart() {
        super.onStart()
        //load profile cards
        cardSubscriber = RealmResultsWrapper<ProfileCard>(realm) { results ->
            onDalbeTixChanged(results)
        }
        // findAllAsync returns before the results load, and each later update reaches
        // onDalbeTixChanged through the wrapper.
        cardSubscriber.setResults(
            realm
                .where(ProfileCard::class.java)
                .equalTo("userKey", userKey)
                .equalTo("type", ProfileCardType.PCT_LINK_VALUE)
                .equalTo("level", 1)
                .sort("order")
                .findAllAsync()
        )
    }

    private val linkContentLayout: LinearLayout
        get() = activity.binding.ilAbout.linkContentLayout

    private val addLinkButton: Button
        get() = activity.binding.ilAbout.addLinkButton

    /**
     * Any row with a blank title gets hint text instead of a new row; only when none exists is an
     * empty link row appended and its title focused.
     */
    private fun focusOrAddEmptyLink() {
        for (view in linkContentLayout.children) {
            val binding = LinkItemBinding.bind(view)
            if (binding.titleEdit.text.isNullOrBlank()) {
                binding.titleLayout.setTipText(getFormattedString(R.string.link_title_preview_text), true)
                binding.urlLayout.setTipText(getFormattedString(R.string.link_url_preview_text), true)
                return
            }
        }

        addLinkView(ProfileLinkWrapper.create(userKey, ProfileCardType.PCT_LINK, ProfileCardLinkType.PCLT_LINK))
            .titleEdit.requestFocus()
    }

    /**
     * Writes each row's edited text back into its wrapper, then drops rows whose URL is blank.
     */
    private fun collectLinks(): List<ProfileLinkWrapper> {
        return linkContentLayout.children.map { view: View ->
            val wrapper = view.tag as ProfileLinkWrapper
            val binding = LinkItemBinding.bind(view)

            wrapper.title = binding.titleEdit.text.toString()
            wrapper.url = binding.urlEdit.text.toString()
            wrapper
        }.filter { !it.url.isBlank() }
            .toList()
    }

    /**
     * Returns the binding so the caller can focus it; new wrappers stay unmapped, so result
     * updates never remove their rows.
     */
    private fun addLinkView(wrapper: ProfileLinkWrapper): LinkItemBinding {
        val binding = LinkItemBinding.inflate(layoutInflater, linkContentLayout, false)
        binding.root.tag = wrapper
        binding.titleEdit.setText(wrapper.title)
        binding.urlEdit.setText(wrapper.url)
        binding.deleteButton.setOnClickListener(onDeleteClickListener)
        linkContentLayout.addView(binding.root)

        if (!wrapper.isNew()) {
            linkViewsByKey.put(wrapper.key, binding.root)
        }
        return binding
    }
}
