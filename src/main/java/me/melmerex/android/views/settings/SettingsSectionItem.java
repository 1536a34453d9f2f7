/*
 * Builds one settings row by inflating a fixed layout that holds a start icon, an end icon, an end
 * action button, body and sub-body texts, two checkboxes and a separator. Every constructor routes
 * to init. init caches those children in public fields and, only when XML attributes exist,
 * applies background, icons, texts, separator, checkbox and enabled state. After that, the setters
 * act directly on the cached children. Clicks on either checkbox are forwarded to the listener
 * last given to setOnClickListener. Icon tints are read at call time, so they must be assigned
 * before setIcon or setIconEnd is called.
 */
package me.melmerex.android.views.settings;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.helpers.Util;

/**
 * Stateful container view for a settings page section item.
 */
public class SettingsSectionItem extends ConstraintLayout {

    /**
     * End checkbox; setCheckable shows it or removes it with GONE, and its clicks are forwarded
     * through dispatchClick.
     */
    public AppCompatCheckBox checkBox;

    /**
     * Start checkbox, driven by the methods ending in Start the same way checkBox is driven by
     * their plain counterparts.
     */
    public AppCompatCheckBox checkBoxStart;

    /**
     * Its listener comes from setOnActionEndClickListener, separate from clickListener, so a tap
     * on the button is handled only by that listener.
     */
    public MaterialButton actionEndButton;

    public TextView bodyText;

    /**
     * Text appearance resource read from XML; 0 means none was given and the body keeps its layout
     * appearance.
     */
    @StyleRes
    public int bodyTextStyle;

    public ImageView icon;

    /**
     * Tint applied by setIcon; 0 means the drawable is shown untinted.
     */
    @ColorInt
    public int iconTint;

    public ImageView iconEnd;

    @ColorInt
    public int iconEndTint;

    public TextView subBodyText;

    @StyleRes
    public int subBodyTextStyle;

    public View separator;

    /**
     * Defaults to grey_200 when the attribute is absent; a resolved value of 0 skips
     * setBackgroundColor and leaves the layout's own separator background.
     */
    @ColorInt
    public int separatorColor;

    @Nullable
    public View.OnClickListener clickListener;

    @Nullable
    public View.OnContextClickListener contextClickListener;

    @Nullable
    public View.OnLongClickListener longClickListener;

