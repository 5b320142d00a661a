/*
 * Shows a splash ad when the app starts, then hands off to AppActivity. onCreate inflates a
 * template view, keeps its ad container, shows a placeholder image and starts SDK initialization;
 * once init succeeds, showAd loads a welcome ad into that container. An init failure, an ad error
 * and an ad close each call closeAd, which starts AppActivity and finishes this activity. While
 * the ad container is visible, the back key is swallowed.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.sirius.nga.NGASDK;
import cn.sirius.nga.NGASDKFactory;
import cn.sirius.nga.properties.NGAWelcomeListener;
import cn.sirius.nga.properties.NGAWelcomeProperties;
import cn.sirius.nga.properties.NGAdController;

import com.pritatec.ndzqgw.uc.R;

import java.util.HashMap;
import java.util.Map;

public class LaunchActivity extends Activity {
    private static final String TAG = "LaunchActivity"; 
    private NGAWelcomeProperties properties;
	private ImageView splashHolder;
    

 // Splash screen timer
    private final int SPLASH_DISPLAY_LENGTH = 5000;
	
    
    private boolean canCloseAd = false;
	private ViewGroup mContainer = null;

    // 广告事件监听器
    NGAWelcomeListener mAdListener = new NGAWelcomeListener(){

        @Override
        public void onClickAd() {}

        @Override
        public void onErrorAd(int code,String message) {
            canCloseAd = true;
            // An ad error goes straight on to the game screen, so the user is not left on the
            // splash.
            closeAd();
        }

        @Override
        public void onShowAd() {
            // Hide the splash placeholder once the ad is shown
            splashHolder.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onCloseAd() {
            closeAd();
        }

        @Override
        public <T extends NGAdController> void onReadyAd(T adController) {}

        @Override
        public void onRequestAd() {}

        @Override
        public void onTimeTickAd(long timeTick) {}
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SplashAdTemplate splashAdTemplate = new SplashAdTemplate(getApplicationContext());
        setContentView(splashAdTemplate.getView());
        // showAd builds its ad properties with this container, and dispatchKeyEvent reads its
        // visibility, so it has to be set before either runs.
        mContainer = splashAdTemplate.getAdContainer();

        splashHolder = findViewById(R.id.game_splash_holder);
        // The placeholder covers the screen until onShowAd makes it invisible.
        splashHolder.setVisibility(View.VISIBLE);
        initAdSdk();
    }

    protected void initAdSdk() {
        initSdk(this, new NGASDK.InitCallback() {
            public void success() {
                // The ad is only requested after init reports success; the fail branch below skips
                // the ad and goes to the game.
                showAd(LaunchActivity.this);
            }
            public void fail(Throwable throwable) {
                throwable.printStackTrace();
                canCloseAd = true;
                closeAd();
            }
        });
    }

    /**
     * 请求广告实现代码
     * @param activity
     */
    public void showAd(Activity activity) {
		// The welcome ad is drawn into mContainer, using the ids held in AdConfig.
		properties = new NGAWelcomeProperties(activity, AdConfig.appId, AdConfig.welcomeId, mContainer);
        properties.setListener(mAdListener);
        NGASDK ngasdk = NGASDKFactory.getNGASDK();
        ngasdk.loadAd(properties);
    }

    protected void closeAd() {
        jumpActivity();
    }

    /**
     * 初始化实现代码
     * 
     * @param activity     当前Acitiviy
     * @param callback	   初始化回调
     */
    protected void initSdk(Activity activity,NGASDK.InitCallback callback) {
        Log.d(TAG, AdConfig.toStringFormat());
        NGASDK ngasdk = NGASDKFactory.getNGASDK();
        Map<String, Object> args = new HashMap<String, Object>();
        args.put("appId", AdConfig.appId);
        args.put("debugMode", false);
        ngasdk.init(activity, args, callback);
    }

    public void jumpActivity() {
		// Calling finish right after starting AppActivity keeps back navigation from the game from
		// returning to the splash.
		startActivity(new Intent(LaunchActivity.this, AppActivity.class));
		//跳转后直接finish自己
		finish();
	}

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // 如果开屏被激活 禁用返回键
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK
                && mContainer.getVisibility() == View.VISIBLE) {
            // Returning true consumes the back key so the ad cannot be dismissed that way; any
            // other key, or back once the container is hidden, is dispatched normally.
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onDestroy() {
        try {
            // Any exception thrown by the base class during destruction is caught and dropped.
            super.onDestroy();
        } catch (Exception e) {
            // 忽略销毁时的异常
        }
    }
}
