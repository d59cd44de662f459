// Stand-in for Android-skin-support's SkinCompatManager (skin.support, not served here): keeps the
// inflater hooks and settings the app gives it. Only the default skin exists here: loadSkin() keeps it.
package skin.support;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import skin.support.app.SkinLayoutInflater;

public class SkinCompatManager {

    private static SkinCompatManager sInstance;

    private final List<SkinLayoutInflater> mInflaters = new ArrayList<>();
    private boolean mSkinAllActivityEnable = true;

    /** Sets up the manager for the app (the skinning of activities is not hooked in here). */
    public static SkinCompatManager withoutActivity(Application application) {
        if (sInstance == null) sInstance = new SkinCompatManager();
        return sInstance;
    }

    public SkinCompatManager addInflater(SkinLayoutInflater inflater) {
        mInflaters.add(inflater);
        return this;
    }

    public SkinCompatManager setSkinAllActivityEnable(boolean enable) {
        mSkinAllActivityEnable = enable;
        return this;
    }

    /** Loads the saved skin: with only the default skin, there is nothing to load. */
    public void loadSkin() {
    }
}