    /**
     * All constructors pass 0 as defStyleRes, so style defaults can come only from defStyleAttr in
     * the three-argument form.
     */
    public SettingsSectionItem(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public SettingsSectionItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public SettingsSectionItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    /**
     * dispatchClick hands the checkbox, not this item, to clickListener, so a shared listener can
     * use this check to tell a checkbox tap from a row tap.
     */
    public static boolean isCheckBox(View view) {
        return view instanceof AppCompatCheckBox;
    }

    public final void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {

        // Must run before the findViewById calls below, which would otherwise return null and make
        // every later setter throw.
        inflate(getContext(), R.layout.settings_section_item, this);
        icon = findViewById(R.id.settings_item_icon);
        iconEnd = findViewById(R.id.settings_item_icon_end);
        actionEndButton = findViewById(R.id.settings_item_action_end);
        bodyText = findViewById(R.id.settings_item_body);
        subBodyText = findViewById(R.id.settings_item_subtext);
        checkBox = findViewById(R.id.settings_item_checkbox);
        checkBoxStart = findViewById(R.id.settings_item_checkbox_start);

        // A clickable checkbox handles its own tap, so without these forwards a checkbox tap would
        // toggle the box but never reach the row's listener.
        checkBox.setOnClickListener(this::dispatchClick);
        checkBoxStart.setOnClickListener(this::dispatchClick);

        separator = findViewById(R.id.settings_item_separator);
        // The row starts non-clickable; the inherited setOnClickListener makes it clickable again
        // once a listener is set.
        setClickable(false);
        setMinHeight(getResources().getDimensionPixelSize(R.dimen.settings_section_item_size));
        // A programmatically built item skips this branch, so it keeps layout defaults and gets no
        // ripple background.
        if (attrs != null) {
            TypedArray backgroundAttr = context.obtainStyledAttributes(attrs,
                                                                       new int[]{ android.R.attr.background });

            // The ripple is applied only when the XML does not set android:background itself.
            if (!backgroundAttr.hasValue(0))
                setBackgroundResource(R.drawable.ripple_grey_50);
            backgroundAttr.recycle();
            TypedArray styledAttrs = context.obtainStyledAttributes(attrs,
                                                                    R.styleable.SettingsSectionItem,
                                                                    defStyleAttr,
                                                                    defStyleRes);

            // Icon Start //
            int iconVisibility = styledAttrs.getInt(13, VISIBLE);
            // The tint is read before setIcon below so that an icon given in XML gets tinted.
            iconTint = styledAttrs.getColor(12, 0);

            if (styledAttrs.hasValue(8))
                setIcon(styledAttrs.getResourceId(8,
                                                  0));

            // This runs after setIcon, so the visibility attribute overrides the VISIBLE that
            // setIcon sets. For example, an icon with GONE stays loaded but takes no space.
            if (iconVisibility == VISIBLE) {
                icon.setVisibility(VISIBLE);
            } else if (iconVisibility == INVISIBLE) {
                hideIcon();
            } else if (iconVisibility == GONE) {
                icon.setVisibility(GONE);
            }

            // Icon End //

            int iconEndVisibility = styledAttrs.getInt(11,
                                                       GONE);

            // End icon visibility defaults to GONE. The check below runs after setIconEnd, so an
            // end icon given in XML is shown only when a visibility attribute is also set; the
            // action button follows the same order.
            this.iconEndTint = styledAttrs.getColor(10,
                                                    0);
            if (styledAttrs.hasValue(9))
                setIconEnd(styledAttrs.getResourceId(9, 0));

            if (iconEndVisibility == VISIBLE) {
                iconEnd.setVisibility(VISIBLE);
            } else if (iconEndVisibility == INVISIBLE) {
                hideIconEnd();
            } else if (iconEndVisibility == GONE) {
                iconEnd.setVisibility(GONE);
            }

            // Action End //
            int actionEndVisibility = styledAttrs.getInt(1, GONE);
            if (styledAttrs.hasValue(0))
                setActionnEndText(styledAttrs.getResourceId(0, 0));

            if (actionEndVisibility == VISIBLE) {
                actionEndButton.setVisibility(VISIBLE);
            } else if (actionEndVisibility == INVISIBLE) {
                hideActionEnd();
            } else if (actionEndVisibility == GONE) {
                actionEndButton.setVisibility(GONE);
            }

            // Body Text //

            bodyTextStyle = styledAttrs.getResourceId(3,
                                                      0);
            // A style of 0 is skipped, keeping the layout's appearance.
            if (bodyTextStyle != 0)
                Util.setTextAppearanceCompat(bodyText, bodyTextStyle);

            // Body text changes only when the attribute is present.
            if (styledAttrs.hasValue(2))
                bodyText.setText(styledAttrs.getString(2));

            // Sub Body Text //

            subBodyTextStyle = styledAttrs.getResourceId(17,
                                                         0);
            if (subBodyTextStyle != 0)
                Util.setTextAppearanceCompat(subBodyText, subBodyTextStyle);
            // Called even when the attribute is absent: getString then returns null, which counts
            // as empty, so the sub-body is hidden and the separator is pinned to the parent
            // bottom.
            setSubBodyText(styledAttrs.getString(16));

            // Separator //

            separatorColor = styledAttrs.getColor(14,
                                                  ContextCompat.getColor(context, R.color.grey_200));
            if (separatorColor != 0)
                separator.setBackgroundColor(separatorColor);

            // The separator is visible unless XML disables it; hiding uses GONE.
            boolean isSeparatorVisible = styledAttrs.getBoolean(15,
                                                                true);
            setSeparatorVisible(isSeparatorVisible);

            // Checkable Decorator //
            setChecked(styledAttrs.getBoolean(6, false));
            // Both checkboxes stay GONE unless XML enables them. Only the end checkbox gets a
            // checked state from XML.
            setCheckable(styledAttrs.getBoolean(4, false));
            setCheckableStart(styledAttrs.getBoolean(5, false));
            // Enabled State //
            setEnabled(styledAttrs.getBoolean(7, true));
            styledAttrs.recycle();
        }
    }

    public boolean isChecked() {
        return checkBox.isChecked();
    }

    public boolean isCheckedStart() {
        return checkBoxStart.isChecked();
    }


    /**
     * INVISIBLE keeps the button's space in the layout; only GONE frees it.
     */
    public void hideActionEnd() {
        actionEndButton.setVisibility(INVISIBLE);
    }

    public void hideIcon() {
        icon.setVisibility(INVISIBLE);
    }

    public void hideIconEnd() {
        iconEnd.setVisibility(INVISIBLE);
    }

    /**
     * True only for VISIBLE; both INVISIBLE and GONE give false.
     */
    public boolean getIconVisibility() {
        return icon.getVisibility() == VISIBLE;
    }

    public void setSeparatorVisible(boolean separatorVisible) {
        separator.setVisibility(separatorVisible ? VISIBLE : GONE);
    }

    /**
     * toggle flips the state without a click, so dispatchClick and clickListener are not invoked.
     */
    public void toggleCheckBox() {
        checkBox.toggle();
    }

    public void toggleCheckBoxStart() {
        checkBoxStart.toggle();
    }

    /**
     * Forwards a click on one of the checkboxes to the click listener of this item.
     *
     * @param v One of the checkboxes
     */
    public void dispatchClick(View v) {
        // By the time this runs, the checkbox has already toggled, so the listener sees the new
        // state through isChecked or isCheckedStart.
        if (clickListener != null) {
            clickListener.onClick(v);
        }
    }

    /**
     * Passing false hides with INVISIBLE, so the button's space stays reserved.
     */
    public void setActionEndVisibility(boolean actionEndVisibility) {
        actionEndButton.setVisibility(actionEndVisibility ? VISIBLE : INVISIBLE);
    }

    /**
     * A resource of 0 hides the button instead of setting text; any nonzero id also makes it
     * visible.
     */
    public void setActionnEndText(@StringRes int stringRes) {
        if (stringRes != 0) {
            actionEndButton.setVisibility(VISIBLE);
            actionEndButton.setText(stringRes);
        } else {
            hideActionEnd();
        }
    }

    public void setBodyText(@StringRes int stringRes) {
        bodyText.setText(stringRes);
    }

    public void setBodyText(String text) {
        bodyText.setText(text);
    }

    public void setCheckButtonDrawable(@DrawableRes int drawable) {
        checkBox.setButtonDrawable(drawable);
    }

    public void setCheckStartButtonDrawable(@DrawableRes int drawable) {
        checkBoxStart.setButtonDrawable(drawable);
    }

    /**
     * Uses GONE, so a row that is not checkable gives the checkbox's space to the other children.
     */
    public void setCheckable(boolean checkable) {
        checkBox.setVisibility(checkable ? VISIBLE : GONE);
    }

    public void setCheckableStart(boolean checkableStart) {
        checkBoxStart.setVisibility(checkableStart ? VISIBLE : GONE);
    }

    /**
     * Changes the state without a click, so clickListener is not called.
     */
    public void setChecked(boolean checked) {
        checkBox.setChecked(checked);
    }

    public void setCheckedStart(boolean checked) {
        checkBoxStart.setChecked(checked);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        icon.setEnabled(enabled);
        iconEnd.setEnabled(enabled);
        actionEndButton.setEnabled(enabled);
        bodyText.setEnabled(enabled);
        subBodyText.setEnabled(enabled);

        checkBox.setEnabled(enabled);
        checkBoxStart.setEnabled(enabled);
    }

    /**
     * A nonzero id shows the icon, tinted through Util.getTintedDrawable when iconTint is nonzero.
     * An id of 0 hides the icon with INVISIBLE.
     */
    public void setIcon(@DrawableRes int stringRes) {
        if (stringRes != 0) {
            icon.setVisibility(VISIBLE);
            if (iconTint != 0)
                icon.setImageDrawable(Util.getTintedDrawable(getContext(),
                                                             iconTint,
                                                             stringRes));
            else
                icon.setImageResource(stringRes);
        } else {
            hideIcon();
        }
    }

    /**
     * Same rules as setIcon, but it uses iconEndTint and hides with hideIconEnd.
     */
    public void setIconEnd(@DrawableRes int stringRes) {
        if (stringRes != 0) {
            iconEnd.setVisibility(VISIBLE);

            // if there's an icon tint specified, a tinted drawable is used
            if (iconEndTint != 0)
                iconEnd.setImageDrawable(Util.getTintedDrawable(getContext(), iconEndTint, stringRes));
            else
                iconEnd.setImageResource(stringRes);
        } else {
            hideIconEnd();
        }
    }

    public void setIconEndVisibility(boolean getIconEndVisibility) {
        iconEnd.setVisibility(getIconEndVisibility ? VISIBLE : INVISIBLE);
    }

    /**
     * The only method that frees the start icon's space; hideIcon and setIconVisibility(false) use
     * INVISIBLE.
     */
    public void setIconGone() {
        icon.setVisibility(GONE);
    }

    public void setIconVisibility(boolean showIcon) {
        icon.setVisibility(showIcon ? VISIBLE : INVISIBLE);
    }

    public void setOnActionEndClickListener(@Nullable View.OnClickListener onClickListener) {
        actionEndButton.setOnClickListener(onClickListener);
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener l) {
        super.setOnClickListener(l);
        // kept so that clicks on the checkboxes can be forwarded to it
        clickListener = l;
    }

    @Override
    public void setOnContextClickListener(@Nullable OnContextClickListener l) {
        super.setOnContextClickListener(l);
        // Stored here as well as registered with the view.
        contextClickListener = l;
    }

    @Override
    public void setOnLongClickListener(@Nullable OnLongClickListener l) {
        super.setOnLongClickListener(l);
        longClickListener = l;
    }

    /**
     * Resource 0 hides the sub-body with GONE and ties the separator's bottom to the parent's
     * bottom, keeping it at the row's edge.
     */
    public void setSubBodyText(@StringRes int subBodyText) {
        if (subBodyText == 0) {
            final ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) separator.getLayoutParams();
            layoutParams.bottomToBottom = LayoutParams.PARENT_ID;
            separator.setLayoutParams(layoutParams);
            this.subBodyText.setVisibility(GONE);
        } else {
            this.subBodyText.setVisibility(VISIBLE);
            this.subBodyText.setText(subBodyText);
        }
    }

    public void setSubBodyText(String subBodyText) {
        // Both null and "" count as empty here.
        if (TextUtils.isEmpty(subBodyText)) {
            final ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) separator.getLayoutParams();
            layoutParams.bottomToBottom = LayoutParams.PARENT_ID;
            separator.setLayoutParams(layoutParams);
            this.subBodyText.setVisibility(GONE);
        } else {
            this.subBodyText.setVisibility(VISIBLE);
            this.subBodyText.setText(subBodyText);
        }
    }
}
