// Stand-in for play-services-ads AdView, which no registry here serves (an ad service): a plain
// FrameLayout that loads no ad and holds the children a layout gives it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
