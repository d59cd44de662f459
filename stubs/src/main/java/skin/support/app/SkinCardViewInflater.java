// Stand-in for Android-skin-support's SkinCardViewInflater (skin.support, not served here): the
// inflater hook for CardView views. Only the default skin exists here, so it makes no skinnable
// views and leaves every view to the normal inflater.
package skin.support.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SkinCardViewInflater implements SkinLayoutInflater {

    @Override
    public View createView(Context context, String name, AttributeSet attrs) {
        return null;
    }
}
