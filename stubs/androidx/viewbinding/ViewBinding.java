// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: the one member that
// the bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding over an inflated layout; getRoot() is the layout's root view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
