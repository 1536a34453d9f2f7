/*
 * Read-only view of a list of contact blocks, implemented by ContactBlockArray and by its Builder,
 * which passes each read through to the instance it builds.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContactBlockArrayOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The Builder returns this list wrapped as unmodifiable, while the message returns its own list
   * directly.
   */
  java.util.List<ContactBlock> 
      getContactBlocksList();
  ContactBlock getContactBlocks(int index);
  int getContactBlocksCount();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
