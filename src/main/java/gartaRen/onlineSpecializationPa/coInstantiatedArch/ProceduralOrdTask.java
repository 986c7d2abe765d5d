/*
 * Looks up the InputField registered under instanceId in NativeUiBridge.inputViews and passes
 * value to setDisplayMode. An unknown id does nothing.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

final class ProceduralOrdTask implements java.lang.Runnable
{
  final int instanceId;
  final int value;

  ProceduralOrdTask(int i, int j)
  {
    instanceId = i;
    value = j;
  }

  public void run()
  {
    InputField proceduralinstance = (InputField)NativeUiBridge.inputViews.get(instanceId);
    if (proceduralinstance != null)
    {
      proceduralinstance.setDisplayMode(value);
    }
  }
}
