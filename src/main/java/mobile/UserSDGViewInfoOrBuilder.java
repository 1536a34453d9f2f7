/*
 * Read accessors that the UserSDGViewInfo message and its Builder both implement.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserSDGViewInfoOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getKey();

    SustainableDevelopmentGoal getSdg();

    int getSdgGoalNumber();

    User getUser();

    /**
     * True only when sdg is set; getSdg returns a default instance otherwise.
     */
    boolean hasSdg();

    boolean hasUser();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
