/*
 * Populates a Media model through chained setters and returns it from getMedia. Only the two URL
 * setters transform their input, through ImageUrlBuilder's normalizeUrl, and no setter reads
 * another field, so calls may come in any order.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.media.Media;
import app.storage.ImageUrlBuilder;

public final class MediaBuilder {

    @NonNull
    public Media media;

    public MediaBuilder(@NonNull Media media) {
        this.media = media;
    }

    @NonNull
    public static MediaBuilder create() {
        Media Media = new Media();
        return new MediaBuilder(Media);
    }

    @NonNull
    public Media getMedia() {
        return media;
    }

    @NonNull
    public MediaBuilder withFileExtensionValue(@NonNull int fileExtensionValue) {
        media.setFileExtensionValue(fileExtensionValue);
        return this;
    }

    @NonNull
    public MediaBuilder withFileName(@NonNull String fileName) {
        media.setFileName(fileName);
        return this;
    }

    @NonNull
    public MediaBuilder withFileSize(@NonNull int fileSize) {
        // File size is an int, so a size above Integer.MAX_VALUE, about 2 GiB, cannot be passed in
        // here.
        media.setFileSize(fileSize);
        return this;
    }

    @NonNull
    public MediaBuilder withKey(@NonNull long key) {
        media.setKey(key);
        return this;
    }

    @NonNull
    public MediaBuilder withPreviewUrl(@NonNull String previewUrl) {
        // The preview URL goes through normalizeUrl before it is stored, while the S3 bucket and key
        // are stored raw. The getter therefore returns the resolved value.
        media.setPreviewUrl(ImageUrlBuilder.Companion.normalizeUrl(previewUrl));
        return this;
    }

    @NonNull
    public MediaBuilder withS3Bucket(@NonNull String s3Bucket) {
        media.setS3Bucket(s3Bucket);
        return this;
    }

    @NonNull
    public MediaBuilder withS3Key(@NonNull String s3Key) {
        media.setS3Key(s3Key);
        return this;
    }

    @NonNull
    public MediaBuilder withTypeValue(@NonNull int typeValue) {
        media.setTypeValue(typeValue);
        return this;
    }

    @NonNull
    public MediaBuilder withUrl(@NonNull String url) {
        // The main URL takes the same normalizeUrl path as the preview URL, so both read back in
        // normalized form rather than as passed.
        media.setUrl(ImageUrlBuilder.Companion.normalizeUrl(url));
        return this;
    }

    @NonNull
    public MediaBuilder withUserKey(@NonNull long userKey) {
        media.setUserKey(userKey);
        return this;
    }

}
