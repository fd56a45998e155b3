package game.qyg.sdk.vivoad.listener;

/**
 * Implementers must define all ten callbacks; onVideoClose passes an int, every other argument
 * is a String.
 */
public interface VideoADListener {

    //请求到广告
    void onAdLoad();

    void onAdFailed(String msg);

    //视频播放开始
    void onVideoStart();

    //视频被用户关闭
    void onVideoClose(int msg);

    void onVideoError(String msg);

    void onVideoPlayError(String msg);

    void onVideoCompletion();

    void onVideoCloseAfterComplete();

    void onFrequency();

    void onNetError(String msg);
}
