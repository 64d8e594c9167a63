// Stand-in for com.github.pavlospt:circleview, which no registry here serves: a plain View, with
// the constructor that LayoutInflater calls.
package com.github.pavlospt;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CircleView extends View {
  public CircleView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
