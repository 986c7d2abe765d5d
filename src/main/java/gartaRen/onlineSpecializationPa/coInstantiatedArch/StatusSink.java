/*
 * Declares callbacks that report text together with a status id, a result index, or progress
 * values including a fraction and an indeterminate flag.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

public interface StatusSink {
    void notifyStatus(String text, int id);
    void notifyResult(String text, int midIndex);
    void notifyProgress(String text, int progress, int maxId, float frac, boolean indeterminate);
    void notifyDetailed(String text, int progress, int maxId, boolean small, float frac, boolean indeterminate);
}
