/*
 * Builds contact-sync requests and sends them over one asynchronous gRPC stub bound to the channel
 * from kpcHelper. Each public call creates a fresh observer and tags the call with a "stream-id"
 * header through a per-call interceptor. It then starts the RPC and returns the observer, so the
 * caller can follow the reply. Hash checks go out as DataBlockArray requests on uploadedContacts,
 * and the contact list is fetched with melmerexContacts. Deletions and inserts go out as
 * ContactBlockArray requests on updateContacts. The client keeps no state between calls, so the
 * methods can be called in any order.
 */
package app.kpc.sync

import app.attributes.KpcHelper
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import java.util.UUID
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.kalidogrpc.ActionType
import me.melmerex.kalidogrpc.Contact
import me.melmerex.kalidogrpc.ContactBlock
import me.melmerex.kalidogrpc.ContactBlockArray
import me.melmerex.kalidogrpc.ContactsDeleteContainer
import me.melmerex.kalidogrpc.ContactsServiceGrpc
import me.melmerex.kalidogrpc.DataBlock
import me.melmerex.kalidogrpc.DataBlockArray
import me.melmerex.kalidogrpc.Empty
import me.melmerex.kalidogrpc.StandardServerResponse

class ContactSyncClient(private val kpcHelper: KpcHelper) {

    /**
     * Created once, when the client is constructed. withInterceptors returns a new stub on each
     * call, so the headers added in each method never pile up on this field.
     */
    private var stub: ContactsServiceGrpc.ContactsServiceStub = ContactsServiceGrpc.newStub(kpcHelper.getChannel())

    fun checkOverallHash(hash: Long): MelbeNixObserver<DataBlockArray, DataBlockArray> {
        val observer = MelbeNixObserver.createEmpty<DataBlockArray, DataBlockArray>()
        // The identifier gets a random UUID suffix, so no two requests share one. The single block
        // carries the overall hash as its check, with key 0.
        val request = DataBlockArray.newBuilder()
            .setIdentifier("androidBookCheck" + UUID.randomUUID())
            .addDataBlocks(
                DataBlock.newBuilder()
                    .setAction(ActionType.AT_SYNC_LEVEL_ONE)
                    .setCheck(hash)
                    .setKey(0L)
            )
            .build()

        val contactsServiceStub = stub.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(this.createStreamIdMetadata("CheckOverallContactsHash")))
        contactsServiceStub.uploadedContacts(request, observer)
        return observer
    }

    /**
     * Wraps id as the value of an ASCII "stream-id" header. Each caller passes a fixed name for
     * its own operation.
     */
    fun createStreamIdMetadata(id: String): Metadata {
        val extraHeaders = Metadata()
        extraHeaders.put(
            Metadata.Key.of(
                "stream-id",
                Metadata.ASCII_STRING_MARSHALLER
            ), id
        )
        return extraHeaders
    }

    fun checkPageHashes(hashes: HashMap<Long, Long>): MelbeNixObserver<DataBlockArray, DataBlockArray> {
        val builder = DataBlockArray.newBuilder()
            .setIdentifier("androidPageCheck" + UUID.randomUUID())

        // Adds one AT_SYNC_LEVEL_TWO block per map entry, with the entry's key as key and its hash
        // as check, in HashMap iteration order. For example, {5→111, 6→222} gives the blocks (5,
        // 111) and (6, 222). An empty map still sends a request with no blocks.
        for (key in hashes.keys) {
            builder.addDataBlocks(
                DataBlock.newBuilder()
                    .setKey(key)
                    .setAction(ActionType.AT_SYNC_LEVEL_TWO)
                    .setCheck(hashes[key] ?: 0)
                    .build()
            )
        }

        val observer = MelbeNixObserver.createEmpty<DataBlockArray, DataBlockArray>()
        val contactsServiceStub = stub.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(this.createStreamIdMetadata("CheckContactPageHash")))
        contactsServiceStub.uploadedContacts(builder.build(), observer)
        return observer
    }

    fun fetchMelmerexContacts(): MelbeNixObserver<ContactsDeleteContainer, Empty> {
        val observer = MelbeNixObserver.createEmpty<ContactsDeleteContainer, Empty>()
        val contactsServiceStub = stub.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(this.createStreamIdMetadata("GetMelmerexContacts")))
        contactsServiceStub.melmerexContacts(Empty.getDefaultInstance(), observer)
        return observer
    }

    fun deleteContactBlocks(contacts: List<ContactBlock>): MelbeNixObserver<StandardServerResponse, ContactBlockArray> {
        val observer = MelbeNixObserver.createEmpty<StandardServerResponse, ContactBlockArray>()
        val contactBlockArray = ContactBlockArray.newBuilder()

        // Blocks are copied as given, keeping whatever action each one already carries. The
        // "Delete" header is sent whatever those actions are, and an empty list still sends an
        // empty array.
        for (contact in contacts) {
            contactBlockArray.addContactBlocks(contact)
        }

        val contactsServiceStub = stub.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(this.createStreamIdMetadata("Delete")))
        contactsServiceStub.updateContacts(contactBlockArray.build(), observer)
        return observer
    }

    fun deleteContacts(contacts: List<Contact>): MelbeNixObserver<StandardServerResponse, ContactBlockArray> {
        val observer = MelbeNixObserver.createEmpty<StandardServerResponse, ContactBlockArray>()
        val contactBlockArray = ContactBlockArray.newBuilder()

        // Each contact is wrapped in its own AT_DELETE block, in list order.
        for (contact in contacts) {
            contactBlockArray.addContactBlocks(
                ContactBlock.newBuilder()
                    .setAction(ActionType.AT_DELETE)
                    .setContact(contact)
            )
        }

        val contactsServiceStub = stub.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(this.createStreamIdMetadata("Delete")))
        contactsServiceStub.updateContacts(contactBlockArray.build(), observer)
        return observer
    }

    /**
     * Sends one contact the member added by hand, as an AT_INSERT block.
     */
    fun saveContact(contact: Contact): MelbeNixObserver<StandardServerResponse, ContactBlockArray> {
        val observer = MelbeNixObserver.createEmpty<StandardServerResponse, ContactBlockArray>()
        val contactBlockArray = ContactBlockArray.newBuilder()
            .addContactBlocks(ContactBlock.newBuilder().setAction(ActionType.AT_INSERT).setContact(contact))

        // The insert uses the same updateContacts RPC as the deletions. Only the block action and
        // the "Insert" header differ.
        val contactsServiceStub = stub.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(this.createStreamIdMetadata("Insert")))
        contactsServiceStub.updateContacts(contactBlockArray.build(), observer)
        return observer
    }
}
