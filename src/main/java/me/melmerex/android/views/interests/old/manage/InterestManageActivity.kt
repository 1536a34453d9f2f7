/*
 * Lets a member choose which of their grouped level-1 interest cards are linked to one interest
 * card, then saves or deletes that card. A Realm results wrapper loads the card named by the
 * intent's item key, keeps a KpcProfileWrapper around an unmanaged copy of it and seeds the
 * adapter's selection set from its card keys. Row taps and the select-all and deselect-all menu
 * items all change that one set, and the menu shows whichever of the two items can act next.
 * Saving writes the set into the wrapper before the helper call, and both save and delete finish
 * the activity with an OK result.
 */
package me.melmerex.android.views.interests.old.manage

import me.melmerex.android.helpers.dialog.DialogBuilder
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import app.base4.BaseActivity2
import com.vicpin.krealmextensions.query
import databinding.InterestManageBinding
import app.errors.ErrorDialog
import app.profile2.ProfileCardItem
import javax.inject.Inject
import kpc.KpcProfileInterestHelper
import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper
import app.base4.ActivityBuilder as ActivityIntentBuilder
import app.base4.CrudResultIntent
import me.melmerex.android.helpers.kpc.wrappers.profile.KpcProfileWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import app.realm2.RealmResultsWrapper
import app.util2.doOnUiThread
import me.melmerex.kalidogrpc.ProfileCardType

class InterestManageActivity : BaseActivity2<InterestManageBinding>() {

  private val logTag = "InterestManageActivity"

  override fun getTag() = logTag
  /**
   * Stays null until the Realm query delivers a card, and save and delete do nothing while it is
   * null.
   */
  var profileWrapper: KpcProfileWrapper? = null

  /** The member whose interest cards are listed, as the Builder sets it. */
  val userKey: Long get() = intent.getLongExtra("intent_user_key", 0L)

  /**
   * Set in onCreateOptionsMenu; before that, the null checks skip the menu updates.
   */
  private var menu: Menu? = null

