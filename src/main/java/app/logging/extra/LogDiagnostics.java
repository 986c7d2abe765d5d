/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * three methods that each write a set sequence at several priority levels. The methods take no
 * arguments and neither read nor write any of the instance or static fields declared above them.
 * Calling them therefore changes no state in this class, and their order does not matter. Only the
 * public static error-sample method can be called from outside the class.
 */
package app.logging.extra;

import android.util.Log;

public class LogDiagnostics {
    /**
     * Static fields here are shared by every instance, while the rest belong to each object. No
     * method below assigns them, so they keep their Java defaults (zero, false or the null
     * character) unless other code sets them.
     */
    public static byte flagByte; public boolean active;protected double scale;protected static char letter;
    public boolean enabled;private static byte mode;
    private int level; private static double weight; public static int sampleCount;public byte tag;
    private long startTime; protected static long timestamp;
    public static int totalCount;private static float ratio;
    protected static byte protectedByte;private short code; private static int bitCounter;
    protected long offset;protected static byte sampleByte;
    /**
     * Eight calls written in source order: four debug, two verbose and two info.
     */
    private void logDebugSamples() {
        Log.d("mGsvSRUOblgyBXaUjzYWSGcaUNMHDZsKjEfBCCDMQ", "ZasXFbUPT");
        Log.d("aKWBF", "wsLrHPBgbHPKyohXIFijVx");
        Log.d("CsPyyTrOIoUCYjJDmsxswBUqUdnzNAtCqBxCFbAkW", "LhJQAykZAbuHQTXzdLQcJvjbeGQhtwTOrFKYKEHBi");
        Log.v("DcIL", "zjLIEGEwPAGLtgXA");
        Log.i("FBbvaDHaJZaekgoyloMaUCJHJqwYFBhHAZBUWkeeu", "YAHPyJEmXBJNAObGEHBbfSaPphMAMfbyOIUxrEAzE");
        Log.v("SiHDaIbMXnVJttFQKDpjFHeGoRhXGkRBmTGMwrOLM", "vOsa");
        Log.i("dMazvMILHEqhqGTIHaCTRWaLntDl", "CFVESBNCGWGCdDyFLrGowFDAaEDgnuEBFgyQEmRXb");
        Log.d("zVD", "NwMSvNYBCeHcEjFrQmh");
    }

    /**
     * Public and static, so callers need no instance. Four of its six entries are error level and
     * two are info.
     */
    public static void logErrorSamples() {
        Log.e("uNZFbazmIGYGFaIKGFusUBFjJcLBcAsxisvjQ", "NEAdfchtpFjstDwjLD");
        Log.i("IGwhKbihSynDqGnPfNgETEdYHyAuHVqWVEcDd", "sABHwV");
        Log.e("nRBgMucrzYViIVSQuNOAGGFCBGGxVhJZEmIYCEH", "ThyOzVxfNHCFWuwxUTICzPEorDANFgqHpukKKdeBR");
        Log.e("WUAbYPSiHPgpDPJzmorxfcAMxzgLKHXxn", "yoBAFOFFnOEUNpgCyDlxovPVXBmAaWpzkjecIJINT");
        Log.i("eIxuiJledzFFMwctSL", "jQSHtZJYyECzjZAUJQqXfDHOWJvezLRqDegwTAgrD");
        Log.e("CleGGadHjJ", "oxhqQCBWyHQenJbHEBHfthpXHbEORJROzVGhcAxOH");
    }
    /**
     * A private instance method that writes four entries, ending with an error-level call.
     */
    private void logDebugEntries() {
        Log.d("FDbzCxQDohAHtYrfERHCFEzvjRcWZFSxKlGJLyjBC", "NhrKCAj");
        Log.i("yIaAN", "BBMEMcuXRkWDQBaIqDrQJPQbtGBBjugyKShCaRLgV");
        Log.d("oDTluotIUMB", "LxQJkwdLYAGXOAFHjSUBwHbOoRFQzbjeCfEYBgOVh");
        Log.e("nWCCmJAHVscGdzaftIMEWczqLCNED", "BNAUqgJLDUYDwqAZbhzvBGAtfS");
    }
}
