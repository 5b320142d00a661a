// Stand-in for the NGA ad SDK: what a welcome ad is loaded with.
package cn.sirius.nga.properties;

import android.app.Activity;
import android.view.ViewGroup;

public class NGAWelcomeProperties {
    private final Activity activity;
    private final String appId;
    private final String welcomeId;
    private final ViewGroup container;
    private NGAWelcomeListener listener;

    public NGAWelcomeProperties(Activity activity, String appId, String welcomeId, ViewGroup container) {
        this.activity = activity;
        this.appId = appId;
        this.welcomeId = welcomeId;
        this.container = container;
    }

    public void setListener(NGAWelcomeListener listener) {
        this.listener = listener;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAppId() {
        return appId;
    }

    public String getWelcomeId() {
        return welcomeId;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public NGAWelcomeListener getListener() {
        return listener;
    }
}
