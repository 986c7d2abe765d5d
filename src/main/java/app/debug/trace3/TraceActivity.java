/*
 * Defines an Activity whose only behavior is writing fixed tag and message pairs to the Android
 * system log through android.util.Log, at verbose, debug, info and error priority. The framework
 * drives only onCreate, which calls through to Activity.onCreate and then writes eight entries
 * without setting any content view. Every other method takes no arguments, returns nothing and
 * either writes its own fixed sequence of entries or does nothing, so calls can come in any order
 * and any number of times, each call repeating identical output. Static members are shared by
 * every instance of the class, while the two instance fields belong to one activity object.
 */
package app.debug.trace3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    /**
     * Static, so one value is shared by all instances and outlives activity recreation for as long
     * as the process lives; it starts at 0.0f.
     */
    private static float offsetY;
    private static float scaleFactor;
    protected static char separatorChar;
    /**
     * Public and static, so any class can write it without an instance; a byte holds only -128 to
     * 127 and this one starts at 0.
     */
    public static byte traceLevel;
    /**
     * Per-instance and starts at 0L; a recreated activity begins again at 0L, because onCreate
     * restores nothing from its Bundle.
     */
    private long timestamp;
    protected static double ratio;
    /**
     * Public instance flag, false until some holder of the reference sets it directly.
     */
    public boolean enabled;
    public static char markerChar;

    /**
     * Empty body, so calling it has no effect; being private and static it can only be reached
     * from inside this class.
     */
    private static void reserveSlotA() { }

    /**
     * Writes three entries in the order verbose, debug, info, so despite the name a debug line is
     * part of its output.
     */
    private static void logVerboseAndInfo() {
        Log.v("ehVyeBkIeBPmIDUhDdH", "fgyITHzqwHU");
        Log.d("XIOjjl", "FWLFibVEvLFvgFAaTwRhFVQlN");
        Log.i("LjfKcKuxBuVbMTOWIrIOKYLeAPCWqBJHqJknlrEhJ", "aoOGDnHJstSpXDGWIOMIMxNYEXIAHXJRl");
    }

    private void reserveSlotB() { }

    /**
     * Nine entries: four debug, three verbose, one error and one info. With logcat filtered at
     * INFO (priority 4), only the info and error entries (2 of 9) stay visible, since verbose is 2
     * and debug is 3.
     */
    private static void logDebugMessages() {
        Log.d("GmHzRCnVDjEvQXPgN", "etdBkHJtJSxxlntrzNBqauWtcSLIocJGfGcAOzBGq");
        Log.e("rFpNwDDksvvkJqCmNyzaeHH", "eWZILEANEGCxgihGcksgXDIFOHfEWNPeCqFCJiIbV");
        Log.v("RydZLRJHdlXg", "qHOliJcUBnpzAGuAPuGEDEJuVpnfhBGQqIFPu");
        Log.d("IBqqNzExkTGbSptXWDeREaAhtDlgFbA", "DvRZNcgCmEkeTGPZIRxUPRSbnCdvMTgyuXpHDFIFY");
        Log.i("TBykDkiasxUDnIUwnFKupFIv", "KPCMUMvFBHchSDpCIwouHtlSzwXYIYXHwJjBaYjCR");
        Log.v("RBGBvGsdTYIEAHAOuxFI", "AvlClGYeiJyJEacIJxqaXyNdxkYssqKxhmAQgCCGz");
        Log.d("aUQFrHGktbtATffCISVZXkLwOCCcHoXQGIpYIZoRH", "GOJmqCiueIAioJEihyvBEfJAQYVdVGGJFcQFALidr");
        Log.v("bFvFpgNnXJ", "ODGJKUPHuGJvaRDKUlHOJMPGNqBPWollVvFoDuhfO");
        Log.d("HwCEXBgFMEbICzgQUsDMugHRACIMqEkBlWDQNYpG", "tZiExesGASmpvEETKIJfjhSExjA");
    }

    /**
     * Six entries in the order verbose, verbose, info, verbose, error, info.
     */
    private static void logVerboseMessages() {
        Log.v("kdVpQLBRJVfcaxHCBPyihDHTIYDCBtJxAAJZHIHmG", "FOJPVUQvBLnUqdAiOdMuoYsFeVjgDDsDbZTchHRDH");
        Log.v("kBSkRkeINmHplBBHdGNKDlcPBESmJeXEkITpbSBWi", "RGQQHMQCcmzECIUctPCPL");
        Log.i("HbfIaHrQRAdRvHcabdqbCeykCSATiOB", "MaKoCFErakQKVAGDGGCkOSEohdimCICJGGPEBCyW");
        Log.v("GUaxnQPgBblgsKDTCSJEnpQXXHHghlAjMIclETFvW", "snZEYuBAylcCH");
        Log.e("soRueGODZGIWSYhICRHYvgEwToWpAD", "DDFIBAxQJqHFcAAENdTyhqrn");
        Log.i("JNPuXYLDAaBMrLITDaTkfWLYEDCvQUBXjUzJfoPog", "cwJJrGwZQiuSAFd");
    }

    public void reserveSlotD() { }

    /**
     * Public, so any caller holding the activity can emit this single info entry; each call writes
     * it again.
     */
    public void logInfoOnce() {
        Log.i("DllgAHtPfzSpBNJLqMEgKCGAhMeHSuFAcYeeNHEIc", "XWEDyhTTxBYTkQFAqGIwBlFoOFwddVDaJUBFeddOH");
    }

    /**
     * Five entries, one per step, covering verbose twice and then error, info and debug.
     */
    private static void logVerboseBatch() {
        Log.v("BxEGPFeCPa", "nCFezniGWlOANPClAnEFGHkQuABrQWAPDfOrFp");
        Log.v("rZlnCCIWNDKCIxhCqDrQJJDigRirAdWiIoPCDGXCp", "lkkGsClFJeOEfYzbqJZjKiDAmFJFrfnqmeHPzbstt");
        Log.e("MJjGimGUERDDoCbBOkCAKhHYcluzyX", "JoyyMJEyDXDbMFEZFysJyqakHQIvbOtDGqsTGNMxY");
        Log.i("ZShJqAPSNryo", "fwHNRmHLHCVID");
        Log.d("yErpyoARVeVEHeujHOtVMKAlYlanFKXgHHQNjAGIb", "VYelOogIIdHuDcBUtEXWjBNGSmsepjAhnnCuIBXVf");
    }

    /**
     * Error first, then verbose; below a DEBUG filter both show, at INFO only the error remains.
     */
    public void logErrorVerbose() {
        Log.e("pCNgtEExnxIEYoYfbBjA", "PHEPCNzHbdRgcGtbmSlyIoAwCZHEuoH");
        Log.v("XzRcmN", "WIgaQUCwTvIaHHYwgrHcwHVDysCBVTIOgYZQ");
    }

    /**
     * One verbose entry followed by three info entries, so an INFO filter keeps three of the four.
     */
    protected void logVerboseInfo() {
        Log.v("LCMtrHlckE", "uWnWCzhJlOPjIcNteJqTbCelAMgtCCYXqfEEZOhFG");
        Log.i("UJnMXdbZACRBDMXHiEsBtQtWyRiEGdEGhSHWjCGin", "GCxCLXVGbWyQHYEzgxC");
        Log.i("mOHfFIHbiimDwvOaKlAFKDSPGnRjIETpIymlbhzVh", "AC");
        Log.i("VRLsCytvHeahOHNuLUGbCFBMrBBTIeA", "QWEgMqfZffpqzHtSIxJqHyJYB");
    }

    /**
     * Nine entries mixing all four priorities; the two error lines are the first and the eighth,
     * and the order is fixed on every call.
     */
    private static void logMixedBatch() {
        Log.e("GX", "eLySquQaXLWLefFOQdntGiwdqQSasfuAHOrCaKMfF");
        Log.d("iFGEYupuuFoHAwynNKXTPimRBCDCBQjUxAIHG", "GDJNeRki");
        Log.v("yCckCGtIIDTGusxRvHFuCVTYQirvLCEAllrAXEcCR", "wnGdvQCBWUajCXAYecbEdQWqzfJAhpTpDIfKgLdHF");
        Log.v("MxQBavgyjEfLWEqGB", "kwDg");
        Log.v("Srgtt", "REJsLALoDDGGFHTtgSMPTyLvrFuMQuioBFJsjTgns");
        Log.i("SNeiTQAKHbQNNJSIGsPIOYWIE", "FlcRpvRPXGUGGSfIfXIomU");
        Log.i("G", "iWFFXEFrkjdZdNmpLfzlGeCCIZNFBNhafsYe");
        Log.e("KBOUbudxDEeUpFzOtAZxeGGFlrQSiVHCuukJodziG", "DmvgHczFXsZnKaanCgFqAsgZpWiCvDwtKpHReVVjG");
        Log.d("PBGcfVzJUGAacXfkJqztoRLEqcvAgciGgICFhJNJk", "iDselhGTJohCYnwKKSPxMfCVHDNvBrYgcAWOVHgHk");
    }

    /**
     * Protected and static, so subclasses and package classes can call it without an instance; it
     * writes five entries that together touch every priority used in this class.
     */
    protected static void logAllLevels() {
        Log.e("vRCZCWdDbLJnGRomqEwuyJAVEEvDidGivwwKKtW", "SGHFaShkvGFAULPIYOMVuUJwahBdFLKiSTDHccAYr");
        Log.d("jjmOBJbCjIiZDoQ", "QKZehjQHwzhWLqxjoSJKNJOvi");
        Log.i("xIbdGzEIQadjDxFhDJTEXUGJ", "IMHHrpksIUCDACCVSUhgGLtKxY");
        Log.i("VQIeQdxsAfQAdxZuykdeDIbqHEQIIwMgc", "DWqwiZPdGJPZQiTAmgMXHUqRsgJoNScnHtAHGMVMH");
        Log.v("eHGJuHyRjISMLajZAzDHIyDWbXqGQQAmTESJll", "OOZEW");
    }

    /**
     * A single debug entry, hidden whenever logcat filters at INFO or above.
     */
    protected void logDebugOnly() {
        Log.d("AUTBOFPkiVfoDrFGULtCzWJQKuMxACbFgCBdRneBd", "odLmWwCuhdBsCwaUMNrZMHWciGPtqVpEDCZGuECGp");
    }

    /**
     * Nine entries: two debug, three info, three verbose and one error, with the error seventh.
     */
    protected void logAllMessages() {
        Log.d("asyROYMBFyEFejxFo", "RAfekorGMBGsSAjayDsPwYIjOzCYCyzWVnuGFwMaO");
        Log.i("EzuBHBEJNaRvOUnbIKxHFBQEZIBGFZtlOzllFGDgX", "MAAHEmFhfAEwGhTqhwcampxk");
        Log.i("JIrEemRFWnRhxUEQKoxFEFZOtHlAaGvARs", "HHGiQIcCisrretunGUAufsMpyFeYuzIAmEXwivwZc");
        Log.i("IJRHrblgMJiAmaJAOhqxmJtF", "pztvGayhKDuOvWujDxXAxCri");
        Log.v("UjQFAIHASJkkYbZFbqFGfJCxIQzJuGlYdgCDXEnAa", "e");
        Log.d("GEmzXuJgdIwFPuHMBBLGnSRgnekNImGEINxMXnSJH", "GGIeRCKCbnAaXvJ");
        Log.e("ESRGHGgEEPOsvPnDBcWpDKhjlmiNtvECVLPkJbJjM", "uOiZogcETEVGcdsLEEJfBwDufiyrwzWmjN");
        Log.v("gcCxKBJoNEdDChNIBCFeoAujttQPZzEQgIDrRbcNr", "HoNiJwmXBTGGIQEBjDBIHPrzAafRGOaISPWNErSAB");
        Log.v("HgQJoyXtKBlAAsGthAGzrWcFSbcvmeCiFIjyaCcgN", "GHDfYjCBFuWWrblnJhZKwAxMJFpHFJHNTYxBIUbUH");
    }

    /**
     * Public and static, callable from anywhere without an activity; it writes eight entries,
     * three of them at error priority.
     */
    public static void logErrorsAndDebug() {
        Log.e("CpyCcBNHdhbrQfFpEafpEQJpCSQxBhXIy", "ZvAiAUhDLcWHqztGLCzfCoGrykJlEeyhtWAXEevYA");
        Log.d("Jsx", "owQVZFQIhCVLqHyUvp");
        Log.i("mqICGgHtwnIFXzRpHHaizaGMDCwhMrA", "NEFLRGPlmtQbsbbuGCBJGnRIhVsnjPNaU");
        Log.v("MjREBBMkjHHQjMpHNUqBOK", "VSEzE");
        Log.v("AdHFXvIuaZEabzdONyfUeRaGwxBh", "vH");
        Log.e("OyPRDzAhCKMZlEEWZGVoawVNrHaCLTAHDxoptIaIW", "i");
        Log.e("EiJRQhEDfNjACEtXHtSJFxHHYWfZ", "gORGFcCQBDbmfIe");
        Log.i("qAQnpkHIOCsKuDEBvRRiEFSpphauzHwMcrpDlUVPa", "dQVgrUMFYNkIdJLztqtzMrUMDUAIU");
    }

    /**
     * Nine entries, five at info, two at error and one each at verbose and debug.
     */
    public void logMixedMessages() {
        Log.i("FYASOJJuPkskhHAVCxfaUPWUAYAteGDUnZCddEmte", "tnqGYmjCJFDITpxqHIKrCxyEnwCRFpdG");
        Log.v("uDsgvUnALVgtrFAZmlIAAGIfsxAAkEWvZJsf", "AuPGHQWd");
        Log.d("BGoFGAGFtzStlcwHiZEC", "JwvvQzGFLEPHRnCNqFLGAGAYFLugDwnOAELnNHc");
        Log.i("YBCVDUcieSCiQBvhGwJzUAhXoRSJNfGjFxkbjJZrr", "vAMeJPqoGGAGATmBUYujIwBwbHqLxDOQrAaV");
        Log.i("AXJtIIVHYvnOSqJzTDiIUYQhLHvGFYg", "edqcMNEOTBSCTkEcu");
        Log.v("CrtgvrnTHhVRKgDKAWXHa", "LPBnDbvIptZHMADrPEDfGPWFCidCAAlTOEaLHfENL");
        Log.e("tceCDaGlXkYSPSJYoLswIFtpsFirQIrgoVjZGJYAu", "mdxCZhVfnELINMGBOMdo");
        Log.i("fbBaGOWBEJjg", "ECUVbTqusBncEGmXsoqfFUhCDGHyFCBHiCIwVVrko");
        Log.e("QeJGKbsUDAoCGKeLIOMgdRDEnNGEGWnaEv", "cdsbhTLKWcxNDHeDbHvoHBtEuCPWDc");
    }

    /**
     * Eight entries: three error, four verbose and one debug, so an INFO filter keeps exactly the
     * three error lines.
     */
    protected void logErrorsAndDebugs() {
        Log.e("HuBeXOjGuChXuJZsDHrzDwIDJywujbejLryFdUmqG", "dUHGUZerGIhSETRrnWEGAdArNckwTitTraTzRE");
        Log.v("APyPvGBtytvilNJ", "FJIUHgxguHlAIMzdxr");
        Log.v("AQCmEWjCBvVKZvzFsJGFSBrcIEDYLdfIkhTX", "JnmSLeBABTogtJ");
        Log.d("xczbhYxbiMGjUJkDGkEAsMBAHYIdCSPZOsHAtocjg", "yZAICNFXjerEINEwhjmkCTPoPAmJOUEpygijfytjD");
        Log.e("Gp", "xJXaGU");
        Log.e("JuVEkeZnVBUUCXEHCaEfDg", "jjWNfvHd");
        Log.v("CjnRNnpMrPdVrwGEGmUADerkUjIBpuNWIfCOofmVS", "NEBxyLUEuDmnOGRFQrCGMHKQqpUYFMBARFcMyCBH");
        Log.v("UHBTxBhkvBHLEGKUCCsFxMDaJTeZVvvkOyTRvRWIX", "GgxCCKzzrJjNTBgaZKlsJXrxyZzAdk");
    }

    /**
     * Three entries, error, info, error.
     */
    protected void logMixedErrors() {
        Log.e("mQRYxNsGAdHpAOAnIBxtdY", "iNtiVTSBcPtY");
        Log.i("ixWwiVAWradAXATyGwFniIkYaOLHbYFObmJQkx", "DGtgFqbQkgxtiqNrgsGBPAHQADUHjEDvDgFjButEC");
        Log.e("AJvaDWDMxiaCbYKAuwQStppCTuDAcpHEfWbtLs", "wIAYDNwzRCCTJCFGAWHHVYMAsycDElppOvCIBseZM");
    }

    /**
     * Six entries: three info, two error and one verbose in second place.
     */
    protected void logInfoAndErrors() {
        Log.i("yGfsB", "XAJmClKRNTUFDFJrZ");
        Log.v("zzAQrUcwaFhgQwQYVbvFDCnBJVHAiTABHHyFRUCam", "ZSofBBatQrjSYpqEZNrCdmqER");
        Log.i("JkDVO", "mVhoJAxJgDHQlQkyeWmoCmIGEkGCBQTRIGCgECGZF");
        Log.e("BxFZqjsPSsjeq", "JfJOWBBeUNMQqvIgtYRefNEZMKnFSXHfWDJoCzGHG");
        Log.i("QgwSArRXIUDwPkYIEaiJgeyyHGhVbb", "ybFVCHfnWAQ");
        Log.e("xBVbgbHYmTAqaHZqEDGhAmRErcxxeHqCBWOUE", "laQsBRMHmkbURsSaERBiGZIpESEJhUIDEfEIQJXZy");
    }

    /**
     * Seven entries alternating mainly between info and other levels: three info, two error, two
     * verbose.
     */
    protected void logMixedLevels() {
        Log.i("qzbEITxeU", "BJhAAUDORbyqxeJcpNJIpAGADWClqtJBJyItb");
        Log.e("nKffFBYZLhGEnNHRhnCdPaszbsRuUDdXOgYWRIGNS", "fHHvzHhFTZgqhHGwyXzEK");
        Log.i("lmtHdjHBtLFHxpDO", "RtiRskAYUgiGDB");
        Log.v("LPHuKEJmIehEOHOtLzhHoIIxxEzwDRXGyHvVaGVAE", "PttZEpHqOJdhLGqPTzw");
        Log.i("isJqqHArNJ", "l");
        Log.v("lsDMFQhFJUAqdypJapzdfnODvLEseSoEtFDCnbSBB", "wCSYSnvoGKNPVOoLHClSjAEdvOGuPPHG");
        Log.e("CgnnGxIWFhKPvJiFPacIpTnHoDlGlw", "jGDrtFmwPUBlEGNILBYjBiCIDSDJZWELDQArGCUqY");
    }

    /**
     * Five entries in the order debug, info, verbose, debug, verbose; only the info entry passes
     * an INFO filter.
     */
    public static void logDebugAndVerbose() {
        Log.d("RKtvfbJAfXSPBBASEaGDnLtIWlx", "ZzCaAhMPDbjE");
        Log.i("gCjtBEZibmyGHFCuwZxNDInuzA", "fLDPSiFQViJKpDxLiOjGKuHIGxXDbXCwjIOPEKBuC");
        Log.v("qNFXtRAtAWuSePDJGhmAzeKXSWgCNJACWjGCrtBCQ", "TePiJKgzmHZrOcAJeiaNJuODAHKTzhDxCKfBGGndP");
        Log.d("cXc", "ttGaTNJcGqITVnJkHzK");
        Log.v("JXgKqh", "UwEFfHGTN");
    }

    /**
     * Eight entries: four info, two error, one debug, one verbose.
     */
    private static void logInfoAndError() {
        Log.i("rAixTRtBb", "EtlsgsEgntBCgzTyOxmRHSBhRUjdCJEFHKwOTbnHR");
        Log.e("WlSjnJAKDDSXNGVOsvaivudGgERuGAkoJNGAUCw", "RHNkggWFOwxLrfrRzqYUDdYiqyIuczv");
        Log.i("ilbfjsuSwrOhVAFBFGBeDfljxKCMHqXfxIDjnFgF", "pLdAGSqqapGJlzoxCDIxHxtwXHyeOLcHeHbmjOBEJ");
        Log.d("AQUAszJIImhFRMsnNpgJGDyucBoHvbGdrJWOxs", "CUGlbFNCydyXV");
        Log.i("XwbFeUVujweJSnSOIUEfYoIdahmDoaFwDrY", "mRU");
        Log.e("uJswmdGZIJFAcHSSNoerDWJuChKtpTIki", "cHHcjYCOFqRecHLBAyYOTkIZHYXvvlALuDgZtV");
        Log.v("MfSOogvJIWzuTJnJhiKkDQyYlDxEGefFBzAdqw", "xixAGVOCDEpPOurcLtWHFqXXZGBiDGDONYlDLtQk");
        Log.i("GFyIKdnPJcUHMGEDgDGhWSQqCUvHlSO", "HHHDgiC");
    }

    /**
     * Three debug entries, all dropped when logcat filters at INFO or higher.
     */
    public static void logDebugSummary() {
        Log.d("sXAZYJDduDOQUUwOd", "DCEZEGJoCGhtIfzVXFElccHfHwcpOcieRe");
        Log.d("Hq", "gdThBqpKJDxHsHAuOFwnDDabBbEqwQIFJudCNDBSW");
        Log.d("hRyCRUYfoRKdtbZcAUxXnOCxIQoLdOt", "XcABJThLgcgPKcTEipIxtFLZGHSmyCbHEoBgBJHjT");
    }

    /**
     * Private instance method writing five info entries, so it needs an activity object to run.
     */
    private void logInfoMessages() {
        Log.i("CdHppiliyWA", "WlzzLbsWkjHbGG");
        Log.i("EDMEMBqEcLAPerZITwTjkANjAmbN", "h");
        Log.i("aUCjhvtZAGXagnqpxqQtDQGrRNWXnaiXHSFBnp", "aGAmDCYDZHUfyIijFFoSVKnxjFPKCcylWmLlDGbGM");
        Log.i("uvBrqIIWQpvyUuqElAeMIGly", "X");
        Log.i("EJaBgVLaFxiWEmwvBsxdscCAkkBCU", "IOQpclsBAkCQtiEUtsYyCsIOAnMHZTluqBDYtcPba");
    }

    /**
     * Writes one verbose entry, the lowest priority, so it is the first to disappear under any
     * filter.
     */
    private void logVerbose() {
        Log.v("dLHwMYHIiJcjxaCLjyLASFDsQTwYuLDOyfrasJYNn", "bJACbnpVeeAfyTsErSjQDbylbnNFUqQSaBKIYHdbP");
    }

    /**
     * Two debug entries, written back to back in this order.
     */
    private static void logDebugPair() {
        Log.d("HFXtNoRDDhGxDiArIJTFnqxwAIMxhYVhvNSTYHwkH", "GnsFJKBTQYHDtuEtqysIoRDEQ");
        Log.d("DIBAdHTIDMhINcIDGAoKaDdYtlKThvlYVSmDYrETG", "AjTXOXwxaWNXBKJbKdtsjaHyvELDAfuYKlOaVhIHc");
    }

    private static void reserveSlotC() { }

    /**
     * Seven entries: three debug, two verbose, one error and one info.
     */
    private static void logDebugAndError() {
        Log.d("cuiJanHiUrheC", "IpopPZuGL");
        Log.v("QdUaERqZDduNUvIQaMjKdsTocDNuBBF", "CqdAlKrTGsCaHRaICYgwTwUGhxCQnJUPEYWuEP");
        Log.e("DTXagfFGIdChGnylrABLUYXLNApZdHOD", "PfJTexRFonASqkUyzbvzuHBnaEFVjHddEpCNEgVGg");
        Log.d("tZrrarZFdLwEQA", "LJjXhXXDIFDpWAdNIFUKCNkAArXHsKvspUqAiXXXr");
        Log.v("QJ", "gnN");
        Log.d("SOSpXoCl", "DFMcCubTLJdgESWJRtmeuekpBxODiFGrtJBvGkCzR");
        Log.i("yJoEBSbPJGLIAQBaGrw", "UsNGtIIwICoXKUESF");
    }

    /**
     * Public instance method writing six entries, three error and three info, alternating at the
     * start.
     */
    public void logErrorsBatch() {
        Log.e("eWgeCISJlokLQOHvkQZGpjFGHGGMaj", "dNJq");
        Log.i("FdHrBDCrISqw", "WjJEkYAeyEJSAvwBRRBFLCRBzxq");
        Log.e("BqcAScJdlEbSkXyfqiaFswFlFsZKkbCXGZ", "dxyBECkfEeccIcRA");
        Log.i("FGxIYICxzHCeEiVV", "UwyooBbAH");
        Log.i("tCLJQByYCzs", "nTTduqhxylafwGLVuqEmFZuqDD");
        Log.e("DAPsrpdsOuURazqdnCWSjQBPVcNNEqEDnIhqlqacJ", "UIjLEZnpQCeALSeeSpPBiiHcHYoJxEIYkefwCmCsp");
    }

    /**
     * Runs when the system creates the activity and again after each recreation, such as a
     * configuration change, so the eight entries below repeat each time.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Must come first: Activity requires subclasses to call through to its onCreate, and
        // skipping it makes the framework throw. The Bundle is null on first launch and non-null
        // after recreation; it is passed on unchanged and not read here.
        super.onCreate(b);
        // Eight entries follow in a fixed order: two debug, then info, verbose, two info, error
        // and a final info; no content view is set, so the window shows no layout from this class.
        Log.d("sBNHgwaWGcKYuHwpLEsCnGuIpTDHBJCpiRmCYgYUF", "v");
        Log.d("XvTUOH", "esHUJKIaINUPqygOnFII");
        Log.i("QJsIrzOcdrMhFEGNdmGECvkxPzGjrogGUUFEB", "AluXHOuDFH");
        Log.v("txmZcCJCbNrjEjzXunOaZBEVIIKJTAyEERPYcNvGN", "pIYAchEAyR");
        Log.i("ahslkePkXGjhizwUZEhxVFICISaBknJuJpkZGMilH", "EAMxLOIMiVmVtSAoVODRHAGrTaBgggzMSormwOXpO");
        Log.i("JAvO", "SbOEHJSIaMDAILVYXJFLp");
        Log.e("lHJdpJWQDBGJeytLdoENHsjGOxPwDSBrfAIJhJUvd", "wiW");
        Log.i("LtfOtGBetGZjFXWDRcKxQSEuIlvAbIwWIyAJsAOSH", "LzGHTjBACDCCscSemDCYkBkFkGGSKaBAVkelHzaAz");
    }
}
