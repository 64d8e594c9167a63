// Stand-in for the native-ads templates TemplateView, which no registry here serves (an ad
// service): a plain FrameLayout that loads no ad and holds the children a layout gives it.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TemplateView extends FrameLayout {
  public TemplateView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
