// Stand-in for the app's backend: the account's own contact entries (mobile.MobileUserContact and its view
// mobile.MobileUserContactView: e-mails, mobile numbers and the company link) and the members it has blocked
// (mobile.MobileBlockedUser). Each account's book is kept beside the store's accounts; its first e-mail is the one it
// signed up with. No message is sent: a mobile number's verification code is kept in the book, where a run reads it
// (verificationCode) as the member would read the text message.
package me.melmerex.backend;

import com.google.protobuf.CodedOutputStream;
import common.Base;
import io.grpc.stub.StreamObserver;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;
import java.util.function.UnaryOperator;
import mobile.BlockUserRequest;
import mobile.BlockedUser;
import mobile.BlockedUsers;
import mobile.CompanyLink;
import mobile.CompanyLinkKey;
import mobile.ContactEntryStateType;
import mobile.ContactInfoResponse;
import mobile.Email;
import mobile.EmailKey;
import mobile.MobileBlockedUserGrpc;
import mobile.MobileUserContactGrpc;
import mobile.MobileUserContactViewGrpc;
import mobile.PhoneNumber;
import mobile.PhoneNumberKey;
import mobile.PhoneNumberVerifyRequest;
import mobile.UserContactInfo;
import mobile.UserContactViewRequest;

public final class AccountContactServices {
    /** One account's contact entries and blocks. */
    static final class Book {
        final List<Email> emails = new ArrayList<>();
        final List<PhoneNumber> phoneNumbers = new ArrayList<>();
        final List<CompanyLink> companyLinks = new ArrayList<>();
        final Map<Long, String> codes = new HashMap<>();
        /** When the account last asked for an archive of its data (0 if never). */
        long archiveRequested;
        /** Blocked user key to the time of the block. */
        final Map<Long, Long> blocked = new LinkedHashMap<>();
    }

    private static final Map<BackendStore, Map<Long, Book>> BOOKS = new WeakHashMap<>();
    private static final Random RANDOM = new Random();

    private AccountContactServices() {
    }

    /** The account's book (call with the store locked). */
    static Book book(BackendStore store, BackendStore.Account account) {
        Book book = BOOKS.computeIfAbsent(store, s -> new HashMap<>()).get(account.key);
        if (book == null) {
            book = new Book();
            BOOKS.get(store).put(account.key, book);
            if (account.email != null) {
                book.emails.add(Email.newBuilder().setKey(store.nextOfferKey()).setUserKey(account.key)
                        .setEmail(account.email).setState(ContactEntryStateType.CEST_UNVERIFIED).build());
            }
        }
        return book;
    }

    /** The code sent to the account's mobile number [key], as its text message would show it; null if none is waiting. */
    public static String verificationCode(BackendStore store, BackendStore.Account account, long key) {
        synchronized (store) {
            return book(store, account).codes.get(key);
        }
    }

    /** Verifies the account's e-mail [address], as following the link mailed to it does; the first one verified is primary. */
    public static void confirmEmail(BackendStore store, BackendStore.Account account, String address) {
        synchronized (store) {
            List<Email> emails = book(store, account).emails;
            boolean hasPrimary = emails.stream().anyMatch(e -> e.getState() == ContactEntryStateType.CEST_PRIMARY);
            for (int i = 0; i < emails.size(); i++) {
                if (emails.get(i).getEmail().equalsIgnoreCase(address)) {
                    emails.set(i, emails.get(i).toBuilder().setState(hasPrimary
                            ? ContactEntryStateType.CEST_VERIFIED : ContactEntryStateType.CEST_PRIMARY).build());
                }
            }
        }
    }

    /** Records the account's request for an archive of its data (the stand-in mails none). */
    static void requestArchive(BackendStore store, BackendStore.Account account) {
        synchronized (store) {
            book(store, account).archiveRequested = System.currentTimeMillis();
        }
    }

    public static long archiveRequested(BackendStore store, BackendStore.Account account) {
        synchronized (store) {
            return book(store, account).archiveRequested;
        }
    }

    /** Records that [account] blocked [blocked], as the block from a profile does. */
    public static void block(BackendStore store, BackendStore.Account account, BackendStore.Account blocked) {
        synchronized (store) {
            book(store, account).blocked.put(blocked.key, System.currentTimeMillis());
        }
    }

    public static boolean isBlocked(BackendStore store, BackendStore.Account account, BackendStore.Account other) {
        synchronized (store) {
            return book(store, account).blocked.containsKey(other.key);
        }
    }

    public static List<Email> emails(BackendStore store, BackendStore.Account account) {
        synchronized (store) {
            return new ArrayList<>(book(store, account).emails);
        }
    }

    public static List<PhoneNumber> phoneNumbers(BackendStore store, BackendStore.Account account) {
        synchronized (store) {
            return new ArrayList<>(book(store, account).phoneNumbers);
        }
    }

