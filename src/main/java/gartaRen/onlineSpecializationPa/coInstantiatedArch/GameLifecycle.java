package gartaRen.onlineSpecializationPa.coInstantiatedArch;

// The game's pause and resume as the engine sees them: the motion sensors stop and start with the
// game, and the engine's session is told
public class GameLifecycle {
    static MotionSensors sensors;

    public static void onPause() {
        if (sensors != null) {
            sensors.stopTracking();
        }
    }

    public static void onResume() {
        if (sensors == null) {
            sensors = new MotionSensors(ActivityHandle.getContext());
        }
        sensors.startMotionTracking();
    }

    public static native void onSessionPaused();

    public static native void onSessionResumed();
}
