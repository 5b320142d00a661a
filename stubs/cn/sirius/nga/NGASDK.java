// Stand-in for the NGA ad SDK: no ad service is reached. It checks what it is given and, after
// LOAD_MS of loading, shows a plain placeholder ad in the container for AD_TIME_MS, ticking each second.
package cn.sirius.nga;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import cn.sirius.nga.properties.NGAWelcomeListener;
import cn.sirius.nga.properties.NGAWelcomeProperties;
import cn.sirius.nga.properties.NGAdController;

import java.util.Map;

public class NGASDK {
    static final long LOAD_MS = 1000;
    static final long AD_TIME_MS = 5000;
    static final long TICK_MS = 1000;

    public interface InitCallback {
        void success();

        void fail(Throwable throwable);
    }

    public void init(Activity activity, Map<String, Object> args, InitCallback callback) {
        if (TextUtils.isEmpty((CharSequence) args.get("appId"))) {
            callback.fail(new IllegalArgumentException("appId is missing"));
        } else {
            callback.success();
        }
    }

    public void loadAd(NGAWelcomeProperties properties) {
        final NGAWelcomeListener listener = properties.getListener();
        final ViewGroup container = properties.getContainer();
        listener.onRequestAd();
        if (TextUtils.isEmpty(properties.getAppId())) {
            listener.onErrorAd(1, "appId is missing");
            return;
        }
        if (TextUtils.isEmpty(properties.getWelcomeId())) {
            listener.onErrorAd(2, "welcomeId is missing");
            return;
        }
        if (container == null) {
            listener.onErrorAd(3, "container is missing");
            return;
        }
        final View ad = new View(properties.getActivity());
        ad.setBackgroundColor(Color.rgb(255, 140, 0));
        final Handler handler = new Handler(Looper.getMainLooper());
        final Runnable tick = new Runnable() {
            long left = AD_TIME_MS;

            @Override
            public void run() {
                if (left <= 0) {
                    container.removeView(ad);
                    listener.onCloseAd();
                    return;
                }
                listener.onTimeTickAd(left);
                left -= TICK_MS;
                handler.postDelayed(this, TICK_MS);
            }
        };
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                container.addView(ad, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                listener.onReadyAd(new NGAdController() {});
                listener.onShowAd();
                handler.post(tick);
            }
        }, LOAD_MS);
    }
}
