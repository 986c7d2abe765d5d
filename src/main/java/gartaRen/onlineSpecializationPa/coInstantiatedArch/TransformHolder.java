package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class TransformHolder
{
  final PoseTracker owner;
  public PositionVector first;
  public PositionVector second;
  public RotationVector third;

  TransformHolder(PoseTracker posetracker)
  {
    owner = posetracker;
    first = new PositionVector(posetracker);
    second = new PositionVector(posetracker);
    third = new RotationVector(posetracker);
  }
}
