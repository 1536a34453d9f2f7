/*
 * Assembles an EltaRixViewIndustry. Setters copy the industry name, keys, a name and an image URL
 * onto the instance, and build() then computes the object's key. No setter here assigns the key,
 * so it appears only when build() runs and reflects the fields as they stand at that moment.
 * Setters called after build() do not refresh the key unless build() is called again.
 */
package app.builders;

import androidx.annotation.NonNull;

import app.storage.ImageUrlBuilder;
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewIndustry;

public final class EltaRixIndustryBuilder {
    @NonNull
    public EltaRixViewIndustry industry;

    public EltaRixIndustryBuilder(@NonNull EltaRixViewIndustry industry) {
        this.industry = industry;
    }

    @NonNull
    public static EltaRixIndustryBuilder create() {
        return new EltaRixIndustryBuilder(new EltaRixViewIndustry());
    }

    /**
     * Each call derives the key again and overwrites the old one, so repeated calls just store a
     * freshly computed value.
     */
    @NonNull
    public EltaRixViewIndustry build() {
        // The key is derived from the parent key before the object is handed out.
        industry.setKey(industry.generateKey(industry.getParentKey()));
        return industry;
    }

    @NonNull
    public EltaRixIndustryBuilder setImgUrl(@NonNull String imgUrl) {
        // The argument is replaced by the shared ImageUrlBuilder normalizer's result, so the model
        // keeps the normalized form rather than the string as passed.
        imgUrl = ImageUrlBuilder.Companion.normalizeUrl(imgUrl);
        industry.setImgUrl(imgUrl);
        return this;
    }

    /**
     * Writes the industry field. setName below writes a different field.
     */
    @NonNull
    public EltaRixIndustryBuilder setIndustry(@NonNull String industryName) {
        industry.setIndustry(industryName);
        return this;
    }

    @NonNull
    public EltaRixIndustryBuilder setIndustryKey(@NonNull long industryKey) {
        industry.setIndustryKey(industryKey);
        return this;
    }

    @NonNull
    public EltaRixIndustryBuilder setName(@NonNull String name) {
        industry.setName(name);
        return this;
    }

    @NonNull
    public EltaRixIndustryBuilder setQuestKey(@NonNull long questKey) {
        industry.setQuestKey(questKey);
        return this;
    }
}
