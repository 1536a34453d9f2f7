/*
 * Renders one of many empty-state and prompt screens from a Type constant: an icon or image, a
 * title, a body, up to three link buttons and a checkbox. Construction inflates the layout and may
 * apply a type read from an XML attribute. After that, setType is the main entry point: it resets
 * every child through resetViews, stores the type and Params, fills text from string resources
 * (formatted with Params arguments), and attaches click listeners that request permissions, open
 * system settings or start activities. Some types check runtime-permission rationale state or
 * count rows in the default Realm before choosing their content. setState stores a contact-sync
 * state ordinal and re-runs setType with the remembered type and params; each run in the
 * loading-stopped state moves to the next stored loading message.
 */
package me.melmerex.android.views.custom;

import app.features.FeatureToggle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import app.share.InvitationHelper;

import io.realm.RealmQuery;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import listeners.KeyedClickListener;

import app.util2.AppLogger;
import app.util2.NetworkTypesKt;

import me.melmerex.android.MelmerexApplication;
import me.melmerex.android.R;
import me.melmerex.android.helpers.Repeater;
import me.melmerex.android.helpers.kpc.wrappers.profile.GoalWrapper;
import me.melmerex.android.helpers.permissions.PermissionsHelper;
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences;
import me.melmerex.android.models.grpc.profile.ProfileCard;
import me.melmerex.android.models.grpc.user.User;
import me.melmerex.android.models.realm.PhonebookEntry;
import me.melmerex.android.views.chat.create.old.direct.ChatCreateActivity;
import me.melmerex.android.views.invite.InviteActivity;
import me.melmerex.android.views.networks.browse.NetworkBrowseViewActivity;
import me.melmerex.android.views.settings.SettingsActivity;
import me.melmerex.kalidogrpc.InvitationType;
import me.melmerex.kalidogrpc.ProfileCardType;

import mobile.NetworkType;

import app.contacts.sync.ContactService;

import app.custom.views.HiltFrameLayout;

import app.permissions2.Permission2;

import static app.permissions2.Permission2.K_ACCESS_FINE_LOCATION;
import static app.permissions2.Permission2.K_READ_CONTACTS;

public class BlankScreenView extends HiltFrameLayout {

  /**
   * No code here assigns permissionsHelper or sharedPreferences. requestPermissions reads the
   * first and hasNoMatchingDalbeTix reads the second, so both have to be populated before those
   * paths run.
   */
  public PermissionsHelper permissionsHelper;
  public MelmerexSharedPreferences sharedPreferences;
  /**
   * iconView and imageView share the top slot. setIcon makes iconView visible, getImageView hides
   * it (INVISIBLE) and shows imageView, and resetViews hides both, so the most recent of these
   * calls decides which one shows.
   */
  public ImageView iconView;
  public MelmerexCircularDraweeView imageView;
  public TextView titleText;
  public TextView bodyText;
  /**
   * The three link buttons become visible only through setLink1Text, setLink2Text or setLink3Text.
   * resetViews hides them and blanks their text but leaves their click listeners attached.
   */
  public Button link1Button;
  public Button link2Button;
  public Button link3Button;
  /**
   * Checking is done by the click listener installed in initViews, which flips the checked flag
   * itself and then notifies checkedChangeListener.
   */
  public CheckedTextView checkBox;
  /**
   * type and params hold the last values given to setType(Type, Params). setState reads them to
   * redraw the same screen with a new state, and a null type makes setState only store the state.
   */
  public Type type;
  public Params params;
  /**
   * Optional callback that the checkbox click listener calls after each toggle, passing the new
   * checked value. It stays null until setCheckedChangedListener is called.
   */
  public OnCheckedChangeListener checkedChangeListener;
  /**
   * Set to true when the loading-contacts case starts the repeater, and required before that case
   * cycles through loadingMessages. Nothing in this class sets it back to false.
   */
  public boolean animationStarted;
  @Nullable
  public Repeater repeater;
  /**
   * Holds an ordinal of ContactService.SyncState. It is read only by the
   * NEARBY_LOADING_CONTACTS_ANIMATION case, which may overwrite it; every other type ignores it.
   */
  public int state;
  /**
   * Each pair holds a title string resource id (first) and a body string resource id (second). The
   * loading-contacts case fills the list once and steps through it with an index kept in the view
   * tag contact_loading_state_tag.
   */
  public ArrayList<Pair<Integer, Integer>> loadingMessages = new ArrayList<>();

  /**
   * Each constructor passes its arguments to the matching super constructor and then to initViews,
   * filling in null attrs and zero style values where it has none. Without attrs, no type is
   * applied except the preview type in the layout editor.
   */
  public BlankScreenView(Context context) {
    super(context);
    initViews(context, null, 0, 0);
  }

