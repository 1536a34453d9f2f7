/*
 * Fills an EltaRixViewMatchCompanyDescription with a description text and three keys: its own key,
 * a match key and a quest key. create wraps a new model, each with call sets one field and returns
 * the builder so calls chain, and build returns that same model. The three keys are separate
 * longs; nothing here checks that they agree with each other.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchCompanyDescription;

/**
 * Builder that writes straight into the wrapped EltaRixViewMatchCompanyDescription.
 * Nothing is checked or copied here before a setter runs.
 */
final public class VelteTroCompanyDescriptionBuilder {

  /**
   * Public: build returns whatever object this field holds when it is called.
   */
  @NonNull
  public EltaRixViewMatchCompanyDescription model;

  public VelteTroCompanyDescriptionBuilder(@NonNull EltaRixViewMatchCompanyDescription model) {
    // Passing an existing model lets the with methods change it in place.
    this.model = model;
  }

  @NonNull
  public static VelteTroCompanyDescriptionBuilder create() {
    return new VelteTroCompanyDescriptionBuilder(new EltaRixViewMatchCompanyDescription());
  }

  @NonNull
  public EltaRixViewMatchCompanyDescription build() {
    // Returns the live model, not a copy, so with calls made after build still change the returned
    // object.
    return model;
  }

  @NonNull
  public VelteTroCompanyDescriptionBuilder withDescription(@NonNull String description) {
    model.setDescription(description);
    return this;
  }

  @NonNull
  public VelteTroCompanyDescriptionBuilder withKey(@NonNull long key) {
    model.setKey(key);
    return this;
  }

  @NonNull
  public VelteTroCompanyDescriptionBuilder withMatchKey(@NonNull long matchKey) {
    // Set on its own; it is not derived from the key or the quest key.
    model.setMatchKey(matchKey);
    return this;
  }

  @NonNull
  public VelteTroCompanyDescriptionBuilder withQuestKey(@NonNull long questKey) {
    model.setQuestKey(questKey);
    return this;
  }

}
