/*
 * Fills a QuestBasicInfo through chained with-methods, each passing its argument unchanged to the
 * matching setter on one shared message and returning this builder. The created and end timestamps
 * are independent longs with no ordering check between them. The end reasons arrive as a RealmList
 * of integers handed over whole, and the quest type as a raw int. Only the user may be null.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.realm.RealmList;

import me.melmerex.android.models.grpc.quest.QuestBasicInfo;
import me.melmerex.android.models.grpc.user.User;

public final class QuestBasicInfoBuilder {
  @NonNull public QuestBasicInfo message;

  public QuestBasicInfoBuilder(@NonNull QuestBasicInfo message) {
    this.message = message;
  }

  @NonNull public static QuestBasicInfoBuilder create() {
    return new QuestBasicInfoBuilder(new QuestBasicInfo());
  }

  @NonNull public QuestBasicInfo getMessage() {
    return this.message;
  }

  @NonNull public QuestBasicInfoBuilder withCreatedTimestamp(
      @NonNull long createdTimestamp) {
    this.message.setCreatedTimestamp(createdTimestamp);
    return this;
  }

  @NonNull public QuestBasicInfoBuilder withKey(@NonNull long key) {
    this.message.setKey(key);
    return this;
  }

  @NonNull public QuestBasicInfoBuilder withName(@NonNull String name) {
    this.message.setName(name);
    return this;
  }

  @NonNull public QuestBasicInfoBuilder withQuestEndDetails(@NonNull String questEndDetails) {
    this.message.setQuestEndDetails(questEndDetails);
    return this;
  }

  /**
   * The list is passed as one object, and its entries are raw integer values that are not
   * converted here.
   */
  @NonNull public QuestBasicInfoBuilder withQuestEndReasonValues(
      @NonNull RealmList<Integer> questEndReasonValues) {
    this.message.setQuestEndReasonValues(questEndReasonValues);
    return this;
  }

  @NonNull public QuestBasicInfoBuilder withQuestEndTimestamp(
      @NonNull long questEndTimestamp) {
    this.message.setQuestEndTimestamp(questEndTimestamp);
    return this;
  }

  @NonNull public QuestBasicInfoBuilder withQuestTypeValue(@NonNull int questTypeValue) {
    this.message.setQuestTypeValue(questTypeValue);
    return this;
  }

  @NonNull public QuestBasicInfoBuilder withUser(@Nullable User user) {
    this.message.setUser(user);
    return this;
  }
}
