/*
 * LinearLayout that reads a duration attribute, defaulting to 300, and loads the fade animation
 * when constructed, tracking whether it is open in isOpen. hideListener sets the panel to GONE
 * once an animation it is attached to ends. SavedState carries a single int through a Parcel next
 * to the base view state.
 */
package com.mivorio.dev205137.app338538;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

public class SlidingPanel extends LinearLayout {
	private int duration;
	private boolean isOpen;
	private Animation fadeAnimation;

	/**
	 * The panel is set to GONE only in onAnimationEnd, so a fade can play out before the panel
	 * drops out of layout.
	 */
	Animation.AnimationListener hideListener = new Animation.AnimationListener() {
        @Override
        public final void onAnimationStart(Animation animation) {}

        @Override
        public final void onAnimationEnd(Animation animation) {
        	setVisibility(GONE);
        }

        @Override
        public final void onAnimationRepeat(Animation animation) {}
    };

	public SlidingPanel(Context context, AttributeSet attrs) {
		super(context, attrs);
		duration   = 300;
		isOpen     = false;
		fadeAnimation = null;
		
		TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.SlidingPanel, 0, 0);
		// Falls back to 300 when the XML sets no duration attribute; this overwrites the default
		// assigned just above.
		duration = attributes.getInt(R.styleable.SlidingPanel_duration, 300);
		// recycle hands the TypedArray back to the framework, so it must come after the last read
		// from it.
		attributes.recycle();

		fadeAnimation  = AnimationUtils.loadAnimation(context, R.anim.fade);
	}

	static class SavedState extends BaseSavedState {
		int value;

		/**
		 * Fields are read in the order writeToParcel writes them: the superclass state first, then
		 * value.
		 */
		private SavedState(Parcel source) {
			super(source);
			value = source.readInt();
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			super.writeToParcel(dest, flags);
			dest.writeInt(value);
		}

		/**
		 * Parcelable types need this static CREATOR to rebuild SavedState objects and arrays from
		 * a Parcel.
		 */
		public static final Parcelable.Creator<SavedState> CREATOR
		= new Parcelable.Creator<SavedState>() {
			@Override
			public SavedState createFromParcel(Parcel in) {
				return new SavedState(in);
			}

			@Override
			public SavedState[] newArray(int size) {
				return new SavedState[size];
			}
		};
	}
}
