// Stand-in for Android-skin-support's SkinConstraintViewInflater (skin.support, not served here): the
// inflater hook for ConstraintLayout views. Only the default skin exists here, so it makes no skinnable
// views and leaves every view to the normal inflater.
package skin.support.constraint.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import skin.support.app.SkinLayoutInflater;

public class SkinConstraintViewInflater implements SkinLayoutInflater {

    @Override
    public View createView(Context context, String name, AttributeSet attrs) {
        return null;
    }
}
