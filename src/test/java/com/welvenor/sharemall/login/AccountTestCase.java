package com.welvenor.sharemall.login;

import android.app.Activity;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.MineNewFragment;

import java.math.BigInteger;
import java.security.MessageDigest;

/** Helpers of the account tests: the mine tab, typing, the user's record in the store. */
public abstract class AccountTestCase extends AppTestCase {

    /** Taps the mine tab of the main screen and returns it once it is there. */
    protected MineNewFragment mineTab(MainActivity main) {
        main.findViewById(R.id.rb_mine).performClick();
        waitUntil("the mine tab", () -> main.getSupportFragmentManager().findFragmentByTag(MineNewFragment.TAG) != null);
        return (MineNewFragment) main.getSupportFragmentManager().findFragmentByTag(MineNewFragment.TAG);
    }

    protected static String md5(String text) throws Exception {
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))));
    }

    protected static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /** The logged-in user's record in the server's store. */
    protected JsonObject user() {
        return server.store().find("users", "uid", UserInfoCache.get().getUid());
    }
}
