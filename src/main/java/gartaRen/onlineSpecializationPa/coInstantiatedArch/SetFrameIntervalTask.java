/*
 * Turns a target frame rate into a frame interval in milliseconds, stored in a static field.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

final class SetFrameIntervalTask implements Runnable {
        final float fps;

        SetFrameIntervalTask(float fps) {
            this.fps = fps;
        }

        @Override
        public void run() {
            // The cast truncates: 60 fps gives 16.67, stored as 16.
            ActivityHandle.frameIntervalMs = (long) ((1f / fps) * 1000);
        }
    }
