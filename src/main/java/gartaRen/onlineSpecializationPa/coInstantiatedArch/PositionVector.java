/*
 * Holds three float coordinates, all starting at zero, plus the MotionSensors instance that
 * created it.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class PositionVector
{
  final MotionSensors owner;
  public float x;
  public float y;
  public float z;

  PositionVector(MotionSensors motionsensors)
  {
    owner = motionsensors;
    x = 0.0F;
    y = 0.0F;
    z = 0.0F;
  }
}
