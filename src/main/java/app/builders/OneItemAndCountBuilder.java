/*
 * Fills a OneItemAndCount with one string item and a total count through chained setters on one
 * shared message. Nothing ties the count to the single item, so a total of 5 alongside one item is
 * stored as given.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.base.OneItemAndCount;

public final class OneItemAndCountBuilder {
  @NonNull public OneItemAndCount message;

  public OneItemAndCountBuilder(@NonNull OneItemAndCount message) {
    this.message = message;
  }

  @NonNull public static OneItemAndCountBuilder create() {
    return new OneItemAndCountBuilder(new OneItemAndCount());
  }

  @NonNull public OneItemAndCount getMessage() {
    return this.message;
  }

  @NonNull public OneItemAndCountBuilder withItem(@NonNull String item) {
    this.message.setItem(item);
    return this;
  }

  @NonNull public OneItemAndCountBuilder withTotalCount(@NonNull int totalCount) {
    this.message.setTotalCount(totalCount);
    return this;
  }
}
