/*
 * Models one suggested icebreaker line whose text may mark an editable span with braces and may
 * hold asterisks, both stripped for display. The brace indexes are measured with asterisks and the
 * other brace removed, so they fall on positions in the brace-free text that applySelection
 * selects in an input. Its sync key comes from the text's hash, with check and page key derived
 * from it, so the setters store nothing; only order and text go through a Parcel.
 */
package me.melmerex.android.helpers.kpc.icebreaker;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.EditText;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import me.melmerex.android.models.grpc.AttributeDescriptor;
import me.melmerex.android.services.kpc.DataProcessor;

import app.callbacks2.AttributedKpcItem;

public class IcebreakerOption implements Parcelable, AttributedKpcItem {

    @SerializedName("text")
    public String text;
    @SerializedName("order")
    public int order;

    public IcebreakerOption(int order, String text) {
        this.order = order;
        this.text = text;
    }

    public IcebreakerOption() {
    }

    /**
     * Each option's order is its index in the list, so ["Hi", "Hey"] gives orders 0 and 1.
     */
    public static ArrayList<IcebreakerOption> fromTexts(List<String> texts) {
        ArrayList<IcebreakerOption> response = new ArrayList<>();
        for (int i=0; i < texts.size(); i++) {
            response.add(new IcebreakerOption(i, texts.get(i)));
        }
        return response;
    }

    /**
     * When both indexes are 0, as with text that has no braces, the cursor goes to the end of
     * currentText instead of selecting a span; both ends are clamped to currentText's length.
     */
    public void applySelection(EditText input, String currentText) {
        int start = getSelectionStart(currentText);
        int end = getSelectionEnd(currentText);
        if (start == 0 && end == 0) {
            input.setSelection(currentText.length());
        } else {
            input.setSelection(start, end);
        }
    }

    /**
     * An option that is only a braced span from its first character, such as "{name}", shows as
     * empty: the display text "name" has length 4 and the close index is also 4.
     */
    public String getDisplayText() {
        String response = getTextWithoutBraces().replaceAll("\\*", "");
        if (getOpenBraceIndex() == 0 && getCloseBraceIndex() >= response.length()) {
            response = "";
        }
        return response;
    }

    /**
     * Removing "{" first puts the index where the span ends in brace-free text: for "Hi {name}!"
     * it is 7, the end of "name" in "Hi name!". A missing "}" gives -1, raised to 0.
     */
    public final int getCloseBraceIndex() {
        return Math.max(0, text.replaceAll("\\*", "").replaceAll("\\{", "").indexOf("}"));
    }

    public int getSelectionEnd(String currentText) {
        return Math.min(currentText.length(), Math.max(0, getCloseBraceIndex()));
    }

    /**
     * For "Hi {name}!" this is 3, where "name" starts in "Hi name!"; a missing "{" gives 0.
     */
    public final int getOpenBraceIndex() {
       return Math.max(0, text.replaceAll("\\*", "").replaceAll("\\}", "").indexOf("{"));
    }

    public int getSelectionStart(String currentText) {
        return Math.min(currentText.length(), Math.max(0, getOpenBraceIndex()));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The Parcel constructor reads in this same order, int before string, so the two must
        // change together.
        out.writeInt(order);
        out.writeString(text);
    }

    public static Creator<IcebreakerOption> CREATOR = new Creator<IcebreakerOption>() {
        public IcebreakerOption createFromParcel(Parcel in) {
            return new IcebreakerOption(in);
        }

        public IcebreakerOption[] newArray(int size) {
            return new IcebreakerOption[size];
        }
    };

    public IcebreakerOption(Parcel in) {
        order = in.readInt();
        text = in.readString();
    }

    @Override
    public RealmList<AttributeDescriptor> getAttributes() {
        return new RealmList<>();
    }

    @Override
    public void setAttributes(RealmList<AttributeDescriptor> attributes) {

    }

    /**
     * Not stored: the page key follows from the key, as stored page keys do (page index plus 1).
     */
    @Override
    public long getPageKey() {
        return DataProcessor.Companion.pageOf(getKey()) + 1;
    }

    @Override
    public void setPageKey(long pageKey) {
        // does nothing
    }

    @Override
    public void setKey(long key) {
        // does nothing
    }

    @Override
    public void setCheck(long check) {
        // does nothing
    }


    @Override
    public long getCheck() {
        return getKey();
    }

    @Override
    public long getKey() {
        // Options with equal text share a key.
        return text.hashCode();
    }

    public int getOrder() {
        return order;
    }

    public String getTextWithoutBraces() {
        return text.replaceAll("\\{", "").replaceAll("\\}", "");
    }
}
