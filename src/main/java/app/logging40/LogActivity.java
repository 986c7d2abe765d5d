/*
 * An Android Activity that, once the superclass setup has run in onCreate, writes eight fixed tag
 * and message pairs to the system log at four levels. A private method writes six more pairs and a
 * static method does nothing; no shown method touches any field, so each creation logs the same
 * output.
 */
package app.logging40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Basic Activity with static and instance fields that writes a fixed set of log messages.
 */
public class LogActivity extends Activity {
    /**
     * Static fields are shared by all instances of this activity; instance fields start at Java
     * defaults in each new instance.
     */
    static public char sampleChar;
    private static short sampleShort;
    public static float sampleFloat;
    private static long counterLong;
    private boolean enabledFlag;
    
    public static double weightValue;
    private int batchCount;
    
    
    /**
     * Instance method for generating log messages 
     */
    private void logStatusMessages() {
        // Three error, two info and one debug entry, always in this order.
        Log.e("RNNaEBnxkufIbySmKLHEXxCCabqREzKHqHQuDkvPF", "KmKZACkQyMfhSBUmXMAJnZgcSuOJAylsDTtUyshUj");
        Log.e("MirBWNkAedNlBDxInsIHsFC", "aaTGUCjEKXinVBbTDAKACijMPkaGJNQAHIKqXcuhX");
        Log.e("dCwaTxVBGPIAGIxFFafHoMUOjUnkofiIETAekNgVG", "OxoXGTAykaHDxLiNKAgnYCIkpENCn");
        Log.i("mGMqzwzXRUw", "kNvCCCroHTyhXNFXDpRsuCSDIIhiEhYxETDJxpSTu");
        Log.i("fkVCDBoEjpAYHEYDaUZENhxAVHzDJGzVrYpFGxGbj", "UqIrLzvpnqlyAPL");
        Log.d("NbpuupCHxqyJXOBXErBCGdJsEEyTbaDeJLFIkyFSG", "EsXoduAlTDVBHvWCjaEebFLRUVRbHcEkDxwbA");
    }

    /**
     * A lone empty statement, so a call does nothing.
     */
    public static void emptyHook() {
        ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate skips the superclass call; savedInstanceState is null on
        // first launch and is only forwarded here.
        super.onCreate(savedInstanceState);
        
        Log.e("mIT", "zJIpBmgBptBZBPKlBXmMJJFBEAtEGvoFfIGG");
        Log.d("jzzxb", "CLLwGBbbGWCVZoHBGheQOBipDrGCYbDjqIMwZOasF");
        Log.i("sjhiV", "qvCIIdDJWtoCZICGECrQCALCGJrFaYAWWJ");
        Log.i("CDNLbdVCDCyIOoxBjhuGYMCINFkCMWZHdeGcdcQAm", "ADEnAsDwHDQhxASmEncuaVceJlADJtYkCEuGckW");
        Log.v("bDFLBoqFRGjCFa", "EOvNcwCnGcHztidERAgjqnqFpgCzIoQdUncmOWNEJ");
        Log.i("UZKyQVZYAdupABJQvAMKaeDlEQmCMsIbbVewPHhGb", "Fmkzq");
        Log.v("rEACozkMBQPQFghfeEzlm", "HlGYnsQUDsAGmoiBnTVWFRtKQGfGPEJQZhnVhFCAV");
        Log.i("ZH", "FDJIvJFYoXNgBWGMnGOILFDDTHhVJEDuWFqazoEEn");
    }
    
    protected byte flagByte;
    protected static char separatorChar;

    protected long timestampLong;

    private short limitShort;

    private short stepShort;

    protected double ceilingValue;

    private double balanceValue;

    protected float marginFloat;

    private static float thresholdFloat;

    private byte levelByte;

    private char markerChar;

    static public short offsetShort;

    static public double scaleValue;

    static public double rateValue;
}
