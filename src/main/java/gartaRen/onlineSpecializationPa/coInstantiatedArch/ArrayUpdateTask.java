/*
 * Wraps a renderer array update as a Runnable, so a caller can queue the indices, values and
 * weights and have the render host's renderer apply them all in one call later.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class ArrayUpdateTask implements Runnable {
            final RenderHost renderHost;
            final int[] indices;
            final float[] values;
            final float[] weights;

            ArrayUpdateTask(RenderHost renderHost, int[] indices, float[] values, float[] weights) {
                this.renderHost = renderHost;
                this.indices = indices;
                this.values = values;
                this.weights = weights;
            }

            @Override
            public void run() {
                // The three arrays are handed over as stored, with no copy, so later changes by
                // the caller show up here.
                renderHost.renderer.updateArrays(indices, values, weights);
            }
        }
