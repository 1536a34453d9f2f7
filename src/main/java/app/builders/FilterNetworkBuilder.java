/*
 * Fluent builder for a FilterNetwork. Each with call passes one value to the model's setter and
 * returns the builder so calls chain, and build returns the same model object that create made or
 * the constructor received.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.recommend.FilterNetwork;

final public class FilterNetworkBuilder {

  @NonNull
  public FilterNetwork model;

  public FilterNetworkBuilder(@NonNull FilterNetwork model) {
    this.model = model;
  }

  @NonNull
  public static FilterNetworkBuilder create() {
    return new FilterNetworkBuilder(new FilterNetwork());
  }

  @NonNull
  public FilterNetwork build() {
    // Returns the live model, not a copy.
    return model;
  }

  @NonNull
  public FilterNetworkBuilder withKey(@NonNull long key) {
    model.setKey(key);
    return this;
  }

  @NonNull
  public FilterNetworkBuilder withName(@NonNull String name) {
    model.setName(name);
    return this;
  }

  @NonNull
  public FilterNetworkBuilder withType(@NonNull int type) {
    // The type is a raw int stored as given; no range check happens here.
    model.setType(type);
    return this;
  }

}
