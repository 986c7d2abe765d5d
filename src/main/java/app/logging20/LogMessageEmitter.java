/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, with each
 * method sending its own hard-coded tag and message pairs at a mix of VERBOSE, DEBUG, INFO and
 * ERROR priority. No method takes arguments, returns a value, touches the fields or calls another
 * method. The methods can therefore run in any order and any number of times, and each run writes
 * the same entries in the same sequence.
 */
package app.logging20;

import android.util.Log;

/**
 * The instance methods need an object to be called, while the static ones, such as
 * logShutdownBatch, can be called on the class itself.
 */
public class LogMessageEmitter {

    /**
     * No field has an initializer, so each starts at its Java default: zero for numbers, false for
     * booleans and the null character for chars. Each static field holds one value shared by every
     * instance.
     */
    protected double scaleDouble;
    public static float sharedFloatRatio;
    protected char markerChar;
    public float progressFloat;
    protected double ratioDouble;
    public static byte sharedByteLevel;
    protected byte levelByte;
    private byte privateByteValue;
    public static byte sharedByteValue;
    protected byte offsetByte;
    public long timestampLong;
    protected static long sharedLongStamp;
    protected float scoreFloat;
    private float privateScoreFloat;
    private int countInt;
    private static int privateIntLevel;
    protected static int sharedCounter;
    public static int sharedIntIndex;
    private static int privateSharedInt;
    public short lengthShort;
    protected short indexShort;
    protected char codeChar;
    protected char warningChar;
    protected static char sharedCharValue;
    public boolean enabledFlag;
    protected static boolean sharedFlagOne;
    protected static boolean sharedFlagTwo;

/**
 * Mixed log messages
 */
protected void logWarningBatch() {
    // Writes one ERROR entry followed by four VERBOSE ones; there is no Log.w call, so nothing
    // here is logged at WARN priority.
    Log.e("aiaex", "DJlGXbIRmCJmWpnGFcOpNkcnOemkFe");
    Log.v("HGMjjkZZbAEINctgHztTBlHVVoBcNvUudPbBSTNZT", "VgTGYgCXCHCGvGopHIbTstAdNjotnfiQsAAITFUjI");
    Log.v("dWGDPFlKEGgUsYrsoFKyJnbrNEgyEvaDclaFUXIuN", "ELOhLpAmhHrf");
    Log.v("H", "DHIz");
    Log.v("toh", "LJltjtuAuFgfhFDJddkYwcEcFQFy");
}



private void logBatchDebug() {
    // Writes six entries across DEBUG, INFO and ERROR; each Log call returns the number of bytes
    // written, and that value is discarded here.
    Log.d("LpFCPPZiBJULsUFrlCqHKRBAdSsNHlAFMEKWKVkQM", "OucleLHFMYHaUwIbnMAKaDZMdCotCrEyeMUcHL");
    Log.d("npFIJIrHcUJEPIH", "mdNhsIfujwCFbGIFQITKBWverIYG");
    Log.i("EYMhzxgcJfIhBjxToHFf", "GEnSDGHwgQ");
    Log.e("evpBHDOWAgDJARZWBjH", "OvQyrNmDoAIbnpFJALCmCeGMsEuZGDlOAoj");
    Log.d("wn", "CKd");
    Log.e("xiEHfAAGqGydgHpdup", "OdkJEvkYXfcKEKHBrEwyJBUTAJTFIDxyGjPlEbdsW");
}

public void logPublicBatch() {
    // Being public, this can be called from other packages to emit nine entries; a logcat view
    // filtered to ERROR priority would show only the single Log.e line.
    Log.d("HqCMIYFmhyEOlvHTgAIqapyApmexofKHIFYnyximt", "IbCAjfYENzLmYpVsAtkDCpJwCXaanvhIOHcBXuFOt");
    Log.d("SSjmFpGkpvIHadEd", "Cs");
    Log.e("LFXAHhLZziVmoR", "qGPxYbyYFIJAvBfCADEAiQCBf");
    Log.i("HdrrDHHlXKDxyIGFoqnGsOfxMwGddOOLunQCIfRGV", "raGEFUITItsayHJYPbiNqVFBeJhADPbHGyRSFIfzM");
    Log.v("H", "UMIAIGykCILFErwHkVyXBTtxEyldEIEKAkHUIV");
    Log.d("xOIl", "VvuwCHvRrXToluUjTEYtCeGSBrFqpkfAL");
    Log.i("cGHhGDxLAXFcEGIAGGIDBsEFlDPEyGDOUlvBJBztd", "dRoBHLMMEuGOJAmYZCbXJbDdbdCDCyFjnvNGRBGxI");
    Log.v("gtVyCBDMMIkYMKfIACwczhbRsMlLiZg", "csHMptGBysqsjKiCQHgHRZdPoFR");
    Log.v("IBahWSUsCtbScDICMlBRsAAZJAsZOyPwxIxULeYDe", "GIuMMnUitoviRHFVf");
}

private static void logInfoPair() {
    // Being static, this needs no instance; it writes one INFO entry and then one VERBOSE entry.
    Log.i("hDtQVHlabZm", "iNBvBNTyvljHllOlwozkBVTGhOEg");
    Log.v("JKHDJNnCDntKhJCXEQPLaiCgEeBwWJXRPwjLK", "deRguGJNnEq");
}

private void logStartupInfo() {
    // Writes seven entries, three of them at ERROR; the last pairs a five-letter tag with a
    // one-character message.
    Log.i("LUGFDlYDGySJIDgaBMtvlAu", "qAQeRCAjnGXSUPREuEvdHyIaVNOvBwUSIvEaIlvJo");
    Log.e("VXFOBvYwFwownopGSyCueyAwAARwlZyhYtHJngiwl", "HjBvcBaiRtIqSppAEbmHxhCbVwAFafBLB");
    Log.d("UfBfFVIbnStLeGOAto", "cDnnvpmsRqDgokEQGyhSDyUEJHJwtFHNoybyhGnVj");
    Log.v("QNGIiAQHJRmt", "CJPNfVuJwNBgDgJHCkRcDaKDfANfoeLAVABoCVzJI");
    Log.i("NXg", "wFAsqnKyMiGBYhAdCiTgIYAqtZBZHBEOG");
    Log.e("CzdHMFyoAtzvtnsSzGyHcKGtFtZOsJonFrysiBDXF", "KdeHfdTGmILAEIrVLxIqyqHkOPbMPokcsgF");
    Log.e("kPEMB", "E");
}

public void logInitInfo() {
    // Writes nine entries (four INFO, two DEBUG, two VERBOSE and one ERROR) in this order on the
    // calling thread, though entries from other threads may interleave in the log.
    Log.i("AahxuBkFTQIpECSIUJhWALwALYStgFLAPNHJEqcuF", "rWzEgwPBdBKnnsYAJIAiRlZNPBnECheGRrkXCFQxF");
    Log.d("QjcdGUBqBXizGhj", "HBEABHkhmuEiAzDtC");
    Log.e("CMAtvhKWawJumgmZrD", "e");
    Log.v("yMfSlnyHgtXFibPrSgXzJEqMVYszqbRDoEWbkKSHZ", "LiTDxyBCsSGePK");
    Log.i("KDHpJRGoiRJXSqCIlGBjGWtfHzBCsHHEAaVCUdDCo", "NNNfdidpAHvWhlFbRvY");
    Log.d("ICebFIjdOVIJkNlIiPyqWHDIOxDxIFJcFCjWkhJKj", "KogRuycxkJoNIWmryCTJczcpaEuvjDKEHoLowwfFH");
    Log.v("IZwwmHEiaTpiebiWBCjqWDlOmQSUjHTFHlJwCgYRS", "ISUFwFoEnhCtWvSFHA");
    Log.i("mZZBJIEEEVjhGx", "zsQRPxEuEWssHeAIeEpAJACHCCBB");
    Log.i("RofIlceSBMBVNHfvJGXEFIDJXEzZezuqBFqHJjh", "CXMPRkIM");
}

private static void logDebugBatch() {
    // Writes eight entries: four at DEBUG, three at INFO and one at VERBOSE; being static, it
    // needs no object.
    Log.d("KAvpPzFKpEADMGSCl", "ujchqEQDGKtCmMVaGIMAEYHPb");
    Log.d("HSXrCFFAekFsgGwKAcQPZDBJkaPEQviI", "jJxvADHgErVJBGGpKyvWBUYtuDKEptYajCtExGIPG");
    Log.i("GuWIQJfBBGxXHzKEsxLKhSEljAECHOBNBOSsCqekK", "lVZOkZBSsDYhxctZdSHtkBwvjcWIBF");
    Log.d("H", "PMoYJzZfkBOrBqECIGWtRaBXEeteIbeJq");
    Log.i("NeMIkpZKBlNxvMWBYDKpcHQBaegfbBhvGiHwUOBfB", "PVsExFrYXPDKOAXEIgcNJWEICiQxLYyP");
    Log.v("svreC", "IBKqgkBChBbCFjEAWJCTJVDpIDzlQSHRRI");
    Log.i("YaTXluPSCiqXuiDHvJKVWldgzNZQdftRkAvZcE", "ODCfAaMwQ");
    Log.d("KxNZyBrUaGSGLUdBCLzkahjFZAvIidMEYHBCtJ", "olCGaHcewAQemTcQkKyhopExFfanIGrG");
}

private void logMixedBatch() {
    // Writes six entries, two each at VERBOSE, INFO and DEBUG.
    Log.v("IoITEVOhrNjBVGeGqPCcXBAINHdzDWafDjEpDmXII", "GwAAtCEaQizicDNvRnGOYbDfgAcxdBxfqP");
    Log.i("tEAphEmkmDpUWdgGxsKewqdisVcmNJJorMJCvowFQ", "m");
    Log.d("CBbiPRyBcWraADjPmJTXqxkCaYOoJnLEKcNfTAFiG", "oJYbbMtlgLAeuEDRGzArqGMZhmAkJgRCNuEIX");
    Log.d("KOToWQsewICFDpTAwIDaKwBfUCdlrFJeFwqpiCjq", "SBclrH");
    Log.v("kyIqHfXTrQZPUVkARcLIiGDwiHsmAliAWhCVHjNud", "mEzXdoADCKtAGbfJkBdVoBJAdEE");
    Log.i("TnFSEcYVKcviWyuREXJdsGVWyYiZ", "SEXtPkbpCuCqJIJc");
}

private static void logVerboseMessages() {
    // Writes seven entries: three ERROR, two DEBUG and two VERBOSE, so a filter at ERROR priority
    // keeps three of them.
    Log.v("D", "VOoJZpMNmyEHXRCHsbwBCoFhhJyvnqEDHyAMANVhT");
    Log.v("NYslODpEjrp", "ktXhxVVF");
    Log.e("DjGFpCXorvDjVMlxxDGMLGlXGswYePHqGFMDPWL", "VVvMAGqDjhyAlMuFpeYAHAyUQxUzxSw");
    Log.e("DhhAFNzxwaXbiVzsFUIKXQALzTFnxLNuKKyUMHUIA", "HjBBlniqksXECQCOx");
    Log.d("OtdVAAUEqCQWUTdXqUHFmAcxtZXbFjyvkqAkBJxPZ", "esEIHyALUvY");
    Log.d("ExmYrhIICRzIhDoCuZJqRyvdhoeCxHxsmyYDtHFTj", "JjMKwDEHeIcTfCeCJqXxxkvRqFozSQMld");
    Log.e("qLfMugBPOyE", "HGFCHahtaGnoFNtcsOACCsiOAtUDIdRjOWhZYE");
}

protected static void logDebugTrace() {
    // Being protected and static, this can be called by subclasses and by classes in this package
    // without an instance; it writes eight entries: four INFO, three DEBUG and one VERBOSE.
    Log.d("FBRlnJvZ", "dJSZqBnpIUHxAAyIzRDaNBFHtEfRe");
    Log.v("OlwrBXschyfDtdrbjEgrJEBVruqBOFIvKvEvEI", "YNOJJRIuFEZJmnRLVjOhEdDudSKwHPNTNqcqXUydH");
    Log.i("xKrSBEglDBGGrAIRBoXmnuGxCh", "jCjfFsWaRGfwYExCwvqSZFRnVeeLWIAnuZRSIGkBk");
    Log.i("lsYhHPVanQCJfjjryclcgsPJHMyGprhvvxZLTFDCv", "AjdnpbWUqycEnalEHsjJEysxnBACFCiBBlPUCYARs");
    Log.d("GrChSYKvFMjPJCBpIXmjCrEvfR", "SmZbYeDqFGHuKdWNTrGYufClZRFJIMvdkIXJkZbwC");
    Log.i("kHyFFBwPbJIANxNJiIidFtCsZgRqEsmCyODfngBah", "R");
    Log.i("pnMVQ", "ChOMDGhifLnOMSbsBiFXvEfFivIFEUHm");
    Log.d("rBBOJD", "cGcxynmGpzDLGBGddmBSVypHLyTlXEJgGBMasiFgE");
}

public static void logShutdownBatch() {
    // Writes a pair of ERROR entries and can be called from anywhere as
    // LogMessageEmitter.logShutdownBatch().
    Log.e("eUFiJtkGJQVpiCIFgQuKAFfApYAXTl", "zEtWrdJVl");
    Log.e("BjbjyQF", "DVdUDXQdpUHktKaCgMpJskNXImYrCDxqrWLvP");
}

protected void logInfoBatch() {
    // Writes six entries: three DEBUG, two INFO and one VERBOSE.
    Log.i("kAVCZrCbUHxcAOamt", "IpGdmrKBthMCFpzfHRcKIFgPyxCHPAYASph");
    Log.d("qhiEBCKZYHciKNpsqGlZaIaxBdmLvzINVRymdDHdL", "tnRdnqRDJYDFokATcLHgDCLFIabWjCNHmeaDCbCHA");
    Log.d("LNGHCYPRXTrXeByAEoEUurCZooDtYDKULUCaqpyJz", "HgtDfihvIbCHA");
    Log.v("FGYdTCYHvaYegHABdcOAdEwuAiGYBaPhpPJgTYuco", "DBjBFFHxLPesFxdNgNEXKjxjlMBgDfNnFGvVyrYiq");
    Log.d("gMuokFAgOBCXmjNBjFFwBbTbbWCOEEQsVURAUTAzP", "PAsqIGzxmoekHrVFXHOsUxkSlJwOhifQKNNXaB");
    Log.i("XYHBLBWB", "cFwlJCV");
}

public static void logErrorPair() {
    // Writes one ERROR entry, then one DEBUG entry whose message is a single character.
    Log.e("opVaDBZLtrGAuGtyHMIQszgFtBwcHaqMAkDAugGqU", "caOCuiieJqPJyiJCGkBybdqKRTjDGOTLDauGMDhuF");
    Log.d("FLomIxpsJDNWchiVbEBDjBJnJlAgf", "H");
}

private static void logVerboseBatch() {
    // Writes nine entries: four ERROR, two VERBOSE, two DEBUG and one INFO. Every call uses a
    // different tag, so filtering by tag finds each entry separately.
    Log.e("lysXnOuNtgIfFhGGFF", "CWqIUUFgRx");
    Log.v("gpbBSFTvflFBFacUiGhRmRqmFdjEejGlAXAbxmNbM", "uRDJJyTJlC");
    Log.v("RCaBPVHrrEUBHtJOZQVyATKBsAB", "rHMigLiCVAiHJmXyAGKlXV");
    Log.d("ABUdzXPUKJPHBdIPXEOZsEleGqUBULQIFLIujpbbC", "rxxAAHXfikz");
    Log.e("OEk", "UwFqKBACJJXLAKCqleeAoHOvIdKEIM");
    Log.i("HsquEhHyzHkCLssEfqgJpRfGGNtGwbuyQlSAegMII", "BoDgGoMSLsvbTJqkCwdTGMHQwCKLpMPKEGJWnPiIJ");
    Log.e("GGCBvzEfqgTZBhSnkMFzGsffkpBIWHjGTrFsEjwEz", "QcEItgwsZKTSUsPzzJFTGzJwJQfynHByHFNRqJIXa");
    Log.d("tNgLFbJpGGldrHHhqPJMDJQksrLRkLNGvsjcCAHWs", "BFCDJtamIAkUBIWgFINPnjblVvYbIIVxRxRkDDSRG");
    Log.e("JoIhNpsnlSgXBwuEEltgQhNGxyUomrj", "HSFjKJTBBPdzxGooirSrTwsmddEieKuMAHNArNwqL");
}



}
