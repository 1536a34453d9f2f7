/*
 * Builds a NetworkAcceptanceQuestion that holds a key and the question text. Both setters write
 * straight into one wrapped model, and build() returns that same instance unchanged, so the caller
 * must supply the key because none is generated.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.NetworkAcceptanceQuestion;

public final class NetworkAcceptanceQuestionBuilder {

    @NonNull
    public NetworkAcceptanceQuestion model;

    public NetworkAcceptanceQuestionBuilder(@NonNull NetworkAcceptanceQuestion model) {
        this.model = model;
    }

    @NonNull
    public static NetworkAcceptanceQuestionBuilder create() {
        return new NetworkAcceptanceQuestionBuilder(new NetworkAcceptanceQuestion());
    }

    @NonNull
    public NetworkAcceptanceQuestion build() {
        return model;
    }

    @NonNull
    public NetworkAcceptanceQuestionBuilder setKey(@NonNull long key) {
        model.setKey(key);
        return this;
    }

    @NonNull
    public NetworkAcceptanceQuestionBuilder setQuestion(@NonNull String question) {
        model.setQuestion(question);
        return this;
    }
}
