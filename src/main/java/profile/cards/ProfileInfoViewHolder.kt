/*
 * Shows the profile header: avatar, name, and primary and secondary roles from a ProfileInfo. When
 * canEditAvatar is set, tapping the avatar opens a full-size avatar overlay with a circular
 * reveal, and its buttons crop the current image, pick a new one or ask to delete it. Results and
 * the header icon taps are passed to ProfileActionsListener rather than handled here. bindProfile
 * stores the last info, which the crop step reads later, and the reveal geometry is taken from the
 * laid-out views on first use.
 */
package profile.cards

import android.animation.Animator
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import app.appsee.BindingViewHolder
import app.binding.ProfileInfoItemBinding
import app.features.FeatureToggle
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.profile.ProfileActionsListener
import app.util2.ScreenMetrics
import app.util2.centerPoint
import app.util2.hide
import app.util2.show
import app.util2.showToast
import gallery.ImageCropFragment
import gallery.ImagePickerFragment
import gallery.PickerHost
import kotlin.math.hypot
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.view.ProfileInfo
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog

class ProfileInfoViewHolder private constructor(
    binding: ProfileInfoItemBinding,
    private val activity: FragmentActivity,
    private val interaction: ProfileActionsListener,
    private val canEditAvatar: Boolean,
) : BindingViewHolder<ProfileInfoItemBinding>(binding), View.OnClickListener {

	/**
	 * Listeners are set once here, not on each bind, because they depend only on canEditAvatar,
	 * which is fixed at creation.
	 */
	init {
        binding.editIcon.setOnClickListener { interaction.onEditProfileClicked() }
        // Having a click listener makes the overlay clickable, so taps on it are consumed instead
        // of reaching the views beneath.
        binding.profileAvatarHolder.setOnClickListener {
            // Intentionally does nothing
        }
        if (canEditAvatar) {

            binding.settingsIcon.visibility = View.VISIBLE
            binding.notificationsIcon.visibility = View.VISIBLE

            binding.notificationsIcon.setOnClickListener { interaction.onNotificationsClicked() }
            binding.settingsIcon.setOnClickListener { interaction.onSettingsClicked() }

            binding.userProfileImage.setOnClickListener(this)
        } else {
            // INVISIBLE rather than GONE keeps the icons' space in the layout while hiding them.
            binding.settingsIcon.visibility = View.INVISIBLE
            binding.notificationsIcon.visibility = View.INVISIBLE
            binding.settingsIcon.setOnClickListener(null)
            binding.notificationsIcon.setOnClickListener(null)

            binding.userProfileImage.setOnClickListener(null)
        }
        // The edit icon needs both the feature toggle and avatar editing rights.
        binding.editIcon.visibility = if (FeatureToggle.FT_BFF_PROFILE_INFO_EDIT.isEnabled() && canEditAvatar) {
            View.VISIBLE
        } else {
            View.GONE
        }

        binding.notificationBadge.setCount(5)

        // These four overlay buttons and the avatar image all go through onClick below.
        binding.editButton.setOnClickListener(this)
        binding.deleteButton.setOnClickListener(this)
        binding.cropButton.setOnClickListener(this)
        binding.closeButton.setOnClickListener(this)
    }

    /**
     * The reveal geometry is lazy, so it is measured on the first animation and then reused;
     * layout changes after that are not picked up.
     */
    private val avatarCenter by lazy {
        binding.userProfileImage.centerPoint()
    }

    /**
     * Offsets the avatar centre by the container's start padding; for example a centre x of 200
     * with 16 padding gives 184.
     */
    private val revealX by lazy { avatarCenter.x - binding.profileContainer.paddingStart }

    private val revealY by lazy { avatarCenter.y - binding.profileContainer.paddingTop }

    /**
     * Starts from the avatar's own radius using integer division, so a 101 px wide image gives 50.
     */
    private val startRadius by lazy {
        (binding.userProfileImage.width / 2).toFloat()
    }

    /**
     * The container's diagonal, so the circle covers it fully; a 300 by 400 container gives 500.
     */
    private val endRadius by lazy {
        (hypot(binding.profileContainer.width.toDouble(), binding.profileContainer.height.toDouble()).toFloat())
    }
    private var profileInfo: ProfileInfo? = null

    /**
     * Shrinks the overlay from endRadius back to the avatar radius and hides it only when the
     * animation ends, so the shrinking circle stays visible until then.
     */
    private fun hideFullSizeAvatar() {
        try {
            ViewAnimationUtils.createCircularReveal(
                binding.profileAvatarHolder,
                revealX,
                revealY,
                endRadius,
                startRadius
            ).apply {

                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animator: Animator) {
                    }

                    override fun onAnimationEnd(animator: Animator) {
                        binding.profileAvatarHolder.hide()
                    }

                    override fun onAnimationCancel(animator: Animator) {
                    }

                    override fun onAnimationRepeat(animator: Animator) {
                    }
                })
                start()
            }
        } catch (throwable: Throwable) {
            // Fall back to hiding without animation
            try {
                binding.profileAvatarHolder.hide()
            } catch (throwable: Throwable) {
            }
        }
    }

    /**
     * Grows the overlay from the avatar radius to the diagonal; the holder is shown at animation
     * start so the growing circle is drawn.
     */
    private fun showFullSizeAvatar() {
        try {
            ViewAnimationUtils.createCircularReveal(
                binding.profileAvatarHolder,
                revealX,
                revealY,
                startRadius,
                endRadius
            ).apply {
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animator: Animator) {
                        binding.profileAvatarHolder.show()
                    }

                    override fun onAnimationEnd(animator: Animator) {
                    }

                    override fun onAnimationCancel(animator: Animator) {
                    }

                    override fun onAnimationRepeat(animator: Animator) {
                    }
                })
                start()
            }
        } catch (throwable: Throwable) {
            // Fall back to showing without animation
            try {
                binding.profileAvatarHolder.show()
            } catch (throwable: Throwable) {
            }
        }
    }

    /**
     * Crop closes the overlay at once, while delete and edit close it only when their sheet or
     * picker is dismissed.
     */
    override fun onClick(view: View) {
        when {
            view == binding.cropButton -> {
                cropAvatar()
            }

            view == binding.deleteButton -> {
                showDeleteSheet()
            }

            view == binding.editButton -> {
                pickImage()
            }

            view == binding.userProfileImage -> {
                showFullSizeAvatar()
            }

            view == binding.settingsIcon -> {
                interaction.onSettingsClicked()
            }

            view == binding.closeButton -> {
                hideFullSizeAvatar()
            }
        }
    }

    /**
     * Stores info for cropAvatar, which reads the full image URL later, so a crop before any bind
     * does nothing.
     */
    fun bindProfile(info: ProfileInfo?) {
        profileInfo = info
        // Posted so it runs after layout, when editIcon.width is measured; for example a 1080 px
        // screen, 32 px padding and a 48 px icon leave 1080 - 64 - 48 = 968.
        binding.userNameText.post {
            binding.userNameText.maxWidth = ScreenMetrics.screenRect.width() -
                (context.resources.getDimensionPixelSize(R.dimen.padding_large) * 2) -
                binding.editIcon.width
        }
        // The empty-avatar hint depends on imgUrl, while both images below load fullImgUrl.
        binding.emptyProfileImageText.visibility =
            if (info?.user?.imgUrl.isNullOrBlank() && canEditAvatar) View.VISIBLE else View.GONE
        binding.userProfileImage.setImageWithPlaceholder(
            info?.user?.fullImgUrl ?: "",
            ImagePlaceholder.SHAPE_CIRCLE_BOARDERED
        )
        binding.userNameText.text = info?.user?.fullName ?: ""
        binding.profileAvatarFull.setImageWithPlaceholder(
            info?.user?.fullImgUrl ?: "",
            ImagePlaceholder.SHAPE_SQUARE_ROUNDED
        )

        // An empty primary position clears the text but keeps the view visible; an empty secondary
        // position hides its view instead.
        if (info?.position.isNullOrEmpty()) {
            binding.userPrimaryRoleText.text = ""
        } else {
            val primaryDesignation = info?.position ?: ""
            val primaryCompany = info?.positionCompany
            binding.userPrimaryRoleText.text = itemView.context.getString(
                R.string.text_profile_user_designation_and_company,
                primaryDesignation,
                primaryCompany
            )
        }
        if (info?.secondaryPosition.isNullOrEmpty()) {
            binding.userSecondaryRoleText.isVisible = false
        } else {
            val secondaryDesignation = info?.secondaryPosition ?: ""
            val secondaryCompany = info?.secondaryCompany
            binding.userSecondaryRoleText.text = itemView.context.getString(
                R.string.text_profile_user_designation_and_company,
                secondaryDesignation,
                secondaryCompany
            )
            binding.userSecondaryRoleText.isVisible = true
        }
    }

    private fun cropAvatar() {
        hideFullSizeAvatar()
        // Nothing opens when no full image URL is bound; a cropped result goes to onImageSelected
        // and the error callback's value is shown as a toast.
        profileInfo?.user?.fullImgUrl?.let {
            ImageCropFragment.show(
                activity,
                Uri.parse(it),
                { interaction.onImageSelected(it) },
                { it.showToast(itemView.context) },
            )
        }
    }

    /**
     * Confirming calls onDeleteProfileImage, and the dismiss action closes the avatar overlay.
     */
    private fun showDeleteSheet() {
        BottomSheetBuilderWrapper.create(binding.root.context).setTitleRes(R.string.actionsheet_delete_profile_img)
            .setRightAction(
                object : BottomSheetDialog.ButtonAction(R.string.actionsheet_del) {
                    override fun onClick(view: View) {
                        interaction.onDeleteProfileImage()
                    }
                },
            ).setLeftButton(R.string.actionsheet_cancel).addDismissAction { hideFullSizeAvatar() }.build()
    }

    /**
     * Single image with crop. The activity must implement PickerHost or the cast throws.
     */
    private fun pickImage() {
        // Allows one image; an empty list or a URI whose string is empty is ignored, and errors
        // show a general error toast.
        ImagePickerFragment.Builder().setCrop(true, false).setMaxCount(1).setDismissCallback {
            hideFullSizeAvatar()
        }.setSelectionCallback { photos ->
            val photoUri = photos.firstOrNull() ?: return@setSelectionCallback
            if (photoUri.toString().isEmpty()) return@setSelectionCallback
            interaction.onImageSelected(photoUri)
        }.setErrorCallback {
            itemView.context.getString(R.string.ios_whisper_general_error).showToast(itemView.context)

        }.show(activity as PickerHost)
    }

    companion object {
        fun create(
            parent: ViewGroup,
            activity: FragmentActivity,
            profileInteraction: ProfileActionsListener,
            canEditAvatar: Boolean,
        ) = ProfileInfoViewHolder(
            ProfileInfoItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            activity,
            profileInteraction,
            canEditAvatar,
        )
    }
}
