// Stand-in for the app's backend: mobile.MobileAuth, sign-up and sign-in against the store's accounts. A successful
// sign-in opens a session (userToken, sent back by the app in the "token" header) and hands out the account's
// Firebase uid as the custom token (fireToken) that the Firebase Auth stand-in signs in with. Access codes are those
// of the store's networks.
package me.melmerex.backend;

import io.grpc.stub.StreamObserver;
import mobile.AuthFailReason;
import mobile.AuthResponse;
import mobile.ChangePasswordRequest;
import mobile.ChangePasswordResponse;
import mobile.EvmeLiaLink;
import mobile.EvmeLiaLinks;
import mobile.EvmeLiaType;
import mobile.MobileAuthGrpc;
import mobile.NetworkMemberRelationshipType;
import mobile.ResetPasswordRequest;
import mobile.ResetPasswordResponse;
import mobile.SignInEmaiRequest;
import mobile.SignInFirebaseEmailRequest;
import mobile.SignInFirebaseRequest;
import mobile.SignUpAccessNetwork;
import mobile.SignUpEmailAccessCode;
import mobile.SignUpEmailRequest;
import mobile.SignUpFlowRequest;
import mobile.SignUpFlowResponse;
import mobile.SignUpType;
import mobile.ValidateAccessCodeRequest;
import mobile.ValidateAccessCodeResponse;

final class AuthService extends MobileAuthGrpc.MobileAuthImplBase {
    private final BackendStore store;

    AuthService(BackendStore store) {
        this.store = store;
    }

    private static AuthResponse failure(AuthFailReason reason) {
        return AuthResponse.newBuilder().setFailureReason(reason).build();
    }

    private AuthResponse signedIn(BackendStore.Account account, boolean newAccount) {
        return AuthResponse.newBuilder()
                .setFailureReason(AuthFailReason.AFR_NO_ERROR)
                .setUser(UserServices.user(account))
                .setUserToken(store.openSession(account))
                .setFireToken(account.firebaseUid)
                .setNewAccount(newAccount)
                .build();
    }

    @Override
    public void signUpWithEmail(SignUpEmailRequest request, StreamObserver<AuthResponse> out) {
        Sessions.reply(out, () -> {
            if (request.getEmail().isEmpty() || request.getPassword().isEmpty()) {
                return failure(AuthFailReason.AFR_USER_CREATE_FAILED);
            }
            BackendStore.Account account;
            synchronized (store) {
                if (store.accountByEmail(request.getEmail()) != null) return failure(AuthFailReason.AFR_USER_EMAIL_IN_USE);
                account = store.createAccount();
                account.email = request.getEmail();
                account.password = request.getPassword();
                account.firebaseUid = "uid-" + account.key;
                account.firstName = request.getUser().getFirstName();
                account.lastName = request.getUser().getLastName();
                account.imgUrl = request.getUser().getImgUrl();
                // Each valid access code makes the new account a member of its network.
                for (SignUpEmailAccessCode code : request.getAccessCodesList()) {
                    BackendStore.Network network = store.network(code.getAccessNetworkKey());
                    if (network != null && code.getAccessCode().equals(network.accessCode)) {
                        store.setRelation(network, account.key, NetworkMemberRelationshipType.NMRT_MEMBER);
                    }
                }
            }
            return signedIn(account, true);
        });
    }

    @Override
    public void signInWithEmail(SignInEmaiRequest request, StreamObserver<AuthResponse> out) {
        Sessions.reply(out, () -> passwordSignIn(request.getEmail(), request.getPassword()));
    }

    @Override
    public void signInWithFirebaseEmail(SignInFirebaseEmailRequest request, StreamObserver<AuthResponse> out) {
        Sessions.reply(out, () -> passwordSignIn(request.getEmail(), request.getPassword()));
    }

    private AuthResponse passwordSignIn(String email, String password) {
        BackendStore.Account account = store.accountByEmail(email);
        if (account == null) return failure(AuthFailReason.AFR_USER_NOT_FOUND);
        if (account.password == null) return failure(AuthFailReason.AFR_PASSWORD_NOT_ASSOCIATED);
        if (!account.password.equals(password)) return failure(AuthFailReason.AFR_PASSWORD_INVALID);
        // An account that never gave its name has not finished sign-up: the app takes it on through sign-up's steps.
        return signedIn(account, account.firstName.isEmpty());
    }

    /** Re-authentication with the Firebase user; the Firebase Auth stand-in's ID token is the user's uid. */
    @Override
    public void signInWithFirebase(SignInFirebaseRequest request, StreamObserver<AuthResponse> out) {
        Sessions.reply(out, () -> {
            if (!request.getFirebaseToken().equals(request.getFirebaseUID())) {
                return failure(AuthFailReason.AFR_FIREBASE_TOKEN_INVALID);
            }
            BackendStore.Account account = store.accountByFirebaseUid(request.getFirebaseUID());
            if (account == null) return failure(AuthFailReason.AFR_FIREBASE_UID_NOT_FOUND);
            return signedIn(account, false);
        });
    }

