/*
 * Shows profile avatars and other images in a Fresco drawee view, falling back to placeholders,
 * hair artwork and initials when no usable image exists. The view keeps its own
 * GenericDraweeHierarchyBuilder and rebuilds the hierarchy each time a placeholder, failure image
 * or background changes, so every such change must go through that builder. Generated drawables
 * (initials, tinted icons, colored placeholder layers) are rendered to PNG files under the cache
 * directory's "frescoDrawable" folder, named by a key built from the caller's parameters. Later
 * calls with the same parameters load that file through Fresco instead of drawing again. Remote
 * and local URIs go through loadImage, which builds an ImageRequest from the current resize and
 * rotation settings.
 */
package me.melmerex.android.views.custom

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.net.Uri
import android.text.TextUtils
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder

import io.realm.Realm

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale
import java.util.UUID

import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.image.HairHelper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardWrapper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileLocationWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard

import me.melmerex.kalidogrpc.ProfileCardType
import storage.ColorStorage
import app.storage.ImageUrlBuilder

import com.facebook.drawee.R as DraweeR

import app.util2.AppLogger

import com.facebook.drawee.controller.BaseControllerListener

import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.facebook.drawee.generic.GenericDraweeHierarchyInflater

import org.jetbrains.anko.doAsync

import com.facebook.imagepipeline.common.RotationOptions
import com.facebook.imagepipeline.common.ResizeOptions

import initials.InitialsDrawable

import com.facebook.imagepipeline.image.ImageInfo

import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder
import com.facebook.drawee.backends.pipeline.Fresco

import com.facebook.drawee.drawable.AutoRotateDrawable

open class MelmerexSimpleDraweeView : SimpleDraweeView {

    /**
     * Background color for default initials and for the layer behind resource placeholders in the
     * private setImage(Int).
     */
    @ColorRes
    private val placeholderColor: Int = R.color.blue_grey_900

    /**
     * Last placeholder set through this view, as a resource id or, for drawable placeholders, the
     * drawable's hashCode; it is part of several cache keys, so changing it changes which cached
     * PNG is found.
     */
    var placeholderIdentifier: Int = 0
    /**
     * Target decode size; a request is resized only when both this and resizeHeight are above
     * zero.
     */
    var resizeWidth: Int = 0
        internal set
    var resizeHeight: Int = 0
        internal set
    private var autoRotate: Boolean = false
    private var roundHair: Boolean = false
    private var hairEnabled: Boolean = false
    /**
     * Once true, every placeholder change made through setImage(Int), setPlaceholderIdentifier or
     * setPlaceholderImage(Drawable) also replaces the failure image with the new placeholder.
     */
    var linkedFailureImage: Boolean = false

    private var useDefaultPlaceholder: Boolean = true

    /**
     * Chooses which hair artwork HairHelper returns and, in loadImageFromSource, the big or small
     * fallback placeholder.
     */
    internal var hairType: HairHelper.HairType = HairHelper.HairType.ProfileSmall

    var imageUri: Uri? = null
        private set

    /**
     * Built from XML attributes in initHierarchyBuilder and kept for the view's lifetime; in edit
     * mode init returns early and leaves it uninitialized.
     */
    lateinit var hierarchyBuilder: GenericDraweeHierarchyBuilder
    /**
     * Card data loaded for the last userId in loadProfileImage, reused while the same user is
     * requested again.
     */
    private var profileWrapper: ProfileLocationWrapper? = null

