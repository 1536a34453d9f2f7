/*
 * Wraps a Qualification and sets its key and name through chained calls on one shared message.
 * create starts from a new message, the constructor edits a given one in place, and getMessage
 * returns that same instance.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.qualification.Qualification;

public final class QualificationBuilder {
  @NonNull public Qualification message;

  public QualificationBuilder(@NonNull Qualification message) {
    this.message = message;
  }

  @NonNull public static QualificationBuilder create() {
    return new QualificationBuilder(new Qualification());
  }

  @NonNull public Qualification getMessage() {
    return this.message;
  }

  @NonNull public QualificationBuilder withKey(@NonNull long key) {
    this.message.setKey(key);
    return this;
  }

  @NonNull public QualificationBuilder withName(@NonNull String name) {
    this.message.setName(name);
    return this;
  }
}
