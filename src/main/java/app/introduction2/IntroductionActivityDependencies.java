/*
 * Static setters that write each helper straight into the matching field of an
 * IntroductionActivity, one method per field, so injection code can fill the activity field by
 * field in any order. None of them checks for null; whatever is passed is stored as is.
 */
package app.introduction2;

import app.usercontact.BFFUserHelper;

import app.galnelix.IcebreakerRequests;

import app.introduction.IntroductionStreamHelper;

import app.util2.AnalyticsTracker;

import me.melmerex.android.views.introduction.IntroductionActivity;

public final class IntroductionActivityDependencies {
  public static void injectAnalyticsHelper(IntroductionActivity activity, AnalyticsTracker analyticsHelper) {
     activity.analyticsHelper = analyticsHelper;
   }

  public static void injectBffIntroductionHelper(IntroductionActivity activity, IntroductionStreamHelper bffIntroductionHelper) {
     activity.bffIntroductionHelper = bffIntroductionHelper;
   }

  public static void injectBffUserHelper(IntroductionActivity activity, BFFUserHelper bffUserHelper) {
     activity.bffUserHelper = bffUserHelper;
   }

  /**
   * The parameter is stored in the activity field kpcIcebreakerHelper, whose name differs from the
   * parameter's.
   */
  public static void injectIcebreakerHelper(IntroductionActivity activity, IcebreakerRequests icebreakerHelper) {
     activity.kpcIcebreakerHelper = icebreakerHelper;
   }
}
