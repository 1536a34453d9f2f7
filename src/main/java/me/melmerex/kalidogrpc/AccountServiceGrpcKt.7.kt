package me.melmerex.kalidogrpc

import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import me.melmerex.kalidogrpc.AccountServiceGrpc.*

class AccountServiceGrpcKt {

    // This base class binds every AccountService method to a suspending member of the same name,
    // using the coroutine call adapters from grpc-kotlin. A subclass supplies the behaviour, and
    // the server registers the definition that bindService returns. A handler that throws
    // StatusException or StatusRuntimeException ends its call with that status. Any other
    // exception becomes an error status for the client instead of reaching the server loop.
    // Cancelling the call from the client cancels the handler's coroutine.
    abstract class AccountServiceCoroutineImplBase : AbstractCoroutineServerImpl() {

        override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getBlockMethod(),
                implementation = ::block
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getUpdateAccountWithFacebookDetailsMethod(),
                implementation = ::updateAccountWithFacebookDetails
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getMakeIntroductionMethod(),
                implementation = ::makeIntroduction
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getReportUserMethod(),
                implementation = ::reportUser
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getUpdateMyDetailsMethod(),
                implementation = ::updateMyDetails
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getDeleteMyAccountMethod(),
                implementation = ::deleteMyAccount
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getResendEmailChallengeMethod(),
                implementation = ::resendEmailChallenge
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getAddEmailToAccountMethod(),
                implementation = ::addEmailToAccount
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getVerifyEmailChallengeMethod(),
                implementation = ::verifyEmailChallenge
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getGetAccountEmailsMethod(),
                implementation = ::getAccountEmails
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getDeleteEmailFromAccountMethod(),
                implementation = ::deleteEmailFromAccount
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getSetEmailAsPrimaryMethod(),
                implementation = ::setEmailAsPrimary
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getResendPhoneNumberChallengeMethod(),
                implementation = ::resendPhoneNumberChallenge
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getAddPhoneNumberToAccountMethod(),
                implementation = ::addPhoneNumberToAccount
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getGetAccountPhoneNumbersMethod(),
                implementation = ::getAccountPhoneNumbers
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getDeletePhoneNumberFromAccountMethod(),
                implementation = ::deletePhoneNumberFromAccount
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getVerifyPhoneNumberChallengeMethod(),
                implementation = ::verifyPhoneNumberChallenge
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getSetPhoneNumberAsPrimaryMethod(),
                implementation = ::setPhoneNumberAsPrimary
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getDismissContentMethod(),
                implementation = ::dismissContent
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getReportContentMethod(),
                implementation = ::reportContent
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getAppealAccountMediaMethod(),
                implementation = ::appealAccountMedia
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getGetAccountMediaNsfwStatusMethod(),
                implementation = ::getAccountMediaNsfwStatus
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getUpdateAccountOnboardingMethod(),
                implementation = ::updateAccountOnboarding
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getUpdateAccountSettingsMethod(),
                implementation = ::updateAccountSettings
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getGetAccountSettingsMethod(),
                implementation = ::getAccountSettings
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getGetInvitationTextMethod(),
                implementation = ::getInvitationText
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getUpdateLocationMethod(),
                implementation = ::updateLocation
            ))
            .addMethod(serverStreamingServerMethodDefinition(
                context = this.context,
                descriptor = getDeletedMyAccountMethod(),
                implementation = ::deletedMyAccount
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getIsUserLonelyMethod(),
                implementation = ::isUserLonely
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getUpdateLinkedSocialAccountMethod(),
                implementation = ::updateLinkedSocialAccount
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getSyncSocialAccountEmailsMethod(),
                implementation = ::syncSocialAccountEmails
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getGetInvitedContactsMethod(),
                implementation = ::getInvitedContacts
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getRecordInvitedContactsMethod(),
                implementation = ::recordInvitedContacts
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getGetBlockedWordsMethod(),
                implementation = ::getBlockedWords
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getAddFirebaseCloudMessagingTokenMethod(),
                implementation = ::addFirebaseCloudMessagingToken
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getRequestGDPRDataExtractMethod(),
                implementation = ::requestGDPRDataExtract
            ))
            .addMethod(bidiStreamingServerMethodDefinition(
                context = this.context,
                descriptor = getSuggestedNetworksMethod(),
                implementation = ::suggestedNetworks
            ))
            .addMethod(bidiStreamingServerMethodDefinition(
                context = this.context,
                descriptor = getSuggestedPeopleMethod(),
                implementation = ::suggestedPeople
            ))
            .addMethod(bidiStreamingServerMethodDefinition(
                context = this.context,
                descriptor = getSuggestedProvidesMethod(),
                implementation = ::suggestedProvides
            ))
            .addMethod(bidiStreamingServerMethodDefinition(
                context = this.context,
                descriptor = getSuggestedMeetsMethod(),
                implementation = ::suggestedMeets
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getGetUserBlocksMethod(),
                implementation = ::getUserBlocks
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getSetShareLinkMethod(),
                implementation = ::setShareLink
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getCheckShareLinkAvailabilityMethod(),
                implementation = ::checkShareLinkAvailability
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getSimilarNetworksMethod(),
                implementation = ::similarNetworks
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getSimilarSkillsMethod(),
                implementation = ::similarSkills
            ))
            .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = getSimilarSearchesMethod(),
                implementation = ::similarSearches
            )).build()
    }
}