    /**
     * A code is valid for the network that has it; the person already known by the email comes with it. A signed-in
     * caller with the right code becomes a member of the network (the code is the admission).
     */
    @Override
    public void validateAccessCode(ValidateAccessCodeRequest request, StreamObserver<ValidateAccessCodeResponse> out) {
        Sessions.reply(out, () -> {
            BackendStore.Network network = store.network(request.getNetworkKey());
            boolean valid = network != null && network.accessCode != null && network.accessCode.equals(request.getCode());
            BackendStore.Account caller = Sessions.current();
            if (valid && caller != null) {
                store.setRelation(network, caller.key, NetworkMemberRelationshipType.NMRT_MEMBER);
            }
            ValidateAccessCodeResponse.Builder response = ValidateAccessCodeResponse.newBuilder().setIsValid(valid);
            BackendStore.Account known = valid && !request.getEmail().isEmpty() ? store.accountByEmail(request.getEmail()) : null;
            if (known != null) response.setUserInfo(UserServices.user(known));
            return response.build();
        });
    }

    /**
     * The request names no email, and no account here signs in through an outside directory: sign-up is by email, with
     * the access codes of the networks that have one when there are such networks.
     */
    @Override
    public void detectSignUpFlow(SignUpFlowRequest request, StreamObserver<SignUpFlowResponse> out) {
        Sessions.reply(out, () -> {
            SignUpFlowResponse.Builder response = SignUpFlowResponse.newBuilder();
            for (BackendStore.Network n : store.networks()) {
                if (n.accessCode != null) {
                    response.addAccessNetworks(SignUpAccessNetwork.newBuilder().setKey(n.key).setName(n.name).setImgUrl(n.imgUrl));
                }
            }
            return response.setType(response.getAccessNetworksCount() > 0 ? SignUpType.SUT_ACCESS_LIST_CODE : SignUpType.SUT_DEFAULT)
                    .build();
        });
    }

    @Override
    public void changePassword(ChangePasswordRequest request, StreamObserver<ChangePasswordResponse> out) {
        Sessions.reply(out, () -> {
            BackendStore.Account account = Sessions.required();
            boolean changed;
            synchronized (store) {
                changed = request.getCurrentPassword().equals(account.password) && !request.getNewPassword().isEmpty();
                if (changed) account.password = request.getNewPassword();
            }
            return ChangePasswordResponse.newBuilder().setSuccess(changed).build();
        });
    }

    /**
     * Succeeds for a known email and gives the account a new reset challenge, which the reset e-mail's link carries
     * (user/password/reset/KEY/challenge=...); the stand-in sends no mail.
     */
    @Override
    public void resetPassword(ResetPasswordRequest request, StreamObserver<ResetPasswordResponse> out) {
        Sessions.reply(out, () -> {
            BackendStore.Account account = store.accountByEmail(request.getEmail());
            if (account != null) account.passwordResetChallenge = java.util.UUID.randomUUID().toString().replace("-", "");
            return ResetPasswordResponse.newBuilder().setSuccess(account != null).build();
        });
    }

    /** The reset link's challenge sets the new password, once; a wrong or used challenge is refused. */
    @Override
    public void validatePasswordResetChallenge(mobile.PasswordResetChallengeRequest request, StreamObserver<AuthResponse> out) {
        Sessions.reply(out, () -> {
            BackendStore.Account account = store.account(request.getUserKey());
            synchronized (store) {
                if (account == null || account.passwordResetChallenge == null
                        || !account.passwordResetChallenge.equals(request.getChallenge()) || request.getNewPassword().isEmpty()) {
                    throw Sessions.invalid("Password reset challenge invalid");
                }
                account.password = request.getNewPassword();
                account.passwordResetChallenge = null;
            }
            return signedIn(account, false);
        });
    }

    /** The caller's sign-in links: the password of an account that signs in with its email. */
    @Override
    public void getEvmeLiaLinks(mobile.UserKey request, StreamObserver<EvmeLiaLinks> out) {
        Sessions.reply(out, () -> {
            BackendStore.Account account = Sessions.required();
            EvmeLiaLinks.Builder links = EvmeLiaLinks.newBuilder();
            if (account.password != null && account.email != null) {
                links.addBellaLin(EvmeLiaLink.newBuilder().setKey(account.key).setAuthType(EvmeLiaType.AAT_PASSWORD)
                        .setIdentifier(account.email).setUser(UserServices.user(account)));
            }
            return links.build();
        });
    }
}
