/*
 * Read-only view shared by a key message and its builder, exposing a single long key.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EducationKeyOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   long getKey();

   boolean isInitialized();
}
