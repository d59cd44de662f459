// Stand-in for Android-skin-support's SkinLayoutInflater (skin.support, not served here): a hook that
// may make a skinnable view for a tag in a layout; null leaves the view to the normal inflater.
package skin.support.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public interface SkinLayoutInflater {

    View createView(Context context, String name, AttributeSet attrs);
}
