/*
 * An immutable pair of a section key and a label, made Parcelable so it can travel in a Bundle or
 * Intent.
 */
package com.priveria.weipa.ui.main;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A bottom button of the start: the section it shows and its label.
 */
public class BottomTab implements Parcelable {
    public final String position;
    public final String name;

    public BottomTab(String position, String name) {
        this.position = position;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in the order position, name; createFromParcel must read them back in the same
        // order or the two strings swap.
        dest.writeString(position);
        dest.writeString(name);
    }

    public static final Creator<BottomTab> CREATOR = new Creator<BottomTab>() {
        @Override
        public BottomTab createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the first readString fills position, as
            // writeToParcel wrote it.
            return new BottomTab(in.readString(), in.readString());
        }

        @Override
        public BottomTab[] newArray(int size) {
            return new BottomTab[size];
        }
    };
}
