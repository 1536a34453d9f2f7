package me.melmerex.android.views.gallery.picker.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.model.MediaType2;

import media.MediaItem;

import gallery.picker.selection.SelectedMedia;

public class ResultMedia implements android.os.Parcelable {
    public final Uri uri;
    public String title;
    public String path;
    public final int mediaType;
    public final long dateTaken;

    public ResultMedia(Uri uri, long dateTaken, String title, String path, MediaType2 mediaType) {
        this.uri = uri;
        this.dateTaken = dateTaken;
        this.title = title;
        this.path = path;
        // A null media type is stored as the IMAGE value, so mediaType always holds a number.
        this.mediaType = mediaType == null ? MediaType2.IMAGE.getValue() : mediaType.getValue();
    }

    /**
     * Fields must be read in the order writeToParcel writes them: uri, dateTaken, title, path,
     * mediaType.
     */
    public ResultMedia(Parcel in) {
        this.uri = in.readParcelable(Uri.class.getClassLoader());
        this.dateTaken = in.readLong();
        this.title = in.readString();
        this.path = in.readString();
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

    public String getTitle() {
        return title;
    }

    public String getPath() {
        return path;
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

    public long getDateTaken() {
        return dateTaken;
    }

    public int getMediaType() {return  mediaType;}

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * The path and uri must be non-null or this throws a NullPointerException. The id comes from
     * the path hash, not getId(). Thumbnail and sync state are empty, and creation date, duration
     * and size are zero.
     */
    public SelectedMedia toMediaItem() {

        String displayName = title;
        long id = (long) path.hashCode();
        String dataPath = path;
        String thumbnailPath = "";
        String dropboxSyncState = "";
        String contentUri2 = uri.toString();
        long creationDate = 0;
        long duration = 0L;
        long size = 0L;
        MediaItem mediaItem = new MediaItem(
                displayName, id, dataPath, thumbnailPath, dropboxSyncState, contentUri2, creationDate, duration, size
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
        dest.writeLong(this.dateTaken);
        dest.writeString(this.title);
        dest.writeString(this.path);
        dest.writeInt(this.mediaType);
    }
}
