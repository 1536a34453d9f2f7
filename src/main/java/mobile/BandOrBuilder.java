/*
 * Read-only accessors shared by Band and its Builder: key, name and external key (each also as
 * UTF-8 bytes), network key and level.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BandOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  long getKey();

  String getName();
  ByteString
      getNameBytes();

  String getExternalKey();
  ByteString
      getExternalKeyBytes();

  long getNetworkKey();

  int getLevel();

  @Override
  boolean isInitialized();
}
