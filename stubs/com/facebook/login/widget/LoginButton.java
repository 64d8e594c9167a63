// Stand-in for the Facebook sign-in service's LoginButton: a plain Button that signs no one in. The
// real one refuses to inflate without an initialised Facebook SDK and its service.
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class LoginButton extends Button {
  public LoginButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
