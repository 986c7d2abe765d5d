/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. Each method is a self-contained run of calls with literal
 * strings. None of them takes input or reads or writes a field, so they can be called in any order
 * and any number of times with the same output. The char and short fields declared here are not
 * touched by any of these methods.
 */
package app.logging.core;

import android.util.Log;

public class LogSamples {
    public char marker;
    private static short cachedShort;

    /**
     * Static, so it needs no instance. It emits six entries in a fixed order: two verbose, two
     * info, one error and one debug. Each Log call returns a byte count, which is discarded here.
     */
    public static void logAllLevels() {
        Log.v("pXFFCakHHXnZCzqXUYplvZW", "pTOrExGhEkqetvXg");
        Log.v("BppUJgBVvrlzScBUkeefEKi", "F");
        Log.i("DqEJijoMywjVXcZmQqGX", "heAJfVEcgcLthlpdMzSyJEurdDFqeQWdZkBOGHqLj");
        Log.i("pEMV", "xnjXlHnzXEDJPFqLGADCDd");
        Log.e("JDCzhsQdRpVGufdz", "zGGCEPZkMCtbAHJFNTXhfHJJGCvjIQlIcoWVPbsFw");
        Log.d("mGazzb", "FyuCInOFRLpQoHGjNLiJfZksgIsAJS");
    }

    /**
     * An instance method, though it reads no instance state. Its seven calls run in source order,
     * so the three error entries appear interleaved with debug, info and verbose ones.
     */
    protected void logMixedEvents() {
        Log.d("JSPjiBGIVYIltdEdonvMdCBakdzujCBTDYwh", "DsGSpRS");
        Log.i("LQPVs", "EhBfQiVeLGJNlgADmkPyxGUVPhlAzBRTtpANrfGkf");
        Log.e("aKFxUNLUKBjggFBdTOlOIfrCxGYHxxhsjblGwzZFV", "rhIACEjJhShFCIIVAfhxVEzIpRzRBImIKIdLIbdHA");
        Log.e("OPnXRswsEBJGXGimQBHWDvcKDIaORpEASPzxOyuDT", "WHEQDMtfMCgTHJIumXaDBXvWlHMCEzACzGapBEBeD");
        Log.v("ehwyHUlJBstgEkhAeHAOFZVrGTNQybIqHlMNTVbfy", "bQBgDZByJDDTwXBvxVrQUGaUtXNaEAHltABVbKtKN");
        Log.v("EguGkhIYFQRkevgIKEfEbCeNn", "GDpjqJSwoCRDwrXUBsvykGgS");
        Log.e("kMxdYhCXOppD", "ePnWwAztaPcrUygCmMRrNcICoAHvIJBnqvIGOuXIx");
    }

    /**
     * A single verbose call. Whether it shows up depends on the priority filter applied by
     * whatever reads the log.
     */
    protected static void logVerboseEvent() {
        Log.v("ffXRrLZOyBsuBopTvMNINAiOvXCGRkrHcDgbFFGHf", "AfnXNkgQERRIiUmQ");
    }
    /**
     * Private and static, so only code inside this class can call it. It writes eight entries
     * across four priority levels.
     */
    private static void logInfoAndDebug() {
        Log.i("V", "cOspMGCCRbeHCOvzLAlmgIEiFAYWVHqgUnvnBHBao");
        Log.v("LUJuIHoFHDiCfmIqvvTKeBcQwVLqButOByagOaXxc", "vmBZfwtNnmnJCHO");
        Log.e("BCiLYBtgRiEnVAyzzJlLjkfacGZrSNa", "JzTQFeRcBLbmECHnDlLHAqYSBJuauL");
        Log.v("ICiDBevetSvyRQECqcIHUiqAVZDoZXxBxDIBozIsv", "jrBAQnkxmmlcCPGRGBpdPWbGzXKrAvxmv");
        Log.d("VmzNKRMJBcFCrhJFOZeCJFoHw", "OtIpgqIIwFqAfehEbgJflIFnaAGHEKFsMAmTXCGCp");
        Log.v("EljRyszNraCivpugAYAGiSMxMyFvAaVihIDeDSuPc", "BFxmBGBBGhXqhDzCPZVGJejHntmHzIgCmwMHciCEl");
        Log.d("gakrr", "gBVBGDSAIbbAxHFSdcazozCEIcBEFDadIenPBmGkd");
        Log.i("yBrRpYyhngAEPUK", "VHEuRDBTXDfCChipVXoFaCVjAxDfDyYAiaQJW");
    }
}