    public static List<CompanyLink> companyLinks(BackendStore store, BackendStore.Account account) {
        synchronized (store) {
            return new ArrayList<>(book(store, account).companyLinks);
        }
    }

    /** The account's e-mails in the older service's form (kpc.AccountService getAccountEmails). */
    static me.melmerex.kalidogrpc.GetAccountEmailsResponse kpcEmails(BackendStore store, BackendStore.Account account) {
        me.melmerex.kalidogrpc.GetAccountEmailsResponse.Builder response = me.melmerex.kalidogrpc.GetAccountEmailsResponse.newBuilder();
        for (Email e : emails(store, account)) {
            response.addEmails(me.melmerex.kalidogrpc.Email.newBuilder().setEmailKey(e.getKey()).setEmail(e.getEmail())
                    .setEmailTypeValue(kpcType(e.getState())));
        }
        return response.build();
    }

    /** The account's mobile numbers in the older service's form (its message has no builder: written field by field). */
    static me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse kpcPhoneNumbers(BackendStore store, BackendStore.Account account) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            for (PhoneNumber p : phoneNumbers(store, account)) {
                me.melmerex.kalidogrpc.PhoneNumber number = me.melmerex.kalidogrpc.PhoneNumber.newBuilder()
                        .setPhoneNumberKey(p.getKey()).setPhoneNumber(p.getPhoneNumber())
                        .setPhoneNumberTypeValue(kpcType(p.getState())).build();
                out.writeMessage(me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse.PHONENUMBERS_FIELD_NUMBER, number);
            }
            out.flush();
            return me.melmerex.kalidogrpc.GetAccountPhoneNumbersResponse.parseFrom(bytes.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The older service's e-mail and number types: verified 1, unverified 2, primary 3. */
    private static int kpcType(ContactEntryStateType state) {
        switch (state) {
            case CEST_VERIFIED: return 1;
            case CEST_PRIMARY: return 3;
            default: return 2;
        }
    }

    private static <T> int indexOf(List<T> list, long key, java.util.function.ToLongFunction<T> keyOf, String what) {
        for (int i = 0; i < list.size(); i++) {
            if (keyOf.applyAsLong(list.get(i)) == key) return i;
        }
        throw Sessions.notFound(what + " " + key);
    }

    /** The caller's own e-mails, mobile numbers and company link: added, verified, made primary and removed. */
    static final class Contacts extends MobileUserContactGrpc.MobileUserContactImplBase {
        private final BackendStore store;

        Contacts(BackendStore store) {
            this.store = store;
        }

        private Book book() {
            return AccountContactServices.book(store, Sessions.required());
        }

        private static boolean taken(Book book, String value) {
            for (Email e : book.emails) if (e.getEmail().equalsIgnoreCase(value)) return true;
            for (PhoneNumber p : book.phoneNumbers) if (p.getPhoneNumber().equals(value)) return true;
            return false;
        }

        @Override
        public void getEmail(EmailKey request, StreamObserver<Email> out) {
            Sessions.reply(out, () -> {
                synchronized (store) {
                    Book book = book();
                    return book.emails.get(indexOf(book.emails, request.getKey(), Email::getKey, "Email"));
                }
            });
        }

        /** A new address waits unverified; one the account already holds is refused. */
        @Override
        public void addEmail(Email request, StreamObserver<Email> out) {
            Sessions.reply(out, () -> {
                String address = request.getEmail().trim();
                if (address.isEmpty()) throw Sessions.invalid("No email address");
                synchronized (store) {
                    Book book = book();
                    if (taken(book, address)) throw Sessions.invalid("Email address already added");
                    Email email = Email.newBuilder().setKey(store.nextOfferKey()).setUserKey(Sessions.required().key)
                            .setEmail(address).setState(ContactEntryStateType.CEST_UNVERIFIED).build();
                    book.emails.add(email);
                    return email;
                }
            });
        }

        @Override
        public void resendEmailVerification(EmailKey request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                synchronized (store) {
                    Book book = book();
                    indexOf(book.emails, request.getKey(), Email::getKey, "Email");
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        @Override
        public void deleteEmail(EmailKey request, StreamObserver<Base.EmptyServerResponse> out) {
            remove(out, b -> b.emails, request.getKey(), Email::getKey, "Email");
        }

        @Override
        public void deleteUnverifiedEmail(EmailKey request, StreamObserver<Base.EmptyServerResponse> out) {
            remove(out, b -> b.emails, request.getKey(), Email::getKey, "Email");
        }

        @Override
        public void setPrimaryEmail(EmailKey request, StreamObserver<Email> out) {
            Sessions.reply(out, () -> {
                synchronized (store) {
                    List<Email> emails = book().emails;
                    int i = indexOf(emails, request.getKey(), Email::getKey, "Email");
                    if (emails.get(i).getState() == ContactEntryStateType.CEST_UNVERIFIED) {
                        throw Sessions.invalid("Email " + request.getKey() + " is not verified");
                    }
                    for (int j = 0; j < emails.size(); j++) {
                        if (emails.get(j).getState() == ContactEntryStateType.CEST_PRIMARY) {
                            emails.set(j, emails.get(j).toBuilder().setState(ContactEntryStateType.CEST_VERIFIED).build());
                        }
                    }
                    emails.set(i, emails.get(i).toBuilder().setState(ContactEntryStateType.CEST_PRIMARY).build());
                    return emails.get(i);
                }
            });
        }

        @Override
        public void getPhoneNumber(PhoneNumberKey request, StreamObserver<PhoneNumber> out) {
            Sessions.reply(out, () -> {
                synchronized (store) {
                    Book book = book();
                    return book.phoneNumbers.get(indexOf(book.phoneNumbers, request.getKey(), PhoneNumber::getKey, "Phone number"));
                }
            });
        }

        /** A new number waits unverified with a six-digit code "sent" to it. */
        @Override
        public void addPhoneNumber(PhoneNumber request, StreamObserver<PhoneNumber> out) {
            Sessions.reply(out, () -> {
                String number = request.getPhoneNumber().trim();
                if (!number.matches("\\+?[0-9]{6,16}")) throw Sessions.invalid("Not a phone number: " + number);
                synchronized (store) {
                    Book book = book();
                    if (taken(book, number)) throw Sessions.invalid("Phone number already added");
                    PhoneNumber phone = PhoneNumber.newBuilder().setKey(store.nextOfferKey())
                            .setUserKey(Sessions.required().key).setPhoneNumber(number)
                            .setCountryCode(request.getCountryCode()).setState(ContactEntryStateType.CEST_UNVERIFIED).build();
                    book.phoneNumbers.add(phone);
                    book.codes.put(phone.getKey(), String.format("%06d", RANDOM.nextInt(1_000_000)));
                    return phone;
                }
            });
        }

        /** The code sent to the number verifies it; a wrong code is refused. */
        @Override
        public void verifyPhoneNumber(PhoneNumberVerifyRequest request, StreamObserver<PhoneNumber> out) {
            Sessions.reply(out, () -> {
                synchronized (store) {
                    Book book = book();
                    int i = indexOf(book.phoneNumbers, request.getKey(), PhoneNumber::getKey, "Phone number");
                    if (!request.getCode().trim().equals(book.codes.get(request.getKey()))) {
                        throw Sessions.invalid("Wrong verification code");
                    }
                    book.codes.remove(request.getKey());
                    PhoneNumber verified = book.phoneNumbers.get(i).toBuilder().setState(ContactEntryStateType.CEST_VERIFIED).build();
                    book.phoneNumbers.set(i, verified);
                    return verified;
                }
            });
        }

        @Override
        public void resendPhoneNumberVerification(PhoneNumberKey request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                synchronized (store) {
                    Book book = book();
                    indexOf(book.phoneNumbers, request.getKey(), PhoneNumber::getKey, "Phone number");
                    book.codes.put(request.getKey(), String.format("%06d", RANDOM.nextInt(1_000_000)));
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        @Override
        public void deletePhoneNumber(PhoneNumberKey request, StreamObserver<Base.EmptyServerResponse> out) {
            remove(out, b -> b.phoneNumbers, request.getKey(), PhoneNumber::getKey, "Phone number");
        }

        @Override
        public void deleteUnverifiedPhoneNumber(PhoneNumberKey request, StreamObserver<Base.EmptyServerResponse> out) {
            remove(out, b -> b.phoneNumbers, request.getKey(), PhoneNumber::getKey, "Phone number");
        }

        @Override
        public void setPrimaryPhoneNumber(PhoneNumberKey request, StreamObserver<PhoneNumber> out) {
            Sessions.reply(out, () -> {
                synchronized (store) {
                    List<PhoneNumber> numbers = book().phoneNumbers;
                    int i = indexOf(numbers, request.getKey(), PhoneNumber::getKey, "Phone number");
                    for (int j = 0; j < numbers.size(); j++) {
                        numbers.set(j, numbers.get(j).toBuilder().setIsPrimary(j == i).build());
                    }
                    return numbers.get(i);
                }
            });
        }

        @Override
        public void getCompanyLink(CompanyLinkKey request, StreamObserver<CompanyLink> out) {
            Sessions.reply(out, () -> {
                synchronized (store) {
                    Book book = book();
                    return book.companyLinks.get(indexOf(book.companyLinks, request.getKey(), CompanyLink::getKey, "Company link"));
                }
            });
        }

        @Override
        public void addCompanyLink(CompanyLink request, StreamObserver<CompanyLink> out) {
            Sessions.reply(out, () -> {
                if (request.getLink().trim().isEmpty()) throw Sessions.invalid("No link");
                synchronized (store) {
                    CompanyLink link = CompanyLink.newBuilder().setKey(store.nextOfferKey())
                            .setUserKey(Sessions.required().key).setLink(request.getLink().trim()).build();
                    book().companyLinks.add(link);
                    return link;
                }
            });
        }

        @Override
        public void updateCompanyLink(CompanyLink request, StreamObserver<CompanyLink> out) {
            Sessions.reply(out, () -> {
                synchronized (store) {
                    List<CompanyLink> links = book().companyLinks;
                    int i = indexOf(links, request.getKey(), CompanyLink::getKey, "Company link");
                    links.set(i, links.get(i).toBuilder().setLink(request.getLink().trim()).build());
                    return links.get(i);
                }
            });
        }

        @Override
        public void deleteCompanyLink(CompanyLinkKey request, StreamObserver<Base.EmptyServerResponse> out) {
            remove(out, b -> b.companyLinks, request.getKey(), CompanyLink::getKey, "Company link");
        }

        private <T> void remove(StreamObserver<Base.EmptyServerResponse> out, java.util.function.Function<Book, List<T>> list,
                long key, java.util.function.ToLongFunction<T> keyOf, String what) {
            Sessions.reply(out, () -> {
                synchronized (store) {
                    List<T> entries = list.apply(book());
                    entries.remove(indexOf(entries, key, keyOf, what));
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }
    }

    /** A member's contact details: the member first, then each e-mail, number and company link; the stream stays open. */
    static final class View extends MobileUserContactViewGrpc.MobileUserContactViewImplBase {
        private final BackendStore store;

        View(BackendStore store) {
            this.store = store;
        }

        @Override
        public void getAndMonitorContactInfo(UserContactViewRequest request, StreamObserver<ContactInfoResponse> out) {
            if (Sessions.current() == null) {
                out.onError(Sessions.authenticationFailed());
                return;
            }
            BackendStore.Account user = store.account(request.getUserKey());
            if (user == null) {
                out.onError(Sessions.notFound("User " + request.getUserKey()));
                return;
            }
            synchronized (store) {
                Book book = book(store, user);
                out.onNext(ContactInfoResponse.newBuilder().setInfo(UserContactInfo.newBuilder()
                        .setUser(UserServices.user(user))
                        .setPrivacySetting(contactPrivacy(user))).build());
                for (Email e : book.emails) out.onNext(ContactInfoResponse.newBuilder().setEmail(e).build());
                for (PhoneNumber p : book.phoneNumbers) out.onNext(ContactInfoResponse.newBuilder().setPhoneNumber(p).build());
                for (CompanyLink c : book.companyLinks) out.onNext(ContactInfoResponse.newBuilder().setCompanyLink(c).build());
            }
        }
    }

    /** Who may see the member's contact details (privacy object type 15, key 0); one never set has the key alone. */
    private static mobile.PrivacySetting contactPrivacy(BackendStore.Account user) {
        mobile.PrivacyKey key = mobile.PrivacyKey.newBuilder().setPermissionObjectTypeValue(15).setObjectKey(0).build();
        mobile.PrivacySetting kept = user.privacy.get(PrivacyService.id(key));
        return kept != null ? kept : mobile.PrivacySetting.newBuilder().setKey(key).build();
    }

    /** The members the caller has blocked, blocking and unblocking. */
    static final class Blocks extends MobileBlockedUserGrpc.MobileBlockedUserImplBase {
        private final BackendStore store;

        Blocks(BackendStore store) {
            this.store = store;
        }

        @Override
        public void blockUser(BlockUserRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account other = UserServices.existing(store, request.getUserKey());
                block(store, Sessions.required(), other);
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        @Override
        public void getBlockedUsers(Base.EmptyServerRequest request, StreamObserver<BlockedUsers> out) {
            Sessions.reply(out, () -> {
                BlockedUsers.Builder users = BlockedUsers.newBuilder();
                synchronized (store) {
                    for (Map.Entry<Long, Long> e : book(store, Sessions.required()).blocked.entrySet()) {
                        BackendStore.Account other = store.account(e.getKey());
                        if (other == null) continue;
                        users.addUsers(BlockedUser.newBuilder().setUser(UserServices.user(other)).setBlockedTimestamp(e.getValue()).build());
                    }
                }
                return users.build();
            });
        }

        @Override
        public void unblockUser(BlockUserRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                synchronized (store) {
                    if (book(store, Sessions.required()).blocked.remove(request.getUserKey()) == null) {
                        throw Sessions.notFound("Block of user " + request.getUserKey());
                    }
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }
    }
}
