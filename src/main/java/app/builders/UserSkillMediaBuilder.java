/*
 * Fills a UserSkillMedia through chained with-calls, each forwarding one value to a setter and
 * returning this builder. Unlike the media builders that have build(), the key here is set
 * directly through withKey rather than derived. getMessage returns the message as is.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.media.Media;
import me.melmerex.android.models.grpc.skill.UserSkillMedia;

public final class UserSkillMediaBuilder {

    @NonNull public UserSkillMedia message;

    public UserSkillMediaBuilder(@NonNull UserSkillMedia message) {
        this.message = message;
    }

    @NonNull
    public static UserSkillMediaBuilder create() {
        return new UserSkillMediaBuilder(new UserSkillMedia());
    }

    @NonNull
    public UserSkillMedia getMessage() {
        return message;
    }

    @NonNull
    public UserSkillMediaBuilder withKey(@NonNull long key) {
        message.setKey(key);
        return this;
    }

    @NonNull
    public UserSkillMediaBuilder withMedia(@Nullable Media media) {
        message.setMedia(media);
        return this;
    }

    @NonNull
    public UserSkillMediaBuilder withSkillKey(@NonNull long skillKey) {
        message.setSkillKey(skillKey);
        return this;
    }

    @NonNull
    public UserSkillMediaBuilder withUserKey(@NonNull long userKey) {
        message.setUserKey(userKey);
        return this;
    }

}
