/*
 * Holds a set of numeric and char fields, both instance and static, beside two private methods
 * that write fixed lines to the Android log. Neither method reads or writes any field, and since
 * both are private, only this class can invoke them.
 */
package probe.logging.emit;

import android.util.Log;

public class LogProbe {
    public long probeId;
    protected byte probeCount;
    private short probeSpan;
    public long probeDelay;
    public float probeRatio;
    private long probeOffset;
    protected long probeLimit;
    public static byte sampleTag;
    protected static byte probeFlag;
    protected static char probeMarker;
    public static long probeStamp;
    private static short probeShort;
    private static char probeKey;

    /**
     * Static, so it runs without an instance; it writes eight lines, four at info, three at error
     * and one at verbose, in the order shown.
     */
    private static void logPrologue() {
        Log.v("ikMBOJGDlcpijdBDJOTLEiOWbHDEaBaeCbMpUyHGa", "ACTlYMFDwCGHNGlaUJdfmlCQXyAyQ");
        Log.i("wuJEkzRruOQoKvxJbLAoAFvziEsWrCWSRGKwGaBPJ", "oREJhtMBzXlCQdtN");
        Log.i("KCvjhtgyQtLeIoC", "BOzzrxJeBIFhIGFiDQLSULHkEutPzDvUdxDaEgdsj");
        Log.e("JAfoUOlDJOKMreXyJwIafONWjbBycfpwGcgDHowAB", "TYJjOCCUJdYzFKvFHSxVTbcXCBWAzhFR");
        Log.e("EycmGASHDqo", "zdLqzOsDRHuEjzHEpJnIZsPWWTGxSaHwnhN");
        Log.e("tLuSSAPAeJFEBBOIdcN", "DGIGCaIFZhGWZwWiTjPcFZVpLfPeAHFDBJDwUlHHA");
        Log.i("gZWMvEGb", "DzcJaixIDFlcPPLtrXWFsmNBGdHJclUrPOEPBbyMw");
        Log.i("IJknQTjCmuJJaYYxUGJQaAttOffteRFuYxHGEsBbY", "ICBrjCnKcLYWkNGiAzwsfIhUfKGFuUQGfoGs");
    }

    /**
     * Writes two debug-level lines.
     */
    private void logWarnings() {
        Log.d("jQsowpVB", "iFRYAmuJsuAYWZAdBlY");
        Log.d("WfQZmSkKzLA", "kMBCAlPNFRQIPmCEBHqFDFoaAJluMmLJbhruwyDso");
    }

    /**
     * Writes eight lines: three at error, four at info and one at debug. As in the other methods,
     * the value each Log call returns is ignored.
     */
    private void logDiagnostics() {
        Log.e("Cq", "EowALALlWTkKChkHBrkxtAdvgcmcjMaZHIXNASnsG");
        Log.e("ASFbhejCxutrVoIlTJIRWqIxVPBGDCpE", "XBsFtBWUhTVPNAKFHrIOFBIJwGAJvBGe");
        Log.d("mCtXdlIDDNHEjBuwGmuNuVClRYGNTAdLHDwUaFcgn", "GE");
        Log.i("WqEHTqEcHBLvdbBTLCDFNVsJLSHUHNemGhuvwwyV", "HqxNDpVkkndCAKXyQnXRDDDkfhVP");
        Log.i("ZaQzFYsFFNDYelnsHLtaKftrDDbOCuguKBDdPFACf", "DSVjTlbxZAcRxLTLvbivKbieBEB");
        Log.i("VFmQILzCZFQBvGYOBGCCJoGHupZlDjOR", "kxHyCICMHZoNCBMaUGTbZzgcbFb");
        Log.e("ewEaltkrWATTToKNCJrMIBFbwnJMcTPwcqmoYCwvF", "OwIcvEoPBDJEFFb");
        Log.i("JfWglCAvtAUVaXCMGfgokEROzEyGufAPdrBlDhrFD", "FAT");
    }
}
