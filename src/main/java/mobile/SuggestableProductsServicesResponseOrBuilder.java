/*
 * Declares the read accessors that both the paged response message and its builder implement, so
 * callers can read the request ID, page, next-page flag and items from either.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SuggestableProductsServicesResponseOrBuilder extends MessageLiteOrBuilder {
@Override
   MessageLite getDefaultInstanceForType();

   boolean getHasNextPage();

   SuggestableProductService getItems(int index);

   int getItemsCount();

   List<SuggestableProductService> getItemsList();

   int getPage();

   String getRequestID();

   /**
    * Same request ID as UTF-8 bytes; the message's implementation builds a new ByteString on every
    * call.
    */
   ByteString getRequestIDBytes();

@Override
   boolean isInitialized();
}
