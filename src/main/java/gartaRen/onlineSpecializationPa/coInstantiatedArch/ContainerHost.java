/*
 * Receives FpsSink callbacks on their calling thread. onExpectedFps hands its two arrays straight
 * to ContainerNative on that thread. The other five callbacks each wrap their arguments in a task
 * queued with GLSurfaceView.queueEvent, which runs the tasks on the surface's render thread in
 * queue order.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.opengl.GLSurfaceView;

import gartaRen.onlineSpecializationPa.fps.FpsSink;

final class ContainerHost implements FpsSink.FpsCallback {
    final GLSurfaceView surfaceView;

    ContainerHost(GLSurfaceView gLSurfaceView) {
        this.surfaceView = gLSurfaceView;
    }

    @Override
    public void onExpectedFps(int[] idms, int[] posXs) {
        ContainerNative.submitIntArrays(idms, posXs);
    }

    @Override
    public void onContinuousFpsMissed(int i, int i2) {
        this.surfaceView.queueEvent(new SearchTask(this, i, i2));
    }

    @Override
    public void onFpsRateChanged(int id, float pos) {
        this.surfaceView.queueEvent(new FloatValueTask(this, id, pos));
    }

    @Override
    public void onSpecialEffects(int id) {
        this.surfaceView.queueEvent(new EffectCheckRunnable(this, id));
    }

    @Override
    public void onFpsRate(int i) {
        this.surfaceView.queueEvent(new ContainerTask(this, i));
    }

    @Override
    public void onMuteChanged(boolean z) {
        // SetBoolTask passes this flag on to ContainerNative.setFlag once it runs on the render
        // thread.
        this.surfaceView.queueEvent(new SetBoolTask(this, z));
    }
}
