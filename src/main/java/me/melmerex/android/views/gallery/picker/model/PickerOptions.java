/*
 * Holds picker settings (a count limit, a selection mode and the media already selected) and
 * passes them between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * must handle the three fields in the same order: limit, then mode, then the selected list.
 */
package me.melmerex.android.views.gallery.picker.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import me.melmerex.android.views.gallery.picker.model.SelectionMode;

public class PickerOptions implements Parcelable {
    public int limit;
    public SelectionMode mode;
    public ArrayList<ResultMedia> selected;

    public PickerOptions() {}

    public static final Creator<PickerOptions> CREATOR = new Creator<PickerOptions>() {
        @Override
        public PickerOptions createFromParcel(Parcel in) {
            return new PickerOptions(in);
        }

        @Override
        public PickerOptions[] newArray(int size) {
            return new PickerOptions[size];
        }
    };

    public int getLimit() {
        return limit;
    }

    public ArrayList<ResultMedia> getSelected() {
        // When nothing was set, a new empty list is returned but not stored, so adding to it
        // leaves the options unchanged.
        if (selected == null) {
            return new ArrayList<>();
        }
        return selected;
    }

    public boolean hasLimit(){
        // Any limit of zero or below counts as no limit; for example, 5 gives true and 0 gives
        // false.
        return limit>0 ;
    }

    public boolean isMulti() {
        return mode == SelectionMode.MULTI;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMode(SelectionMode mode) {
        this.mode = mode;
    }

    public void setSelected(ArrayList<ResultMedia> selected) {
        this.selected = selected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.limit);
        // A null mode is written as -1, otherwise as the enum ordinal, so reordering the
        // SelectionMode constants changes what an existing parcel decodes to.
        dest.writeInt(this.mode == null ? -1 : this.mode.ordinal());
        dest.writeTypedList(this.selected);
    }

    public PickerOptions(Parcel in) {
        this.limit = in.readInt();
        int tmp = in.readInt();
        // Reverses that encoding; for example, 1 maps to the second SelectionMode constant.
        this.mode = tmp == -1 ? null : SelectionMode.values()[tmp];
        this.selected = in.createTypedArrayList(ResultMedia.CREATOR);
    }
}
