/*
 * Read-only view shared by DataBlockArray and its Builder, so code can read the blocks, identifier
 * and both int fields from either.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DataBlockArrayOrBuilder extends MessageLiteOrBuilder {
  DataBlock getDataBlocks(int index);

  int getDataBlocksCount();

  List<DataBlock> getDataBlocksList();

  @Override
  MessageLite getDefaultInstanceForType();

  String getIdentifier();

  ByteString getIdentifierBytes();

  int getCurrentChunk();

  int getTotalChunks();

  @Override
  boolean isInitialized();
}
