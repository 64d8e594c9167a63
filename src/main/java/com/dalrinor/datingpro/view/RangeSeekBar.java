package com.dalrinor.datingpro.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The app's range seek bar, placed in dialog_search_settings by its full class name. */
public class RangeSeekBar extends View {
  public RangeSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
