// Stand-in for the emojicon library, which no registry here serves: a plain TextView, with the
// constructor that LayoutInflater calls.
package github.ankushsachdeva.emojicon;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class EmojiconTextView extends TextView {
  public EmojiconTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
