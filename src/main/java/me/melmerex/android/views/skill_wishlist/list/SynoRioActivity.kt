/*
 * Shows a user's skill wish list, read from the view model's live data, and shows the add button
 * only when the list belongs to the signed-in user. initViews wires the toolbar, the button and
 * the recycler view. observeViewModel then binds the viewed user to the empty text and the
 * subtitle, and submits each wish-list update to the adapter.
 */
package me.melmerex.android.views.skill_wishlist.list

import android.view.View
import androidx.activity.viewModels
import app.base4.BaseViewModelActivity2
import app.binding.ActivitySynoRioBinding
import app.list2.isCurrentUser
import app.list2.pickByUserKey
import app.realm2.RealmListUpdater
import app.skills.wishlist2.SynoRioAdapter
import app.synorio.add.SynoRioLauncher
import me.melmerex.android.R
import me.melmerex.android.models.grpc.skill_wishlist.UserWishListSkill
import me.melmerex.android.models.grpc.user.User

/**
 * A user's skill wish list; on the own list the add button opens the add-skills screen.
 */
class SynoRioActivity : SynoRioInjectableActivity<ActivitySynoRioBinding, SynoRioViewModel>() {

  private val tag: String = "SynoRioActivity"

  private val adapter = SynoRioAdapter()

  override val viewModel: SynoRioViewModel by viewModels()

  /**
   * This getter runs on every read, so each read inflates a new layout instance rather than
   * returning a stored one.
   */
  override val binding2: ActivitySynoRioBinding get() =
    ActivitySynoRioBinding.inflate(layoutInflater)

  override fun getScreenName(): String {
    return tag
  }

  override fun initViews() {
    setupToolbarTitle(binding.toolbar.toolbar, getString(R.string.title_skill_wish_list))

    binding.addWishlistButton.visibility = if (viewModel.isCurrentUser) View.VISIBLE else View.GONE
    binding.addWishlistButton.setOnClickListener {
      // Starts the add screen with a default Input through startActivity, so no result comes back
      // to this screen.
      startActivity(SynoRioLauncher.Contract().createIntent(this, SynoRioLauncher.Input()))
    }
    // The wish list's privacy row has no setting to show here.
    binding.privacyHeadingText.visibility = View.GONE
    binding.privacyValueButton.visibility = View.GONE

    binding.wishlistRecyclerView.adapter = adapter
    binding.wishlistRecyclerView.setEmptyViews(binding.emptyWorkText)
  }

  override fun observeViewModel() {
    super.observeViewModel()
    viewModel.getUserLiveData().observe(this) { user ->
      bindUser(user)
    }
    viewModel.getWishListSkills().observe(this) {
      showSkills(it)
    }
  }

  private fun bindUser(user: User?) {
    // The own-list text is passed first and the other-user text second; a null user gives an empty
    // first name.
    binding.emptyWorkText.text = viewModel.pickByUserKey(
      getString(R.string.text_profile_empty_skill_wishlist),
      getString(R.string.text_profile_other_user_empty_skill_wishlist, user?.firstName.orEmpty()),
    )
    // The subtitle is only shown when viewing another user's list.
    if (user == null || user.key != getLoggedInUserKey()) {
      // With a null user, this sets the subtitle to null.
      supportActionBar?.subtitle = user?.fullName
    }
  }

  private fun showSkills(result: RealmListUpdater<UserWishListSkill>) {
    adapter.submitList(result.getItems())
    // The empty text shows exactly when the update holds no items: zero items shows it, and one
    // item hides it.
    binding.emptyWorkText.visibility = if (result.getItems().isEmpty()) View.VISIBLE else View.GONE
  }
}
