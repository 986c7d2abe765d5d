/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method. No method takes arguments, reads or writes the class's fields, or uses the int that
 * each Log call returns. Because of that the methods share no state and can be called in any
 * order, any number of times, with the same output each time. Within a method the entries are
 * written in the order the lines appear.
 */
package app.logging.diagnostics8;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument constructor creates the instances that
 * the non-static methods need.
 */
public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance and hold their type's default of zero until
     * something assigns them.
     */
    protected static int maxRetries;
    protected static float sampleRatio;

    public static byte bufferFlag;
    /**
     * enabledFlag is the only per-instance field, so each object has its own copy, starting at 0.
     */
    public byte enabledFlag;
    public static byte sampleLevel;
    public static short priority;
    @SuppressWarnings("unused")
    private static short batchSize;
    @SuppressWarnings("unused")
    private static char separatorChar;
    @SuppressWarnings("unused")
    private static double placeholderValue;

    /**
     * Private static, so only code in this class can call it; it writes five entries: ERROR,
     * ERROR, INFO, ERROR, DEBUG.
     */
    private static void logBatchEvents() {
        Log.e("txFGNsEXHYcDELzmJw", "KzyvVtUEpFAvzSDpEpEqHGFfFhZfeufozTDpayHHo");
        Log.e("WGkdJReFowFfTeGEzZtzCF", "qimOBBUcbAHCsXEoKVT");
        Log.i("YiIMTqQWujUkcAgstGdrCMzEskIFeLlVFVCY", "mrYFGgoslgPCnEBhRPSrCKFgDWVIatJCRJIkGVWJe");
        Log.e("WPYkKeBeN", "nKfUijJsFtupTIuxWESkGCXdOFvJZBPaYmGJFHSJ");
        Log.d("BxqXHOBBKLIXBEedjdCKGIZPnHLcBCCPwffyDDVwv", "qfJGHJKOkykYsFHmvrmLFTBIpAQEZmDAtJBHHGpsP");
    }

    /**
     * Writes one INFO entry, then one VERBOSE entry.
     */
    public static void logTimingEvents() {
        Log.i("PzGtXtUcykeIcHnuJ", "fBknImtbJOlBVGNGZaFZ");
        Log.v("NeFtnuAQLJVXWslIByRwOAITJDFlJZBGt", "ZQISjWSLGhJNRxhiPXInA");
    }

    /**
     * Although it is an instance method, it touches no instance state, so every object produces
     * the same seven entries.
     */
    public void logConnectionEvents() {
        Log.v("AJtehDFDoOQVGkCJVGzwCVqHDTJ", "ZDltfkcGlGyjysokUYrEvnAlhxicM");
        Log.i("XTxLXICMqzImliGQmCbetJRUxaEZDeRLOGHFPqRdx", "QJdyCGCvDAIELHtHihyGgJioLONnhJcvEDaj");
        Log.v("EcBTwBo", "hDgRIQnEczJFIIGCCNzOR");
        Log.e("MvIIqBpJCQiDiimDDBIVTBlfeBTGhoA", "EaxTVfGCwHvZWBfIW");
        Log.i("ChUXRLG", "oJDCMFoFAkEXjKHFpyJfjTCJEVGNH");
        Log.d("kPUVSEDHmEdApeBKfC", "VdsUhnDjQouZjMrHDujhambBOLUHfEuvoAZmwIlGn");
        Log.i("JJSJbnDsSKDBzTAfW", "DyoiSFSbbTCrZRp");
    }

    /**
     * Writes nine entries, five of them INFO, two VERBOSE and two ERROR, reachable only from
     * inside this class.
     */
    private static void logCleanupEvents() {
        Log.v("JmGpJ", "SRutG");
        Log.i("u", "CLSAfERIPCQpmWRnOwuRkLZfVaVSFEHEjkFlMOCRD");
        Log.e("DitMPVqyfnmAbEUporCpKxVwkJjlgMsXvFVGEIVAc", "LvwiOhufThBqNIxpFPjURrBGFkRWNxHFaJGNncBxE");
        Log.i("MeuLgqLAcJAfwFXJyHFOOEwLBlBvJDy", "IYyZBjzGEDwpHxIpCFISFryuDvMPVZfGRUSMIEuHi");
        Log.i("DZAMeQpvRZZuikpJ", "qPZECYFjyFzgOuKcXGTysfoCRcAGIJkLBHNHYx");
        Log.i("WxudcABCYuENjHThLFEERKCbSWFMspBiYFJThmJSM", "SgFekAEoNBtBlpvTaeTBWvDmgHHF");
        Log.i("gllHbWHeGMIpIDOIJBQyrHGEuNyDdDiTDEDVWsBPt", "dhsijIDVMtRQQ");
        Log.v("hpJKYHJHGVtWvjBDpJXFVZgNyPIMdvrWrBIjuupAo", "r");
        Log.e("h", "dnkGKQrAy");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance; six entries ending with an ERROR.
     */
    protected static void logDiagnostics() {
        Log.d("ACCVHqgZwAhEKGiflScfGJhBjSBuyBJpb", "d");
        Log.i("vgCqFYxBvBGhDxBIPFXzYKHGso", "AgqDx");
        Log.d("O", "UkkuTzzRDJIsTsoOommVHHwvKcNaJJFVaCCEjaLnJ");
        Log.i("LzetsGplGEKDEVbDhoCnIKyFa", "PHARdAuNDQBpWDVjnGLAMBeurE");
        Log.v("VyHwC", "ZdEONGDTwmxETZRIYHBFKrsIzzamGOAnRIaJCcXVd");
        Log.e("ESnGCzGHNNHRDHoDwyFfkMZgcwHxMJgkzLdsKOtZh", "oFHtBrPvoyV");
    }

    /**
     * Writes six entries at mixed levels; the object it is called on has no effect on them.
     */
    public void logStateChanges() {
        Log.v("vAxssJJYtJALCOgBtjI", "VlRLIcPFDgCiqieHugJlrdyTcfiVySwAAEgAfKVhI");
        Log.d("lFsQsEubGDSVDZmVIWxCDTVbdDGCexSJSvIXEf", "ZMBuVrJptFqERMtzdvFicDYJQWRkkXcfYbzEAmbFF");
        Log.e("btYYYEzHWZGpApFOaZam", "IhJFCBILJkgkGd");
        Log.i("lIzpITqpcekjCkFDWVmEguNqskfQ", "LQTExRxQAWZGFAvN");
        Log.i("ClWHIELHHDECIWrVJAgunUXxVDEkBVElvaea", "y");
        Log.v("QyqDOANVnryeAIGJIggicCKcIQDhkUjhIuurHS", "JPIwFbGdfEkAFNAkHIBNtCAQwRyXaBRREFHdMCrvn");
    }

    /**
     * Writes eight entries, three of them at ERROR level.
     */
    public static void logMiscEvents() {
        Log.e("AR", "FiAXBJDRNJKtzCPHyCAQFYENHmKKUjXiVCDRCXLIv");
        Log.i("STXbbNhNSvTB", "bAQlTRNGFEaZhBDpmChOAaHfHcE");
        Log.i("YIMERZqeUWrzNcBBCoutLJqhfUlEGbbdHEHlsx", "lGvRDAFbGBBoivBALHpXeYePUBTNH");
        Log.e("WT", "CYeJAXDvYiYnPtMEYLsjXFDBcIbUJH");
        Log.v("iESNhgYEjvrlWAHZteuHBIEfOf", "RPBWinkGobIXxGtTFVJHoQDCxRlBHchH");
        Log.e("wMRtaOksIlyqDfxotHnbCEOdyUxDA", "IFMcFDHtBtHCAEselcZMGYVlISJHCuG");
        Log.d("FnMQJIDjEkCpIJypnrMbBsHFGHjjhqKjAASTMzjHa", "YctXACnAhymXTYPqHPlWrzWHCGNqNGwGGrmIygIlR");
        Log.i("sviAWESGgu", "PkEXfmBIKbBULiSsGBPEhDtzapDjcTsoDtlvmAHff");
    }

    /**
     * Protected instance method, so a subclass can override it and change what is logged; five
     * entries starting with an ERROR.
     */
    protected void logStartupInfo() {
        Log.e("KRktBOHEMvVNOxIMMTJlzfJNOFvjeqhiuQJMJSGuu", "SIGFWRXghssakiWXzHpsFJjFkhurhktEtrQsGDIzI");
        Log.d("dHFkSxIsGroNDYHOTIPUExIQZHWMOnKiUvfxRqXRa", "ICwizFOFMFUkaGDBIUnykrSZDAGLHIlCuPbtYCmJB");
        Log.i("JktIbMOC", "BTJmeNRJWJCxWjdFCwhkBTPaGVrhmAbOoAqaAF");
        Log.d("ojdirZCjfSYKhPjjiwWCfnzqQRMDjaUEakDNGnRVG", "VBERFMQcHGlCBWBHkAqELvihEdWcyBqSGUPTRWRou");
        Log.v("ODNOoSBIHFHHtiNjlawHtrKFOLjrmPFCbxyiMUAeJ", "ND");
    }

    /**
     * A single INFO entry.
     */
    protected static void logInfoTag() {
        Log.i("tTwFLuMv", "ztiDaJAH");
    }

    /**
     * A single ERROR entry.
     */
    public static void logErrorTag() {
        Log.e("lQzfAMDrJpFcGf", "BCSjCHADTFgFeADSHo");
    }

    /**
     * Writes four entries: DEBUG, VERBOSE, ERROR, DEBUG.
     */
    public static void logShutdown() {
        Log.d("LTUiFXmUSoJycQIKJrNPJKXRQJDBoDJAa", "H");
        Log.v("xnMQsqMIIZOzoaCwpTpmCmFcXOoCqoFfGwbnwNPcO", "DVTYuFKDghUBhMMsDLueCBCcguMvgEeBXFnGETqdd");
        Log.e("yxATcUNwsEFTSigdPfcXDyiGyyTXDoEcOIADQrFSw", "UQzsIGFJGQrYZXwPcHzeaAKgJzLJglIIYrNDCZBh");
        Log.d("NVyIEYcbcuRMHzaVdzGjOGwBOVaSFTcAERJAOBwHw", "hvEIFOfkECmIVIJnhfFzCEXkySh");
    }

    /**
     * Writes six entries that begin and end at DEBUG level, with two ERROR entries between them.
     */
    public void logRecoveryEvents() {
        Log.d("AjNoAFJIVpmwJiYbYiZjWXArxatpApC", "FdKuCkAoiyiAENgwbnFzZhqHQnewZLzjcItkeFcWy");
        Log.e("OvzS", "GQadxfcVfpanBqUjIEiJNGfmLQbCYxBtA");
        Log.i("JxH", "FlpmHmpiVEtYzVKGTlHCFfRGqMtICscPbKgssqmJT");
        Log.i("ZCuFrUSIqfgxyNnByXGsTJxFBIdAjYtECzWpxJ", "UkiAtDXcRyNJW");
        Log.e("E", "plZNmEPQUgHTvOCAOwUFm");
        Log.d("fieDUNOCFIiFTIlGfIGTOjUCffteDBasONIFaVBSb", "HmltoQDjFdIEMrDMpNJoWvcXVctFFjpjZFSixLmsg");
    }

    /**
     * Only the first two entries are VERBOSE; the last two are INFO.
     */
    public static void logVerboseBatch() {
        Log.v("FxyIfJQmdMQVYXICjayPkaLATwcXRwggJfoNFNLlh", "R");
        Log.v("tdyFd", "oqDyEfuLcIymKJkgYDPjgAcDqRfTnMHGrgeWCDGMf");
        Log.i("IAWcqErJqbBCoCIpDMkmJJGHwCMIUzVOD", "mKpXsMAgUmccoBXwHHvWuRwxAFMjEdCWDWVBvMdIv");
        Log.i("uHIQJVyrOckHRuEogNrECzdgBeSzG", "CwdIQWuIADznFHKQEBDjEvRMLChNF");
    }

    /**
     * Writes three entries: one ERROR, one VERBOSE and one INFO.
     */
    protected static void logErrorsAndInfo() {
        Log.e("owgEybczJXumTzEGBfQpRzAPPxqcGUscExdqsEAFb", "yWNATGoMuPSZTAmAXlSb");
        Log.v("cUQoApoJEpwZNGTtcWBZCDcFJRyMeIpDRczFuIqDo", "ZGHGiQrGuSCIAZo");
        Log.i("VDyDNyqGeCbVBIDBiOtmXZz", "rLJERfFIfuDIFGQlOoZczotsDGUXtcOGeIRZGcDbr");
    }

    /**
     * A single VERBOSE entry, which the device's log level settings may keep from showing.
     */
    protected static void logVerboseNotice() {
        Log.v("QkIUJIUFEA", "bLQAPSzLLQLhLWGCXZYLYTFlVKUAwiAVNxQmhINhu");
    }

    /**
     * Writes nine entries covering every level this class uses: ERROR, INFO, DEBUG and VERBOSE.
     */
    protected void logSyncEvents() {
        Log.i("EknIcGrHQNBSCWBvHrSReKaletOOKjFYWIlpkfJRj", "GSBNWokIGzgExBAGHaFruIfprDaDNFyoGgFIOGUzd");
        Log.e("YJyYDAPHqnIloSiUIEe", "kGqAFdOTFaGMFRrNpIFvHfEDKAtksqqdwyao");
        Log.e("sznGH", "GsfNNMLlYDqPGzXCJzBTeVIPsZoWX");
        Log.i("cGDEQSwYoVnJymVTuwaMmpAtBzY", "HLYBDAJKrZCPErS");
        Log.d("IttBggCYyTRAIqBirAUdHFMBdexO", "IJIDahyNKlSKBCZEpIXoLBASCVqADBFrEneDAAACk");
        Log.v("THbXkVBjePCscuLHUSfsjNuGIBETCTBqHGwnFzRVi", "aKSCrBUoQPWCdpdU");
        Log.v("XgqKdFewApvZnjHcjBnOfgSBI", "AYPutUrCmtBEW");
        Log.d("GwOJHeEJjFBypJUFetCDGNvnuuneGiEEKSJnFcVqv", "wqzfumGxvDhzrILEgIuNRLGbZLoVNLioVDHGkiEN");
        Log.v("NMAAKGRDelBLmdyoCcdlpNgWmqpkEEfQPHBVPBFb", "kyUGRnJsusFRBGRZWwqYnJLsETLZiBJsQEqZJAarO");
    }

    /**
     * Private instance method, so it can only run from code in this class that has an object to
     * call it on.
     */
    private void logInitMessages() {
        Log.i("luMFNySOjBrUMDYIkarEsDywVnTLAWiiSV", "aFZCNJZHPlgsgjUxE");
        Log.i("OYHIsDMIRKYTDQVuwyzGYcODBoegDpEvzDpZEFNoe", "eIVCzJOqzvRFiGdVVscEUHtAhvnUhzDUfImEgETTO");
        Log.v("HOlIiGGdFFfFbVEjLVfIlFbDzzjEFDeVGupSZvhnA", "PyIyFIABUzWOORMingBGWxy");
        Log.d("PEVpzHNmGAgRoBPzfNIzIzLqFrbjXqfbmrQSMeKEg", "DmEMAzJFPkQGpMDVeTScaQJ");
        Log.i("UjBZItJCxDubEuFWMOzAJCiGHMbqnZhBed", "JndNIjlfzkMMZTJxxGihLIAgpavJHEQGFhQYFM");
        Log.v("JvFfLIhJwtYEDumHjLeowyG", "DRfrHOXFFqaspUBzSeiSOPKEAayA");
    }

    /**
     * Writes nine entries; like the other private members, it runs only when code in this class
     * calls it.
     */
    private void logDebugTrace() {
        Log.d("uFFEaQiTzOCbvdMFlCGtCWspLnGTGZdJ", "cylgPBocInjLFCvmofF");
        Log.e("DCAtkEJTBWmFmfnnMCBGpEFFLxoRhXGDcyFwx", "IFHiDiCykqOVPdZRCQTKNPdZCxFPjiuCjVDrListg");
        Log.i("jAsQhnCDJWIEIVJMYJJpQjHVi", "Tltqc");
        Log.e("kY", "ElUJ");
        Log.i("ZLAAZJAvjKDVguqEGLylXyycwFUeorDJZtGHFJstu", "C");
        Log.v("ZiVA", "OBiuOHlivEFlovCIXEFFfGrEjhADysCYTasaFsVxD");
        Log.d("uDnhIImzSeEAGlIBQBCZXKrrYItDjEDqSGmgbCBsQ", "HAOSIGtUzVomjFRiCIJhlMNTHeTFCNCLcsTGllBkN");
        Log.e("oFcCsHlVuIkVUPwORhFUEcVtHmYBRNpKr", "JURlhpAMu");
        Log.d("Hg", "zCFJvGArVeTOAsTimxDdADysAkIeGJlEHpIaFEGxv");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void placeholder() {
      // Intentionally empty.
    }
}
