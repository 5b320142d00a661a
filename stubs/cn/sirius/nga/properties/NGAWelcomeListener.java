// Stand-in for the NGA ad SDK: the welcome ad's events.
package cn.sirius.nga.properties;

public interface NGAWelcomeListener {
    void onClickAd();

    void onErrorAd(int code, String message);

    void onShowAd();

    void onCloseAd();

    <T extends NGAdController> void onReadyAd(T adController);

    void onRequestAd();

    void onTimeTickAd(long timeTick);
}