    constructor(context: Context) : super(context) {
        init(context, null, 0, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs, 0, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        init(context, attrs, defStyle, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs, defStyleAttr, defStyleRes)
    }

    /**
     * init builds a hierarchy from the builder first; the passed hierarchy then replaces it, and
     * its scale type is mirrored to the ImageView.
     */
    constructor (context: Context, hierarchy: GenericDraweeHierarchy) : super(context, hierarchy) {
        init(context, null, 0, 0)
        this.hierarchy = hierarchy
        updateScaleType()
    }

    /**
     * Order matters: the builder must exist before setBackgroundResource, which rebuilds the
     * hierarchy from it, and before readPlaceholderAttrs.
     */
    protected open fun init(context: Context, attrs: AttributeSet?, defStyleAttr:Int, defStyleRes: Int) {
        if (isInEditMode) {
            return
        }

        initHierarchyBuilder(context, attrs)

        val typedArray = context.obtainStyledAttributes(attrs, DraweeR.styleable.GenericDraweeHierarchy, defStyleAttr, defStyleRes)

        // Circular images get no background; others get the XML backgroundImage or white when none
        // is given.
        if (!typedArray.getBoolean(DraweeR.styleable.GenericDraweeHierarchy_roundAsCircle, false)) {
            setBackgroundResource(typedArray.getResourceId(DraweeR.styleable.GenericDraweeHierarchy_backgroundImage, R.color.white))
        }

        typedArray.recycle()

        readPlaceholderAttrs(context, attrs)

        updateScaleType()
    }

    fun getHairType(): HairHelper.HairType {
        return hairType
    }

    /**
     * Clears the current controller first, so a null source leaves the view showing only its
     * hierarchy's placeholder and background.
     */
    private fun loadImage(src: Uri?, retry: Boolean) {
        clearController()

        if (src == null) {
            return
        }

        this.imageUri = src

        val requestBuilder = ImageRequestBuilder.newBuilderWithSource(src)

        if (resizeWidth > 0 && resizeHeight > 0) {
            requestBuilder.setResizeOptions(ResizeOptions(resizeWidth, resizeHeight))
        }

        val dControllerBuilder = controllerBuilder
        // Reuses the view's pipeline controller builder when it is one, otherwise a fresh Fresco
        // builder.
        val hControllerBuilder = if (dControllerBuilder is PipelineDraweeControllerBuilder) {
            dControllerBuilder
        } else {
            Fresco.newDraweeControllerBuilder()
        }

        // Only the first attempt attaches the listener; the retry clears any listener and loads
        // the same source.
        if (!retry) {
            hControllerBuilder.setControllerListener(
                object : BaseControllerListener<ImageInfo>() {
                    override fun onFailure(id: String?, throwable: Throwable?) {
                        if (throwable == null) {
                            return
                        }

                        // A decode into a reused bitmap that fails with this exact message gets
                        // one retry of the same source; the retry has no listener, so a second
                        // failure is not retried again.
                        if (throwable is IllegalArgumentException && "Problem decoding into existing bitmap" == throwable.localizedMessage) {
                            loadImage(src, true)
                        } else if (throwable is FileNotFoundException) {
                            // Do nothing
                        } else {
                            AppLogger.warnWithThrowable("Drawee_ControllerListener", "Image setting failed: $id", throwable)
                        }
                    }
                })
        } else {
            hControllerBuilder.setControllerListener(null)
        }

        // Rotation follows EXIF only when autoRotate is set; otherwise rotation is forced to zero
        // degrees.
        val imageRequest = requestBuilder
            .setRotationOptions(if (autoRotate) RotationOptions.autoRotate() else RotationOptions.forceRotation(0))
            .setProgressiveRenderingEnabled(true)
            .build()

        hControllerBuilder.setImageRequest(imageRequest)

        setController(hControllerBuilder.build())
    }

    open fun setImage(imageUri: Uri?) {
        loadImage(imageUri, false)
    }

    /**
     * Stores the size before loading so loadImage resizes the decode, for example 96 by 96 for a
     * small avatar.
     */
    fun setImage(imageUri: Uri?, width: Int, height: Int) {
        this.resizeHeight = height
        this.resizeWidth = width

        setImage(imageUri)
    }

    /**
     * applyHairType also turns hair on, which affects later placeholder and initials drawing.
     */
    fun setImage(imageUri: Uri?, width: Int, height: Int, hairType: HairHelper.HairType) {
        applyHairType(hairType)

        setImage(imageUri, width, height)
    }

    fun setImage(firstname: String, lastname: String, id: Long) {
        loadUserHair(firstname, lastname, id, hairType)
    }

    /**
     * The name is split on single spaces and the first two pieces become first and last name, so
     * "Ada Lovelace King" gives "Ada" and "Lovelace"; a one-word name becomes the first name with
     * an empty last name.
     */
    fun setImage(imageUri: Uri?, displayName: String, id: Long, hairType: HairHelper.HairType) {
        val displayNameCorrected = if (TextUtils.isEmpty(displayName)) "" else displayName
        val components = displayNameCorrected.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

        if (components.size >= 2) {
            loadImageOrFallback(imageUri, components[0], components[1], id, hairType)
        } else {
            loadImageOrFallback(imageUri, displayNameCorrected, "", id, hairType)
        }
    }

    /**
     * Cache key is first name, last name and id only, so these files differ from loadUserHair's,
     * whose key also holds the hair type name.
     */
    fun setUserImageEmpty(firstname: String, lastname: String, id: Long) {
        loadDrawableWithCache(
                createInitialsDrawable(firstname, lastname, id),
                firstname,
                lastname,
                id
        )
    }

    fun setUserImageEmpty(name: String, id: Long) {
        val displayNameCorrected = if (TextUtils.isEmpty(name)) "" else name
        val components = displayNameCorrected.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

        if (components.size >= 2) {
            setUserImageEmpty(components[0], components[1], id)
        } else {
            setUserImageEmpty(displayNameCorrected, "", id)
        }
    }

    /**
     * Any non-empty URI is loaded as is; only a null or empty one falls back to initials with
     * hair, and the result is true in both cases.
     */
    private fun loadImageOrFallback(imageUri: Uri?, name: String, lastName: String, id: Long, hairType: HairHelper.HairType): Boolean {
        if (imageUri != null && !TextUtils.isEmpty(imageUri.toString())) {
            setImage(imageUri)
            return true
        }

        return loadUserHair(name, lastName, id, hairType)
    }

    /**
     * Loads the PNG written for the same key parameters; passing the current controller lets
     * Fresco reuse it.
     */
    fun loadCachedImage(vararg fileSuffix: Any) {
        val imageRequestBuilder = ImageRequestBuilder.newBuilderWithSource(getCachedFileUri(*fileSuffix))

        if (resizeWidth > 0 && resizeHeight > 0) {
            imageRequestBuilder.setResizeOptions(ResizeOptions(resizeWidth, resizeHeight))
        }

        val imageRequest = imageRequestBuilder
            .setRotationOptions(if (autoRotate) RotationOptions.autoRotate() else RotationOptions.forceRotation(0))
            .setProgressiveRenderingEnabled(true)
            .build()

        val newController = Fresco.newDraweeControllerBuilder()
            .setImageRequest(imageRequest)
            .setOldController(controller)
            .build()

        setController(newController)
    }


    /**
     * Returns true for every path shown, including a null wrapper, which ends in
     * loadImageFromSource with an empty URL and key -1.
     */
    fun loadCardImage(wrapper: ProfileLocationWrapper?): Boolean? {
        clearController()
        // The wrapped card is the user's info card: first and last name and the avatar URL.
        val card = wrapper?.let { ProfileCardWrapper(it.item) }

        // "-1" as image url means the user has no image, so show a placeholder instead
        if (wrapper != null && card != null && card.avatarUrl == "-1") {
            // Not round: the hair artwork for this user key becomes both placeholder and shown
            // image through the private setImage(Int).
            if (!roundHair) {
                setImage(HairHelper().getHairResId(wrapper.key, this.hairType))
            } else if (roundHair) {
                // Round: initials for this card are read from the PNG cache when present,
                // otherwise drawn, written to the cache and shown.
                if (isCached(card.firstName, card.lastName, wrapper.key, hairEnabled, useDefaultPlaceholder, placeholderIdentifier)) {
                    loadCachedImage(card.firstName, card.lastName, wrapper.key, hairEnabled, useDefaultPlaceholder, placeholderIdentifier)
                } else {
                    loadDrawableWithCache(createInitialsDrawable(card.firstName, card.lastName, wrapper.key), card.firstName, card.lastName, wrapper.key, hairEnabled, useDefaultPlaceholder, placeholderIdentifier)
                }
            }

            return true
        }

        // If our image is round add an initials drawable
        if (roundHair && wrapper != null && card != null) {
            // Round views show the user's initials while the real avatar loads.
            this.setPlaceholderImage(createInitialsDrawable(card.firstName, card.lastName, wrapper.key))
        }

        return loadImageFromSource(card?.avatarUrl ?: "", wrapper?.key ?: -1L)
    }

    fun loadProfileImage(userId: Long): Boolean? {
        clearController()

        // Zero is treated as no user, and nothing is loaded.
        if (userId == 0L) {
            return false
        }

        // A held wrapper is reused only while it belongs to the passed userId.
        if (profileWrapper != null && profileWrapper?.userKey == userId) {
            return loadCardImage(profileWrapper)
        }

        // Forget the wrapper of another user before querying, so a missed lookup cannot show the
        // wrong person.
        profileWrapper = null

        var realm: Realm? = null

        try {
            realm = Realm.getDefaultInstance()

            // Looks up the info card of this user; with no match the wrapper stays null and
            // loadCardImage falls back to a placeholder.
            val profileCard = realm?.where(ProfileCard::class.java)
                    ?.equalTo("userKey", userId)
                    ?.equalTo("type", ProfileCardType.PCT_INFO_VALUE)
                    ?.findFirst() as ProfileCard?

            if (profileCard != null) {
                // copyFromRealm detaches the object, so the wrapper stays usable after the Realm
                // is closed in finally.
                profileWrapper = ProfileLocationWrapper(realm!!.copyFromRealm(profileCard))
            }

            return loadCardImage(profileWrapper)
        } catch (e : Throwable) {
            // Any failure, including in Realm access, is logged and reported as false.
            AppLogger.logError(TAG, "Error setting image", e)
        } finally {
            realm?.close()
        }

        return false
    }

    /**
     * First sets up a placeholder, then tries the URL; the return value is true on every path
     * shown.
     */
    private fun loadImageFromSource(imageUrl: String, userKey: Long): Boolean {
        // Default hair placeholder
        val placeholderHairImage = HairHelper().getHairResId(userKey, hairType)

        // If hairs are enabled use those
        if (hairEnabled) {
            // With hair on, the hair artwork is both placeholder and image until a URL replaces
            // it.
            setPlaceholderIdentifier(placeholderHairImage)
            setImage(placeholderHairImage)
        } else if (hierarchyBuilder.placeholderImage != null) {
            // Without hair, a non-null placeholder from XML or earlier calls is cached as PNG
            // under these key parameters and shown from that file.
            if (isCached(placeholderHairImage, hairEnabled, userKey, this.placeholderIdentifier, useDefaultPlaceholder, useDefaultPlaceholder)) {
                loadCachedImage(placeholderHairImage, hairEnabled, userKey, this.placeholderIdentifier, useDefaultPlaceholder, useDefaultPlaceholder)
            } else if (hierarchyBuilder.placeholderImage != null) {
                loadDrawableWithCache(
                        hierarchyBuilder.placeholderImage,
                        placeholderHairImage,
                        hairEnabled,
                        userKey,
                        this.placeholderIdentifier,
                        useDefaultPlaceholder,
                        useDefaultPlaceholder
                )
            }
        }

        if (!TextUtils.isEmpty(imageUrl)) {
            try {
                val uri = Uri.parse(imageUrl)
                val host = uri?.host
                // A non-empty host means a remote URL; an empty host means a local file path; a
                // null host skips both and falls to the placeholder.
                if (host != null) {
                    if (host.isNotEmpty()) {
                        // Layout sizes of zero or below, such as MATCH_PARENT (-1) or WRAP_CONTENT
                        // (-2), are replaced by the resize size when building the sized URL.
                        val width = if (layoutParams.width <= 0) this.resizeWidth else layoutParams.width
                        val height = if (layoutParams.height <= 0) this.resizeHeight else layoutParams.height

                        val constructedUrl = ImageUrlBuilder.buildUrlFromString(context, imageUrl, width, height)

                        setImage(constructedUrl)
                        return true
                    } else {
                        // A local file is shown only if it exists, otherwise the placeholder below
                        // is used.
                        val file = File(Uri.parse(imageUrl).path)
                        if (file.exists()) {
                            setImage(Uri.parse(imageUrl))
                            return true
                        }
                    }
                }
            } catch (ignored: Exception) {
                // Unusable image url, fall back to the placeholder
            }
        }

        // Now set the image to the placeholder
        if (hairEnabled) {
            // Reached when the URL is empty, unparsable or points to a missing file.
            setImage(HairHelper().getHairResId(userKey, hairType))
        } else {
            setImage(if (hairType == HairHelper.HairType.ProfileBig) R.drawable.hair_placeholder_big else R.drawable.hair_placeholder_small)
        }

        return true
    }

    /**
     * Adds a spinning progress circle, one turn each 500 ms, and returns this view for chaining.
     */
    fun withProgressPlaceholder(): MelmerexSimpleDraweeView {
        val roundedDrawable = ResourcesCompat.getDrawable(resources, R.drawable.progress_circle, null)

        hierarchyBuilder.setProgressBarImage(AutoRotateDrawable(roundedDrawable, 500), ScalingUtils.ScaleType.CENTER_INSIDE)
        hierarchy = hierarchyBuilder.build()

        return this
    }

    /**
     * A key counts as cached only when its PNG exists and is not empty.
     */
    fun isCached(vararg fileSuffix: Any): Boolean {
        return getCachedFileUri(*fileSuffix) != null
    }

    /**
     * Writes the current placeholder as a PNG keyed by identifier, roundness and default flag, and
     * returns a request for it only when that file already exists; the first read after a new
     * placeholder can therefore be null while the write runs in the background.
     */
    val placeholderImageRequest: ImageRequest?
        get() {
            if (hierarchyBuilder.placeholderImage != null) {
                val keyParams = arrayOf<Any>(placeholderIdentifier, roundHair, useDefaultPlaceholder)
                val directory = File(context.cacheDir.toString() + File.separator + "frescoDrawable")

                if (!directory.exists()) {
                    directory.mkdirs()
                }

                val fileSuffixStr = buildCacheKey(*keyParams) + ".png"

                if (directory.exists() && !saveDrawableToFile(directory, fileSuffixStr, hierarchyBuilder.placeholderImage, Bitmap.CompressFormat.PNG, 100)) {
                    AppLogger.warn("app", "Couldn't create target directory.")
                }

                if (isCached(*keyParams)) {
                    val requestBuilder = ImageRequestBuilder.newBuilderWithSource(getCachedFileUri(*keyParams))

                    if (resizeWidth > 0 && resizeHeight > 0) {
                        requestBuilder.setResizeOptions(ResizeOptions(resizeWidth, resizeHeight))
                    }

                    return requestBuilder
                        .setRotationOptions(if (autoRotate) RotationOptions.autoRotate() else RotationOptions.forceRotation(0))
                        .setProgressiveRenderingEnabled(true)
                        .build()
                }
            }

            return null
        }

    fun clearController() {
        controller = null
    }

    fun setImageFromResource(@DrawableRes resId: Int) {
        val mipmapResource = ContextCompat.getDrawable(context, resId)

        if (mipmapResource != null) {
            setImageDrawable(mipmapResource)
        }
    }

    /**
     * A color of 0 means no tint; otherwise the tinted icon is cached under the pair (resId,
     * colorResId).
     */
    fun setImageFromResource(@DrawableRes resId: Int, @ColorRes colorResId: Int) {
        if (colorResId == 0) {
            setImageFromResource(resId)
        } else {
            // The user image is built from the color and the base mipmap image
            loadDrawableWithCache(
                    Util.getTintedDrawable(context, colorResId, resId),
                    resId,
                    colorResId
            )
        }
    }

    fun setMipmapResource(@DrawableRes resId: Int) {
        super.setImageResource(resId)
    }

    /**
     * Keeps resize in step with layout size; MATCH_PARENT or WRAP_CONTENT give negative values,
     * which turn resizing off in requests.
     */
    override fun setLayoutParams(params: ViewGroup.LayoutParams) {
        super.setLayoutParams(params)

        this.resizeWidth = params.width
        this.resizeHeight = params.height
    }

    override fun setMinimumWidth(minWidth: Int) {
        super.setMinimumWidth(minWidth)

        this.resizeWidth = minWidth
    }

    override fun setMinimumHeight(minHeight: Int) {
        super.setMinimumHeight(minHeight)

        this.resizeHeight = minHeight
    }

    /**
     * Copies the hierarchy's scale type to the ImageView for the six types that exist in both; any
     * other type leaves the ImageView setting unchanged.
     */
    private fun updateScaleType() {
        if (hierarchy != null) {
            val scaleType = hierarchy.actualImageScaleType

            if (ScalingUtils.ScaleType.CENTER == scaleType) {
                setScaleType(ImageView.ScaleType.CENTER)
            }

            if (ScalingUtils.ScaleType.CENTER_CROP == scaleType) {
                setScaleType(ImageView.ScaleType.CENTER_CROP)
            }

            if (ScalingUtils.ScaleType.FIT_CENTER == scaleType) {
                setScaleType(ImageView.ScaleType.FIT_CENTER)
            }

            if (ScalingUtils.ScaleType.FIT_END == scaleType) {
                setScaleType(ImageView.ScaleType.FIT_END)
            }

            if (ScalingUtils.ScaleType.FIT_START == scaleType) {
                setScaleType(ImageView.ScaleType.FIT_START)
            }

            if (ScalingUtils.ScaleType.FIT_XY == scaleType) {
                setScaleType(ImageView.ScaleType.FIT_XY)
            }
        }
    }

    /**
     * Square and Round mark the view round; roundHair is only ever set to true here, so a later
     * other type leaves it as it was.
     */
    fun applyHairType(hairType: HairHelper.HairType): MelmerexSimpleDraweeView {
        this.hairType = hairType

        when (hairType) {
            HairHelper.HairType.Square,
            HairHelper.HairType.Round -> roundHair = true
            else -> {
                // Do nothing
            }
        }

        this.hairEnabled = true

        return this
    }

    /**
     * Uses the cached PNG when present; otherwise sets the hair type first, because
     * createInitialsDrawable reads hairEnabled and hairType when it adds the hair layer.
     */
    fun loadUserHair(firstname: String, lastname: String, id: Long, hairType: HairHelper.HairType): Boolean {
        if (isCached(firstname, lastname, id, hairType.name)) {
            loadCachedImage(firstname, lastname, id, hairType.name)
        } else {
            applyHairType(hairType)
            loadDrawableWithCache(createInitialsDrawable(firstname, lastname, id), firstname, lastname, id, hairType.name)
        }

        return true
    }

    fun loadImageForName(name: String, id: Long, hairType: HairHelper.HairType): Boolean {
        val displayNameCorrected = if (TextUtils.isEmpty(name)) "" else name
        val components = displayNameCorrected.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

        if (components.size >= 2) {
            loadUserHair(components[0], components[1], id, hairType)
        } else {
            loadUserHair(displayNameCorrected, "", id, hairType)
        }

        return true
    }

    /**
     * Joins the parameters' hashCodes with underscores, so ("Ada", "", 5L) gives "_65662_0_5"; no
     * parameters give a random UUID, a key that is never found again.
     */
    private fun buildCacheKey(vararg keyParams: Any): String {
        var fileSuffix = if (keyParams.isEmpty()) UUID.randomUUID().toString() else ""

        for (keyParam in keyParams) {
            fileSuffix += "_" + keyParam.hashCode()
        }

        if (TextUtils.isEmpty(fileSuffix)) {
            fileSuffix = UUID.randomUUID().toString()
        }

        return fileSuffix.replace(" ".toRegex(), "")
    }

    /**
     * Initials are the first letter of each non-empty name, uppercased, so "ada" and "lovelace"
     * give "AL" and two empty names give an empty label.
     */
    private fun createInitialsDrawable(firstname: String?, lastname: String?, id: Long): Drawable {
        var firstChar = ""

        if (firstname != null && firstname.isNotEmpty()) {
            firstChar += firstname.substring(0, 1)
        }

        if (lastname != null && lastname.isNotEmpty()) {
            firstChar += lastname.substring(0, 1)
        }

        firstChar = firstChar.uppercase(Locale.getDefault())

        // A per-user color from ColorStorage is used only when the default placeholder is off.
        val backgroundColor = if (!useDefaultPlaceholder) {
            // Get a color from the user id map
            ColorStorage.instance(context).getForProfile(id)
        } else {
            // Get the default color
            ResourcesCompat.getColor(resources, placeholderColor, context.theme)
        }

        val initialsDrawable = InitialsDrawable.create().build(firstChar, backgroundColor)

        // Create a bitmap from the drawable
        val drawableBitmap = Bitmap.createBitmap(128, 128, Bitmap.Config.ARGB_8888)
        // Drawing into the 128 by 128 canvas leaves the drawable's bounds at 0, 0, 128, 128.
        val userCanvas = Canvas(drawableBitmap)

        initialsDrawable.setBounds(0, 0, userCanvas.width, userCanvas.height)
        initialsDrawable.draw(userCanvas)

        // Add the hair layer if enabled
        var drawableList = arrayListOf<Drawable>(initialsDrawable)

        // The hair layer sits above the initials, since later LayerDrawable entries draw on top.
        if (hairEnabled) {
            val hair = ResourcesCompat.getDrawable(context.resources, HairHelper().getHairResId(id, hairType), context.theme)

            if (hair != null) {
                drawableList.add(hair)
            }
        }

        return LayerDrawable(drawableList.toTypedArray())
    }

    private fun drawableToBitmap(drawable: Drawable?): Bitmap? {
        // A BitmapDrawable's own bitmap is returned without copying.
        if (drawable is BitmapDrawable) {
            val bitmap = drawable.bitmap
            if (bitmap != null) {
                return bitmap
            }
        }

        if (drawable == null) {
            return null
        }

        // Drawables without an intrinsic size are rendered into a 1x1 bitmap
        val bitmap = if (drawable.intrinsicWidth > 0 && drawable.intrinsicHeight > 0) {
            Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        } else {
            Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        }

        val canvas = Canvas(bitmap)
        // The drawable's bounds are restored after drawing, so a drawable the view still shows
        // keeps its layout.
        val oldBounds = drawable.copyBounds()
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        drawable.bounds = oldBounds

        return bitmap
    }

    /**
     * Replaces the controller with one for a ready-made request, bypassing the resize and rotation
     * settings.
     */
    fun setImage(imageRequest: ImageRequest) {
        clearController()

        val newController = Fresco.newDraweeControllerBuilder()
                .setImageRequest(imageRequest)
                .setOldController(controller)
                .build()

        setController(newController)
    }

    /**
     * Fetches into Fresco's bitmap cache with this view's resize and rotation settings, without
     * showing anything.
     */
    open fun prefetchImage(imageUri: Uri?) {
        if (imageUri == null) {
            return
        }

        val requestBuilder = ImageRequestBuilder.newBuilderWithSource(imageUri)

        if (resizeWidth > 0 && resizeHeight > 0) {
            requestBuilder.setResizeOptions(ResizeOptions(resizeWidth, resizeHeight))
        }

        val imageRequest = requestBuilder
                .setRotationOptions(if (autoRotate) RotationOptions.autoRotate() else RotationOptions.forceRotation(0))
                .setProgressiveRenderingEnabled(true)
                .build()

        Fresco.getImagePipeline().prefetchToBitmapCache(imageRequest, null)
    }

    /**
     * Makes the resource the placeholder, and the failure image when linked, then shows it over
     * placeholderColor from the PNG cache or a freshly drawn layer pair.
     */
    private fun setImage(@DrawableRes imageResId: Int) {
        this.placeholderIdentifier = imageResId
        this.hierarchyBuilder.setPlaceholderImage(imageResId)

        // Add the error drawable also if it is not already set
        if (this.hierarchyBuilder.failureImage == null || linkedFailureImage) {
            this.hierarchyBuilder.setFailureImage(this.hierarchyBuilder.placeholderImage)
            this.linkedFailureImage = true
        }

        hierarchy = this.hierarchyBuilder.build()

        // placeholderIdentifier equals imageResId at this point, so the key is the resource id,
        // roundness and default flag.
        if (isCached(imageResId, this.roundHair, this.useDefaultPlaceholder, this.placeholderIdentifier)) {
            loadCachedImage(imageResId, this.roundHair, this.useDefaultPlaceholder, this.placeholderIdentifier)
        } else {
            val layers = arrayListOf<Drawable>(ColorDrawable(ResourcesCompat.getColor(resources, this.placeholderColor, context.theme)))

            val resource = ResourcesCompat.getDrawable(context.resources, imageResId, context.theme)

            if (resource != null) {
                layers.add(resource)
            }

            loadDrawableWithCache(
                    LayerDrawable(layers.toTypedArray()),
                    imageResId,
                    this.roundHair,
                    this.useDefaultPlaceholder,
                    this.placeholderIdentifier
            )
        }
    }

    fun setImageScaleType(scaleType: ScalingUtils.ScaleType) {
        hierarchy.setActualImageScaleType(scaleType)
    }

    /**
     * Background changes go into the builder and rebuild the hierarchy, so they survive later
     * rebuilds.
     */
    override fun setBackgroundResource(@DrawableRes resId: Int) {
        this.hierarchy = hierarchyBuilder.setBackground(ContextCompat.getDrawable(context, resId)).build()
    }

    /**
     * Takes a color resource id, not a color value; ContextCompat resolves it to a drawable.
     */
    override fun setBackgroundColor(@ColorRes colorId: Int) {
        this.hierarchy = hierarchyBuilder.setBackground(ContextCompat.getDrawable(context, colorId)).build()
    }

    override fun setBackground(background: Drawable) {
        // The superclass constructor can call this before init has created the builder, so the
        // plain View background is used then.
        if (!this::hierarchyBuilder.isInitialized) {
            super.setBackground(background)
            return
        }

        this.hierarchy = hierarchyBuilder.setBackground(background).build()
    }

    private fun initHierarchyBuilder(context: Context, attrs: AttributeSet?) {
        this.hierarchyBuilder = GenericDraweeHierarchyInflater.inflateBuilder(context, attrs)

        // With no failure image in XML, the placeholder doubles as the failure image from now on.
        if (this.hierarchyBuilder.failureImage == null || linkedFailureImage) {
            this.hierarchyBuilder.setFailureImage(this.hierarchyBuilder.placeholderImage)
            this.linkedFailureImage = true
        }

        this.hierarchy = this.hierarchyBuilder.build()
    }

    private fun readPlaceholderAttrs(context: Context, attrs: AttributeSet?) {
        val array = context.obtainStyledAttributes(attrs, DraweeR.styleable.GenericDraweeHierarchy)

        try {
            val count = array.indexCount

            // Stops at the first placeholderImage attribute found and keeps its resource id, or 0
            // when it has none.
            run breaking@{
                (0 until count).forEach {
                    val attr = array.getIndex(it)

                    if (attr == DraweeR.styleable.GenericDraweeHierarchy_placeholderImage) {
                        placeholderIdentifier = array.getResourceId(attr, 0)
                        return@breaking
                    }
                }
            }
        } finally {
            array.recycle()
        }
    }

    override fun inflateHierarchy(context: Context, attrs: AttributeSet?) {
        super.inflateHierarchy(context, attrs)
    }

    internal fun setPlaceholderIdentifier(@DrawableRes imageResId: Int) {
        this.placeholderIdentifier = imageResId
        this.hierarchyBuilder.setPlaceholderImage(imageResId)

        // Add the error drawable also if it is not already set
        if (this.hierarchyBuilder.failureImage == null || linkedFailureImage) {
            this.hierarchyBuilder.setFailureImage(this.hierarchyBuilder.placeholderImage)
            this.linkedFailureImage = true
        }

        hierarchy = this.hierarchyBuilder.build()
    }

    /**
     * Unlike the drawable variant, this one leaves the failure image alone even when it is linked.
     */
    fun setPlaceholderImage(imageResId: Int) {
        this.placeholderIdentifier = imageResId
        this.hierarchyBuilder.setPlaceholderImage(imageResId)

        hierarchy = this.hierarchyBuilder.build()
    }

    fun setPlaceholderImage(drawable: Drawable) {
        // A drawable has no resource id, so its hashCode stands in as identifier for cache keys.
        this.placeholderIdentifier = drawable.hashCode()
        this.hierarchyBuilder.setPlaceholderImage(drawable)

        // Add the error drawable also if it is not already set
        if (this.hierarchyBuilder.failureImage == null || linkedFailureImage) {
            this.hierarchyBuilder.setFailureImage(this.hierarchyBuilder.placeholderImage)
            this.linkedFailureImage = true
        }

        hierarchy = this.hierarchyBuilder.build()
    }

    fun setPlaceholderImage(@DrawableRes imageResId: Int, scaleType: ScalingUtils.ScaleType) {
        this.placeholderIdentifier = imageResId
        this.hierarchyBuilder.setPlaceholderImage(imageResId, scaleType)

        hierarchy = this.hierarchyBuilder.build()
    }

    fun setPlaceholderImage(drawable: Drawable, scaleType: ScalingUtils.ScaleType) {
        this.placeholderIdentifier = drawable.hashCode()
        this.hierarchyBuilder.setPlaceholderImage(drawable, scaleType)

        hierarchy = this.hierarchyBuilder.build()
    }

    fun setFailureImage(@DrawableRes imageResId: Int, scaleType: ScalingUtils.ScaleType) {
        this.hierarchyBuilder.setFailureImage(imageResId, scaleType)

        hierarchy = this.hierarchyBuilder.build()
    }

    fun setFailureImage(drawable: Drawable, scaleType: ScalingUtils.ScaleType) {
        this.hierarchyBuilder.setFailureImage(drawable, scaleType)

        hierarchy = this.hierarchyBuilder.build()
    }

    /**
     * The PNG is written in the background, so right after a first call the file is usually not
     * ready yet and the drawable is shown directly; later calls with the same key load the file.
     */
    fun loadDrawableWithCache(drawable: Drawable?, vararg fileSuffix: Any) {
        val directory = File(context.cacheDir.toString() + File.separator + "frescoDrawable")

        if (!directory.exists()) {
            directory.mkdirs()
        }

        val fileSuffixStr = buildCacheKey(*fileSuffix) + ".png"

        if (directory.exists() && !saveDrawableToFile(directory, fileSuffixStr, drawable, Bitmap.CompressFormat.PNG, 100)) {
            AppLogger.warn("app", "Couldn't create target directory.")
        }

        if (isCached(*fileSuffix)) {
            loadCachedImage(*fileSuffix)
        } else {
            setImageDrawable(drawable)
        }
    }

    /**
     * A folder that had to be created holds nothing yet, so the lookup stops there.
     */
    private fun getCachedFileUri(vararg keyParams: Any): Uri? {
        val frescoCacheDirectory = File(context.cacheDir.toString() + File.separator + "frescoDrawable")

        if (!frescoCacheDirectory.exists()) {
            val success = frescoCacheDirectory.mkdirs()

            // A freshly created directory holds no cached files
            if (success) {
                return null
            }
        }

        var fileSuffix = buildCacheKey(*keyParams)

        fileSuffix += ".png"

        val file = File(frescoCacheDirectory.path, fileSuffix)

        // Empty files are treated as missing, for example one whose background write has opened
        // but not yet filled it.
        return if (file.exists() && file.length() > 0) {
            Util.fileToUri(file)
        } else null
    }

    /**
     * An existing file is never rewritten, so a key keeps the first drawable written for it.
     */
    private fun saveDrawableToFile(directory: File, fileSuffix: String, drawable: Drawable?, format: Bitmap.CompressFormat, quality:Int): Boolean {
        val outputFile = File(directory, fileSuffix)

        if (outputFile.exists()) {
            return true
        }

        // The bitmap is drawn on the calling thread, so the background task never touches the
        // drawable.
        val bitmap = drawableToBitmap(drawable)

        // Writing runs through Anko's doAsync, so the caller returns before the file is complete.
        doAsync {
            var outputStream: FileOutputStream? = null

            try {
                outputStream = FileOutputStream(outputFile)

                bitmap?.compress(format, quality, outputStream)
                outputStream!!.close()
            } catch (e: IOException) {
                AppLogger.warn("app", e.message)

                if (outputStream != null) {
                    try {
                        outputStream.close()
                    } catch (e1: IOException) {
                        e1.printStackTrace()
                    }
                }
            }
        }

        return true
    }


    /**
     * TAG labels errors logged by loadProfileImage.
     */
    companion object {
        private const val TAG = "MelmerexSimpleDraweeView"
    }
}
