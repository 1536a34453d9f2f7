/*
 * Styles TextViews in two steps. A primary text appearance is set on the whole view. Then the
 * view's current text is read back, optionally filled in with format arguments, passed through
 * Util.formatText with a secondary style, and set again. TextStyle2 carries the pair of style
 * resource ids, and the static TextStyle2 constants are the shared presets callers pass in. The
 * setText helpers put the text on the view first, because the styling step works only on the text
 * the view already holds.
 */
package app.util2;

import android.os.Build;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

import me.melmerex.android.R;
import me.melmerex.android.helpers.Util;

public class TextStyles {
    /**
     * Sets the text appearance through the API 23+ method.
     */
    public static void setTextAppearanceCompat(@NonNull TextView textView, @StyleRes int textStyleResId) {
        // TextView.setTextAppearance(int) exists only from API 23, so calling this on an older
        // device fails at run time; applyStyleFormatted checks the SDK level before using it.
        textView.setTextAppearance(textStyleResId);
    }

    public static void setTextResWithStyle(@NonNull TextView textView, @StringRes int textRes, @NonNull TextStyle2 textStyle2) {
        // Text must be set before applyStyle, which reads it back from the view; in the reverse
        // order the old text would be styled and then replaced.
        textView.setText(textRes);
        applyStyle(textView, textStyle2);
    }

    public static void setTextWithStyle(@NonNull TextView textView, @NonNull CharSequence text, @NonNull TextStyle2 textStyle2) {
        // No params reach applyStyle here, so the text is never run through String.format and a
        // literal percent sign stays as it is.
        textView.setText(text);
        applyStyle(textView, textStyle2);
    }

    /**
     * Same as {@link #applyStyleFormatted} with useFormatting set to false.
     */
    public static void applyStyle(@NonNull TextView textView, @NonNull TextStyle2 textStyle2, Object... params) {
        // Params still pass through, so formatting happens whenever params are given; only
        // useFormatting is fixed.
        applyStyleFormatted(textView, false, textStyle2, params);
    }

    /**
     * Applies the primary style to textView, then sets its current text again (formatted with params, if any)
     * styled with the secondary style.
     */
    @SuppressWarnings("deprecation")
    public static void applyStyleFormatted(@NonNull TextView textView, boolean useFormatting, @NonNull TextStyle2 textStyle2, Object... params) {
        // Both branches apply the same primary style; only the API differs, the context-taking
        // form being the one available below API 23.
        if (Build.VERSION.SDK_INT >= 23) {
            // use api 23+
            setTextAppearanceCompat(textView, textStyle2.styleResId);
        } else {
            // use deprecated api
            textView.setTextAppearance(textView.getContext(), textStyle2.styleResId);
        }
        // Reading the text as a String drops any spans already on it, so earlier styling of parts
        // of the text is lost when it is set again.
        String text = String.valueOf(textView.getText());
        // Empty text stops here after the primary style is set, so formatting and the secondary
        // style are skipped and the view's text is left as it was.
        if (TextUtils.isEmpty(text)) return;
        // The current text is the format string: text "%d new" with params {3} becomes "3 new". A
        // specifier with no matching argument, or of the wrong type, throws; extra arguments are
        // ignored; numbers follow the default locale.
        if (params != null && params.length > 0) text = AppExtensionsKt.normalizeString(String.format(text, params));

        // useFormatting goes to Util.formatText unchanged; this method does nothing else with it.
        textView.setText(Util.formatText(textView.getContext(), textStyle2.secondaryStyleResId, text, useFormatting));
    }

    /**
     * Pair of text appearance styles: the one applied to the view and a secondary one for its text.
     */
    public static class TextStyle2 {
        /** Applied to the whole TextView */
        @StyleRes
        public int styleResId;

        /** Used when the text is set again after the primary style */
        @StyleRes
        public int secondaryStyleResId;

        /**
         * Single-style form: the secondary style equals the primary, so the re-set text gets the
         * same appearance as the view.
         */
        public TextStyle2(int styleResId) {
            this.styleResId = styleResId;
            this.secondaryStyleResId = styleResId;
        }

