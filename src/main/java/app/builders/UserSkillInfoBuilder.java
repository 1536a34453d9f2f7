/*
 * Fills a UserSkillInfo in place through chained with-calls. Each call forwards one value to a
 * setter and returns this builder, and getMessage returns the same instance. Pricing is spread
 * over several plain ints and a string: currency type, rate, rate type and custom rate. The
 * builder does not check that these agree. The skill and user references may be null, and the
 * skill key is a separate long.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.skill.UserSkill;
import me.melmerex.android.models.grpc.skill.UserSkillInfo;
import me.melmerex.android.models.grpc.user.User;

public final class UserSkillInfoBuilder {

    @NonNull public UserSkillInfo message;

    public UserSkillInfoBuilder(@NonNull UserSkillInfo message) {
        this.message = message;
    }

    @NonNull
    public static UserSkillInfoBuilder create() {
        return new UserSkillInfoBuilder(new UserSkillInfo());
    }

    @NonNull
    public UserSkillInfo getMessage() {
        return message;
    }

    @NonNull
    public UserSkillInfoBuilder withCurrencyType(@NonNull int currencyType) {
        message.setCurrencyType(currencyType);
        return this;
    }

    @NonNull
    public UserSkillInfoBuilder withCustomRate(@NonNull String customRate) {
        message.setCustomRate(customRate);
        return this;
    }

    @NonNull
    public UserSkillInfoBuilder withDescription(@NonNull String description) {
        message.setDescription(description);
        return this;
    }

    @NonNull
    public UserSkillInfoBuilder withMatchDistance(@NonNull int matchDistance) {
        message.setMatchDistance(matchDistance);
        return this;
    }

    @NonNull
    public UserSkillInfoBuilder withPrimarySkill(@NonNull boolean primarySkill) {
        message.setPrimarySkill(primarySkill);
        return this;
    }

    @NonNull
    public UserSkillInfoBuilder withRate(@NonNull int rate) {
        message.setRate(rate);
        return this;
    }

    @NonNull
    public UserSkillInfoBuilder withRateType(@NonNull int rateType) {
        message.setRateType(rateType);
        return this;
    }

    @NonNull
    public UserSkillInfoBuilder withSkill(@Nullable UserSkill skill) {
        message.setSkill(skill);
        return this;
    }

    @NonNull
    public UserSkillInfoBuilder withSkillKey(@NonNull long skillKey) {
        message.setSkillKey(skillKey);
        return this;
    }

    @NonNull
    public UserSkillInfoBuilder withUser(@Nullable User user) {
        message.setUser(user);
        return this;
    }


}
