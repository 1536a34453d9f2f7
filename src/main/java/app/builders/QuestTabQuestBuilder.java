/*
 * Fills in a QuestTabQuest from a key, a QuestBasicInfo and a QuestTabAlreVan through chained
 * with* calls on one wrapped instance; build() returns that instance itself rather than a copy.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.quest.QuestBasicInfo;
import me.melmerex.android.models.grpc.quest.tab.QuestTabAlreVan;
import me.melmerex.android.models.grpc.quest.tab.QuestTabQuest;

public final class QuestTabQuestBuilder {
  @NonNull
  public QuestTabQuest questTabQuest;

  /**
   * Adopting an existing QuestTabQuest keeps whichever fields are not set here.
   */
  public QuestTabQuestBuilder(@NonNull QuestTabQuest questTabQuest) {
    this.questTabQuest = questTabQuest;
  }

  @NonNull
  public static QuestTabQuestBuilder create() {
    return new QuestTabQuestBuilder(new QuestTabQuest());
  }

  @NonNull
  public QuestTabQuest build() {
    return questTabQuest;
  }

  /**
   * alreVan and info accept null and pass it straight to the setters.
   */
  @NonNull
  public QuestTabQuestBuilder withAlreVan(@Nullable
      QuestTabAlreVan alreVan) {
    this.questTabQuest.setAlreVan(alreVan);
    return this;
  }

  @NonNull
  public QuestTabQuestBuilder withInfo(@Nullable QuestBasicInfo info) {
    this.questTabQuest.setInfo(info);
    return this;
  }

  /**
   * The key is written as given; unlike ChatReactionBuilder, nothing derives it at build time.
   */
  @NonNull
  public QuestTabQuestBuilder withKey(@NonNull long key) {
    this.questTabQuest.setKey(key);
    return this;
  }
}
