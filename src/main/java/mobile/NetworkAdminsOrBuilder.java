/*
 * Read-only access to an ordered list of TellaTro entries, shared by the message and its builder,
 * so callers can query either one the same way.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NetworkAdminsOrBuilder extends MessageLiteOrBuilder {
    TellaTro getAdmins(int i);

    int getAdminsCount();

    List<TellaTro> getAdminsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
