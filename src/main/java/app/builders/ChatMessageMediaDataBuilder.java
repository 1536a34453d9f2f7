/*
 * Assembles a ChatMessageMediaData by wrapping one instance and passing each with* argument
 * straight to the matching setter, then returning the builder so calls chain. All state lives in
 * the wrapped object. Nothing is validated, copied or defaulted here, so a field left unset keeps
 * whatever a new ChatMessageMediaData starts with. Calls may come in any order, and a second call
 * for the same field replaces the first value.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.chat.message.ChatMessageMediaData;

public final class ChatMessageMediaDataBuilder {

    /**
     * Public and mutable, so outside code can read or replace the target between calls. Every
     * with* method and build act on whatever object this field holds at that moment.
     */
    @NonNull
    public ChatMessageMediaData chatMessageMediaData;

    /**
     * Taking an existing instance means the with* calls edit that caller-owned object in place.
     */
    public ChatMessageMediaDataBuilder(@NonNull ChatMessageMediaData chatMessageMediaData) {
        this.chatMessageMediaData = chatMessageMediaData;
    }

    @NonNull
    public static ChatMessageMediaDataBuilder create() {
        return new ChatMessageMediaDataBuilder(new ChatMessageMediaData());
    }

    /**
     * Returns the very object the setters have been changing, not a snapshot, so with* calls made
     * after build still alter the returned value.
     */
    @NonNull
    public ChatMessageMediaData build() {
        return this.chatMessageMediaData;
    }

    @NonNull
    public ChatMessageMediaDataBuilder withChatGroupKey(@NonNull long chatGroupKey) {
        this.chatMessageMediaData.setChatGroupKey(chatGroupKey);
        return this;
    }

    @NonNull
    public ChatMessageMediaDataBuilder withDuration(@NonNull int duration) {
        this.chatMessageMediaData.setDuration(duration);
        return this;
    }

    @NonNull
    public ChatMessageMediaDataBuilder withFileExtension(@NonNull int fileExtension) {
        this.chatMessageMediaData.setFileExtension(fileExtension);
        return this;
    }

    @NonNull
    public ChatMessageMediaDataBuilder withFileName(@NonNull String fileName) {
        this.chatMessageMediaData.setFileName(fileName);
        return this;
    }

    @NonNull
    public ChatMessageMediaDataBuilder withFilePath(@NonNull String filePath) {
        this.chatMessageMediaData.setFilePath(filePath);
        return this;
    }

    @NonNull
    public ChatMessageMediaDataBuilder withFileSize(@NonNull int fileSize) {
        this.chatMessageMediaData.setFileSize(fileSize);
        return this;
    }

    @NonNull
    public ChatMessageMediaDataBuilder withKey(@NonNull long key) {
        this.chatMessageMediaData.setKey(key);
        return this;
    }

    @NonNull
    public ChatMessageMediaDataBuilder withS3Key(@NonNull String s3Key) {
        this.chatMessageMediaData.setS3Key(s3Key);
        return this;
    }

    @NonNull
    public ChatMessageMediaDataBuilder withThumbnail(@NonNull String thumbnail) {
        this.chatMessageMediaData.setThumbnail(thumbnail);
        return this;
    }

    @NonNull
    public ChatMessageMediaDataBuilder withThumbnailTimestamp(@NonNull long thumbnailTimestamp) {
        this.chatMessageMediaData.setThumbnailTimestamp(thumbnailTimestamp);
        return this;
    }

}
