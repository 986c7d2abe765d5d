/*
 * A mutable 2D point tied to the CurveFunction passed in; the one-argument constructor leaves it
 * at the origin (0, 0).
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class ControlPoint {
    final CurveFunction owner;
    public float posX = 0.0f;
    public float posY = 0.0f;

    ControlPoint(CurveFunction function, float x, float y) {
        this.owner = function;
        this.posX = x;
        this.posY = y;
    }

    ControlPoint(CurveFunction function) {
        this.owner = function;
    }
}
