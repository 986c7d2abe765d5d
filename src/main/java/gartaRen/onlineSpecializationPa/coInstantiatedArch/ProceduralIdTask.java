/*
 * Looks up the InputField registered under instanceId in NativeUiBridge.inputViews and passes
 * value to setInputMode. An unknown id does nothing.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

final class ProceduralIdTask implements java.lang.Runnable
{
  final int instanceId;
  final int value;

  ProceduralIdTask(int i, int j)
  {
    instanceId = i;
    value = j;
  }

  public void run()
  {
    InputField proceduralinstance = (InputField)NativeUiBridge.inputViews.get(instanceId);
    if (proceduralinstance != null)
    {
      proceduralinstance.setInputMode(value);
    }
  }
}
