/*
 * Shows a network's admins in a searchable list and lets the viewer open an admin's profile, give
 * up their own admin rights or revoke another admin's. Rows and headers come from
 * TellaTroViewModel LiveData, and row actions go through a confirmation sheet into viewModel calls
 * or screens started with request code 48010. An OK result for that code reloads the list through
 * getTellaTro. Search text goes from the field into filter, then through onSearchUpdated into
 * viewModel.setSearchText, which feeds searchResults back to the adapter.
 */
package me.melmerex.android.views.networks.admin.view

import app.util2.hideKeyboard

import android.app.Activity
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.activity.viewModels
import androidx.annotation.StringRes

import app.tellatro.TellaTroAdapter
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog
import app.features.RemoteConfig
import app.binding.TellaTroViewBinding
import app.util2.filterByNetworkType
import app.util2.gone
import app.util2.profileCardTypeOrUnrecognized
import app.networks.onTextChangedDebounced
import app.util2.visible
import app.chat.nav.OtherUserProfileNavigator
import app.profile2.ProfileCardItem

import com.vicpin.krealmextensions.queryFirst

import app.base4.CrudResultIntent
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.recycler.EmptyViewInterface
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.input.TypedTextInputEditText
import me.melmerex.android.views.networks.admin.add.TellaTroAddActivity
import me.melmerex.android.views.profile.old.network.admin.add.ProfileNetworkAddAdminActivity
import me.melmerex.android.views.profile.old.network.admin.manage.ProfileNetworkManageAdminActivity
import me.melmerex.android.views.profile.old.network.adminChange.ProfileTellaTroChangeActivity
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import me.melmerex.kalidogrpc.ProfileCardType

