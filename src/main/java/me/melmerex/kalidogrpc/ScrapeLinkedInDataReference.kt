package me.melmerex.kalidogrpc

import app.base.m_2

// Function reference to scrapeLinkedInData, bound to a ProfileServiceCoroutineImplBase.
public class ScrapeLinkedInDataReference(
  p0: Any?
) : m_2(
  2,
  p0,
  ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase::class.java,
  "scrapeLinkedInData",
  "scrapeLinkedInData(Lme/melmerex/kalidogrpc/LinkedInScrapeRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (LinkedInScrapeRequest) -> LinkedInScrapeResponse {
  /**
   * Suspends until scrapeLinkedInData returns its response. A receiver that is not a
   * ProfileServiceCoroutineImplBase makes the cast throw.
   */
  public override suspend operator fun invoke(p0: LinkedInScrapeRequest): LinkedInScrapeResponse =
      (receiver as ProfileServiceGrpcKt.ProfileServiceCoroutineImplBase)
      .scrapeLinkedInData(p0)
}
