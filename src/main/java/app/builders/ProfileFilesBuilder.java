/*
 * Fluent builder for a ProfileFiles model holding document and image lists, their counts, a key
 * and an optional User. Each with call forwards one value to the model's setter and returns the
 * builder, and build returns the same model object. The counts and the lists are set by separate
 * calls, and nothing here keeps them in step: for example, withDocumentCount(5) with a two-item
 * list leaves a count of 5.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.realm.RealmList;

import me.melmerex.android.models.grpc.media.Media;
import me.melmerex.android.models.grpc.profile.view.ProfileFiles;
import me.melmerex.android.models.grpc.user.User;

final public class ProfileFilesBuilder {

  @NonNull
  public ProfileFiles model;

  public ProfileFilesBuilder(@NonNull ProfileFiles model) {
    // Passing an existing model lets the with methods change it in place.
    this.model = model;
  }

  @NonNull
  public static ProfileFilesBuilder create() {
    return new ProfileFilesBuilder(new ProfileFiles());
  }

  @NonNull
  public ProfileFiles build() {
    // Returns the live model, not a copy.
    return model;
  }

  @NonNull
  public ProfileFilesBuilder withDocumentCount(@NonNull int documentCount) {
    model.setDocumentCount(documentCount);
    return this;
  }

  @NonNull
  public ProfileFilesBuilder withDocuments(@NonNull RealmList<Media> documents) {
    // The list reference goes to the setter as given, and the document count is left unchanged.
    model.setDocuments(documents);
    return this;
  }

  @NonNull
  public ProfileFilesBuilder withImageCount(@NonNull int imageCount) {
    model.setImageCount(imageCount);
    return this;
  }

  @NonNull
  public ProfileFilesBuilder withImages(@NonNull RealmList<Media> images) {
    // Like withDocuments, this does not update the image count.
    model.setImages(images);
    return this;
  }

  @NonNull
  public ProfileFilesBuilder withKey(@NonNull long key) {
    model.setKey(key);
    return this;
  }

  @NonNull
  public ProfileFilesBuilder withUser(@Nullable User user) {
    // Null is allowed and reaches the setter unchanged.
    model.setUser(user);
    return this;
  }

}
