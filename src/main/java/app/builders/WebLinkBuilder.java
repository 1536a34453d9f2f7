/*
 * Fluent builder for a WebLink holding a title, a URL, its own key, the owning user's key, an
 * editable flag and an optional privacy setting. Each with call forwards one value to the model's
 * setter and returns the builder, and build returns the same model object. Unlike the image URLs
 * of other builders, the URL here is stored as given.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.link.WebLink;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;

final public class WebLinkBuilder {

  @NonNull
  public WebLink model;

  public WebLinkBuilder(@NonNull WebLink model) {
    // Passing an existing WebLink lets the with methods change that object in place.
    this.model = model;
  }

  @NonNull
  public static WebLinkBuilder create() {
    return new WebLinkBuilder(new WebLink());
  }

  @NonNull
  public WebLink build() {
    // Returns the live model, not a copy.
    return model;
  }

  @NonNull
  public WebLinkBuilder withEditable(@NonNull boolean editable) {
    model.setEditable(editable);
    return this;
  }

  @NonNull
  public WebLinkBuilder withKey(@NonNull long key) {
    model.setKey(key);
    return this;
  }

  @NonNull
  public WebLinkBuilder withPrivacySetting(@Nullable PrivacySetting privacySetting) {
    // Null is allowed and reaches the setter unchanged.
    model.setPrivacySetting(privacySetting);
    return this;
  }

  @NonNull
  public WebLinkBuilder withTitle(@NonNull String title) {
    model.setTitle(title);
    return this;
  }

  @NonNull
  public WebLinkBuilder withUrl(@NonNull String url) {
    // Not passed through ImageUrlBuilder; the string reaches the setter unchanged.
    model.setUrl(url);
    return this;
  }

  @NonNull
  public WebLinkBuilder withUserKey(@NonNull long userKey) {
    // Holds only the user's key, not a User object as the profile builders do.
    model.setUserKey(userKey);
    return this;
  }

}
