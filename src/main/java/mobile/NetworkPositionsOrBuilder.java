/*
 * Read-only accessors for a protobuf lite message holding a repeated list of NetworkPosition
 * entries, readable whole or by index.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkPositionsOrBuilder extends MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  java.util.List<NetworkPosition> 
      getPositionsList();

  NetworkPosition getPositions(int index);

  int getPositionsCount();

  @Override
  boolean isInitialized();
}
