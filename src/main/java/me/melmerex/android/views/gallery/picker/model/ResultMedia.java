package me.melmerex.android.views.gallery.picker.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.model.MediaType2;

import media.MediaItem;

import gallery.picker.selection.SelectedMedia;

public class ResultMedia implements android.os.Parcelable {
    public final Uri uri;
    public String albumId;
    public String galleryId;
    public final int mediaType;
    public final long itemKey;

    public ResultMedia(Uri uri, long itemKey, String albumId, String galleryId, MediaType2 mediaType) {
        this.uri = uri;
        this.itemKey = itemKey;
        this.albumId = albumId;
        this.galleryId = galleryId;
        // A null media type is stored as the IMAGE value, so mediaType always holds a number.
        this.mediaType = mediaType == null ? MediaType2.IMAGE.getValue() : mediaType.getValue();
    }

    /**
     * Fields must be read in the order writeToParcel writes them: uri, itemKey, albumId, galleryId,
     * mediaType.
     */
    public ResultMedia(Parcel in) {
        this.uri = in.readParcelable(Uri.class.getClassLoader());
        this.itemKey = in.readLong();
        this.albumId = in.readString();
        this.galleryId = in.readString();
        this.mediaType = in.readInt();
    }

    public static final Creator<ResultMedia> CREATOR = new Creator<ResultMedia>() {
        @Override
        public ResultMedia createFromParcel(Parcel in) {
            return new ResultMedia(in);
        }

        @Override
        public ResultMedia[] newArray(int size) {
            return new ResultMedia[size];
        }
    };

    public String getAlbumId() {
        return albumId;
    }

    public String getGalleryId() {
        return galleryId;
    }

    public String getUriString() {
        return uri.toString();
    }

    /**
     * The id is the uri's int hash widened to long, so it stays within int range, and two
     * different uris can share an id.
     */
    public long getId() {
        return Integer.valueOf(uri.hashCode()).longValue();
    }

    /**
     * The file path of the media, or null when the uri has none.
     */
    public String getPath() {
        return uri == null ? null : uri.getPath();
    }

    /**
     * When the media file was last written, or 0 when unknown (no local file).
     */
    public long getDateTaken() {
        String path = getPath();
        return path == null ? 0L : new java.io.File(path).lastModified();
    }

    public long getItemKey() {
        return itemKey;
    }

    public int getMediaType() {return  mediaType;}

    public void setAlbumId(String albumId) {
        this.albumId = albumId;
    }

    public void setGalleryId(String galleryId) {
        this.galleryId = galleryId;
    }

    /**
     * The galleryId and uri must be non-null or this throws a NullPointerException. The id comes from
     * the galleryId hash, not getId(). Mime type is unknown, and size, duration and dates are zero.
     */
    public SelectedMedia toMediaItem() {

        long id = (long) galleryId.hashCode();
        // The gallery id is the picked item's selection id, and the uri is where the item is.
        MediaItem mediaItem = new MediaItem(
                albumId, id, galleryId, albumId, uri.toString(), null, 0L, 0L, 0L, 0L
        );
        MediaType2 type = MediaType2.forNumber(mediaType);
        return new SelectedMedia(
                mediaItem,type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.uri, flags);
        dest.writeLong(this.itemKey);
        dest.writeString(this.albumId);
        dest.writeString(this.galleryId);
        dest.writeInt(this.mediaType);
    }
}
