package org.cocos2dx.javascript;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pritatec.ndzqgw.uc.R;

/**
 * The splash screen: the ad container that the welcome ad is drawn into,
 * with the game's splash holder above it.
 */
public class SplashAdTemplate {
    private final View view;

    public SplashAdTemplate(Context context) {
        view = LayoutInflater.from(context).inflate(R.layout.adp_layout_splash_ad_template, null);
    }

    public View getView() {
        return view;
    }

    public ViewGroup getAdContainer() {
        return view.findViewById(R.id.adp_splash_container);
    }
}
