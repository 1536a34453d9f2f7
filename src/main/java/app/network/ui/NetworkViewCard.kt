/*
 * Binds a network's detail data to a card layout. The header shows a thumbnail, a blurred backdrop
 * and a full-size image overlay that circular reveal animations open and close. Below it come the
 * title, description, clickable links and up to three location rows, plus a view-more entry and an
 * edit button. Members get location details, while non-members see a not-a-member message in the
 * same views. For admins the overlay also offers upload and delete. A personal network's upload
 * first asks for confirmation in a bottom sheet, whose continue button calls back into
 * launchImagePicker. A picked file reaches the updateImage callback, and a delete goes to
 * deleteImage.
 */
package app.network.ui

import app.binding.ListingDetailBinding

import android.animation.Animator
import android.animation.AnimatorSet
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.Gravity
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.net.toFile
import app.features.FeatureToggle
import app.network.model.NetworkEditNavigation
import app.networks.location.NetworkLocationNavigation
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.network.settings3.NetworkSettingsNavigator
import app.storage.ImageHelper
import app.storage.ImageUrlBuilder
import app.util2.UrlUtils
import app.util2.centerPoint
import app.util2.setDescriptionProvider
import app.util2.ViewUtils
import app.util2.isStandardNetwork
import app.util2.takeIfNotBlank
import app.custom.views.MelmerexErrorDialog
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequestBuilder
import gallery.ImagePickerFragment
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.grpc.network.NetworkLocation
import me.melmerex.android.views.networks.view.NetworkViewActivity
import ui.bottomsheet.BottomSheetBuilderWrapper
import java.io.File

/**
 * When the picker opens, context must be a NetworkViewActivity, because pickImage casts it. The
 * reveal values below are lazy, so each is read from view sizes the first time it is used and then
 * kept.
 */
