/*
 * Calls onNotify on every non-null value in the registry's listeners map, in the map's iteration
 * order, on whichever thread runs it.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import gartaRen.onlineSpecializationPa.events.Listener;

import java.util.Iterator;

final class ListenerNotifyTask implements java.lang.Runnable
{
  final ListenerRegistry registry;

  ListenerNotifyTask(ListenerRegistry listenerregistry)
  {
    registry = listenerregistry;
  }

  public void run()
  {
    Iterator iterator = registry.listeners.entrySet().iterator();
    do
    {
      if (!iterator.hasNext())
      {
        break;
      }

      java.util.Map.Entry entry = (java.util.Map.Entry)iterator.next();
      Listener listener = (Listener)entry.getValue();
      // Skips null entries instead of ending the loop.
      if (listener != null)
      {
        listener.onNotify();
      }
    } while (true);
  }
}
