/*
 * Sends its stored text through the static BackgroundSignal.sendSignal when run, on whichever
 * thread executes it.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class SignalDispatchTask implements java.lang.Runnable
{
  final BackgroundSignal signal;
  final String text;

  SignalDispatchTask(BackgroundSignal backgroundsignal, String str)
  {
    signal = backgroundsignal;
    text = str;
  }

  public void run()
  {
    BackgroundSignal.sendSignal(text);
  }
}
