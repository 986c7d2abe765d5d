package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class RotationVector
{
  final PoseTracker owner;
  public float x;
  public float y;
  public float z;

  RotationVector(PoseTracker posetracker)
  {
    owner = posetracker;
    x = 0.0F;
    y = 0.0F;
    z = 0.0F;
  }
}
