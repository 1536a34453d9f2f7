/*
 * Shows a heading above a row of up to eight round user avatars, plus a counter for any users
 * beyond those. The layout is inflated once in init, which gathers the eight avatar views in
 * order, applies XML attributes and then hides the avatars. setImages is the main entry point: it
 * resets every avatar, then either collapses the users row for an empty list or fills avatar slots
 * in list order and sets the counter text. Taps anywhere on the users row reach one stored
 * listener through a gesture detector installed by setOnImageClickListener.
 */
package me.melmerex.android.views.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.GestureDetectorCompat;

import java.util.ArrayList;
import java.util.List;

import me.melmerex.android.R;
import me.melmerex.android.helpers.image.HairHelper;
import app.storage.ImageHelper;

import me.melmerex.android.helpers.Util;

public class UserSectionView extends FrameLayout {

    /**
     * Holds the eight avatar views in slot order image1 to image8, so list index i in setImages
     * always drives imageViews.get(i).
     */
    public List<MelmerexCircularDraweeView> imageViews;
    public TextView heading;
    public ConstraintLayout usersLayout;
    /**
     * Stays INVISIBLE unless setImages receives at least nine entries.
     */
    public  TextView additionalCountView;

    /**
     * All three constructors pass defStyleRes 0 to init.
     */
    public UserSectionView(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public UserSectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);

    }

    public UserSectionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    /**
     * Declared final so a subclass cannot replace it while the superclass constructor chain is
     * still running.
     */
    public final void init(Context context, AttributeSet attrs, int defStyleAttr,
        int defStyleRes) {

        // Passing this as the root attaches the inflated children here, so the findViewById calls
        // below can find them.
        FrameLayout.inflate(getContext(), R.layout.interest_view_user_section, this);

        heading = findViewById(R.id.interest_view_user_section_heading);
        usersLayout = findViewById(R.id.interest_view_user_section_users);
        imageViews = new ArrayList<>();
        imageViews.add((MelmerexCircularDraweeView) findViewById(R.id.interest_view_user_section_image1));
        imageViews.add((MelmerexCircularDraweeView) findViewById(R.id.interest_view_user_section_image2));
        imageViews.add((MelmerexCircularDraweeView) findViewById(R.id.interest_view_user_section_image3));
        imageViews.add((MelmerexCircularDraweeView) findViewById(R.id.interest_view_user_section_image4));
        imageViews.add((MelmerexCircularDraweeView) findViewById(R.id.interest_view_user_section_image5));
        imageViews.add((MelmerexCircularDraweeView) findViewById(R.id.interest_view_user_section_image6));
        imageViews.add((MelmerexCircularDraweeView) findViewById(R.id.interest_view_user_section_image7));
        imageViews.add((MelmerexCircularDraweeView) findViewById(R.id.interest_view_user_section_image8));
        additionalCountView = findViewById(R.id.interest_view_user_section_imageAdditional);
        // Load attributes
        if (attrs != null) {
            final TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.UserSectionView, defStyleAttr, defStyleRes
            );

            // heading text
            if (a.hasValue(0)) {
                final String headingText = a.getString(0);
                setHeading(headingText);
            }

            // maximum width of the users layout
            if (a.hasValue(3)) {
                int maxWidth =
                    a.getDimensionPixelSize(3,
                        Integer.MAX_VALUE);
                setMaxWidth(maxWidth);
            }

            // users section visibility
            if (!a.getBoolean(2, true)) {
                // With an empty list, setImages sets the users row to GONE; a placeholder count
                // read just below still runs afterwards and replaces that result.
                setImages(new ArrayList<UserImage>());
            }

            // number of placeholder images
            if (a.hasValue(1)) {
                // Adds previewCount copies of UserImage.EMPTY; for example, 3 gives three initials
                // avatars with empty names and user id -1.
                int previewCount = a.getInt(1, 0);
                List<UserImage> imagesList = new ArrayList<>();
                for (int i = 0; i < previewCount; i++) {
                    imagesList.add(UserImage.EMPTY);
                }
                setImages(imagesList);

            }
            // The TypedArray must be recycled after the last read and must not be used afterwards.
            a.recycle();
        }

        // Outside the layout editor, placeholder avatars set up above are hidden again, so the
        // preview count only shows up in the design preview.
        if (!isInEditMode()) {
            hideImages();
        }
    }

    @Override
    public boolean onInterceptHoverEvent(MotionEvent event) {
        return super.onInterceptHoverEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    /**
     * Every heading overload formats the text through Util.formatText with the same highlight
     * style.
     */
    public void setHeading(final String heading) {
        this.heading.setText(Util.formatText(getContext(), R.style.AppTheme_Universal_body_highlight_2, heading, false));
    }

    public void setHeading(@StringRes final int headingResource) {
        this.heading.setText(Util.formatText(getContext(), R.style.AppTheme_Universal_body_highlight_2, getContext().getString(headingResource), false));
    }

    /**
     * The objects fill the format arguments of the string resource, as with Context.getString.
     */
    public void setHeading(@StringRes final int headingResId, Object...objects) {
        this.heading.setText(Util.formatText(getContext(), R.style.AppTheme_Universal_body_highlight_2, getContext().getString(headingResId, objects), false));
    }

    /**
     * images must not be null. Each call starts from a clean state with all avatars and the
     * counter hidden, so a shorter list leaves no avatars from an earlier call.
     */
    public void setImages(final List<UserImage> images) {
        hideImages();
        additionalCountView.setVisibility(View.INVISIBLE);

        if (images.isEmpty()) {
            usersLayout.setVisibility(View.GONE);
            return;
        }

        usersLayout.setVisibility(View.VISIBLE);
        // Only the first nine entries are read: eight fill avatar slots and the ninth only
        // triggers the counter. For example, a list of 5 shows slots 0 to 4 with no counter.
        for (int i = 0; i < images.size() && i < 9; ++i) {
            UserImage user = images.get(i);
            switch (i) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                    imageViews.get(i).setVisibility(View.VISIBLE);
                    // A non-empty URL is loaded as a picture; otherwise the avatar is drawn from
                    // the name and user id.
                    if(!TextUtils.isEmpty(user.getImageUrl())) {
                        ImageHelper.INSTANCE.loadImage(imageViews.get(i), user.getImageUrl());
                    } else {

                        imageViews.get(i)
                                .applyHairType(HairHelper.HairType.Round)
                                .setImage(user.getFirstName(),user.getLastName(), user.getUserId());
                    }
                    break;
                case 8:
                    // Passes images.size() - 8; for example, 12 images give 4.
                    setAdditionalCnt(images.size() - 8);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Despite its name, lastIndex is the number of users not shown as avatars, and it is inserted
     * into the people_counter string.
     */
    private void setAdditionalCnt(int lastIndex){
        additionalCountView.setVisibility(VISIBLE);
        additionalCountView.setText(additionalCountView.getContext().getString(R.string.people_counter, lastIndex));;
    }

    /**
     * Integer.MAX_VALUE, the attribute fallback used in init, leaves the users row width
     * effectively unbounded.
     */
    public void setMaxWidth(final int maxWidth) {
        usersLayout.setMaxWidth(maxWidth);
    }

    /**
     * Views become INVISIBLE rather than GONE, so they keep their space in the layout. The
     * controller is only cleared outside edit mode.
     */
    public final void hideImages() {
        for (MelmerexCircularDraweeView imageView : imageViews) {
            if(!isInEditMode()) {
                imageView.clearController();
            }
            imageView.setVisibility(View.INVISIBLE);
        }
    }

    public static class UserImage {

        /**
         * Used only as a placeholder: an empty URL sends it down the initials branch in setImages.
         */
        public final static UserImage EMPTY = new UserImage("", -1, "", "");

        public final String imageUrl;
        public final long userId;
        public final String firstName;
        public final String lastName;

        public UserImage(final String imageUrl, final long userId, String firstName, String lastName) {
            this.imageUrl = imageUrl;
            this.userId = userId;
            this.firstName = firstName;
            this.lastName = lastName;
        }

        public String getFirstName(){
            return firstName;
        }

        public String getLastName(){
            return lastName;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public long getUserId() {
            return userId;
        }
    }

    /**
     * Set click handler on users
     */
    public OnClickListener imageClickListener;
    /**
     * The listener is read from the field at tap time, so a later call with null keeps the
     * detector but makes taps do nothing. Each call installs a new touch listener and replaces the
     * previous one.
     */
    public void setOnImageClickListener(final OnClickListener imageClickListener) {
        this.imageClickListener = imageClickListener;
        usersLayout.setOnTouchListener(new OnTouchListener() {
            private GestureDetectorCompat gestureDetector = new GestureDetectorCompat(getContext(), new GestureDetector.OnGestureListener() {
                @Override
                public boolean onDown(MotionEvent motionEvent) {
                    // Returning true on the down event lets the detector keep receiving the rest
                    // of the gesture; otherwise onSingleTapUp would never be reached.
                    return true;
                }

                @Override
                public void onShowPress(MotionEvent motionEvent) {

                }

                @Override
                public boolean onSingleTapUp(MotionEvent motionEvent) {
                    if (UserSectionView.this.imageClickListener != null) {
                        // The users row, not the individual avatar that was tapped, is passed as
                        // the clicked view.
                        UserSectionView.this.imageClickListener.onClick(usersLayout);
                    }
                    return true;
                }

                @Override
                public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                    // Scrolls and flings are not consumed, so they can still reach other handlers.
                    return false;
                }

                @Override
                public void onLongPress(MotionEvent motionEvent) {

                }

                @Override
                public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                    return false;
                }
            });

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // The detector's result is returned as the touch result, so a gesture it consumes
                // never reaches the row's own onTouchEvent.
                return gestureDetector.onTouchEvent(motionEvent);
            }
        });
        // Registering a click listener marks usersLayout clickable; the tap itself is delivered
        // through the gesture detector above.
        usersLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }


}
