/*
 * Binds one row of the blocked-users list and runs its selection flip. bind writes the name and a
 * relative "blocked" date, loads a round avatar, and sets a click handler. The click opens a
 * bottom sheet whose unblock action hands the row's item to the performUnblock lambda supplied by
 * whoever creates the holder. startFlipAnimation loads fresh flip-out and flip-in animators. It
 * aims them at the photo or the selected face depending on itemView.isSelected, starts them, then
 * calls bind again. bind resets both faces to a resting state only once flipOut exists and is not
 * running, so a bind that happens during a flip does not cut it short.
 */
package me.melmerex.android.views.settings.blockedManager

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.view.View
import androidx.annotation.Keep
import blocked.BlockedUserItem
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog
import app.binding.BlockedUserItemBinding
import app.prefs.AppComponent
import app.kpc3.ViewBindingItemHolder
import app.storage.ImageHelper
import me.melmerex.android.R
import me.melmerex.android.helpers.image.HairHelper
import dagger.hilt.android.EntryPointAccessors
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

internal class SettingsManageBlockedUsersViewHolder @Keep constructor(
    binding: BlockedUserItemBinding,
    val performUnblock: (BlockedUserItem) -> Unit
) :
    ViewBindingItemHolder<BlockedUserItem, BlockedUserItemBinding>(binding) {
    /**
     * Assigned only by startFlipAnimation or by bind's reset branch. Reading it before either has
     * run throws UninitializedPropertyAccessException.
     */
    lateinit var mSetLeftIn: AnimatorSet

    /**
     * Stays null until the first startFlipAnimation, and until then bind skips its reset block.
     */
    var flipOut: AnimatorSet? = null

    /**
     * This holds a Lazy, not the dispatcher itself. The entry-point lookup happens the first time
     * service.value is read, not when the holder is built.
     */
    val service = lazy { EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java).dispatcher }

    override fun bind() {
        binding.activitySettingsManageBlockedUsersListItemName.text = item.fullName
        // Both values are whole days since the epoch, each time first shifted by the default time
        // zone's offset so the cut falls at local midnight. A day is 86,400,000 ms. The buckets
        // below therefore follow local days.
        val nowMs = Date().time
        val now = TimeUnit.MILLISECONDS.toDays(nowMs + TimeZone.getDefault().getOffset(nowMs))
        // Example: blocked at 23:30 UTC in a zone at UTC+2 adds 7,200,000 ms, giving 01:30 local
        // time, so the block counts toward the next day.
        val date = TimeUnit.MILLISECONDS.toDays(item.blockedDate.time + TimeZone.getDefault().getOffset(item.blockedDate.time))

        // The date format depends on how many days ago the user was blocked
        binding.activitySettingsManageBlockedUsersListItemBlockedDate.text = when {
            // Example: with now = 19000, a date of 19000 means today and 18999 means yesterday.
            now == date -> {
                val sdf = SimpleDateFormat(getString(R.string.date_format_time), Locale.getDefault())
                context.getString(R.string.blocked_today_at_ntime).format(
                    sdf.format(
                        item.blockedDate
                    )
                )
            }
            now - 1 == date -> {
                val sdf = SimpleDateFormat(getString(R.string.date_format_time), Locale.getDefault())
                context.getString(R.string.blocked_yesterday_at_ntime).format(
                    sdf.format(
                        item.blockedDate
                    )
                )
            }
            // Covers dates 2 to 7 days back, so with now = 19000 that is 18993 through 18998.
            // These are shown with a weekday.
            now - 1 > date && now - 7 <= date -> {
                val sdf = SimpleDateFormat(getString(R.string.date_format_weekday_at_time), Locale.getDefault())
                context.getString(R.string.blocked_ntime).format(
                    sdf.format(
                        item.blockedDate
                    )
                )
            }
            else -> {
                // Reached for anything older than 7 days, and also for a blocked date after today,
                // because date > now matches none of the branches above.
                val sdf = SimpleDateFormat(getString(R.string.date_format_date_at_time), Locale.getDefault())
                context.getString(R.string.blocked_ntime).format(
                    sdf.format(
                        item.blockedDate
                    )
                )
            }
        }


        ImageHelper.loadPlaceholder(
            binding.activitySettingsManageBlockedUsersListItemImage.applyHairType(HairHelper.HairType.Round),
            item.imgUrl2,
            R.drawable.hair_placeholder_round
        )
        // Replaces the previous listener on every bind. The sheet reads `item` when it is opened,
        // so it uses whatever item is bound at that moment.
        itemView.setOnClickListener { showBlockSheet(it) }

        // When flipOut is null, as on a first bind, this whole block is skipped and the faces keep
        // their layout defaults.
        flipOut?.apply {
            // Reset both faces to the resting state unless a flip is still running
            if (flipOut == null || !isRunning) {
                if (itemView.isSelected) {
                    binding.apply {
                        activitySettingsManageBlockedUsersListItemSelected.alpha = 1f
                        activitySettingsManageBlockedUsersListItemSelected.rotationY = 0f
                        activitySettingsManageBlockedUsersListItemImage.alpha = 0f
                        activitySettingsManageBlockedUsersListItemImage.rotationY = 0f
                    }
                } else {
                    binding.apply {
                        activitySettingsManageBlockedUsersListItemSelected.alpha = 0f
                        activitySettingsManageBlockedUsersListItemSelected.rotationY = 0f
                        activitySettingsManageBlockedUsersListItemImage.alpha = 1f
                        activitySettingsManageBlockedUsersListItemImage.rotationY = 0f
                    }
                }
                // Fresh animators are loaded so that the next flip does not reuse sets that have
                // already run.
                flipOut = AnimatorInflater.loadAnimator(context, R.animator.flip_out) as AnimatorSet
                mSetLeftIn = AnimatorInflater.loadAnimator(context, R.animator.flip_in) as AnimatorSet
            }
        }
    }

    /**
     * For a selected row (the row view's selected state), the photo flips out and the selected
     * face flips in; otherwise it is the reverse.
     */
    fun startFlipAnimation() {
        // Both sets are reloaded on each call, so a new call replaces the references to any sets
        // still running.
        flipOut = AnimatorInflater.loadAnimator(context, R.animator.flip_out) as AnimatorSet
        mSetLeftIn = AnimatorInflater.loadAnimator(context, R.animator.flip_in) as AnimatorSet
        if (itemView.isSelected) {
            flipOut?.setTarget(binding.activitySettingsManageBlockedUsersListItemImage)
            mSetLeftIn.setTarget(binding.activitySettingsManageBlockedUsersListItemSelected)
            flipOut?.start()
            mSetLeftIn.start()

        } else {
            flipOut?.setTarget(binding.activitySettingsManageBlockedUsersListItemSelected)
            mSetLeftIn.setTarget(binding.activitySettingsManageBlockedUsersListItemImage)
            flipOut?.start()
            mSetLeftIn.start()
        }
        // Rebinding here finds flipOut running, so the reset branch is skipped while the flip
        // plays.
        bind()
    }

    private fun showBlockSheet(view: View) {
        BottomSheetBuilderWrapper.create(context)
            .setIconResource(R.drawable.ic_k_block)
            .setTitle(R.string.actionsheet_blocked_user, item.firstName2, item.lastName2)

            .setRightAction(object : BottomSheetDialog.ButtonAction(R.string.actionsheet_unblock) {
                override fun onClick(v: View) {
                    // Passes the holder's current item to the caller-supplied action; the holder
                    // itself does not unblock anyone.
                    performUnblock(item)
                }
            })
            .setLeftButton(android.R.string.cancel)

            .build()

    }

    companion object {
        private const val TAG = "SettingsManageBlockedUsersViewHolder"
    }
}
