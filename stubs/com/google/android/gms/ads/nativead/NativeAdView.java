// Stand-in for play-services-ads NativeAdView, which no registry here serves (an ad service): a
// plain FrameLayout that loads no ad and holds the children a layout gives it.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
  public NativeAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
