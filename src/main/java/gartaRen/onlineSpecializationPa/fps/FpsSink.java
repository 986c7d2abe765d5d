package gartaRen.onlineSpecializationPa.fps;

// A game optimizer that the engine tells of its scenes and frame rate, and that answers through a callback
public interface FpsSink {

    String describe();

    boolean setCallback(FpsCallback callback);

    void start();

    void pause();

    void stop();

    void notifySceneChange(GameSceneEvent event, int arg1, int arg2);

    void notifyFpsMissed(int arg1, int arg2, int arg3);

    void notifyFpsDelta(int arg1, float arg2, int arg3);

    void notifyFpsChanged(float arg1, float arg2);

    enum GameSceneEvent {
        LAUNCH_BEGIN, LAUNCH_END, SCENE_CHANGE_BEGIN, SCENE_CHANGE_END, IN_SCENE
    }

    interface FpsCallback {
        void onFpsRateChanged(int type, float rate);

        void onExpectedFps(int[] expected, int[] real);

        void onFpsRate(int rate);

        void onSpecialEffects(int level);

        void onMuteChanged(boolean enabled);

        void onContinuousFpsMissed(int cycle, int maxFrameMissed);
    }
}
