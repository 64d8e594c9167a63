package com.dalrinor.datingpro.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The app's image view, placed in layouts by its full class name. */
public class ResizableImageView extends ImageView {
  public ResizableImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