        /**
         * Two-style form; passing the same id twice, as headingBWhite and button1Center do,
         * behaves like the single-argument constructor.
         */
        public TextStyle2(int styleResId, int secondaryStyleResId) {
            this.styleResId = styleResId;
            this.secondaryStyleResId = secondaryStyleResId;
        }
    }

    /**
     * The preset fields are public and mutable yet shared by every caller, so changing styleResId
     * or secondaryStyleResId on one changes it for every later use. headingA puts heading_2a on
     * the view and heading_2b on its text.
     */
    public static final TextStyle2 headingA = new TextStyle2(
            R.style.AppTheme_Universal_heading_2a,
            R.style.AppTheme_Universal_heading_2b
    );

    /**
     * Same view style as headingA; only the text style differs, timestamps here.
     */
    public static final TextStyle2 headingATimestamps = new TextStyle2(
            R.style.AppTheme_Universal_heading_2a,
            R.style.AppTheme_Universal_timestamps
    );

    public static final TextStyle2 headingASubtext2 = new TextStyle2(
            R.style.AppTheme_Universal_heading_2a,
            R.style.AppTheme_Universal_subtext_2
    );

    public static final TextStyle2 headingABody = new TextStyle2(
            R.style.AppTheme_Universal_heading_2a,
            R.style.AppTheme_Universal_body
    );

    /**
     * Single style: heading_2b for both the view and the re-set text.
     */
    public static final TextStyle2 headingB = new TextStyle2(
            R.style.AppTheme_Universal_heading_2b
    );

    /**
     * heading_2b on the view with heading_2b_orange on the text.
     */
    public static final TextStyle2 headingBOrange = new TextStyle2(
            R.style.AppTheme_Universal_heading_2b,
            R.style.AppTheme_Universal_heading_2b_orange
    );

    public static final TextStyle2 headingAOnly = new TextStyle2(
            R.style.AppTheme_Universal_heading_2a
    );

    public static final TextStyle2 timestamps = new TextStyle2(
            R.style.AppTheme_Universal_timestamps
    );

    public static final TextStyle2 timestampsSmall = new TextStyle2(
            R.style.AppTheme_Universal_timestamps_small
    );

    public static final TextStyle2 timestampsSmallHighlight = new TextStyle2(
            R.style.AppTheme_Universal_timestamps_small_highlight
    );

    public static final TextStyle2 headingBHeadingC = new TextStyle2(
            R.style.AppTheme_Universal_heading_2b,
            R.style.AppTheme_Universal_heading_2c
    );
    /**
     * Both ids are heading_2b_white, so this acts like a single-style preset.
     */
    public static final TextStyle2 headingBWhite = new TextStyle2(
            R.style.AppTheme_Universal_heading_2b_white,
            R.style.AppTheme_Universal_heading_2b_white
    );


    public static final TextStyle2 bodySubtext1 = new TextStyle2(
            R.style.AppTheme_Universal_body,
            R.style.AppTheme_Universal_subtext_1
    );


    public static final TextStyle2 bodySubtext2 = new TextStyle2(
            R.style.AppTheme_Universal_body,
            R.style.AppTheme_Universal_subtext_2
    );

    public static final TextStyle2 bodyHighlight1 = new TextStyle2(
            R.style.AppTheme_Universal_body,
            R.style.AppTheme_Universal_body_highlight_1
    );

    /**
     * body applied in both steps, unlike the body presets around it that change the text style.
     */
    public static final TextStyle2 bodyOnly = new TextStyle2(
            R.style.AppTheme_Universal_body
    );

    public static final TextStyle2 bodyHighlight2 = new TextStyle2(
            R.style.AppTheme_Universal_body,
            R.style.AppTheme_Universal_body_highlight_2
    );

    public static final TextStyle2 bodyWhiteBold = new TextStyle2(
            R.style.AppTheme_Universal_body_white_bold
    );

    public static final TextStyle2 highlight2Only = new TextStyle2(
            R.style.AppTheme_Universal_body_highlight_2
    );

    public static final TextStyle2 highlight5Only = new TextStyle2(
            R.style.AppTheme_Universal_body_highlight_5
    );