  public BlankScreenView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initViews(context, attrs, 0, 0);
  }

  public BlankScreenView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initViews(context, attrs, defStyleAttr, 0);
  }

  public BlankScreenView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    initViews(context, attrs, defStyleAttr, defStyleRes);
  }

  /**
   * Each invite handler below takes one of two paths. When FT_INVITE_SIMPLIFIED is enabled, it
   * asks a new InvitationHelper for invitation text using the current activity, which may be null.
   * Otherwise it builds the InviteActivity intent and fires it at once through
   * createIntentClickListener. This handler is attached to link1 by
   * REQUEST_INTRODUCTION_NO_COMMON_CONTACTS when no phonebook entry is marked invited.
   */
  private void onCommonContactsInvite(View v) {
    if (FeatureToggle.FT_INVITE_SIMPLIFIED.isEnabled()) {

      InvitationHelper invitationHelper = InvitationHelper.Companion.newInstance();
      invitationHelper.fetchInvitationText(getCurrentActivity(), "BlankScreenView", InvitationType.INVT_MELMEREX, 0L);
    } else {
      // The intent goes through a throwaway click listener rather than startActivity on the
      // context, so it starts from the activity found by getCurrentActivity, and nothing happens
      // if there is none.
      final Intent intent = InviteActivity.IntentBuilder.factory.create(getContext()).build();
      createIntentClickListener(intent).onClick(v);
    }
  }

  /**
   * Attached to link1 by REQUEST_INTRODUCTION_NO_COMMON_CONTACTS when at least one contact is
   * already marked invited. It follows the same toggle-or-intent logic as onCommonContactsInvite.
   */
  private void onFindPeopleInvite(View v) {
    if (FeatureToggle.FT_INVITE_SIMPLIFIED.isEnabled()) {

      InvitationHelper invitationHelper = InvitationHelper.Companion.newInstance();
      invitationHelper.fetchInvitationText(getCurrentActivity(), "BlankScreenView", InvitationType.INVT_MELMEREX, 0L);
    } else {
      final Intent intent = InviteActivity.IntentBuilder.factory.create(getContext()).build();
      createIntentClickListener(intent).onClick(v);
    }
  }

  /**
   * Attached to link1 by INTRODUCE_NO_KC when hasNoInvitedContacts returns true.
   */
  private void onIntroduceInvite(View v) {
    if (FeatureToggle.FT_INVITE_SIMPLIFIED.isEnabled()) {

      InvitationHelper invitationHelper = InvitationHelper.Companion.newInstance();
      invitationHelper.fetchInvitationText(getCurrentActivity(), "BlankScreenView", InvitationType.INVT_MELMEREX, 0L);
    } else {
      final Intent intent = InviteActivity.IntentBuilder.factory.create(getContext()).build();
      createIntentClickListener(intent).onClick(v);
    }
  }

  /**
   * Attached to link1 by INTRODUCE_NO_KC when some contact has already been invited.
   */
  private void onIntroduceFindInvite(View v) {
    if (FeatureToggle.FT_INVITE_SIMPLIFIED.isEnabled()) {

      InvitationHelper invitationHelper = InvitationHelper.Companion.newInstance();
      invitationHelper.fetchInvitationText(getCurrentActivity(), "BlankScreenView", InvitationType.INVT_MELMEREX, 0L);
    } else {
      final Intent intent = InviteActivity.IntentBuilder.factory.create(getContext()).build();
      createIntentClickListener(intent).onClick(v);
    }
  }

  /**
   * Attached to link1 by FEED_COMMUNITY_NO_PEOPLE.
   */
  private void onCommunityInvite(View v) {
    if (FeatureToggle.FT_INVITE_SIMPLIFIED.isEnabled()) {

      InvitationHelper invitationHelper = InvitationHelper.Companion.newInstance();
      invitationHelper.fetchInvitationText(getCurrentActivity(), "BlankScreenView", InvitationType.INVT_MELMEREX, 0L);
    } else {
      final Intent intent = InviteActivity.IntentBuilder.factory.create(getContext()).build();
      createIntentClickListener(intent).onClick(v);
    }
  }

  /**
   * Attached to link1 by FEED_KARMA_NO_PEOPLE.
   */
  private void onKarmaInvite(View v) {
    if (FeatureToggle.FT_INVITE_SIMPLIFIED.isEnabled()) {

      InvitationHelper invitationHelper = InvitationHelper.Companion.newInstance();
      invitationHelper.fetchInvitationText(getCurrentActivity(), "BlankScreenView", InvitationType.INVT_MELMEREX, 0L);
    } else {
      final Intent intent = InviteActivity.IntentBuilder.factory.create(getContext()).build();
      createIntentClickListener(intent).onClick(v);
    }
  }

  /**
   * Attached to link2 by CHAT_LIST_NO_CHATS_FILTERED_NETWORK, next to the join-network link.
   */
  private void onChatInvite(View v) {
    if (FeatureToggle.FT_INVITE_SIMPLIFIED.isEnabled()) {

      InvitationHelper invitationHelper = InvitationHelper.Companion.newInstance();
      invitationHelper.fetchInvitationText(getCurrentActivity(), "BlankScreenView", InvitationType.INVT_MELMEREX, 0L);
    } else {
      final Intent intent = InviteActivity.IntentBuilder.factory.create(getContext()).build();
      createIntentClickListener(intent).onClick(v);
    }
  }

  /**
   * Attached to link2 by NEARBY_NO_CONTACTS when the user has no goal cards and no invited
   * contacts.
   */
  private void onNearbyInvite(View v) {
    if (FeatureToggle.FT_INVITE_SIMPLIFIED.isEnabled()) {

      InvitationHelper invitationHelper = InvitationHelper.Companion.newInstance();
      invitationHelper.fetchInvitationText(getCurrentActivity(), "BlankScreenView", InvitationType.INVT_MELMEREX, 0L);
    } else {
      final Intent intent = InviteActivity.IntentBuilder.factory.create(getContext()).build();
      createIntentClickListener(intent).onClick(v);
    }
  }

  /**
   * Attached to link2 by NEARBY_NO_CONTACTS when the user has goal cards or has invited someone.
   */
  private void onNearbyMoreInvite(View v) {
    if (FeatureToggle.FT_INVITE_SIMPLIFIED.isEnabled()) {

      InvitationHelper invitationHelper = InvitationHelper.Companion.newInstance();
      invitationHelper.fetchInvitationText(getCurrentActivity(), "BlankScreenView", InvitationType.INVT_MELMEREX, 0L);
    } else {
      final Intent intent = InviteActivity.IntentBuilder.factory.create(getContext()).build();
      createIntentClickListener(intent).onClick(v);
    }
  }

  /*
   * Returns the context if it is an activity, otherwise the application's current activity.
   */
  private @Nullable
  Activity getCurrentActivity() {
    // A null context yields null, and callers treat that as having no activity: permission
    // requests are skipped and intent listeners do nothing.
    if (getContext() != null) {
      if (getContext() instanceof Activity) {
        return (Activity) getContext();
      }
      // Assumes the application context is a MelmerexApplication; any other Application subclass
      // makes this cast throw ClassCastException.
      return ((MelmerexApplication) getContext().getApplicationContext()).getCurrentActivity();
    }
    return null;
  }

  /**
   * Reads back whatever drawable setImageResource just installed, so setIcon can detect animated
   * resources.
   */
  private Drawable getIcon() {
    return iconView.getDrawable();
  }

  /**
   * Counts ProfileCard rows that belong to the stored user key, have level 1 and have a type among
   * the given ones, optionally narrowed by the modifier. It returns true when the count is zero,
   * and also when no types are given or any error occurs, so an "empty" answer is the safe default
   * for the screens that ask.
   */
  public final boolean hasNoMatchingDalbeTix(@Nullable QueryModifier modifier,
      ProfileCardType... types) {
    // With no types the query could match nothing, so the method answers at once without opening a
    // Realm.
    if (types.length <= 0) {
      return true;
    }

    Realm realm = null;

    try {
      // The type column is queried with the enums' protobuf numbers as Integers, so each
      // ProfileCardType is converted through getNumber before being passed to in().
      Integer[] intTypes = new Integer[types.length];

      for (int i = 0; i < types.length; i++) {
        intTypes[i] = types[i].getNumber();
      }

      // A fresh default Realm instance is opened for each call. The finally block closes it on
      // every exit path, including the returns inside try and catch.
      realm = Realm.getDefaultInstance();

      RealmQuery<ProfileCard> query =
          realm.where(ProfileCard.class)
              .equalTo("userKey", sharedPreferences.getUserKey())
              .equalTo("level", 1)
              .in("type", intTypes);

      // QueryModifier is used as a raw type here, so its result has to be cast back. The modifier
      // may add conditions or return a different query, and whatever it returns is the query that
      // gets counted.
      if (modifier != null) {
        query = (RealmQuery<ProfileCard>) modifier.apply(query);
      }

      return query.count() == 0;
    } catch (Throwable throwable) {
      AppLogger.warnWithThrowable("BlankScreenView", "Error checking profile cards", throwable);
      return true;
    } finally {
      if (realm != null) {
        realm.close();
      }
    }
  }

  /**
   * Convenience form with no extra query conditions; used by NEARBY_NO_CONTACTS_FILTERED_NETWORK
   * with the network card types.
   */
  public final boolean hasNoDalbeTix(ProfileCardType... types) {
    return hasNoMatchingDalbeTix(null, types);
  }

  /**
   * Checks for cards of the two goal types, PCT_MEET_GOAL and PCT_PROVIDE_GOAL, and adds a
   * condition through the modifier that the LEVEL field is not 0. NEARBY_NO_CONTACTS and
   * NEARBY_NO_CONTACTS_FILTERED_MATCHES use it to choose their variants.
   */
  public final boolean hasNoGoalDalbeTix() {
    return hasNoMatchingDalbeTix(
        new QueryModifier<ProfileCard>() {
          @Override
          public RealmQuery<ProfileCard> apply(RealmQuery<ProfileCard> query) {
            // Exclude cards whose level is 0
            return query.notEqualTo(ProfileCard.LEVEL, 0);
          }
        },
        ProfileCardType.PCT_MEET_GOAL,
        ProfileCardType.PCT_PROVIDE_GOAL);
  }

  /**
   * Returns true when no PhonebookEntry row has its INVITED flag set. Without READ_CONTACTS
   * permission it returns true without touching Realm, and on any error it logs and returns true
   * as well.
   */
  public final boolean hasNoInvitedContacts() {
    // No need to continue if we don't have permission
    if (!K_READ_CONTACTS.hasPermission(getContext())) {
      return true;
    }

    Realm realm = null;
    try {
      realm = Realm.getDefaultInstance();
      // The Realm opened just above is closed in the finally block after this count returns.
      return realm.where(PhonebookEntry.class)
          .equalTo(PhonebookEntry.Companion.getINVITED(), true).count() == 0;
    } catch (Throwable throwable) {
      AppLogger.warnWithThrowable("BlankScreenView", "Error checking profile cards", throwable);
      return true;
    } finally {
      if (realm != null) {
        realm.close();
      }
    }
  }

  /**
   * Only the text is cleared; visibility is left as it was. LOADING_SCREEN calls this after
   * resetViews, which has already hidden the body.
   */
  public final void clearBodyText() {
    bodyText.setText("");
  }

  public final void clearTitleText() {
    titleText.setText("");
  }

  /**
   * INVISIBLE rather than GONE keeps the icon's space in the layout, so the title does not move
   * up. LOADING_SCREEN relies on this.
   */
  public final void hideIcon() {
    iconView.setVisibility(INVISIBLE);
  }

  /**
   * GONE removes the button from layout entirely. The other link-hiding methods behave the same
   * way, unlike hideIcon.
   */
  public void hideLink1() {
    link1Button.setVisibility(GONE);
  }

  public void hideLink2() {
    link2Button.setVisibility(GONE);
  }

  public void hideLink3() {
    link3Button.setVisibility(GONE);
  }

  /**
   * setType calls this first, so each type starts from every child hidden and blank and the icon's
   * color filter cleared. It does not remove click listeners, restore link1's enabled flag, change
   * the checkbox's checked state or reset link2's background color. Those carry over unless the
   * next type or the caller sets them again.
   */
  public final void resetViews() {
    imageView.setVisibility(GONE);
    iconView.setVisibility(GONE);
    iconView.setImageDrawable(null);
    iconView.clearColorFilter();
    titleText.setVisibility(GONE);
    titleText.setText("");
    bodyText.setVisibility(GONE);
    bodyText.setText("");
    link1Button.setVisibility(GONE);
    link1Button.setText("");
    link2Button.setVisibility(GONE);
    link2Button.setText("");
    // SHARE_GOAL_MEET and SHARE_GOAL_PROVIDE switch link2 to a button text style; this line puts
    // back the default style so later types do not inherit it.
    link2Button.setTextAppearance(link2Button.getContext(),
        R.style.AppTheme_Universal_small_white_regular_center);
    link3Button.setVisibility(GONE);
    link3Button.setText("");
    checkBox.setVisibility(GONE);
    checkBox.setText("");
  }

  /**
   * Swaps the top slot from icon to image and returns the image view for the caller to load.
   * iconView becomes INVISIBLE, so its space is still reserved.
   */
  public MelmerexCircularDraweeView getImageView() {
    iconView.setVisibility(INVISIBLE);
    imageView.setVisibility(VISIBLE);
    return imageView;
  }

  /**
   * Adds a loading message to this view
   */
  public final void addLoadingMessage(@StringRes int titleId, @StringRes int bodyId) {
    // The title resource is resolved to check that it is not empty, and only then is the pair
    // stored; the body resource is not checked. Calling this twice with the same ids stores the
    // pair twice.
    if (!TextUtils.isEmpty(getContext().getString(titleId))) {
      loadingMessages.add(new Pair(titleId, bodyId));
    }
  }

  public final void requestPermissions(Permission2... permissions) {
    // Skipped in the layout editor
    if (isInEditMode()) {
      return;
    }

    // Requests need an Activity, so when neither the context nor the application's current
    // activity provides one, the call does nothing.
    final Activity activity = getCurrentActivity();
    if (activity == null) {
      return;
    }

    permissionsHelper.requestPermissions(activity, permissions);
  }

  /**
   * Wraps the intent as the listener's key and starts it from the activity found at click time,
   * not at creation, so a listener built while detached still works once an activity is current.
   * With no activity the click is ignored.
   */
  public final View.OnClickListener createIntentClickListener(Intent intent) {
    return new KeyedClickListener<Intent>(intent) {
      @Override
      public void onClick(View view) {
        if (BlankScreenView.this.getCurrentActivity() != null) {
          BlankScreenView.this.getCurrentActivity().startActivity(getKey());
        }
      }
    };
  }

  /*
  * If we won't get system dialog will have to open up settings
  * */
  public final View.OnClickListener createPermissionFallbackListener(
      Permission2... permissionsToSkipSettings) {
    return v -> {
      // When no rationale is pending (or there is no activity), the normal system request is
      // tried. When a rationale should be shown, the listener opens this app's details screen in
      // system settings instead.
      if (isRationaleUnnecessary(permissionsToSkipSettings)) {
        requestPermissions(permissionsToSkipSettings);
      } else {
        Intent settingsIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", getContext().getPackageName(), null));
        // Needed because getContext() may be an application or wrapper context rather than an
        // Activity, and starting an activity from a non-activity context requires a new task.
        settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(settingsIntent);
      }
    };
  }

  /**
   * Keeps the permissions array as the listener key and passes it to requestPermissions on each
   * click, so the edit-mode and no-activity checks run again every time.
   */
  public final View.OnClickListener createPermissionRequestListener(Permission2... permissions) {
    return new KeyedClickListener<Permission2[]>(permissions) {
      @Override
      public void onClick(View view) {
        BlankScreenView.this.requestPermissions(getKey());
      }
    };
  }

  /**
   * Inflates the shared layout into this view, looks up each child, applies any type and
   * background given in XML, and installs the checkbox toggle. The constructors call it; every
   * other method assumes the child fields it sets are non-null.
   */
  public final void initViews(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    // Passing this as the parent attaches the inflated children directly to this FrameLayout.
    LayoutInflater.from(getContext()).inflate(R.layout.indicator_blank_screen, this);
    iconView = findViewById(R.id.indicator_blank_screen_icon);
    imageView = findViewById(R.id.indicator_blank_screen_image);
    titleText = findViewById(R.id.indicator_blank_screen_title);
    bodyText = findViewById(R.id.indicator_blank_screen_body);
    link1Button = findViewById(R.id.indicator_blank_screen_link1);
    link2Button = findViewById(R.id.indicator_blank_screen_link2);
    link3Button = findViewById(R.id.indicator_blank_screen_link3);
    checkBox = findViewById(R.id.indicator_blank_screen_check1);

    // XML attributes are read only when the view is inflated from a layout. Views created in code
    // get no type until setType is called.
    if (attrs != null) {
      TypedArray attributes =
          context.obtainStyledAttributes(
              attrs, R.styleable.BlankScreenView, defStyleAttr, defStyleRes);

      // Keep the current visibility while applying the type
      int visibility = getVisibility();
      // Index 0 is the first attribute of the BlankScreenView styleable and holds a Type ordinal.
      // The default -1 maps to UNKNOWN; for example, a value of 2 gives INTRODUCE_PHONEBOOK.
      setType(Type.forNumber(attributes.getInt(0, -1)));
      // setType(UNKNOWN) sets the view to GONE, so the visibility captured before the call is
      // restored, and declaring a type in XML never changes the view's visibility.
      setVisibility(visibility);
      attributes.recycle();

      // Set background drawable if one was specified
      attributes = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.background});
      // The android:background value is applied to the inflated container child, so the drawable
      // sits behind the screen's content.
      Drawable background = attributes.getDrawable(0);
      if (background != null) {
        findViewById(R.id.indicator_blank_screen_container).setBackground(background);
      }
      // Each TypedArray is recycled once it has been read, which is why the array is fetched again
      // for the background attribute.
      attributes.recycle();
    } else if (isInEditMode()) {
      // In the layout editor with no attributes, a search-style screen is shown so the preview has
      // content.
      setType(Type.BLANK_UNIFIED_SEARCH);
    }

    checkBox.setOnClickListener(
        new OnClickListener() {
          @Override
          public void onClick(View v) {
            // CheckedTextView does not toggle itself on click, so the flag is flipped here before
            // the new value is read and passed to the listener.
            checkBox.setChecked(!checkBox.isChecked());

            if (checkedChangeListener != null) {
              checkedChangeListener.onCheckedChanged(checkBox.isChecked());
            }
          }
        });
  }

  /**
   * Returns false as soon as any permission reports that a rationale should be shown, and true
   * otherwise, including for an empty array or when no activity is available. The permission cases
   * use the true result for the "soft" screen with a direct request and the false result for the
   * "hard" screen.
   */
  public final boolean isRationaleUnnecessary(Permission2... permissions) {
    // Without an activity there is no rationale to show.
    final Activity activity = getCurrentActivity();
    if (activity == null) {
      return true;
    }

    for (Permission2 p : permissions) {
      if (p.shouldShowRequestPermissionRationale(activity)) {
        return false;
      }
    }

    return true;
  }

  /**
   * Shows the checkbox and sets its text. Format arguments are used only when params has a
   * non-empty checkArgs array; otherwise the resource is set as is, so a raw string is never run
   * through the formatter.
   */
  public final void setCheckBoxText(@StringRes int text, @Nullable Params params) {
    checkBox.setVisibility(VISIBLE);
    if (params != null
        && Params.getCheckArgs(params) != null
        && Params.getCheckArgs(params).length > 0) {
      // For example, with checkArgs holding the single value 3 and a resource containing %1$d,
      // getString puts 3 in place of the placeholder.
      checkBox.setText(checkBox.getContext().getString(text, Params.getCheckArgs(params)));
    } else {
      checkBox.setText(text);
    }
  }

  /**
   * Same rule as setCheckBoxText, using bodyArgs: null params or empty arguments set the plain
   * resource, and anything else formats it.
   */
  public void setBodyText(@StringRes int text, @Nullable Params params) {
    bodyText.setVisibility(VISIBLE);
    if (params != null
        && Params.getBodyArgs(params) != null
        && Params.getBodyArgs(params).length > 0) {
      bodyText.setText(bodyText.getContext().getString(text, Params.getBodyArgs(params)));
    } else {
      bodyText.setText(text);
    }
  }

  /**
   * Replaces any earlier listener; passing null stops notifications, because the checkbox handler
   * checks for null.
   */
  public void setCheckedChangedListener(
      OnCheckedChangeListener listener) {
    checkedChangeListener = listener;
  }

  /**
   * Passing null removes the button's listener. The link1 listener is not cleared by resetViews,
   * so this is the only way to detach it.
   */
  public void setLink1ClickListener(@Nullable OnClickListener listener) {
    link1Button.setOnClickListener(listener);
  }

  /**
   * Re-enables link1 because a type such as PRIVATE_NETWORK_JOIN_ALREADY_REQUESTED may have
   * disabled it. The text follows the same formatting rule as the other setters, using link1Args.
   */
  public void setLink1Text(@StringRes int text, @Nullable Params params) {
    link1Button.setEnabled(true);
    link1Button.setVisibility(VISIBLE);
    if (params != null
        && Params.getLink1Args(params) != null
        && Params.getLink1Args(params).length > 0) {
      link1Button.setText(link1Button.getContext().getString(text, Params.getLink1Args(params)));
    } else {
      link1Button.setText(text);
    }
  }

  public void setLink2ClickListener(@Nullable OnClickListener listener) {
    link2Button.setOnClickListener(listener);
  }

  /**
   * Like setLink1Text, using link2Args.
   */
  public void setLink2Text(@StringRes int text, @Nullable Params params) {
    link2Button.setEnabled(true);
    link2Button.setVisibility(VISIBLE);
    if (params != null
        && Params.getLink2Args(params) != null
        && Params.getLink2Args(params).length > 0) {
      link2Button.setText(link2Button.getContext().getString(text, Params.getLink2Args(params)));
    } else {
      link2Button.setText(text);
    }
  }

  public void setLink3ClickListener(@Nullable OnClickListener listener) {
    link3Button.setOnClickListener(listener);
  }

  /**
   * Like setLink1Text, using link3Args.
   */
  public void setLink3Text(@StringRes int text, @Nullable Params params) {
    link3Button.setEnabled(true);
    link3Button.setVisibility(VISIBLE);
    if (params != null
        && Params.getLink3Args(params) != null
        && Params.getLink3Args(params).length > 0) {
      link3Button.setText(link3Button.getContext().getString(text, Params.getLink3Args(params)));
    } else {
      link3Button.setText(text);
    }
  }

  /**
   * Only stores the reference; the loading-contacts case decides when to start or stop it.
   */
  public void setRepeater(Repeater repeater) {
    this.repeater = repeater;
  }

  /**
   * Stores the new state and, when a type has already been set, redraws it with the stored params.
   * That re-run is what moves NEARBY_LOADING_CONTACTS_ANIMATION between its first message and the
   * rotating messages.
   */
  public void setState(int state) {
    this.state = state;

    if (type != null) {
      int visibility = getVisibility();
      setType(type, params);
      // Visibility is restored after redrawing, so a redraw never changes it, even for UNKNOWN,
      // whose case would otherwise hide the view.
      setVisibility(visibility);
    }
  }

  /**
   * Like setBodyText, using titleArgs.
   */
  public void setTitleText(@StringRes int text, @Nullable Params params) {
    titleText.setVisibility(VISIBLE);
    if (params != null
        && Params.getTitleArgs(params) != null
        && Params.getTitleArgs(params).length > 0) {
      titleText.setText(titleText.getContext().getString(text, Params.getTitleArgs(params)));
    } else {
      titleText.setText(text);
    }
  }

  /**
   * Replaces any stored params with null, so later setState redraws format nothing and browse
   * intents get an empty search query.
   */
  public void setType(Type type) {
    setType(type, null);
  }

  /**
   * The state is stored before the type is applied, so the loading case sees it on the first
   * render; params are reset to null as in setType(Type).
   */
  public void setType(Type type, int state) {
    this.state = state;
    setType(type);
  }

  /**
   * The type must not be null, because switching on a null enum throws NullPointerException. Each
   * case sets only the parts it needs and relies on resetViews for everything else. A visible link
   * whose listener is not set here uses whatever listener the caller attaches through
   * setLink1ClickListener, setLink2ClickListener or setLink3ClickListener. Types that have no case
   * below, such as BLANK_UNIFIED_SEARCH_ADD_ADMIN, leave every child hidden.
   */
  public void setType(Type type, @Nullable Params params) {
    // Always call this first. It resets all of the possibly touched elements
    // to defaults.
    resetViews();
    this.type = type;
    this.params = params;

    switch (type) {
      // The view is hidden here, but initViews and setState restore the earlier visibility
      // afterwards, so only direct setType callers see it stay hidden.
      case UNKNOWN:
        setVisibility(GONE);
        break;

      // The phonebook cases share one pattern. When no rationale is needed, they show the "soft"
      // icon and text with a direct permission request. When a rationale is pending, they show the
      // "hard" variant, whose listener checks again at click time and opens system settings.
      case NEARBY_PHONEBOOK:
        {
          Permission2 permission = K_READ_CONTACTS;

          if (isRationaleUnnecessary(permission)) {
            setIcon(R.drawable.contacts_soft);
            setTitleText(R.string.blankscreen_phonebook_heading, params);
            setBodyText(R.string.blankscreen_phonebook_body, params);
            setLink1Text(R.string.blankscreen_share_phonebook_button, params);
            hideLink2();
            setLink1ClickListener(createPermissionRequestListener(permission));
          } else {
            setIcon(R.drawable.contacts_hard);
            setTitleText(R.string.blankscreen_phonebook_hard_heading, params);
            setBodyText(R.string.blankscreen_phonebook_hard_body, params);
            setLink1Text(R.string.blankscreen_share_phonebook_hard_button, params);
            hideLink2();
            setLink1ClickListener(createPermissionFallbackListener(permission));
          }
          break;
        }
      // Both branches here attach the direct request listener; only the icon, title and body text
      // differ between the soft and hard variants.
      case INTRODUCE_PHONEBOOK:
        {
          Permission2 permission = K_READ_CONTACTS;

          if (isRationaleUnnecessary(permission)) {
            setIcon(R.drawable.contacts_soft);
            setTitleText(R.string.blankscreen_introduce_no_phonebook_soft_heading, params);
            setBodyText(R.string.blankscreen_introduce_no_phonebook_soft_body, params);
            setLink1Text(R.string.blankscreen_share_phonebook_button, params);
            hideLink2();
            setLink1ClickListener(createPermissionRequestListener(permission));
          } else {
            setIcon(R.drawable.contacts_hard);
            setTitleText(R.string.blankscreen_introduce_no_phonebook_hard_heading, params);
            setBodyText(R.string.blankscreen_introduce_no_phonebook_hard_body, params);
            setLink1Text(R.string.blankscreen_share_phonebook_button, params);
            hideLink2();
            setLink1ClickListener(createPermissionRequestListener(permission));
          }
          break;
        }
      // Follows the soft-or-hard phonebook pattern, using the request-introduction strings.
      case REQUEST_INTRODUCTION_PHONEBOOK:
        {
          Permission2 permission = K_READ_CONTACTS;

          if (isRationaleUnnecessary(permission)) {
            setIcon(R.drawable.contacts_soft);
            setTitleText(R.string.blankscreen_req_intro_no_phonebook_soft_heading, params);
            setBodyText(R.string.blankscreen_req_intro_no_phonebook_soft_body, params);
            setLink1Text(R.string.blankscreen_share_phonebook_button, params);
            hideLink2();
            setLink1ClickListener(createPermissionRequestListener(permission));
          } else {
            setIcon(R.drawable.contacts_hard);
            setTitleText(R.string.blankscreen_req_intro_no_phonebook_hard_heading, params);
            setBodyText(R.string.blankscreen_req_intro_no_phonebook_hard_body, params);
            setLink1Text(R.string.blankscreen_share_phonebook_hard_button, params);
            hideLink2();
            setLink1ClickListener(createPermissionFallbackListener(permission));
          }
          break;
        }
      // Follows the soft-or-hard phonebook pattern, using the no-trusted-matches strings.
      case MATCHES_ON_GOAL_TRUSTED_PHONEBOOK:
        {
          Permission2 permission = K_READ_CONTACTS;

          if (isRationaleUnnecessary(permission)) {
            setIcon(R.drawable.contacts_soft);
            setTitleText(R.string.blankscreen_no_trusted_matches_no_shared_contacts_heading, params);
            setBodyText(R.string.blankscreen_no_trusted_matches_no_shared_contacts_body, params);
            setLink1Text(R.string.blankscreen_share_phonebook_button, params);
            hideLink2();
            setLink1ClickListener(createPermissionRequestListener(permission));
          } else {
            setIcon(R.drawable.contacts_hard);
            setTitleText(R.string.blankscreen_no_trusted_matches_no_shared_contacts_hard_heading, params);
            setBodyText(R.string.blankscreen_no_trusted_matches_no_shared_contacts_hard_body, params);
            setLink1Text(R.string.blankscreen_share_phonebook_hard_button, params);
            hideLink2();
            setLink1ClickListener(createPermissionFallbackListener(permission));
          }
        }
        break;
      // Follows the soft-or-hard phonebook pattern, using the share-goal contacts strings.
      case SHARE_GOAL_PHONEBOOK:
        {
          Permission2 permission = K_READ_CONTACTS;

          if (isRationaleUnnecessary(permission)) {
            setIcon(R.drawable.contacts_soft);
            setTitleText(R.string.blankscreen_share_goal_contacts_soft_heading, params);
            setBodyText(R.string.blankscreen_share_goal_contacts_soft_body, params);
            setLink1Text(R.string.blankscreen_share_phonebook_button, params);
            hideLink2();
            setLink1ClickListener(createPermissionRequestListener(permission));
          } else {
            setIcon(R.drawable.contacts_hard);
            setTitleText(R.string.blankscreen_share_goal_contacts_hard_heading, params);
            setBodyText(R.string.blankscreen_share_goal_contacts_hard_body, params);
            setLink1Text(R.string.blankscreen_share_phonebook_hard_button, params);
            hideLink2();
            setLink1ClickListener(createPermissionFallbackListener(permission));
          }
          break;
        }
      // Follows the soft-or-hard phonebook pattern, using the invite-contacts strings.
      case INVITE_PEOPLE_PHONEBOOK:
        {
          Permission2 permission = K_READ_CONTACTS;

          if (isRationaleUnnecessary(permission)) {
            setIcon(R.drawable.contacts_soft);
            setTitleText(R.string.blankscreen_invite_contacts_soft_heading, params);
            setBodyText(R.string.blankscreen_invite_contacts_soft_body, params);
            setLink1Text(R.string.blankscreen_share_phonebook_button, params);
            hideLink2();
            setLink1ClickListener(createPermissionRequestListener(permission));
          } else {
            setIcon(R.drawable.contacts_hard);
            setTitleText(R.string.blankscreen_invite_contacts_hard_heading, params);
            setBodyText(R.string.blankscreen_invite_contacts_hard_body, params);
            setLink1Text(R.string.blankscreen_share_phonebook_hard_button, params);
            hideLink2();
            setLink1ClickListener(createPermissionFallbackListener(permission));
          }
          break;
        }
      // Uses the same soft-or-hard choice as the phonebook cases, based on fine location
      // permission.
      case FEED_LOCATION:
        if (isRationaleUnnecessary(K_ACCESS_FINE_LOCATION)) {
          setIcon(R.drawable.location_soft);
          setTitleText(R.string.blankscreen_share_location_heading, params);
          setBodyText(R.string.blankscreen_share_location_body, params);
          setLink1Text(R.string.blankscreen_share_location_button, params);
          hideLink2();
          setLink1ClickListener(createPermissionRequestListener(K_ACCESS_FINE_LOCATION));
        } else {
          setIcon(R.drawable.location_hard);
          setTitleText(R.string.blankscreen_share_location_hard_heading, params);
          setBodyText(R.string.blankscreen_share_location_hard_body, params);
          setLink1Text(R.string.blankscreen_share_location_hard_button, params);
          hideLink2();
          setLink1ClickListener(createPermissionFallbackListener(K_ACCESS_FINE_LOCATION));
        }
        break;
      // Uses the location soft-or-hard pattern; both variants use the same button text.
      case MATCHES_ON_GOAL_LOCATION:
        if (isRationaleUnnecessary(K_ACCESS_FINE_LOCATION)) {
          setIcon(R.drawable.location_soft);
          setTitleText(R.string.blankscreen_no_matches_share_location_heading, params);
          setBodyText(R.string.blankscreen_no_matches_share_location_body, params);
          setLink1Text(R.string.blankscreen_share_location_button, params);
          hideLink2();
          setLink1ClickListener(createPermissionRequestListener(K_ACCESS_FINE_LOCATION));
        } else {
          setIcon(R.drawable.location_hard);
          setTitleText(R.string.blankscreen_no_matches_share_location_hard_heading, params);
          setBodyText(R.string.blankscreen_no_matches_share_location_hard_body, params);
          setLink1Text(R.string.blankscreen_share_location_button, params);
          hideLink2();
          setLink1ClickListener(createPermissionFallbackListener(K_ACCESS_FINE_LOCATION));
        }
        break;
      // No title; the single link opens the chat creation screen through an intent built once at
      // this point.
      case CHAT_LIST_NO_CHATS:
        setIcon(R.drawable.notifications_soft);
        clearTitleText();
        setBodyText(R.string.chat_blankscreen_no_chats, params);
        setLink1Text(R.string.blankscreen_start_chat_button, params);
        setLink1ClickListener(
            createIntentClickListener(
                ChatCreateActivity.ChatCreateIntentBuilder.Companion
                    .create(getContext())
                    .build()));
        hideLink2();
        break;
      // Link1 browses networks and link2 runs the chat invite handler. Link3 (clear filters) gets
      // no listener here, so the caller supplies one.
      case CHAT_LIST_NO_CHATS_FILTERED_NETWORK:
        {
          setIcon(R.drawable.notifications_soft);
          setTitleText(R.string.chat_blank_no_kc_heading, params);
          setBodyText(R.string.chat_blank_no_kc_text, params);
          setLink1Text(R.string.blankscreen_join_network_button, params);
          setLink2Text(R.string.blankscreen_invite_button, params);

          // The search query from params is captured into the intent now, so changing params later
          // has no effect until setType runs again.
          final Intent intent = NetworkBrowseViewActivity.newIntent(
              getContext(),
              NetworkType.NT_UNKNOWN,
              params != null ? Params.getSearchQuery(params) : "");

          setLink1ClickListener(createIntentClickListener(intent));
          setLink2ClickListener(this::onChatInvite);

          setLink3Text(R.string.search_blank_no_results_clear_filters_button, params);
        }
        break;
      // Link2 and link3 are shown without listeners; only the browse link is wired here.
      case CHAT_LIST_NO_CHATS_FILTERED_MATCHES:
        {
          setIcon(R.drawable.notifications_soft);
          setTitleText(R.string.chat_blank_no_match_heading, params);
          setBodyText(R.string.chat_blank_no_match_text, params);
          setLink1Text(R.string.blankscreen_join_network_button, params);

          final Intent intent = NetworkBrowseViewActivity.newIntent(
              getContext(),
              NetworkType.NT_UNKNOWN,
              params != null ? Params.getSearchQuery(params) : "");

          setLink1ClickListener(createIntentClickListener(intent));

          setLink2Text(R.string.search_blank_no_results_start_new_button, params);

          setLink3Text(R.string.search_blank_no_results_clear_filters_button, params);
        }
        break;
      // Link2 (start new search) is left for the caller to wire.
      case BLANK_UNIFIED_SEARCH_CHAT:
        setIcon(R.drawable.notifications_soft);
        clearTitleText();
        setBodyText(R.string.search_blank_no_results_heading, params);
        setLink1Text(R.string.blankscreen_start_chat_button, params);
        setLink1ClickListener(
            createIntentClickListener(
                ChatCreateActivity.ChatCreateIntentBuilder.Companion
                    .create(getContext())
                    .build()));

        setLink2Text(R.string.search_blank_no_results_start_new_button, params);
        break;
      // Link1 browses networks using the current search query; link2 stays hidden.
      case START_CHAT_NO_PEOPLE:
        setIcon(R.drawable.notifications_soft);
        setTitleText(R.string.blankscreen_no_start_chats_heading, params);
        setBodyText(R.string.blankscreen_no_start_chats_body, params);
        setLink1Text(R.string.blankscreen_join_network_button, params);

        final Intent noPeopleIntent = NetworkBrowseViewActivity.newIntent(
            getContext(),
            NetworkType.NT_UNKNOWN,
            params != null ? Params.getSearchQuery(params) : "");

        setLink1ClickListener(createIntentClickListener(noPeopleIntent));

        hideLink2();
        break;
      // Animated loading screen driven by the state field. While sync is in progress it shows the
      // first message. Once loading has stopped, it starts the repeater and, on each later render,
      // shows the next stored message.
      case NEARBY_LOADING_CONTACTS_ANIMATION:
        // Populate the loading messages once
        if (loadingMessages == null) {
          loadingMessages = new ArrayList<>();
        }

        // The list is filled only while empty, so repeated renders do not add pairs twice. A pair
        // whose title resolves to an empty string is skipped, so the list can hold fewer than
        // seven pairs.
        if (loadingMessages.isEmpty()) {
          addLoadingMessage(R.string.progress_nearby_heading_two, R.string.progress_nearby_body_two);
          addLoadingMessage(R.string.progress_nearby_heading_three,
              R.string.progress_nearby_body_three);
          addLoadingMessage(R.string.progress_nearby_heading_four,
              R.string.progress_nearby_body_four);
          addLoadingMessage(R.string.progress_nearby_heading_five, R.string.progress_nearby_body_five);
          addLoadingMessage(R.string.progress_nearby_heading_six, R.string.progress_nearby_body_six);
          addLoadingMessage(R.string.progress_nearby_heading_seven,
              R.string.progress_nearby_body_seven);
          addLoadingMessage(R.string.progress_nearby_heading_eight,
              R.string.progress_nearby_body_eight);
        }

        // setIcon starts this drawable if it is an AnimationDrawable that is not already running.
        setIcon(R.drawable.animation_nearby);

        // The tag holds the index of the next message to show and is kept on the view between
        // renders; without a tag it starts at 0.
        int messageIndex = 0;
        if (getTag(R.id.contact_loading_state_tag) != null) {
          messageIndex = (int) getTag(R.id.contact_loading_state_tag);
        }

        // When idle but users are already stored, treat loading as stopped.
        if (ContactService.SyncState.Companion.fromOrdinal(state) == ContactService.SyncState.IDLE) {
          // A Realm is opened only in the IDLE state. If any User rows already exist, the state
          // field itself is changed to LOADING_STOPPED, so the change persists for later redraws.
          Realm realm = null;

          try {
            realm = Realm.getDefaultInstance();
            if (realm.where(User.class).count() > 0) {
              state = ContactService.SyncState.LOADING_STOPPED.ordinal();
            }
          } catch (Throwable throwable) {
            // On a query error the state stays IDLE and the first loading message is shown.
            AppLogger.logError("BlankScreenView",
                "Error getting user count when contact state is in idle",
                throwable);
          } finally {
            if (realm != null) {
              realm.close();
            }
          }
        }

        // States not listed here leave the title and body blank after resetViews, apart from the
        // icon.
        switch (ContactService.SyncState.Companion.fromOrdinal(state)) {
          // Still loading: show the first message
          case IDLE:
          case INIT:
          case SYNC_CHECK_BOOK:
          case SYNC_CHECK_PAGE:
          case SYNC_CHECK_CONTACTS:
          case LOAD_CONTACTS:
          case PARSING_CONTACTS:
          case UPLOADING_CONTACTS:
            // Stops any running cycle and shows the fixed first message. The tag is left
            // unchanged, so cycling resumes from the same index later.
            if (repeater != null) {
              repeater.stop();
            }
            setTitleText(R.string.progress_nearby_heading_one, params);
            setBodyText(R.string.progress_nearby_body_one, params);

            break;
          case LOADING_STOPPED:
            // The repeater is started only if it exists and is not running, with an interval of
            // 5000 ms, and animationStarted records that the cycle has begun.
            if (repeater != null && !repeater.isRunning()) {
              repeater.start(TimeUnit.SECONDS.toMillis(5));
              animationStarted = true;
            }
            if (animationStarted) {
              // Wraps around: with seven stored pairs and a tag of 7, index 7 is out of range, so
              // pair 0 is shown and the tag becomes 1.
              if (messageIndex < 0 || messageIndex >= loadingMessages.size()) {
                // Don't let us go out of bounds
                messageIndex = 0;
              }

              if (!loadingMessages.isEmpty()) {
                Pair<Integer, Integer> messagePair = loadingMessages.get(messageIndex);
                // The tag stores the next index, so each re-render moves one pair forward.
                setTag(R.id.contact_loading_state_tag, messageIndex + 1);
                setTitleText(messagePair.first, params);
                setBodyText(messagePair.second, params);
              }
            }
            break;
        }
        break;
      // Opens the app's own settings screen rather than the system location settings.
      case NEARBY_LOCATION_SETTINGS:
        setIcon(R.drawable.location_soft);
        setTitleText(R.string.blankscreen_share_location_setting_heading, params);
        setBodyText(R.string.blankscreen_share_location_setting_body, params);
        setLink1Text(R.string.blankscreen_share_location_setting_button, params);

        final Intent settingsIntent =
            SettingsActivity.IntentBuilder.create(getContext()).build();

        setLink1ClickListener(createIntentClickListener(settingsIntent));

        hideLink2();
        break;
      // Both checks open a Realm. Because of short-circuit evaluation, the invited-contacts query
      // runs only when no goal cards are found. Only the variant for no goals and no invites uses
      // the nearby icon and the plain invite handler.
      case NEARBY_NO_CONTACTS:
        if (hasNoGoalDalbeTix() && hasNoInvitedContacts()) {
          // User has not added any goals or invited anyone
          setIcon(R.drawable.nearby);
          setTitleText(R.string.nearby_blank_no_kc_or_match_heading, params);
          setBodyText(R.string.nearby_blank_no_kc_or_match_text, params);
          hideLink1();
          setLink2Text(R.string.blankscreen_invite_button, params);
          setLink2ClickListener(this::onNearbyInvite);
        } else {
          setIcon(R.drawable.search);
          setTitleText(R.string.blankscreen_nearby_find_people_heading, params);
          setBodyText(R.string.blankscreen_nearby_find_people_body, params);
          hideLink1();
          setLink2Text(R.string.blankscreen_more_invite_button, params);
          setLink2ClickListener(this::onNearbyMoreInvite);
        }
        break;
      // Both branches browse networks with the same intent and hide link2; only the icon and text
      // depend on whether any network-type profile cards exist.
      case NEARBY_NO_CONTACTS_FILTERED_NETWORK:
        // No network cards
        if (hasNoDalbeTix(NetworkTypesKt.getAllNetworkTypes(ProfileCardType.PCT_NETWORKS))) {
          // User has not selected any networks
          setIcon(R.drawable.nearby);
          setTitleText(R.string.nearby_blank_no_networks_heading, params);
          setBodyText(R.string.nearby_blank_no_networks_text, params);
          setLink1Text(R.string.blankscreen_join_network_button, params);

          final Intent intent = NetworkBrowseViewActivity.newIntent(
              getContext(),
              NetworkType.NT_UNKNOWN,
              params != null ? Params.getSearchQuery(params) : "");

          setLink1ClickListener(createIntentClickListener(intent));
          hideLink2();
        } else {
          setIcon(R.drawable.search);
          setTitleText(R.string.nearby_blank_searching_networks_heading, params);
          setBodyText(R.string.nearby_blank_searching_networks_text, params);
          setLink1Text(R.string.blankscreen_more_networks_button, params);

          final Intent intent = NetworkBrowseViewActivity.newIntent(
              getContext(),
              NetworkType.NT_UNKNOWN,
              params != null ? Params.getSearchQuery(params) : "");

          setLink1ClickListener(createIntentClickListener(intent));
          hideLink2();
        }
        break;
      // No links are shown in either branch; the goal-card check only chooses between the
      // hand-shake and search screens.
      case NEARBY_NO_CONTACTS_FILTERED_MATCHES:
        // No match cards
        if (hasNoGoalDalbeTix()) {
          // User has not added any goals
          setIcon(R.drawable.hand_shake);
          setTitleText(R.string.nearby_blank_no_matches_heading, params);
          setBodyText(R.string.nearby_blank_no_matches_text, params);
          hideLink1();
          hideLink2();
        } else {
          setIcon(R.drawable.search);
          setTitleText(R.string.blankscreen_nearby_find_matches_heading, params);
          setBodyText(R.string.blankscreen_nearby_find_matches_body, params);
          hideLink1();
          hideLink2();
        }
        break;
      // Chooses the invite handler by whether any phonebook entry is marked invited, which also
      // returns true when contacts permission is absent.
      case REQUEST_INTRODUCTION_NO_COMMON_CONTACTS:
        if (hasNoInvitedContacts()) {
          // User has not invited anyone
          setIcon(R.drawable.request_introduction);
          setTitleText(R.string.no_common_contacts_heading, params);
          setBodyText(R.string.no_common_contacts_text, params);
          setLink1Text(R.string.blankscreen_invite_button, params);
          setLink1ClickListener(this::onCommonContactsInvite);
          hideLink2();
        } else {
          setIcon(R.drawable.search);
          setTitleText(R.string.blankscreen_req_intro_find_people_heading, params);
          setBodyText(R.string.blankscreen_req_intro_find_people_body, params);
          setLink1Text(R.string.blankscreen_more_invite_button, params);
          setLink1ClickListener(this::onFindPeopleInvite);
          hideLink2();
        }
        break;
      // The feed-matches types show only an icon, title and body, with no links.
      case FEED_MATCHES_NO_GOALS:
        setIcon(R.drawable.search);
        setTitleText(R.string.blankscreen_see_all_no_goals_heading, params);
        setBodyText(R.string.blankscreen_see_all_no_goals_body, params);
        hideLink1();
        hideLink2();
        break;
      case FEED_MATCHES_NO_MEETS:
        setIcon(R.drawable.search);
        setTitleText(R.string.blankscreen_see_all_no_professions_heading, params);
        setBodyText(R.string.blankscreen_see_all_no_professions_body, params);
        hideLink1();
        hideLink2();
        break;
      case FEED_MATCHES_NO_PROVIDES:
        setIcon(R.drawable.search);
        setTitleText(R.string.blankscreen_see_all_no_services_heading, params);
        setBodyText(R.string.blankscreen_see_all_no_services_body, params);
        hideLink1();
        hideLink2();
        break;
      // Both links are shown without listeners here, as in the two cases below; the caller wires
      // edit and join actions.
      case MATCHES_ON_GOAL_NO_TRUSTED:
        setIcon(R.drawable.no_trusted_matches);
        setTitleText(R.string.blankscreen_no_trusted_matches_heading, params);
        setBodyText(R.string.blankscreen_no_trusted_matches_body, params);
        setLink1Text(R.string.search_matches_blank_no_results_edit_button, params);
        setLink2Text(R.string.search_matches_blank_no_results_join_networks_button, params);
        break;
      case MATCHES_ON_GOAL_NO_MATCHES:
        setIcon(R.drawable.no_matches);
        setTitleText(R.string.black_screen_heading_no_matches, params);
        setBodyText(R.string.black_screen_body_no_matches, params);
        setLink1Text(R.string.search_matches_blank_no_results_edit_button, params);
        setLink2Text(R.string.search_matches_blank_no_results_join_networks_button, params);
        break;
      case MATCHES_ON_GOAL_NO_NETWORK_MATCHES:
        setIcon(R.drawable.search);
        setTitleText(R.string.search_matches_blank_no_results_heading, params);
        setBodyText(R.string.search_matches_blank_no_results_body, params);
        setLink1Text(R.string.search_matches_blank_no_results_edit_button, params);
        setLink2Text(R.string.search_matches_blank_no_results_join_networks_button, params);
        break;
      // Both branches use the same icon and invite button text, but different handlers and text.
      case INTRODUCE_NO_KC:
        if (hasNoInvitedContacts()) {
          setIcon(R.drawable.make_introduction);
          setTitleText(R.string.introduce_blank_no_kc_heading, params);
          setBodyText(R.string.introduce_blank_no_kc_text, params);
          setLink1Text(R.string.blankscreen_invite_button, params);
          setLink1ClickListener(this::onIntroduceInvite);
          hideLink2();
        } else {
          setIcon(R.drawable.make_introduction);
          setTitleText(R.string.blankscreen_inroduce_find_contacts_heading, params);
          setBodyText(R.string.blankscreen_inroduce_find_contacts_body, params);
          setLink1Text(R.string.blankscreen_invite_button, params);
          setLink1ClickListener(this::onIntroduceFindInvite);
          hideLink2();
        }
        break;
      // Link1 runs the community invite handler; link2 stays hidden.
      case FEED_COMMUNITY_NO_PEOPLE:
        setIcon(R.drawable.community);
        setTitleText(R.string.blankscreen_see_all_no_community_heading, params);
        setBodyText(R.string.blankscreen_see_all_no_community_body, params);
        setLink1Text(R.string.blankscreen_invite_button, params);
        setLink1ClickListener(this::onCommunityInvite);
        hideLink2();
        break;
      case FEED_KARMA_NO_PEOPLE:
        setIcon(R.drawable.karma);
        setTitleText(R.string.blankscreen_see_all_no_karma_heading, params);
        setBodyText(R.string.blankscreen_see_all_no_karma_body, params);
        setLink1Text(R.string.blankscreen_invite_button, params);
        setLink1ClickListener(this::onKarmaInvite);
        hideLink2();
        break;
      // The request-to-join link is shown, but its listener comes from the caller.
      case PRIVATE_NETWORK_JOIN:
        setIcon(R.drawable.private_network);
        setTitleText(R.string.network_private_blankscreen_heading, params);
        setBodyText(R.string.network_private_blankscreen_body, params);
        setLink1Text(R.string.request_to_join_private_network_button, params);
        hideLink2();
        break;
      case PRIVATE_NETWORK_JOIN_ALREADY_REQUESTED:
        setIcon(R.drawable.private_network);
        setTitleText(R.string.network_private_blankscreen_heading, params);
        setBodyText(R.string.network_private_blankscreen_body, params);
        setLink1Text(R.string.already_requested_to_join_private_network_button, params);
        // This must come after setLink1Text, which always re-enables the button; the disabled
        // state then lasts until a later setLink1Text.
        link1Button.setEnabled(false);
        setLink2Text(R.string.create_new_network_button, params);
        break;
      case PRIVATE_NETWORK_ALREADY_EXISTS:
        setIcon(R.drawable.private_network);
        setTitleText(R.string.private_network_exists_error_heading, params);
        setBodyText(R.string.private_network_exists_error_body, params);
        setLink1Text(R.string.request_to_join_private_network_button, params);
        setLink2Text(R.string.create_new_network_button, params);
        break;
      case PUBLIC_NETWORK_ALREADY_EXISTS:
        setIcon(R.drawable.private_network);
        setTitleText(R.string.network_exists_error_heading, params);
        setBodyText(R.string.network_exists_error_body, params);
        setLink1Text(R.string.join_network_button, params);
        setLink2Text(R.string.create_new_network_button, params);
        break;
      case PRIVATE_NETWORK_MANAGE_NO_MEMBERS:
        setIcon(R.drawable.private_network);
        setTitleText(R.string.blankscreen_private_network_current_heading, params);
        setBodyText(R.string.blankscreen_private_network_current_body, params);
        setLink1Text(R.string.blankscreen_network_invite_button, params);
        hideLink2();
        break;
      case PRIVATE_NETWORK_MANAGE_NO_REQUESTS:
        setIcon(R.drawable.private_network);
        setTitleText(R.string.blankscreen_private_network_requested_heading, params);
        setBodyText(R.string.blankscreen_private_network_requested_body, params);
        setLink1Text(R.string.blankscreen_network_invite_button, params);
        hideLink2();
        break;
      case PRIVATE_NETWORK_MANAGE_NO_INVITED:
        setIcon(R.drawable.private_network);
        setTitleText(R.string.blankscreen_private_network_invited_heading, params);
        setBodyText(R.string.blankscreen_private_network_invited_body, params);
        setLink1Text(R.string.blankscreen_network_invite_button, params);
        hideLink2();
        break;
      case PRIVATE_NETWORK_MANAGE_NO_SUGGESTED:
        setIcon(R.drawable.private_network);
        setTitleText(R.string.blankscreen_private_network_no_suggested_heading, params);
        setBodyText(R.string.blankscreen_private_network_no_suggested_body, params);
        setLink1Text(R.string.blankscreen_network_invite_button, params);
        hideLink2();
        break;
      case PRIVATE_NETWORK_MANAGE_ADMIN_NO_MEMBERS:
        setIcon(R.drawable.private_network);
        setTitleText(R.string.blankscreen_new_admin_heading, params);
        setBodyText(R.string.blankscreen_new_admin_body, params);
        setLink1Text(R.string.blankscreen_network_invite_button, params);
        hideLink2();
        break;
      // Text only; both links are hidden.
      case MEDIA_TAG_NO_GOALS:
        setIcon(R.drawable.media);
        setTitleText(R.string.tag_goals_blankscreen_heading, params);
        setBodyText(R.string.tag_goals_blankscreen_text, params);
        hideLink1();
        hideLink2();
        break;
      // The three search-empty cases differ only in text; the clear-search link is left for the
      // caller to wire.
      case NEARBY_ALL_SEARCH_EMPTY:
        setIcon(R.drawable.search);
        setTitleText(R.string.nearby_blank_all_no_search_results_heading, params);
        setBodyText(R.string.nearby_blank_all_no_search_results_text, params);
        setLink1Text(R.string.blankscreen_clear_search_button, params);
        hideLink2();
        break;
      case NEARBY_MATCHES_SEARCH_EMPTY:
        setIcon(R.drawable.search);
        setTitleText(R.string.nearby_blank_matches_no_search_results_heading, params);
        setBodyText(R.string.nearby_blank_matches_no_search_results_text, params);
        setLink1Text(R.string.blankscreen_clear_search_button, params);
        hideLink2();
        break;
      case NEARBY_KC_SEARCH_EMPTY:
        setIcon(R.drawable.search);
        setTitleText(R.string.nearby_blank_contacts_no_search_results_heading, params);
        setBodyText(R.string.nearby_blank_contacts_no_search_results_text, params);
        setLink1Text(R.string.blankscreen_clear_search_button, params);
        hideLink2();
        break;
      // The onboarding error cases show one call-to-action link and rely on the caller for its
      // listener; the email and number variants share the same strings.
      case ONBOARDING_ACCOUNT_SOCIAL_MISSING:
        setIcon(R.drawable.user_error);
        setTitleText(R.string.onboard_error_no_social_heading, params);
        setBodyText(R.string.onboard_error_no_social_body, params);
        setLink1Text(R.string.blankscreen_connect_phone_button, params);
        hideLink2();
        break;
      case ONBOARDING_ACCOUNT_NUMBER_MISSING:
        setIcon(R.drawable.user_error);
        setTitleText(R.string.onboard_error_no_phone_heading, params);
        setBodyText(R.string.onboard_error_no_phone_body, params);
        setLink1Text(R.string.blankscreen_sign_up_button, params);
        hideLink2();
        break;
      case ONBOARDING_ACCOUNT_EMAIL_MISSING:
        setIcon(R.drawable.user_error);
        setTitleText(R.string.onboard_error_no_phone_heading, params);
        setBodyText(R.string.onboard_error_no_phone_body, params);
        setLink1Text(R.string.blankscreen_sign_up_button, params);
        hideLink2();
        break;
      case ONBOARDING_ACCOUNT_SOCIAL_CONFLICT:
        setIcon(R.drawable.user_error);
        setTitleText(R.string.onboard_error_existing_heading, params);
        setBodyText(R.string.onboard_error_existing_social_body, params);
        setLink1Text(R.string.blankscreen_sign_in_button, params);
        hideLink2();
        break;
      case ONBOARDING_ACCOUNT_NUMBER_CONFLICT:
        setIcon(R.drawable.user_error);
        setTitleText(R.string.onboard_error_existing_social_heading, params);
        setBodyText(R.string.onboard_error_existing_body, params);
        setLink1Text(R.string.blankscreen_sign_in_button, params);
        hideLink2();
        break;
      case ONBOARDING_ACCOUNT_EMAIL_CONFLICT:
        setIcon(R.drawable.user_error);
        setTitleText(R.string.onboard_error_existing_social_heading, params);
        setBodyText(R.string.onboard_error_existing_email_body, params);
        setLink1Text(R.string.blankscreen_sign_in_button, params);
        hideLink2();
        break;
      // Link2 is restyled as a transparent text button after setLink2Text makes it visible.
      // resetViews restores its text style on the next setType but not its background color. The
      // checkbox is shown for the "don't show" option.
      case SHARE_GOAL_MEET:
        setIcon(R.drawable.share);
        setTitleText(R.string.share_goal_heading, params);
        setBodyText(R.string.share_meet_body, params);
        setLink1Text(R.string.blankscreen_share_button, params);
        setLink2Text(R.string.blankscreen_not_now_button, params);
        link2Button.setBackgroundColor(
            ContextCompat.getColor(link2Button.getContext(), R.color.transparent));
        link2Button.setTextAppearance(link2Button.getContext(),
            R.style.AppTheme_Universal_button_1_center);

        setCheckBoxText(R.string.blankscreen_dont_show_button, params);
        break;
      case SHARE_GOAL_PROVIDE:
        setIcon(R.drawable.share);
        setTitleText(R.string.share_goal_heading, params);
        setBodyText(R.string.share_provide_body, params);
        setLink1Text(R.string.blankscreen_share_button, params);
        setLink2Text(R.string.blankscreen_not_now_button, params);
        link2Button.setBackgroundColor(
            ContextCompat.getColor(link2Button.getContext(), R.color.transparent));
        link2Button.setTextAppearance(link2Button.getContext(),
            R.style.AppTheme_Universal_button_1_center);

        setCheckBoxText(R.string.blankscreen_dont_show_button, params);
        break;
      // The blocked-users empty state, with text only and no links.
      case BLOCK_USERS_EMPTY:
        setIcon(R.drawable.user_block);
        setTitleText(R.string.settings_blocked_users_blank_heading, params);
        setBodyText(R.string.settings_blocked_users_blank_subtext, params);
        hideLink1();
        hideLink2();
        break;
      case CONNECTIONS_LOADING:
        setIcon(R.drawable.search);
        setTitleText(R.string.blankscreen_loading_connections_heading, params);
        setBodyText(R.string.blankscreen_loading_connections_body, params);
        hideLink1();
        hideLink2();
        break;
      // Only link2 is wired here, to network browsing; link1 (invite friends) relies on the
      // caller.
      case BLANK_FEED_EXPLORE_SKILLS:
        setIcon(R.drawable.explore_skills);
        setTitleText(R.string.blankscreen_explore_skills_heading, params);
        setBodyText(R.string.blankscreen_explore_skills_body, params);
        setLink1Text(R.string.blankscreen_invite_friends_now_button, params);
        setLink2Text(R.string.blankscreen_add_a_network_button, params);

        final Intent exploreSkillsIntent = NetworkBrowseViewActivity.newIntent(
            getContext(),
            NetworkType.NT_UNKNOWN,
            params != null ? Params.getSearchQuery(params) : "");

        setLink2ClickListener(createIntentClickListener(exploreSkillsIntent));
        break;
      // Same link layout as BLANK_FEED_EXPLORE_SKILLS, with the karma icon.
      case BLANK_FEED_HELP_OTHERS:
        setIcon(R.drawable.karma);
        setTitleText(R.string.blankscreen_help_others_heading, params);
        setBodyText(R.string.blankscreen_help_others_body, params);
        setLink1Text(R.string.blankscreen_invite_friends_now_button, params);
        setLink2Text(R.string.blankscreen_add_a_network_button, params);

        final Intent helpOthersIntent = NetworkBrowseViewActivity.newIntent(
            getContext(),
            NetworkType.NT_UNKNOWN,
            params != null ? Params.getSearchQuery(params) : "");

        setLink2ClickListener(createIntentClickListener(helpOthersIntent));
        break;
      // The three feed cases that follow are text-only screens with both links hidden.
      case BLANK_FEED_FIND_PROFESIONALS:
        setIcon(R.drawable.find_professional);
        setTitleText(R.string.blankscreen_find_professionals_heading, params);
        setBodyText(R.string.blankscreen_find_professionals_body, params);
        hideLink1();
        hideLink2();
        break;
      case BLANK_FEED_OFFER_SERVICES:
        setIcon(R.drawable.offer_services);
        setTitleText(R.string.blankscreen_offer_services_heading, params);
        setBodyText(R.string.blankscreen_offer_services_body, params);
        hideLink1();
        hideLink2();
        break;
      case BLANK_FEED_FEATURE_PROVIDER:
        setIcon(R.drawable.featured_provider);
        setTitleText(R.string.blankscreen_featured_provider_heading, params);
        setBodyText(R.string.blankscreen_featured_provider_body, params);
        hideLink1();
        hideLink2();
        break;
      // The network-list cases wire link1 to network browsing; link2 stays hidden, explicitly or
      // through resetViews.
      case BLANK_SCREEN_NETWORKS_PRIVATE:
        setIcon(R.drawable.private_network);
        setTitleText(R.string.blankscreen_networks_heading, params);
        setBodyText(R.string.blankscreen_all_networks_body, params);
        setLink1Text(R.string.blankscreen_add_a_network_button, params);

        final Intent privateNetIntent = NetworkBrowseViewActivity.newIntent(
            getContext(),
            NetworkType.NT_UNKNOWN,
            params != null ? Params.getSearchQuery(params) : "");

        setLink1ClickListener(createIntentClickListener(privateNetIntent));
        hideLink2();
        break;
      case BLANK_SCREEN_NETWORKS_PUBLIC:
        setIcon(R.drawable.public_network);
        setTitleText(R.string.blankscreen_networks_heading, params);
        setBodyText(R.string.blankscreen_public_networks_body, params);
        setLink1Text(R.string.blankscreen_add_a_network_button, params);

        final Intent publicNetIntent = NetworkBrowseViewActivity.newIntent(
            getContext(),
            NetworkType.NT_UNKNOWN,
            params != null ? Params.getSearchQuery(params) : "");

        setLink1ClickListener(createIntentClickListener(publicNetIntent));
        break;
      case BLANK_SCREEN_NETWORKS_ALL:
        setIcon(R.drawable.networks_all);
        setTitleText(R.string.blankscreen_networks_heading, params);
        setBodyText(R.string.blankscreen_all_networks_body, params);
        setLink1Text(R.string.blankscreen_add_a_network_button, params);

        final Intent allNetsIntent = NetworkBrowseViewActivity.newIntent(
            getContext(),
            NetworkType.NT_UNKNOWN,
            params != null ? Params.getSearchQuery(params) : "");

        setLink1ClickListener(createIntentClickListener(allNetsIntent));
        hideLink2();
        break;
      // Both links are caller-wired: create the searched network, and clear the search.
      case BROWSER_NETWORK_NO_SEARCH_RESULTS:
        setIcon(R.drawable.search);
        setTitleText(R.string.browse_networks_no_results_heading, params);
        setBodyText(R.string.browse_networks_no_results_body, params);
        setLink1Text(R.string.browse_networks_create_searched_network, params);
        setLink2Text(R.string.blankscreen_clear_search_button, params);
        break;
      case ADD_INTERESTS_NO_SEARCH_RESULTS:
        setIcon(R.drawable.search);
        setTitleText(R.string.add_interest_no_results_heading, params);
        setBodyText(R.string.add_interest_no_results_body, params);
        setLink1Text(R.string.add_interest_create_searched_network, params);
        setLink2Text(R.string.blankscreen_clear_search_button, params);
        break;
      // The confirm and cancel links get their listeners from the caller.
      case NETWORK_SUGGESTION_CONFIRM:
        setIcon(R.drawable.ic_k_shared_contacts_grey_500_medium);
        setTitleText(R.string.share_suggested_contacts_heading, params);
        setBodyText(R.string.share_suggested_contacts_body, params);
        setLink1Text(R.string.global_confirm, params);
        setLink2Text(R.string.global_cancel, params);
        break;
      case NETWORK_SUGGESTION_CONFIRM_ONE:
        setIcon(R.drawable.ic_k_shared_contacts_grey_500_medium);
        setTitleText(R.string.share_suggested_contacts_heading_one, params);
        setBodyText(R.string.share_suggested_contacts_body_one, params);
        setLink1Text(R.string.global_confirm, params);
        setLink2Text(R.string.global_cancel, params);
        break;
      // A single continue link plus the "don't show" checkbox, whose changes reach
      // checkedChangeListener.
      case CHAT_STRANGER:
        setIcon(R.drawable.ic_k_chat_blue_grey_500);
        setTitleText(R.string.strangers_chat_blank_screen_heading, params);
        setBodyText(R.string.strangers_chat_blank_screen_body, params);
        setLink1Text(R.string.strangers_chat_blank_screen_continue_button, params);
        hideLink2();
        setCheckBoxText(R.string.blankscreen_dont_show_button, params);
        break;
      // The allow and don't-allow links are caller-wired.
      case GOAL_ALLOW_MACHINE_LEARNING:
        setIcon(R.drawable.machine_learning);
        setTitleText(R.string.blankscreen_allow_machine_learning_heading, params);
        setBodyText(R.string.blankscreen_allow_machine_learning_body, params);
        setLink1Text(R.string.global_allow, params);
        setLink2Text(R.string.global_dont_allow, params);
        break;
      case BLANK_SCREEN_NO_EMAIL:
        setIcon(R.drawable.envelope);
        setTitleText(R.string.settings_download_archive_no_email_heading, params);
        setBodyText(R.string.settings_download_archive_no_email_body, params);
        setLink1Text(R.string.settings_download_archive_add_email_button, params);
        setLink2Text(R.string.global_cancel, params);
        break;
      // The unified-search cases share the icon and title and differ in body text and which links
      // appear. Their links are all caller-wired. This is also the layout-editor preview type.
      case BLANK_UNIFIED_SEARCH:
        setIcon(R.drawable.search);
        setTitleText(R.string.search_blank_no_results_heading, params);
        setBodyText(R.string.search_blank_no_results_no_txt_body, params);
        setLink1Text(R.string.search_blank_no_results_start_new_button, params);
        hideLink2();
        setLink3Text(R.string.search_blank_no_results_clear_filters_button, params);
        break;
      case BLANK_UNIFIED_SEARCH_RESULT:
        setIcon(R.drawable.search);
        setTitleText(R.string.search_blank_no_results_heading, params);
        setBodyText(R.string.search_blank_no_results_body, params);
        setLink1Text(R.string.search_blank_no_results_start_new_button, params);
        hideLink2();
        setLink3Text(R.string.search_blank_no_results_clear_filters_button, params);
        break;
      case BLANK_UNIFIED_SEARCH_INVITE:
        setIcon(R.drawable.search);
        setTitleText(R.string.search_blank_no_results_heading, params);
        setBodyText(R.string.search_blank_no_results_body, params);
        setLink1Text(R.string.search_blank_no_results_start_new_button, params);
        setLink2Text(R.string.toast_add_contact, params);
        setLink3Text(R.string.search_blank_no_results_clear_filters_button, params);
        break;
      case BLANK_UNIFIED_SEARCH_INTRODUCE:
        setIcon(R.drawable.search);
        setTitleText(R.string.search_blank_no_results_heading, params);
        setBodyText(R.string.search_blank_no_results_body, params);
        setLink1Text(R.string.search_blank_no_results_start_new_button, params);
        hideLink2();
        setLink3Text(R.string.search_blank_no_results_clear_filters_button, params);
        break;
      case BLANK_UNIFIED_SEARCH_FEED_MIXED:
        setIcon(R.drawable.search);
        setTitleText(R.string.search_blank_no_results_heading, params);
        setBodyText(R.string.search_blank_no_results_body, params);
        setLink1Text(R.string.search_blank_no_results_create_provide_button, params);
        setLink2Text(R.string.search_blank_no_results_create_meet_button, params);
        setLink3Text(R.string.search_blank_no_results_clear_filters_button, params);
        break;
      case BLANK_UNIFIED_SEARCH_FEED_COMMUNITY:
        setIcon(R.drawable.search);
        setTitleText(R.string.search_blank_no_results_heading, params);
        setBodyText(R.string.search_blank_no_results_body, params);
        setLink1Text(R.string.search_blank_no_results_start_new_button, params);
        setLink2Text(R.string.blankscreen_more_networks_button, params);
        setLink3Text(R.string.search_blank_no_results_clear_filters_button, params);
        break;
      case BLANK_UNIFIED_SEARCH_FEED_MARKETPLACE:
        setIcon(R.drawable.search);
        setTitleText(R.string.search_blank_no_results_heading, params);
        setBodyText(R.string.search_blank_no_results_body, params);
        setLink1Text(R.string.search_blank_no_results_i_can_provide_this_button, params);
        setLink2Text(R.string.search_blank_no_results_i_want_to_meet_this_button, params);
        setLink3Text(R.string.search_blank_no_results_clear_filters_button, params);
        break;
      // The icon is made invisible rather than removed, so the loading title keeps its position.
      case LOADING_SCREEN:
        hideIcon();
        setTitleText(R.string.progress_loading, params);
        clearBodyText();
        hideLink1();
        hideLink2();
        hideLink3();
        break;
      // Both links (clear search, clear filters) are wired by the caller, as in
      // SKILLS_MEMBER_BLANK_VIEW.
      case SKILLS_BLANK_VIEW:
        setIcon(R.drawable.search);
        setTitleText(R.string.add_interest_no_results_heading, params);
        setBodyText(R.string.add_interest_no_results_body, params);
        setLink1Text(R.string.blankscreen_clear_search_button, params);
        setLink2Text(R.string.clear_filters_button, params);
        break;
      case SKILLS_MEMBER_BLANK_VIEW:
        setIcon(R.drawable.search);
        setTitleText(R.string.add_interest_no_results_heading, params);
        setBodyText(R.string.add_interest_no_results_body, params);
        setLink1Text(R.string.blankscreen_clear_search_button, params);
        setLink2Text(R.string.clear_filters_button, params);
        break;
      // The recommend link and the clear-filters link3 both get their listeners from the caller.
      case RECOMMEND_MAKE:
        setIcon(R.drawable.search);
        setTitleText(R.string.blankscreen_recommend_heading, params);
        setBodyText(R.string.blankscreen_recommend_body, params);
        setLink1Text(R.string.button_blankscreen_recommend, params);
        hideLink2();
        setLink3Text(R.string.search_blank_no_results_clear_filters_button, params);
        break;
      // Link1 opens network browsing with the current search query; links 2 and 3 are hidden.
      case NO_NETWORKS: {
        setIcon(R.drawable.networks_all);
        setTitleText(R.string.blankscreen_networks_heading, params);
        setBodyText(R.string.blankscreen_all_networks_body, params);
        setLink1Text(R.string.networks_blankscreen_button, params);
        final Intent networkIntent = NetworkBrowseViewActivity.newIntent(
            getContext(),
            NetworkType.NT_UNKNOWN,
            params != null ? Params.getSearchQuery(params) : "");
        setLink1ClickListener(createIntentClickListener(networkIntent));
        hideLink2();
        hideLink3();
      }
      break;
      case RECOMMEND_REQUEST:
        setIcon(R.drawable.search);
        setTitleText(R.string.blankscreen_recommend_heading, params);
        // The body is set from the blank resource, so the body view is visible but shows that
        // resource's text.
        setBodyText(R.string.blank, params);
        setLink1Text(R.string.button_blankscreen_recommend, params);
        hideLink2();
        setLink3Text(R.string.search_blank_no_results_clear_filters_button, params);
        break;
      case RECOMMEND_REQUEST_NO_GOALS:
        setIcon(R.drawable.find_professional);
        setTitleText(R.string.request_recommendation_no_skills_heading, params);
        setBodyText(R.string.blank, params);
        setLink1Text(R.string.button_add_skill, params);
        hideLink2();
        hideLink3();
        break;
      // A single continue link, wired by the caller.
      case ACCOUNT_RESET_PASSWORD_SENT:
        setIcon(R.drawable.ic_k_email_blue_grey_500_medium);
        setTitleText(R.string.reset_password_blankscreen_heading, params);
        setBodyText(R.string.reset_password_blankscreen_body, params);
        setLink1Text(R.string.continue_to_login_screen_button, params);
        hideLink2();
        hideLink3();
        break;
      case ACCOUNT_RESET_PASSWORD_NO_ACCOUNT:
        setIcon(R.drawable.ic_k_error_account_blue_grey_500_medium);
        setTitleText(R.string.reset_password_error_heading, params);
        setBodyText(R.string.reset_password_error_body, params);
        setLink1Text(R.string.enter_another_email_button, params);
        setLink2Text(R.string.choose_other_login_method_button, params);
        hideLink3();
        break;
      // Only link2 is shown here, and it is caller-wired.
      case NO_LOCATION_RESULTS:
        setIcon(R.drawable.search);
        setTitleText(R.string.blank_networks_no_search_results_heading, params);
        setBodyText(R.string.blank_networks_no_search_results_body, params);
        setLink2Text(R.string.search_blank_no_results_start_new_button, params);
        hideLink1();
        hideLink3();
        break;
      // Link1 dismisses the screen by hiding this view; link3 (tell me more) is wired by the
      // caller.
      case RECOMMEND_FIRST_TIME:
        setIcon(R.drawable.recommend_tell_me_more);
        setTitleText(R.string.blankscreen_recommend_information_heading, params);
        setBodyText(R.string.blankscreen_recommend_information_body, params);
        setLink1Text(R.string.button_continue_recommendation, params);
        setLink1ClickListener(
            new OnClickListener() {
              @Override
              public void onClick(View v) {
                setVisibility(GONE);
              }
            });
        setLink3Text(R.string.button_tell_me_more, params);
        hideLink2();
        break;
      // Link1 confirms and link3 resends; both are caller-wired.
      case EMAIL_VERIFICATION_PENDING:
        setIcon(R.drawable.envelope);
        setTitleText(R.string.onboarding_email_added_confirmation_heading, params);
        setBodyText(R.string.onboarding_email_added_confirmation_body, params);
        setLink1Text(R.string.onboarding_email_added_confirmation_button, params);
        setLink3Text(R.string.onboarding_email_added_resend_button, params);
        hideLink2();
        break;
      // The group-chat network cases offer link1 and link3 with link2 hidden; all listeners come
      // from the caller.
      case CHAT_GROUP_CREATE_NETWORK_SINGLE:
        setIcon(R.drawable.private_network);
        setTitleText(R.string.groupchat_blankscreen_network_heading, params);
        setBodyText(R.string.groupchat_blankscreen_one_network_body, params);
        setLink1Text(R.string.button_allow_members, params);
        setLink3Text(R.string.button_allow_non_members, params);
        hideLink2();
        break;
      case CHAT_GROUP_CREATE_NETWORK_MULTIPLE:
        setIcon(R.drawable.private_network);
        setTitleText(R.string.groupchat_blankscreen_network_heading, params);
        setBodyText(R.string.groupchat_blankscreen_multiple_networks_body, params);
        setLink1Text(R.string.button_choose_network, params);
        setLink3Text(R.string.button_allow_non_members, params);
        hideLink2();
        break;
      // A filter no-results screen with one caller-wired link.
      case QUEST_NO_RESULTS:
        setIcon(R.drawable.search);
        setTitleText(R.string.search_blank_no_results_heading, params);
        setBodyText(R.string.filter_no_results_body, params);
        setLink1Text(R.string.search_blank_no_results_start_new_button, params);
        hideLink2();
        hideLink3();
        break;
    }
  }

  /**
   * Hidden means GONE, so the view takes no layout space.
   */
  public void setVisible(boolean visible) {
    setVisibility(visible ? VISIBLE : GONE);
  }

  /**
   * Shows the icon and, when the resource is an AnimationDrawable, starts it unless it is already
   * running.
   */
  private void setIcon(@DrawableRes int resource) {
    iconView.setVisibility(VISIBLE);
    iconView.setImageResource(resource);

    if (getIcon() instanceof AnimationDrawable) {
      AnimationDrawable animation = (AnimationDrawable) getIcon();
      if (!animation.isRunning()) {
        animation.start();
      }
    }
  }

  /**
   * Lets callers of hasNoMatchingDalbeTix add conditions to the ProfileCard query; the returned
   * query replaces the original before counting.
   */
  public interface QueryModifier<T> {

    RealmQuery<T> apply(RealmQuery<T> query);
  }

  /** Sends result of checked state */
  public interface OnCheckedChangeListener {

    /**
     * Receives the checkbox state after the toggle, so true means the box is now checked.
     */
    void onCheckedChanged(boolean checked);
  }

  /**
   * Ordinals matter: forNumber and the XML type attribute map integers to constants by position,
   * so inserting or reordering constants changes which screen an existing layout value selects.
   */
  public enum Type {
    UNKNOWN,

    NEARBY_PHONEBOOK,

    INTRODUCE_PHONEBOOK,

    REQUEST_INTRODUCTION_PHONEBOOK,

    MATCHES_ON_GOAL_TRUSTED_PHONEBOOK,

    SHARE_GOAL_PHONEBOOK,

    INVITE_PEOPLE_PHONEBOOK,

    FEED_LOCATION,

    MATCHES_ON_GOAL_LOCATION,

    CHAT_LIST_NO_CHATS,

    CHAT_LIST_NO_CHATS_FILTERED_NETWORK,

    CHAT_LIST_NO_CHATS_FILTERED_MATCHES,

    START_CHAT_NO_PEOPLE,

    NEARBY_LOADING_CONTACTS_ANIMATION,

    NEARBY_LOCATION_SETTINGS,

    NEARBY_NO_CONTACTS,

    NEARBY_NO_CONTACTS_FILTERED_NETWORK,

    NEARBY_NO_CONTACTS_FILTERED_MATCHES,

    REQUEST_INTRODUCTION_NO_COMMON_CONTACTS,

    FEED_MATCHES_NO_GOALS,

    FEED_MATCHES_NO_MEETS,

    FEED_MATCHES_NO_PROVIDES,

    MATCHES_ON_GOAL_NO_MATCHES,

    MATCHES_ON_GOAL_NO_TRUSTED,

    MATCHES_ON_GOAL_NO_NETWORK_MATCHES,

    INTRODUCE_NO_KC,

    FEED_COMMUNITY_NO_PEOPLE,

    FEED_KARMA_NO_PEOPLE,

    PRIVATE_NETWORK_JOIN,

    PRIVATE_NETWORK_JOIN_ALREADY_REQUESTED,

    PRIVATE_NETWORK_ALREADY_EXISTS,

    PUBLIC_NETWORK_ALREADY_EXISTS,

    PRIVATE_NETWORK_MANAGE_NO_MEMBERS,

    PRIVATE_NETWORK_MANAGE_NO_REQUESTS,

    PRIVATE_NETWORK_MANAGE_NO_INVITED,

    PRIVATE_NETWORK_MANAGE_ADMIN_NO_MEMBERS,

    NEARBY_ALL_SEARCH_EMPTY,

    NEARBY_MATCHES_SEARCH_EMPTY,

    NEARBY_KC_SEARCH_EMPTY,

    ONBOARDING_ACCOUNT_SOCIAL_MISSING,

    ONBOARDING_ACCOUNT_NUMBER_MISSING,

    ONBOARDING_ACCOUNT_EMAIL_MISSING,

    ONBOARDING_ACCOUNT_SOCIAL_CONFLICT,

    ONBOARDING_ACCOUNT_NUMBER_CONFLICT,

    ONBOARDING_ACCOUNT_EMAIL_CONFLICT,

    SHARE_GOAL_MEET,

    SHARE_GOAL_PROVIDE,

    BLOCK_USERS_EMPTY,

    MEDIA_TAG_NO_GOALS,

    CONNECTIONS_LOADING,

    BLANK_FEED_EXPLORE_SKILLS,

    BLANK_FEED_HELP_OTHERS,

    BLANK_FEED_FIND_PROFESIONALS,

    BLANK_FEED_OFFER_SERVICES,

    BLANK_FEED_FEATURE_PROVIDER,

    BLANK_SCREEN_NETWORKS_PRIVATE,

    BLANK_SCREEN_NETWORKS_PUBLIC,

    BLANK_SCREEN_NETWORKS_ALL,

    BROWSER_NETWORK_NO_SEARCH_RESULTS,

    ADD_INTERESTS_NO_SEARCH_RESULTS,

    NO_LOCATION_RESULTS,

    SKILLS_BLANK_VIEW,

    SKILLS_MEMBER_BLANK_VIEW,

    NETWORK_SUGGESTION_CONFIRM,

    NETWORK_SUGGESTION_CONFIRM_ONE,

    PRIVATE_NETWORK_MANAGE_NO_SUGGESTED,

    CHAT_STRANGER,

    GOAL_ALLOW_MACHINE_LEARNING,

    BLANK_SCREEN_NO_EMAIL,

    BLANK_UNIFIED_SEARCH,

    BLANK_UNIFIED_SEARCH_RESULT,

    BLANK_UNIFIED_SEARCH_INVITE,

    BLANK_UNIFIED_SEARCH_INTRODUCE,

    BLANK_UNIFIED_SEARCH_FEED_MIXED,

    BLANK_UNIFIED_SEARCH_FEED_COMMUNITY,

    BLANK_UNIFIED_SEARCH_FEED_MARKETPLACE,

    BLANK_UNIFIED_SEARCH_CHAT,

    /**
     * setType has no case for this type, so selecting it leaves the view reset with every child
     * hidden.
     */
    BLANK_UNIFIED_SEARCH_ADD_ADMIN,

    LOADING_SCREEN,

    RECOMMEND_MAKE,

    NO_NETWORKS,

    RECOMMEND_REQUEST,

    ACCOUNT_RESET_PASSWORD_SENT,

    ACCOUNT_RESET_PASSWORD_NO_ACCOUNT,

    RECOMMEND_FIRST_TIME,

    RECOMMEND_REQUEST_NO_GOALS,

    /**
     * No case in setType handles this type either; it renders as an all-hidden screen.
     */
    NETWORK_ADD_ADMIN,

    EMAIL_VERIFICATION_PENDING,

    CHAT_GROUP_CREATE_NETWORK_SINGLE,

    CHAT_GROUP_CREATE_NETWORK_MULTIPLE,

    QUEST_NO_RESULTS;

    /**
     * Scans the constants for a matching ordinal and falls back to UNKNOWN for anything out of
     * range. For example, -1 (the XML default) gives UNKNOWN and 1 gives NEARBY_PHONEBOOK.
     */
    @NonNull
    public static Type forNumber(int value) {
      Type[] types = values();

      for (Type type : types) {
        if (type.ordinal() == value) {
          return type;
        }
      }

      return UNKNOWN;
    }
  }

  /**
   * Format arguments for each text slot plus a search query for network-browse intents. setType
   * keeps the instance and reads it again on each setState redraw.
   */
  public static class Params {

    /**
     * Every array starts empty, which the text setters treat like null params: the resource text
     * is used without formatting.
     */
    public Object[] titleArgs = new Object[] {};
    public Object[] bodyArgs = new Object[] {};
    public Object[] link1Args = new Object[] {};
    public Object[] link2Args = new Object[] {};
    public Object[] link3Args = new Object[] {};
    public Object[] checkArgs = new Object[] {};
    /**
     * Passed to NetworkBrowseViewActivity.newIntent by the cases that open network browsing.
     */
    public String searchQuery = "";

    public static Params create() {
      return new Params();
    }

    /**
     * The getters are static and take the instance, so a null argument throws; the setters in the
     * outer class check for null params before calling them.
     */
    public static String getSearchQuery(Params params) {
      return params.searchQuery;
    }

    public static Object[] getBodyArgs(Params params) {
      return params.bodyArgs;
    }

    public static Object[] getCheckArgs(Params params) {
      return params.checkArgs;
    }

    public static Object[] getLink1Args(Params params) {
      return params.link1Args;
    }

    public static Object[] getLink2Args(Params params) {
      return params.link2Args;
    }

    public static Object[] getLink3Args(Params params) {
      return params.link3Args;
    }

    public static Object[] getTitleArgs(Params params) {
      return params.titleArgs;
    }

    /**
     * The chainable setters return this. Only body, title, link1 and the search query have one;
     * link2, link3 and checkbox arguments can be set only through their public fields.
     */
    public Params withBodyArgs(Object... args) {
      bodyArgs = args;
      return this;
    }

    public Params withLink1Args(Object... args) {
      link1Args = args;
      return this;
    }

    public Params withSearchQuery(String query) {
      searchQuery = query;
      return this;
    }

    public Params withTitleArgs(Object... args) {
      titleArgs = args;
      return this;
    }
  }
}
