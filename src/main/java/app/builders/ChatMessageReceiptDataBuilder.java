/*
 * Fluent builder that fills a ChatMessageReceiptData in place. create wraps a new model, each with
 * method forwards one value to the matching setter and returns the builder, and build returns that
 * same model object. It covers an action (text, done flag, key, key type value and link), the body
 * lines, the key, a receipt type value and two optional nested objects. The order of the with
 * calls does not matter to this class.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.realm.RealmList;

import me.melmerex.android.models.grpc.chat.message.ChatMessageReceiptData;
import me.melmerex.android.models.grpc.chat.message.ChatMessageRecommendationData;
import me.melmerex.android.models.grpc.chat.message.ChatMessageRestrictedNetwork;

final public class ChatMessageReceiptDataBuilder {

  @NonNull
  public ChatMessageReceiptData model;

  public ChatMessageReceiptDataBuilder(@NonNull ChatMessageReceiptData model) {
    // Passing an existing receipt lets the with methods change that object in place.
    this.model = model;
  }

  @NonNull
  public static ChatMessageReceiptDataBuilder create() {
    return new ChatMessageReceiptDataBuilder(new ChatMessageReceiptData());
  }

  @NonNull
  public ChatMessageReceiptData build() {
    // Returns the live model, not a copy, so with calls made after build still change the returned
    // object.
    return model;
  }

  @NonNull
  public ChatMessageReceiptDataBuilder withAction(@NonNull String action) {
    model.setAction(action);
    return this;
  }

  @NonNull
  public ChatMessageReceiptDataBuilder withActionDone(@NonNull boolean actionDone) {
    model.setActionDone(actionDone);
    return this;
  }

  @NonNull
  public ChatMessageReceiptDataBuilder withActionKey(@NonNull long actionKey) {
    model.setActionKey(actionKey);
    return this;
  }

  /**
   * The type is given as a raw int and stored as given; nothing here checks it against a set of
   * known values.
   */
  @NonNull
  public ChatMessageReceiptDataBuilder withActionKeyTypeValue(@NonNull int actionKeyTypeValue) {
    model.setActionKeyTypeValue(actionKeyTypeValue);
    return this;
  }

  @NonNull
  public ChatMessageReceiptDataBuilder withActionLink(@NonNull String actionLink) {
    model.setActionLink(actionLink);
    return this;
  }

  @NonNull
  public ChatMessageReceiptDataBuilder withBody(@NonNull RealmList<String> body) {
    // Each string of the body list is one entry of the RealmList, and the list reference goes to
    // the setter unchanged.
    model.setBody(body);
    return this;
  }

  @NonNull
  public ChatMessageReceiptDataBuilder withKey(@NonNull long key) {
    model.setKey(key);
    return this;
  }

  @NonNull
  public ChatMessageReceiptDataBuilder withReceiptTypeValue(@NonNull int receiptTypeValue) {
    // Like the action key type, the receipt type is a raw int passed to the setter without a range
    // check.
    model.setReceiptTypeValue(receiptTypeValue);
    return this;
  }

  @NonNull
  public ChatMessageReceiptDataBuilder withRecommendation(@Nullable ChatMessageRecommendationData recommendation) {
    // The annotation allows null, and the value reaches the setter unchanged.
    model.setRecommendation(recommendation);
    return this;
  }

  @NonNull
  public ChatMessageReceiptDataBuilder withRestrictedNetwork(@Nullable ChatMessageRestrictedNetwork restrictedNetwork) {
    // Also nullable and passed through without checks, so a receipt can be built with neither
    // nested object set.
    model.setRestrictedNetwork(restrictedNetwork);
    return this;
  }

}
