/*
 * Read access to the request's int64 search key, shared by SimilarSearchesRequest and its Builder
 * so either can be read alike.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SimilarSearchesRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>int64 searchKey = 1;</code>
   */
  long getSearchKey();

  @Override
  boolean isInitialized();
}
