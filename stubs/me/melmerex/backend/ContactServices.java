// Stand-in for the app's backend: phone-book contacts (kpc.ContactsService). Which contacts of the caller's uploaded
// phone book are on Melmerex: those whose e-mail address is another account's. The phone's contact sync uploads its book
// (updateContacts); asked whether its book matches (uploadedContacts), the stand-in, which keeps no hashes of the phone's
// entries, answers with no blocks, and the phone sends its whole book.
package me.melmerex.backend;

import io.grpc.stub.StreamObserver;
import java.util.Map;
import me.melmerex.kalidogrpc.ContactsDeleteContainer;
import me.melmerex.kalidogrpc.ContactsServiceGrpc;
import me.melmerex.kalidogrpc.Empty;

final class ContactServices extends ContactsServiceGrpc.ContactsServiceImplBase {
    private final BackendStore store;

    ContactServices(BackendStore store) {
        this.store = store;
    }

    @Override
    public void melmerexContacts(Empty request, StreamObserver<ContactsDeleteContainer> out) {
        Sessions.reply(out, () -> {
            BackendStore.Account account = Sessions.required();
            ContactsDeleteContainer.Builder onMelmerex = ContactsDeleteContainer.newBuilder();
            for (Map.Entry<String, String> contact : store.phoneBook(account.key).entrySet()) {
                BackendStore.Account found = contact.getValue() == null ? null : store.accountByEmail(contact.getValue());
                if (found != null && found.key != account.key) onMelmerex.addContactId(contact.getKey());
            }
            return onMelmerex.build();
        });
    }

    /** The phone's hash checks (the whole book, or its pages): no blocks back, so the phone sends its whole book. */
    @Override
    public void uploadedContacts(me.melmerex.kalidogrpc.DataBlockArray request,
            StreamObserver<me.melmerex.kalidogrpc.DataBlockArray> out) {
        Sessions.reply(out, () -> {
            Sessions.required();
            return me.melmerex.kalidogrpc.DataBlockArray.newBuilder().setIdentifier(request.getIdentifier()).build();
        });
    }

    /** The phone's changes: each contact added or changed is kept under its id with its first e-mail; deleted ones go. */
    @Override
    public void updateContacts(me.melmerex.kalidogrpc.ContactBlockArray request,
            StreamObserver<me.melmerex.kalidogrpc.StandardServerResponse> out) {
        Sessions.reply(out, () -> {
            BackendStore.Account account = Sessions.required();
            for (me.melmerex.kalidogrpc.ContactBlock block : request.getContactBlocksList()) {
                me.melmerex.kalidogrpc.Contact contact = block.getContact();
                if (block.getAction() == me.melmerex.kalidogrpc.ActionType.AT_DELETE) {
                    store.removeContact(account, contact.getKey());
                    continue;
                }
                String email = null;
                for (me.melmerex.kalidogrpc.Label label : contact.getLabelsList()) {
                    if (label.getType() == me.melmerex.kalidogrpc.LabelType.LT_EMAIL_ADDRESS && email == null) email = label.getValue();
                }
                store.uploadContact(account, contact.getKey(), email);
            }
            return me.melmerex.kalidogrpc.StandardServerResponse.newBuilder().setSuccess(true).build();
        });
    }
}
