package gartaRen.onlineSpecializationPa.coInstantiatedArch;

// Holds the renderer that the render tasks update and stop
class RenderHost {
    Renderer renderer;

    interface Renderer {
        void updateArrays(int[] indices, float[] values, float[] weights);

        void stop();
    }
}
