/*
 * Groups two PositionVector instances and one RotationVector, each newly zeroed and tied to the
 * MotionSensors instance passed in.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class TransformHolder
{
  final MotionSensors owner;
  public PositionVector first;
  public PositionVector second;
  public RotationVector third;

  TransformHolder(MotionSensors motionsensors)
  {
    owner = motionsensors;
    first = new PositionVector(motionsensors);
    second = new PositionVector(motionsensors);
    third = new RotationVector(motionsensors);
  }
}