  @Inject
  lateinit var kpcProfileInterestHelper: KpcProfileInterestHelper

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setBinding(InterestManageBinding.inflate(layoutInflater))
    binding.header.toolbar.let {
      setupToolbar(it)
    }
    // Reading the lazy property starts the Realm query and registers its callback.
    interestResults
    binding.recyclerView.apply {
      adapter = InterestManageAdapter(binding.recyclerView, userKey, {
        // Shows deselect all only when every row is selected; with 2 of 3 rows selected, select
        // all is shown instead.
        val count = currentAdapter?.filter?.selectedKeys?.count()
        if (count == currentAdapter?.itemCount) {
          menu?.findItem(R.id.action_deselect_all)?.isVisible = true
          menu?.findItem(R.id.action_select_all)?.isVisible = false
        } else {
          menu?.findItem(R.id.action_deselect_all)?.isVisible = false
          menu?.findItem(R.id.action_select_all)?.isVisible = true
        }
      }).apply {
        filter = InterestManageAdapter.SelectionHolder()
        attachTo(this@InterestManageActivity.lifecycle)
      }
    }
    // If the card has not loaded yet, this adds nothing; the Realm callback adds the keys once the
    // card arrives.
    currentAdapter?.filter?.selectedKeys?.addAll(profileWrapper?.getCardKeys() ?: listOf())
    binding.delete.setOnClickListener { showDeleteSheet(it) }
    binding.save.setOnClickListener { saveSelection(it) }
  }

  override fun onCreateOptionsMenu(menu: Menu): Boolean {
    menuInflater.inflate(R.menu.menu_unified_search_tag, menu)
    this.menu = menu
    return super.onCreateOptionsMenu(menu)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    return when (item.itemId) {
      R.id.action_deselect_all -> {
        currentAdapter?.filter?.selectedKeys?.clear()
        currentAdapter?.notifyDataSetChanged()
        menu?.findItem(R.id.action_deselect_all)?.isVisible = false
        menu?.findItem(R.id.action_select_all)?.isVisible = true
        true
      }
      R.id.action_select_all -> {
        // Adding to a HashSet skips keys that are already selected, so after select all the set
        // size equals the row count.
        val keys = currentAdapter?.data?.map { ProfileCardItem(it).key }?.toList()
        if (!keys.isNullOrEmpty()) {
          currentAdapter?.filter?.selectedKeys?.addAll(keys)
          currentAdapter?.notifyDataSetChanged()
        }
        // The menu flips even when there were no rows to select.
        menu?.findItem(R.id.action_deselect_all)?.isVisible = true
        menu?.findItem(R.id.action_select_all)?.isVisible = false
        true
      }
      else -> super.onOptionsItemSelected(item)
    }
  }

  private val currentAdapter get() = binding.recyclerView.adapter as? InterestManageAdapter

  /**
   * Cards that match UserCardQuery, each wrapped as a ProfileCardItem, built on first read.
   */
  private val interestCards by lazy {
    ProfileCard().query(UserCardQuery(this)).map { ProfileCardItem(it) }
  }

  private val interestResults by lazy {
    RealmResultsWrapper<ProfileCard>(getRealm()) { results ->
      results.firstOrNull()?.let { ProfileMapper.unmanagedCopy(it) }?.let { card ->
        profileWrapper = KpcProfileWrapper(card)
        // The subtitle and the adapter's selection are changed on the UI thread, and keys already
        // in the set are not added twice.
        runOnUiThread {
          supportActionBar?.subtitle = profileWrapper?.getTitle() ?: ""
          currentAdapter?.filter?.selectedKeys?.addAll(profileWrapper?.getCardKeys() ?: listOf())
        }
      }
    }.apply {
      // A missing item-key extra reads as 0, so the query then matches only a card whose itemKey
      // is 0.
      setResults(
        realm.where(ProfileCard::class.java)
          .equalTo("itemKey", Builder.getItemKey(intent))
          .equalTo("level", 1)
          .equalTo("type", ProfileCardType.PCT_INTEREST_VALUE)
          .equalTo("typeSub", 2)
          .findAll()
      )
    }
  }

  private fun saveSelection(v: View) {
    profileWrapper?.let {
      // Replaces the wrapper's card keys with the current selection before saving; with no
      // adapter, an empty list is written.
      it.setCardKeys(currentAdapter?.filter?.selectedKeys?.toList() ?: listOf())
      showProgressDialogRes(R.string.progress_saving, false)
      kpcProfileInterestHelper.save(it).subscribeBy(
        { onSaved() },
        ErrorDialog(context, logTag, "Error saving interest")
      )
    }
  }

  /**
   * Ends the progress dialog and returns an OK update result to the caller.
   */
  private fun onSaved() = doOnUiThread {
    onLoadingFinished()
    CrudResultIntent.create(Activity.RESULT_OK)
      .setCrudAction(CrudResultIntent.CrudAction.UPDATE)
      .finishWithResult(this@InterestManageActivity)
  }

  private fun showDeleteSheet(v: View) {
    DialogBuilder.create(context)
      .setTitle(R.string.actionsheet_delete_interest)
      .addAction(DeleteListener(this))
      .setCancelText(R.string.actionsheet_cancel)
      .show()
  }

  /**
   * The setters and the readers must use the same extra names, intent_item_key and
   * intent_user_key.
   */
  class Builder(context: Context) : ActivityIntentBuilder<Builder>(context) {

    fun setItemKey(itemKey: Long): Builder {
      intent.putExtra("intent_item_key", itemKey)
      return this
    }

    fun setUserKey(userKey: Long): Builder {
      intent.putExtra("intent_user_key", userKey)
      return this
    }

    override fun createIntent(context: Context): Intent =
      Intent(context, InterestManageActivity::class.java)

    companion object {

      fun from(context: Context) = Builder(context)

      fun getItemKey(intent: Intent): Long = intent.getLongExtra("intent_item_key", 0L)
    }
  }
}
