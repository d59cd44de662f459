/*
 * Application subclass that wires up the app at start-up. It registers the mall service and
 * supplies the logout and login behaviour the base application calls. It then starts push, Tangram
 * image loading, the X5 web core and skin support, with MultiDex installed before all of that.
 * Going back to the home or category tab posts a SwitchTabEvent on the default EventBus, then
 * finishes activities through AppManager.
 */
package com.welvenor.sharemall;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.multidex.MultiDex;

import com.igexin.sdk.PushManager;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.data.listener.LogoutListener;
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.AppUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.business.main.entity.cache.VipUserInfoCache;
import com.welvenor.sharemall.cache.LocationCache;
import com.welvenor.sharemall.service.GeTuiIntentService;
import com.welvenor.sharemall.service.GeTuiPushService;
import com.welvenor.sharemall.service.MallService;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.login.LoginHomeActivity;
import com.sobot.chat.SobotApi;
import com.tencent.smtt.sdk.QbSdk;
import com.tmall.wireless.tangram.TangramBuilder;
import com.tmall.wireless.tangram.util.IInnerImageSetter;

import org.greenrobot.eventbus.EventBus;

import skin.support.SkinCompatManager;
import skin.support.app.SkinCardViewInflater;
import skin.support.constraint.app.SkinConstraintViewInflater;
import skin.support.design.app.SkinMaterialViewInflater;

public class MyApplication extends MApplication {

    private String longitude, latitude;
    
    public String getLatitude() {
        return latitude;
    }

    // 通过 EventBus 切换主页面的标签并关闭其他页面
    @Override
    public void backHome() {
        EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_home));
        AppManager.getInstance().finishAllActivity(MainActivity.class);
    }

    /**
     * Same sequence as backHome, but it selects the category tab.
     */
    @Override
    public void backMenu() {
        EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_category));
        AppManager.getInstance().finishAllActivity(MainActivity.class);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // From here on, mall operations obtained through ServiceFactory.get() resolve to this
        // MallService instance.
        ServiceFactory.get().setMallService(new MallService());
        // The base class holds this listener. Logout tears down per-user state and marks the user
        // as a traveler again, while login opens the login screen.
        super.logoutListener = new LogoutListener() {
            @Override
            public void logout() {
                // Clears the VIP cache and the chat session, then unbinds the push alias only when
                // a token with a non-empty uid exists. The alias is the uid prefixed with
                // vendor_dev_ in debug builds and vendor_ otherwise, so uid 42 gives vendor_dev_42
                // or vendor_42, and it is passed with this device's client id.
                VipUserInfoCache.getInstance().clear();
                //退出登录清空客服缓存
                SobotApi.exitSobotChat(getApplicationContext());
                //解绑推送别名
                if (AccessTokenCache.get() != null && !TextUtils.isEmpty(AccessTokenCache.get().getUid()))
                    PushManager.getInstance().unBindAlias(getAppContext(),
                            AppUtils.isDebug() ? "vendor_dev_" + AccessTokenCache.get().getUid() :
                                    "vendor_" + AccessTokenCache.get().getUid(), true,
                            PushManager.getInstance().getClientid(getAppContext()));
                // Removing the saved coordinates makes the next LocationCache.get() rebuild the
                // location from its defaults.
                LocationCache.clear();
                UserInfoCache.IS_TRAVELER = true;
            }

            @Override
            public void login() {
                Intent intent = new Intent(getAppContext(), LoginHomeActivity.class);
                // An Application context has no task of its own, so Android requires
                // FLAG_ACTIVITY_NEW_TASK to start an activity from it.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        };

        /*
         *初始化个推
         */
        PushManager.getInstance().initialize(this, GeTuiPushService.class);
        // 注册推送消息接收服务
        PushManager.getInstance().registerPushIntentService(this, GeTuiIntentService.class);

        // Every image Tangram needs is loaded by GlideShowImageUtils.gifload with the application
        // context, for ImageView targets.
        TangramBuilder.init(getApplicationContext(), new IInnerImageSetter() {
            @Override
            public <IMAGE extends ImageView> void doLoadImageUrl(IMAGE view, String url) {
                GlideShowImageUtils.gifload(getApplicationContext(), url, view);
            }
        }, ImageView.class);
        
        //初始化腾讯X5内核
        QbSdk.initX5Environment(getApplicationContext(), new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {

            }

            @Override
            public void onViewInitFinished(boolean arg0) {
            }
        });

        // The three inflaters are added before loadSkin, so skinned Material, ConstraintLayout and
        // CardView widgets are handled when the skin is applied.
        SkinCompatManager.withoutActivity(this)
                .addInflater(new SkinMaterialViewInflater())// material design 控件支持
                .addInflater(new SkinConstraintViewInflater())// ConstraintLayout 控件支持 (可选)
                .addInflater(new SkinCardViewInflater())
                .setSkinAllActivityEnable(false)// 是否让所有 Activity 起效 (无需额外适配)
                .loadSkin();
    }

    @Override
    protected String getBuglyAppId() {
        return "YOUR_BUGLY_APP_ID";
    }

    @Override
    protected String getAesKey() {
        return "";
    }

    /**
     * MultiDex.install runs here, before onCreate, so classes kept in secondary dex files can load
     * during start-up.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(base);
    }
}
