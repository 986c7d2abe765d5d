/*
 * Plain mutable holder of ad unit settings, with no behavior.
 */
package ads.callbacks;

public class AdConfig3 {
   public String unitId;
   public String appKey;
   public int priority;
   public int loadIndex;
   public int timeoutMs;

   public int retryLimit;
}
