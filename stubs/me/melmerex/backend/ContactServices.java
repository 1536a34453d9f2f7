// Stand-in for the app's backend: phone-book contacts (kpc.ContactsService). Which contacts of the caller's uploaded
// phone book are on Melmerex: those whose e-mail address is another account's.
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
}
