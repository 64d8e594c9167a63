// Stand-in for com.smarteist:autoimageslider, which no registry here serves: a plain FrameLayout,
// with the constructor that LayoutInflater calls.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {
  public SliderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
