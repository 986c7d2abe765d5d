/*
 * Wraps a stop call on the render host's renderer as a Runnable so that it can be queued.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class StopRendererTask implements  Runnable {
        final RenderHost renderHost;

        StopRendererTask(RenderHost renderHost) {
            this.renderHost = renderHost;
        }

        @Override
        public void run() {
            renderHost.renderer.stop();
        }
    }
