package com.huawei.android.hwgamesdk;

/**
 * Stand-in for the Huawei game SDK (the SDK and its system service are not available here): it
 * behaves as on a device without the Huawei game service, so its API level is 0 and every call
 * that would reach the service throws NoExtAPIException.
 */
public class HwGameSDK {

    public enum GameScene {
        GAME_LAUNCH_BEGIN, GAME_LAUNCH_END, GAME_SCENECHANGE_BEGIN, GAME_SCENECHANGE_END, GAME_INSCENE
    }

    public interface GameEngineCallBack {
        void changeDxFpsRate(int type, float rate);

        void queryExpectedFps(int[] expected, int[] real);

        void changeFpsRate(int rate);

        void changeSpecialEffects(int level);

        void changeMuteEnabled(boolean enabled);

        void changeContinuousFpsMissedRate(int cycle, int maxFrameMissed);
    }

    public int getApiLevel() {
        return 0;
    }

    public boolean registerGame(GameEngineCallBack callBack) {
        throw unavailable();
    }

    public void notifyGameScene(GameScene scene, int cpuLevel, int gpuLevel) {
        throw unavailable();
    }

    public void notifyContinuousFpsMissed(int cycle, int maxFrameMissed, int times) {
        throw unavailable();
    }

    public void notifyFpsDx(int cycle, float maxFrameDx, int times) {
        throw unavailable();
    }

    public void notifyFpsChanged(float oldFps, float newFps) {
        throw unavailable();
    }

    private static NoExtAPIException unavailable() {
        return new NoExtAPIException("no Huawei game service on this device");
    }
}