class TellaTroViewActivity : TellaTroViewInjectBase<TellaTroViewBinding, TellaTroViewModel>(),
  EmptyViewInterface {
  /**
   * Returned by getTag.
   */
  private val tag = "TellaTroViewActivity"
  /**
   * Assigned in initViews; the searchResults observer calls submitList on it, so it must exist
   * before the first list arrives.
   */
  private lateinit var _adapter: TellaTroAdapter

  override fun getTag(): String {
    return tag
  }

  override val binding2: TellaTroViewBinding by lazy { TellaTroViewBinding.inflate(layoutInflater) }

  override fun initViews() {
    super.initViews()

    // first handler opens another admin's profile, second handles giving up or revoking admin rights
    _adapter = TellaTroAdapter(getLoggedInUserKey(), { item ->
      if (item.userKey != getLoggedInUserKey()) {
        OtherUserProfileNavigator.startActivity(
          this@TellaTroViewActivity,
          item.userKey
        )
      }
    }) {
      // Second handler: a row whose userKey matches viewModel.userKey takes the give-up path, and
      // every other row takes the revoke path.
      if (viewModel.userKey == it.userKey) {
        val netInfo = viewModel.networkBasicInfo
        // If networkBasicInfo is null, the give-up path does nothing.
        netInfo?.let { item ->
          if (viewModel.adminCount == 1) {
            if (viewModel.memberCount == 1) {
              // open the admin change screen
              ProfileTellaTroChangeActivity.IntentBuilder.create(
                  context,
                  item.networkMemberKey,
                  ProfileCardType.PCT_WORK_NETWORK)
                  .startForResult(
                      48010
                  )
            } else {
              // give up admin rights and pick a replacement
              showActionSheetFor(
                R.string.actionsheet_multiple_admin_give_up_replacement_confirmation_heading,
                null) {
                // The sheet callback takes no parameter, so it here is the tapped row from the
                // outer handler.
                ProfileNetworkAddAdminActivity.ProfileNetworkAddAdminIntentBuilder.create(
                  context,
                  it.networkKey,
                  ProfileCardType.PCT_WORK_NETWORK
                ).startForResult(48010)
              }
            }

          } else {
            // give up admin rights
            showActionSheetFor(
              R.string.actionsheet_multiple_admin_give_up_confirmation_heading,
              null) {
              viewModel.removeMeAsAdmin()
            }
          }
        }
      } else {
        // revoke admin
        showActionSheetFor(
            R.string.actionsheet_multiple_admin_revoke_confirmation_heading,
            it.userFullName ?: ""
        ) {
          // As above, it is the tapped row, which is passed whole to removeAdmin.
          viewModel.removeAdmin(it)
        }
      }
    }

    binding.items.withDividers()
    binding.items.setLoading(true)
    // The blank view is the list's empty state, and this activity receives its onHideEmpty,
    // onShowEmpty and onShowLoading callbacks.
    binding.items.setEmptyViews(binding.blankView)
    binding.items.setEmptyViewObserver(this)
    binding.items.adapter = _adapter

    // Stays hidden until observeNetwork reports that the viewer is an admin.
    binding.addAdmin.gone()
    binding.addAdmin.setOnClickListener {
          TellaTroAddActivity.IntentBuilder.createBuilder(
              it.context,
              viewModel.networkKey
          ).startForDefaultResult()
        }

    setupToolbar(binding.search.getToolbar())
    setupSearchField()
    setupToolbarListener()
  }

  override fun onHideEmpty() {
    // With search text, the add-admin search variant shows that text as its body argument;
    // otherwise the plain search blank is shown.
    if (filter?.hasText() == true) {
      binding.blankView.setType(BlankScreenView.Type.BLANK_UNIFIED_SEARCH_ADD_ADMIN, BlankScreenView.Params.create()
          .withBodyArgs(filter?.text ?: ""))
    } else {
      binding.blankView.setType(BlankScreenView.Type.BLANK_UNIFIED_SEARCH)
    }
    // The link clears the search either way.
    binding.blankView.setLink1ClickListener {
        clearSearch()
      }
  }

  override fun onShowEmpty() {
  }

  override fun onShowLoading() {
  }

  override val viewModel by viewModels<TellaTroViewModel>()

  override fun observeViewModel(){
    super.observeViewModel()

    viewModel.finishedEvent.observe(this) {
        // getContentIfNotHandled() consumes the event, so a re-delivered LiveData value cannot finish
        // the activity a second time.
        if (it.getContentIfNotHandled() != null) {
          CrudResultIntent.create(Activity.RESULT_OK)
              .setResultText(getString(R.string.whisper_multiple_admin_revoke_own))
              .setCrudAction(CrudResultIntent.CrudAction.UPDATE)
              .finishWithResult(this)
        }
      }

    viewModel.nameEvent.observe(this) {
        it.getContentIfNotHandled()?.let { name ->
          showSnackbar(getString(R.string.whisper_multiple_admin_revoke, name, ""), false)
        }
      }

    viewModel.loading.observe(this) {
        if (it) {
            showProgressDialogRes(R.string.loading, false)
        } else {
            onLoadingFinished()
        }
      }

    viewModel.searchResults.observe(this) {
        _adapter.submitList(it)
      }

    viewModel.getAdminCountLive().observe(this) { adminCount ->
        if (adminCount == 1 && viewModel.networkBasicInfo?.isAdmin == true) {
            binding.adminCount.text = getString(R.string.multiple_admins_heading_one)
        } else if (adminCount == 1) {
            binding.adminCount.text = getString(R.string.multiple_admins_member_view_heading_one)
        } else {
            binding.adminCount.text = getString(R.string.multiple_admins_heading_multiple,
                adminCount)
        }
      }

    viewModel.observeNetwork().observe(this) { networkInfo ->
        supportActionBar?.subtitle = networkInfo?.name
        if (networkInfo?.isAdmin == true) {
            // Admins get the subtext formatted with the number 1 and see the add button; other
            // members get the members subtext and the button is hidden.
            binding.adminSubtext.text = getString(R.string.multiple_admins_subtext, 1)
            binding.addAdmin.visible()
        } else {
            binding.adminSubtext.text = getString(R.string.multiple_admins_members_subtext)
            binding.addAdmin.gone()
        }
      }
  }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // Both screens started from the give-up path use this request code. RESULT_OK reloads
            // the admin list, other results are ignored, and other request codes go to super.
            48010 -> {
                when (resultCode) {
                    Activity.RESULT_OK -> viewModel.getTellaTro()
                    else -> {
                    }
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

  /**
   * A null name gives a title with only the network name. Otherwise the title gets the name, an
   * empty string and the network name. Only the right action runs onClick, and the left button
   * just cancels.
   */
  private fun showActionSheetFor(@StringRes message: Int, name: String?, onClick:()->Unit) {
      val builder = BottomSheetBuilderWrapper.create(context)
      if (name == null) {
          builder.setTitle(message, viewModel.networkBasicInfo?.name)
      } else builder.setTitle(message, name, "", viewModel.networkBasicInfo?.name)

      builder.setRightAction(object: BottomSheetDialog.ButtonAction(R.string.global_remove) {
          override fun onClick(v: View) {
              onClick.invoke()
          }
      }).setLeftButton(R.string.actionsheet_cancel).build()
  }

  private fun setupSearchField() {
      // This has an effect only if the view with search_text is a TypedTextInputEditText.
      findViewById<TextView>(R.id.search_text)?.let {
          if (it is TypedTextInputEditText) {
              it.imeOptions = EditorInfo.IME_ACTION_SEARCH
              // Typing updates filter after the debounce, and onSearchUpdated then passes filter's
              // text to the viewModel.
              it.onTextChangedDebounced { text -> filter?.updateSearchText(text)
                  onSearchUpdated()
              }
              it.setOnEditorActionListener { v: TextView?, actionId: Int, _: KeyEvent? ->
                  if (EditorInfo.IME_ACTION_SEARCH == actionId || actionId == 0) {
                      hideKeyboard()
                      filter?.updateSearchText(it.text?.toString())
                      viewModel.setSearchText(it.text?.toString())
                      onSearchUpdated()
                      return@setOnEditorActionListener true
                  }
                  false
              }
          }
      }
  }

  private fun setupToolbarListener() {
      // The toolbar long-press is only installed when RemoteConfig.isDebugUserOverride() is true.
      if (RemoteConfig.isDebugUserOverride()) {
          setToolbarLongClickListener(binding.search.getToolbar()) {
              // Finds the first stored ProfileCard with level 1, long3 equal to the network key
              // and userKey equal to the logged-in user, filtered to the grouped network type. The
              // result can be null, which is why the type lookup below uses a safe call.
              val net = ProfileCard().queryFirst {
                  equalTo("level", 1)
                  equalTo("long3", viewModel.networkKey)
                  equalTo("userKey", getLoggedInUserKey())
                  this.filterByNetworkType(ProfileCardNetworkType.PCNT_GROUPED)
              }
              val item = ProfileCardItem(net)
              ProfileNetworkManageAdminActivity.IntentBuilder.createBuilder(context,
                  getLoggedInUserKey(),
                  item.updatedAt, profileCardTypeOrUnrecognized(net?.profileCardType)).startActivity()
          // Returning true marks the long-press as handled.
          true
        }
      }
  }

  /**
   * Keeps the viewModel's search text in step with filter after the base class updates the search.
   */
  override fun onSearchUpdated() {
      super.onSearchUpdated()
      viewModel.setSearchText(filter?.text)
  }
}
