/*
 * Read-only view shared by the positions message and its Builder, exposing the user key and the
 * user positions.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AvailableUserPositionsOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    UserPosition getPositions(int i);

    int getPositionsCount();

    List<UserPosition> getPositionsList();

    /**
     * Zero when never set or after clearing.
     */
    long getUserKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
