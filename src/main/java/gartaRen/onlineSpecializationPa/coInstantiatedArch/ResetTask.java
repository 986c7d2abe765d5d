/*
 * Sets the StateController state to 2 and then tells patStandard it is no longer running.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class ResetTask implements java.lang.Runnable
{
  final SessionHost session;

  ResetTask(SessionHost sessionhost)
  {
    session = sessionhost;
  }

  public void run()
  {
    StateController.setState(2);
    patStandard.setRunning(false);
  }
}