    /**
     * Differs from highlight5Only only in the text style, body_highlight_2.
     */
    public static final TextStyle2 highlight5Highlight2 = new TextStyle2(
            R.style.AppTheme_Universal_body_highlight_5,
            R.style.AppTheme_Universal_body_highlight_2
    );

    public static final TextStyle2 subtext1Only = new TextStyle2(
            R.style.AppTheme_Universal_subtext_1
    );

    public static final TextStyle2 subtext2Only = new TextStyle2(
            R.style.AppTheme_Universal_subtext_2
    );

    public static final TextStyle2 subtext3Only = new TextStyle2(
            R.style.AppTheme_Universal_subtext_3
    );

    public static final TextStyle2 subtext4Only = new TextStyle2(
            R.style.AppTheme_Universal_subtext_4
    );

    public static final TextStyle2 subtext5Only = new TextStyle2(
            R.style.AppTheme_Universal_subtext_5
    );

    public static final TextStyle2 subtext6Only = new TextStyle2(
            R.style.AppTheme_Universal_subtext_6
    );

    public static final TextStyle2 subtext8Only = new TextStyle2(
            R.style.AppTheme_Universal_subtext_8
    );

    /**
     * subtext_error in both steps; subtextValidity is built the same way with subtext_validity.
     */
    public static final TextStyle2 subtextError = new TextStyle2(
            R.style.AppTheme_Universal_subtext_error
    );

    public static final TextStyle2 subtextValidity = new TextStyle2(
            R.style.AppTheme_Universal_subtext_validity
    );


    public static final TextStyle2 bodyBg200 = new TextStyle2(
            R.style.AppTheme_Universal_body_bg200
    );


    /**
     * Same view style as bodyBg200, with body_highlight_2 on the text.
     */
    public static final TextStyle2 bodyBg200Highlight2 = new TextStyle2(
            R.style.AppTheme_Universal_body_bg200,
            R.style.AppTheme_Universal_body_highlight_2
    );

    public static final TextStyle2 bodyButton1 = new TextStyle2(
            R.style.AppTheme_Universal_body,
            R.style.AppTheme_Universal_button_1
    );

    public static final TextStyle2 bodyWhite = new TextStyle2(
            R.style.AppTheme_Universal_body,
            R.style.AppTheme_Universal_body_white
    );


    /**
     * body_white is the view style here, whereas bodyWhite uses it only for the text.
     */
    public static final TextStyle2 whiteBodyHighlight4 = new TextStyle2(
            R.style.AppTheme_Universal_body_white,
            R.style.AppTheme_Universal_body_highlight_4
    );

    public static final TextStyle2 subtext1Highlight1 = new TextStyle2(
            R.style.AppTheme_Universal_subtext_1,
            R.style.AppTheme_Universal_subtext_highlight_1
    );

    public static final TextStyle2 subtext1Subtext3 = new TextStyle2(
            R.style.AppTheme_Universal_subtext_1,
            R.style.AppTheme_Universal_subtext_3
    );

    public static final TextStyle2 subtext1Heading3 = new TextStyle2(
            R.style.AppTheme_Universal_subtext_1,
            R.style.AppTheme_Universal_heading3
    );

    public static final TextStyle2 subtext2Highlight1 = new TextStyle2(
            R.style.AppTheme_Universal_subtext_2,
            R.style.AppTheme_Universal_subtext_highlight_1
    );

    /**
     * Same id twice, so like the single-argument form.
     */
    public static final TextStyle2 button1Center = new TextStyle2(
            R.style.AppTheme_Universal_button_1_center,
            R.style.AppTheme_Universal_button_1_center
    );

    public static final TextStyle2 button1Only = new TextStyle2(
            R.style.AppTheme_Universal_button_1
    );

    /**
     * button1Disabled and button1Only each use one style for both steps; moving a view between
     * them takes another applyStyle call, since a preset holds no view state.
     */
    public static final TextStyle2 button1Disabled = new TextStyle2(
            R.style.AppTheme_Universal_button_1_disabled
    );

    /**
     * grey_body in both steps.
     */
    public static final TextStyle2 greyBody = new TextStyle2(
            R.style.AppTheme_Universal_grey_body
    );

    public static final TextStyle2 miscStyle = new TextStyle2(
            R.style.AppTheme_Universal_fuck_knows
    );
}
