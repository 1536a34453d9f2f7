/*
 * Builds a ChatMessagesChatGroupInfo through chained setters that forward each value to a single
 * wrapped model. The group's basic info and its restrictions are nested objects that are accepted
 * as nullable and passed through as given. Flags, subnames, the key and the location freshness
 * value are stored directly. build() returns the wrapped instance itself without validation, so
 * any field that is never set keeps whatever the model's constructor gave it.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo;
import me.melmerex.android.models.grpc.chat.group.ChatMessagesChatGroupInfo;
import me.melmerex.android.models.grpc.chat.group.ChatRestrictions;

public final class ChatMessagesChatGroupInfoBuilder {

    @NonNull
    public ChatMessagesChatGroupInfo model;

    public ChatMessagesChatGroupInfoBuilder(@NonNull ChatMessagesChatGroupInfo model) {
        this.model = model;
    }

    @NonNull
    public static ChatMessagesChatGroupInfoBuilder create() {
        // The public constructor can instead wrap an existing model; this factory is the way to
        // start from an empty one.
        return new ChatMessagesChatGroupInfoBuilder(new ChatMessagesChatGroupInfo());
    }

    @NonNull
    public ChatMessagesChatGroupInfo build() {
        return model;
    }

    @NonNull
    public ChatMessagesChatGroupInfoBuilder setCanCall(@NonNull boolean canCall) {
        model.setCanCall(canCall);
        return this;
    }

    @NonNull
    public ChatMessagesChatGroupInfoBuilder setCanIntroduce(@NonNull boolean canIntroduce) {
        model.setCanIntroduce(canIntroduce);
        return this;
    }

    /**
     * A null argument is forwarded unchanged, so this call can clear info set earlier on the same
     * builder; setRestrictions behaves the same way.
     */
    @NonNull
    public ChatMessagesChatGroupInfoBuilder setInfo(@Nullable ChatGroupBasicInfo info) {
        model.setInfo(info);
        return this;
    }

    @NonNull
    public ChatMessagesChatGroupInfoBuilder setKey(@NonNull long key) {
        model.setKey(key);
        return this;
    }

    @NonNull
    public ChatMessagesChatGroupInfoBuilder setRestrictions(@Nullable ChatRestrictions restrictions) {
        model.setRestrictions(restrictions);
        return this;
    }

    @NonNull
    public ChatMessagesChatGroupInfoBuilder setShouldBlockBadWords(@NonNull boolean shouldBlockBadWords) {
        model.setShouldBlockBadWords(shouldBlockBadWords);
        return this;
    }

    @NonNull
    public ChatMessagesChatGroupInfoBuilder setSubname1(@NonNull String subname1) {
        model.setSubname1(subname1);
        return this;
    }

    @NonNull
    public ChatMessagesChatGroupInfoBuilder setSubname2(@NonNull String subname2) {
        model.setSubname2(subname2);
        return this;
    }

    /**
     * Stored as the raw long passed in, with no unit conversion or range check.
     */
    @NonNull
    public ChatMessagesChatGroupInfoBuilder setUserLocationFreshness(@NonNull long userLocationFreshness) {
        model.setUserLocationFreshness(userLocationFreshness);
        return this;
    }
}
