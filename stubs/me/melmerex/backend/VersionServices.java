// Stand-in for the app's backend: the version check and terms agreement, both as mobile.MobileVersionTermsPolicy
// and as the older kpc.VersionService. The state comes from the version sent and the store's version bounds;
// a signed-in account that has not agreed to the store's current terms gets the terms document with it.
package me.melmerex.backend;

import common.Base;
import io.grpc.stub.StreamObserver;
import me.melmerex.kalidogrpc.StandardServerResponse;
import me.melmerex.kalidogrpc.VersionPlatformType;
import me.melmerex.kalidogrpc.VersionServiceGrpc;
import mobile.MobileVersionTermsPolicyGrpc;
import mobile.Platform;
import mobile.VersionState;
import mobile.VersionStateMessage;

final class VersionServices {
    private VersionServices() {
    }

    static VersionState state(BackendStore store, boolean knownPlatform, int version) {
        if (!knownPlatform) return VersionState.VS_UNKNOWN;
        if (version < store.minimumVersion) return VersionState.VS_UPDATE;
        if (version < store.latestVersion) return VersionState.VS_UPDATE_AVAILABLE;
        return VersionState.VS_ALLOWED;
    }

    /** Heading, body and changes of the terms the current account still has to agree to; all empty otherwise. */
    static String[] pendingTerms(BackendStore store) {
        BackendStore.Account account = Sessions.current();
        if (account == null || account.agreedTermsRevision >= store.termsRevision) {
            return new String[] {"", "", ""};
        }
        // The changes only mean something to an account that agreed to an earlier revision.
        String changes = account.agreedTermsRevision > 0 ? store.termsChanges : "";
        return new String[] {store.termsHeading, store.termsBody, changes};
    }

    static void agree(BackendStore store) {
        BackendStore.Account account = Sessions.required();
        account.agreedTermsRevision = store.termsRevision;
    }

    static final class Mobile extends MobileVersionTermsPolicyGrpc.MobileVersionTermsPolicyImplBase {
        private final BackendStore store;

        Mobile(BackendStore store) {
            this.store = store;
        }

        @Override
        public void getActiveVersions(Platform request, StreamObserver<VersionStateMessage> out) {
            Sessions.reply(out, () -> {
                boolean known = request.getDeviceType() == Base.AuthDeviceType.ADT_ANDROID;
                String[] terms = pendingTerms(store);
                return VersionStateMessage.newBuilder()
                        .setVersionState(state(store, known, request.getVersion()))
                        .setDocumentHeading(terms[0])
                        .setDocumentBody(terms[1])
                        .setDocumentChange(terms[2])
                        .build();
            });
        }

        @Override
        public void agreeWithTermsAndPolicies(Base.EmptyServerRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                agree(store);
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }
    }

    static final class Kpc extends VersionServiceGrpc.VersionServiceImplBase {
        private final BackendStore store;

        Kpc(BackendStore store) {
            this.store = store;
        }

        @Override
        public void getActiveVersions(me.melmerex.kalidogrpc.Platform request,
                StreamObserver<me.melmerex.kalidogrpc.VersionStateMessage> out) {
            Sessions.reply(out, () -> {
                boolean known = request.getPlatform() == VersionPlatformType.VPT_ANDROID
                        || request.getPlatform() == VersionPlatformType.VPT_IOS;
                String[] terms = pendingTerms(store);
                return me.melmerex.kalidogrpc.VersionStateMessage.newBuilder()
                        .setVersionState(me.melmerex.kalidogrpc.VersionState.valueOf(
                                state(store, known, request.getVersion()).name()))
                        .setDocumentHeading(terms[0])
                        .setDocumentBody(terms[1])
                        .setDocumentChanges(terms[2])
                        .build();
            });
        }

        @Override
        public void agreeWithTermsAndPolicies(me.melmerex.kalidogrpc.EmptyServerRequest request,
                StreamObserver<StandardServerResponse> out) {
            Sessions.reply(out, () -> {
                agree(store);
                return StandardServerResponse.newBuilder().setSuccess(true).build();
            });
        }
    }
}