class NetworkViewCard(
    override val context: Context,
    private val binding: ListingDetailBinding,
    private val deleteImage: () -> Unit,
    private val updateImage: (File, Uri) -> Unit
) : BaseActionsController<InfoData>(context) {

    /**
     * Centre of the thumbnail, used as the origin of both reveal animations and cached after its
     * first read.
     */
    private val centerPoint by lazy {
        binding.image.centerPoint()
    }
    /**
     * Reveal starts as a circle half the thumbnail's width, e.g. a 120 px wide thumbnail gives a
     * 60 px radius.
     */
    private val revealStartRadius by lazy {
        (binding.image.width / 2).toFloat()
    }

    /**
     * Diagonal of a 9:16 area as wide as the holder, with the height derived from the width. A 900
     * px width gives a 1600 px height and a radius of about 1835.8 px.
     */
    private val revealMaxRadius by lazy {
        Math.hypot(
            binding.imageFullHolder.width.toDouble(),
            binding.imageFullHolder.width.toDouble() * 16 / 9
        ).toFloat()
    }

    private val revealCenterX by lazy { centerPoint.x }
    private val revealCenterY by lazy { centerPoint.y }

    /**
     * Every view in the location section. All of them are hidden at the start of each member bind
     * so that rows from earlier data don't linger, and then only the needed ones are shown again.
     * The edit button is handled separately.
     */
    private val actionViews by lazy {
        arrayOf<View>(
            binding.locationHeading,
            binding.locationSeparator,
            binding.locationNone,

            binding.locationOneName,
            binding.locationOneAddress,
            binding.locationTwoName,
            binding.locationTwoAddress,
            binding.locationThreeName,
            binding.locationThreeAddress,
            binding.locationViewMore
        )
    }

    /**
     * Grows the full-image holder from thumbnail size to the maximum radius. If creating or
     * starting the reveal throws, the holder is shown and the card content hidden without
     * animation, and errors in that fallback are swallowed.
     */
    private fun showImageOverlay() {
        try {
            AnimatorSet().apply {
                playTogether(
                    ViewAnimationUtils.createCircularReveal(
                        binding.imageFullHolder,
                        revealCenterX,
                        revealCenterY,
                        revealStartRadius,
                        revealMaxRadius
                    ).also {
                        it.addListener(object : Animator.AnimatorListener {
                            override fun onAnimationRepeat(animator: Animator) {}
                            override fun onAnimationEnd(animator: Animator) {}

                            override fun onAnimationCancel(animator: Animator) {}

                            // The holder is hidden after bind, so it must become visible when the
                            // reveal starts, or the animation would play on an invisible view.
                            override fun onAnimationStart(animator: Animator) {
                                ViewUtils.show(binding.imageFullHolder)
                            }
                        })
                    }
                )
            }.start()
        } catch (e: Throwable) {
            try {
                ViewUtils.show(binding.imageFullHolder)
                ViewUtils.hide(binding.cardContentLayout)
            } catch (e: Throwable) {
            }
        }
    }

    /**
     * Opens the gallery for a single cropped image. The chosen Uri is turned into a File and both
     * are passed to updateImage, while a picker error shows a general error dialog.
     */
    private fun pickImage() {
        ImagePickerFragment.Builder()
            .setCrop(true, false)
            .setMaxCount(1)
            .setSelectionCallback {
                // first() throws on an empty list, so this relies on the picker reporting at least
                // one item, and toFile only accepts file-scheme Uris.
                val uri = it.first()
                val file = uri.toFile()
                updateImage(file, uri)
            }
            .setErrorCallback {
                MelmerexErrorDialog.create(context, context.getString(R.string.ios_whisper_general_error))
                    .showDialog()
            }
            .show(context as NetworkViewActivity)
    }

    /**
     * Lets ContinueAction start the private picker flow from the confirmation sheet.
     */
    internal fun launchImagePicker() {
        pickImage()
    }

    /**
     * Can be called again with new data. Each call resets overlay visibility, rebuilds the links
     * and re-sets every click listener, so nothing from the previous item remains.
     */
    fun bind(data: InfoData) {
        ViewUtils.hide(binding.imageFullHolder)
        ViewUtils.show(binding.cardContentLayout)
        val item = data.item
        val locations = data.locations
        val links = data.links

        binding.setDescriptionProvider { ViewInfoDebugText(item)(binding.root) }

        binding.image.setOnClickListener { showImageOverlay() }

        binding.imageFull.setOnClickListener { hideImageOverlay() }

        // Both overlay buttons are hidden first so that only the admin branch below can reveal
        // them.
        ViewUtils.hide(binding.imageFullUploadButton)
        ViewUtils.hide(binding.imageFullDeleteButton)

        binding.lockIconSubnetwork.apply {
            visibility = if (item.isSubnetwork()) View.VISIBLE else View.GONE
        }

        if (item.isAdmin()) {
            ViewUtils.show(binding.imageFullUploadButton)
            // For personal networks the upload goes through a confirmation sheet, and other
            // networks open the picker directly.
            binding.imageFullUploadButton.setOnClickListener {
                if (item.isPersonalNetwork()) {
                    showImageActionSheet()
                } else {
                    pickImage()
                }
            }

            ViewUtils.show(binding.imageFullDeleteButton)
            binding.imageFullDeleteButton.setOnClickListener { deleteImage() }
        }

        binding.image.setImageWithPlaceholder(item.imgUrl, ImagePlaceholder.NETWORK)

        // The backdrop asks for a 200 px wide media URL built from the image key and falls back to
        // parsing imgUrl as a Uri when the builder returns null. A box blur of radius 7 is
        // applied, and passing the old controller lets Fresco reuse it instead of starting fresh.
        binding.imageBack.controller = Fresco.newDraweeControllerBuilder().setImageRequest(
            ImageRequestBuilder.newBuilderWithSource(
                ImageUrlBuilder.buildMediaUrlFromKey(context, item.imgUrl, width = 200)
                    ?: Uri.parse(item.imgUrl)

            ).setPostprocessor(IterativeBoxBlurPostProcessor(7)).build()
        ).setOldController(binding.imageBack.controller).build()

        ImageHelper.loadMelmerexImageWithPlaceholder(
            binding.imageFull,
            item.imgUrl,
            false,
            R.drawable.profile_media_placeholder
        )
        // Posting defers the work until after layout, so the placeholder is built with the
        // measured width and height rather than zero.
        binding.imageFull.post {
            val imageParams = ImageHelper.parseImageParams(context, item.imgUrl)
            binding.imageFull.background = imageParams.createPlaceholder(
                context,
                binding.imageFull.width,
                binding.imageFull.height
            )
        }

        binding.title.text = item.name

        // Blank descriptions hide the view, but the text is still assigned.
        binding.description.visibility = if (item.description.isNotBlank()) View.VISIBLE else View.GONE
        binding.description.text = item.description

        binding.linkContainer.visibility = if (links.isNotEmpty()) View.VISIBLE else View.GONE
        // The container is cleared on every bind, so rebinding doesn't stack duplicate link rows.
        binding.linkContainer.removeAllViews()
        links.forEachIndexed { index, link ->
            val linkTextView = TextView(context).apply {
                Util.setTextAppearanceCompat(this, R.style.AppTheme_Universal_heading6)
                // Falls back to the raw URL when the link has no description.
                text = link.description.takeIfNotBlank() ?: link.url
                setLinkTextColor(ContextCompat.getColor(context, R.color.teal_a700))
                // Only rows after the first get a small top margin, which spaces the links apart
                // without padding the top of the list.
                if (index > 0) {
                    layoutParams = ViewGroup.MarginLayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    ).apply {
                        topMargin =
                            context.resources.getDimensionPixelSize(R.dimen.padding_small)
                    }
                }
                // URLs inside the text become tappable spans, and a tap elsewhere on the row opens
                // the normalized link.
                autoLinkMask = Linkify.WEB_URLS
                gravity = Gravity.CENTER_HORIZONTAL
                movementMethod = LinkMovementMethod.getInstance()
                setOnClickListener {
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(UrlUtils.instance.normalizeUrl(link.url))
                    )
                    // The activity is started from the application context, which is not an
                    // activity, so a new-task flag is needed.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.applicationContext.startActivity(intent)
                }
            }
            binding.linkContainer.addView(linkTextView)
        }

        actionViews.forEach { ViewUtils.hide(it) }

        // A member sees the location section and, if allowed, the edit button, while a non-member
        // gets the not-a-member message.
        if (item.haveNetwork) {
            val networksCount = locations.size

            // Heading and empty-state texts are reset here because the non-member branch
            // overwrites them and a rebind may reuse the same views.
            binding.locationHeading.apply {
                setText(R.string.network_location_heading)
            }
            binding.locationNone.apply {
                setText(R.string.network_view_location_none)
            }

            when {
                // Personal and extended networks show no heading or empty message, though the
                // location rows below still appear when locations exist.
                item.isPersonalNetwork() -> {
                    ViewUtils.hide(binding.locationHeading)
                    ViewUtils.hide(binding.locationSeparator)
                    ViewUtils.hide(binding.locationNone)
                }
                item.isExtendedNetwork() -> {
                    ViewUtils.hide(binding.locationHeading)
                    ViewUtils.hide(binding.locationSeparator)
                    ViewUtils.hide(binding.locationNone)
                }
                // Admins always see the heading and see the empty message only when there are no
                // locations.
                item.isAdmin() -> {
                    ViewUtils.show(binding.locationHeading)
                    ViewUtils.show(binding.locationSeparator)
                    ViewUtils.setVisibleIf(
                        binding.locationNone,
                        locations.isEmpty()
                    )
                }
                else -> {
                    // Other members see the heading only when there is at least one location, and
                    // the empty message stays hidden from the reset above.
                    ViewUtils.setVisibleIf(binding.locationHeading, networksCount > 0)
                    ViewUtils.setVisibleIf(binding.locationSeparator, networksCount > 0)
                }
            }

            // Up to three locations fill fixed rows. Five locations fill rows one to three and
            // show view-more, while two fill rows one and two only.
            if (networksCount >= 1) {
                val location = locations.firstOrNull()
                if (location != null) {
                    binding.locationOneName.text = location.name
                    binding.locationOneAddress.text = location.address
                    ViewUtils.show(binding.locationOneName)
                    ViewUtils.show(binding.locationOneAddress)

                    bindLocationCard(location, binding.locationOneName, binding.locationOneAddress)
                }
            }

            if (networksCount >= 2) {
                val location = locations[1]
                binding.locationTwoName.text = location.name
                binding.locationTwoAddress.text = location.address
                ViewUtils.show(binding.locationTwoName)
                ViewUtils.show(binding.locationTwoAddress)

                bindLocationCard(location, binding.locationTwoName, binding.locationTwoAddress)
            }

            if (networksCount >= 3) {
                val location = locations[2]
                binding.locationThreeName.text = location.name
                binding.locationThreeAddress.text = location.address
                ViewUtils.show(binding.locationThreeName)
                ViewUtils.show(binding.locationThreeAddress)

                bindLocationCard(location, binding.locationThreeName, binding.locationThreeAddress)
            }

            // With more than three locations, view-more opens the full location list for this
            // network's key.
            if (networksCount > 3) {
                ViewUtils.show(binding.locationViewMore)
                binding.locationViewMore.setOnClickListener {
                    NetworkLocationNavigation.launch(context, item.key)
                }
            }

            // Edit is visible only to admins of a standard profile type. The feature toggle picks
            // the new settings screen, which needs the parent key too, or the older edit screen.
            ViewUtils.setVisibleIf(binding.edit, item.isAdmin() && isStandardNetwork(item.profileType))
            binding.edit.setOnClickListener {
                if (FeatureToggle.FT_NETWORK_SETTINGS_NEW.isEnabled()) {
                    NetworkSettingsNavigator.open(context, item.parentKey, item.key)
                } else {
                    NetworkEditNavigation.startActivity(context, item.key)
                }
            }
        } else {
            // The non-member case reuses the location heading and empty-state views to show the
            // membership message.
            ViewUtils.hide(binding.edit)
            ViewUtils.show(binding.locationSeparator)
            ViewUtils.show(binding.locationHeading)
            binding.locationHeading.text =
                context.getString(R.string.network_you_are_not_member_heading)
            ViewUtils.show(binding.locationNone)
            binding.locationNone.text = context.getString(R.string.network_you_are_not_member_body)
        }
    }

    private fun buildMapIntent(location: NetworkLocation): Intent {
        return Intent(
            Intent.ACTION_VIEW, Uri.parse(
                "geo:" + location.lat + "," + location.lon + "?q=" +
                        "(${Uri.encode(location.name)})@${location.lat},${location.lon}&z=16"
            )
        )
    }

    /**
     * Reverse of showImageOverlay, shrinking from the maximum radius back to the thumbnail radius.
     * The fallback hides the holder and restores the card content.
     */
    private fun hideImageOverlay() {
        try {
            AnimatorSet().apply {
                playTogether(
                    ViewAnimationUtils.createCircularReveal(
                        binding.imageFullHolder,
                        revealCenterX,
                        revealCenterY,
                        revealMaxRadius,
                        revealStartRadius
                    ).also {
                        it.addListener(object : Animator.AnimatorListener {
                            override fun onAnimationRepeat(animator: Animator) {}
                            override fun onAnimationStart(animator: Animator) {}

                            // The holder is hidden only once the shrink finishes, otherwise it
                            // would vanish before the animation could be seen.
                            override fun onAnimationEnd(animator: Animator) {
                                ViewUtils.hide(binding.imageFullHolder)
                            }

                            override fun onAnimationCancel(animator: Animator) {}
                        })
                    }
                )
            }.start()
        } catch (e: Throwable) {
            try {
                ViewUtils.hide(binding.imageFullHolder)
                ViewUtils.show(binding.cardContentLayout)
            } catch (e: Throwable) {
            }
        }
    }

    /**
     * Wires the name and address views of one location row to the same location.
     */
    private fun bindLocationCard(location: NetworkLocation, vararg views: View) {
        for (view in views) { // open the location in a map app
            view.setOnClickListener {
                val mapIntent = buildMapIntent(location)
                // The map intent starts only when some installed app can handle the geo URI,
                // otherwise the tap does nothing.
                if (mapIntent.resolveActivity(context.packageManager) != null) {
                    context.startActivity(mapIntent)
                }
            }
            // Attaches the location's debug text to each view.
            view.setDescriptionProvider { LocationDebugText(location)(view) }
        }
    }

    /**
     * Confirmation sheet for changing a personal network's image. Continue starts the picker
     * through ContinueAction, and the dismiss action collapses the image overlay.
     */
    private fun showImageActionSheet() {
        BottomSheetBuilderWrapper.create(context)
            .setTitleRes(R.string.action_edit_personal_network_image)
            .setRightAction(ContinueAction(this))
            .setLeftButton(R.string.actionsheet_cancel)
            .addDismissAction { hideImageOverlay() }
            .build()
    }

}
