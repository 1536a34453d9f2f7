/*
 * Holds one media item being composed for sending: a file URI string, caption, mentions, a raw
 * integer media type, album and gallery ids and a long timestamp, kept in nullable fields behind
 * getters that supply defaults. fromResultMedia and toResultMedia convert to and from the picker's
 * ResultMedia, carrying the picker's item key in the timestamp field. Instances cross process or
 * component boundaries as Parcelables, so the Parcel constructor must read fields in exactly the
 * order writeToParcel writes them.
 */
package me.melmerex.android.views.gallery.composer

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import me.melmerex.android.models.grpc.chat.message.ChatMessageMention
import me.melmerex.android.views.gallery.picker.model.ResultMedia
import app.model.MediaType2

class MediaComposerModel() : Parcelable {
    private var fileUri: String? = null
    private var captionText: String? = null
    private var mentionList: List<ChatMessageMention>? = null
    /**
     * Stores the numeric MediaType2 value, 0 until set; the type getter decodes it with
     * MediaType2.forNumber.
     */
    private var typeValue: Int = 0
    private var albumId: String? = null
    private var galleryId: String? = null
    private var timestamp: Long = 0L

    constructor(fileUri: String, timestamp: Long, albumId: String, galleryId: String) : this() {
        this.fileUri = fileUri
        this.timestamp = timestamp
        this.albumId = albumId
        this.galleryId = galleryId
    }

    constructor(uri: Uri) : this() {
        this.fileUri = uri.toString()
    }

    constructor(fileUri: String?, type: MediaType2) : this() {
        this.fileUri = fileUri
        this.typeValue = type.value
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MediaComposerModel> {
            override fun createFromParcel(parcel: Parcel) = MediaComposerModel(parcel)
            override fun newArray(size: Int) = arrayOfNulls<MediaComposerModel?>(size)
        }

        /**
         * The picker's item key goes into the timestamp slot, so toResultMedia later hands it back
         * in the same position.
         */
        fun fromResultMedia(media: ResultMedia) = MediaComposerModel(
            media.uri.toString(),
            media.itemKey,
            media.albumId,
            media.galleryId
        ).apply { setType(media.mediaType) }
    }

    /**
     * Computed on each access by parsing fileUri again and widening the Uri hash to Long.
     */
    val uriHash
        get() = uri.hashCode().toLong()

    /**
     * A fresh empty list is returned each time no mentions are held; it is not stored back.
     */
    val mentions: List<ChatMessageMention>
        get() = mentionList ?: arrayListOf()

    var caption: String
        get() = captionText ?: ""
        set(caption) {
            this.captionText = caption
        }

    val type: MediaType2
        get() = MediaType2.forNumber(typeValue)

    val uri: Uri
        get() = Uri.parse(fileUri)

    fun setAlbumId(albumId: String?) {
        this.albumId = albumId
    }

    fun setFileUri(fileUri: String?) {
        this.fileUri = fileUri
    }

    fun setGalleryId(galleryId: String?) {
        this.galleryId = galleryId
    }

    fun setTimestamp(timestamp: Long) {
        this.timestamp = timestamp
    }

    fun setType(type: Int) {
        this.typeValue = type
    }

    /**
     * Reads string, string, typed list, int, string, string, long, matching writeToParcel;
     * changing either order alone would shift every later field.
     */
    constructor(parcel: Parcel) : this() {
        fileUri = parcel.readString()

        captionText = parcel.readString()

        mentionList = parcel.createTypedArrayList(ChatMessageMention.CREATOR)

        typeValue = parcel.readInt()

        albumId = parcel.readString()
        galleryId = parcel.readString()
        timestamp = parcel.readLong()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fileUri)
        dest.writeString(captionText)

        // A null list is written as a null marker, which createTypedArrayList reads back as null,
        // leaving mentions to fall back to empty.
        dest.writeTypedList(mentionList)

        dest.writeInt(typeValue)
        dest.writeString(albumId)
        dest.writeString(galleryId)
        dest.writeLong(timestamp)
    }

    /**
     * The timestamp passed here is the item key when the model came from fromResultMedia.
     */
    fun toResultMedia(): ResultMedia {
        return ResultMedia(uri, timestamp, albumId, galleryId, type)
    }

    /** The key of the picked gallery item (fromResultMedia keeps it here): the user's image card it stands for. */
    val userImageCardId: Long
        get() = timestamp

    /** The gallery item's key, which fromResultMedia keeps in the timestamp. */
    fun getItemKey(): Long = timestamp
}
