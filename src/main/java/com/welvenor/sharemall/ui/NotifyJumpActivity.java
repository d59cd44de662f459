/*
 * Handles a notification tap. It starts MainActivity if AppManager does not track one yet, runs
 * the BaseJump stored for the notifyId extra, removes the "notifyId" + id preference key, then
 * finishes right away. A missing extra reads as 0, and an unknown id only finishes the activity.
 */
package com.welvenor.sharemall.ui;

import android.content.Intent;
import android.os.Bundle;

import com.welvenor.baselibrary.data.cache.PrefCache;
import com.welvenor.baselibrary.data.entity.base.BaseJump;
import com.welvenor.baselibrary.utils.AppManager;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class NotifyJumpActivity extends RxAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!AppManager.getInstance().existActivity(MainActivity.class)) {
            startActivity(new Intent(this, MainActivity.class));
        }
        int notifyId = getIntent().getIntExtra("notifyId", 0);
        BaseJump baseJump = BaseJump.get(notifyId);
        if (baseJump != null) {
            baseJump.jump(this);
            PrefCache.removeData("notifyId" + notifyId);
        }
        finish();
    }

}
