/*
 * Writes fixed tag and message pairs to the Android system log from inside an Activity. Each
 * helper method emits a hard-coded sequence of lines at verbose, debug, info or error level, with
 * no parameters, branches or return values, so calling one twice repeats the same lines in the
 * same order. The only lifecycle hook, onCreate, hands the saved state to the framework first and
 * then emits nine lines of its own. The fields keep their Java defaults until other code assigns
 * them.
 */
package app.diagnostics21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass it is instantiated by the system through the implicit no-argument
 * constructor, so adding a constructor that takes parameters would stop the framework from
 * creating it.
 */
public class LogActivity2 extends Activity {
    /**
     * Static fields belong to the class rather than to one activity object, so a value stored here
     * survives recreation of the activity, for example on rotation, for as long as the process
     * lives, and is seen by every instance.
     */
    protected static boolean baseTag;
    private static boolean pendingFlag;
    /**
     * Instance fields start fresh for each new activity object and are not written into the
     * saved-state Bundle, so anything stored in them is lost when the system recreates the
     * activity.
     */
    protected char gradeChar;
    public float weightFactor;
    /**
     * A short holds -32768 to 32767, so incrementing past the top wraps silently to the most
     * negative value.
     */
    private short levelShort;
    public int sequenceNumber;
    public static float scaleFactor;
    protected static short retryCount;
    public short dataCount;
    /**
     * A byte holds -128 to 127, so adding 1 to 127 yields -128 with no exception.
     */
    public static byte emitCount;
    public float ratioFactor;
    public static boolean isReady;
    public boolean selectedFlag;
    public static double totalValue;
    protected int counterValue;
    public static boolean flushIntervalCount;
    protected short shortCounter;

    private static float fraction;
    private static char markerChar;

    public static double thresholdValue;

    private static long timeStamp;


    protected static char initialChar;


    private static short slotIndex;

    protected static char separatorChar;
    protected static double weightValue;
    protected static boolean debugFlag;
    protected static double limitValue;

    /**
     * Emits seven lines in this order: verbose, error, info, verbose, info, debug, verbose.
     * Because it is static it needs no activity instance and can run before onCreate.
     */
    protected static void logStartupMessages() {
        Log.v("ueEDDMPvdINdNeIWtDIvyvIEOPvwJTofgTBeA", "TsDHsCOEXAoBHkD");
        Log.e("HMJJpguTROE", "QzsiwAIsBOlcQWFJohlBrvbCciRpwWJaGkQcKQiAV");
        Log.i("FEJjWFFpobiPtkRhoTA", "BIWBFiRhCwcpnPgeOxoRloGxCODNgGKFw");
        Log.v("sDvAEPCutzXThuzrtASHNlB", "wPBypeFFWeiREHFGshEKRDNazgaHZFGKHCxznBJ");
        Log.i("ZsDTGFkhYWhUiEVJQqJKuqdImulUHFVIMCjygvALr", "FOPGT");
        Log.d("j", "MAZAdmvirbJjaUHukLevpyIJBCFprABxDFGsRDUlE");
        Log.v("KdTGalNcaYX", "afqUgcdFrHUlEUUHEonvhIGHNfOmaSNltNtZyHMqJ");
    }

    /**
     * Emits seven lines, four of them at error level, with the final line at info. The order only
     * affects how the lines appear in logcat.
     */
    protected static void logResumeMessages() {
        Log.v("lpQCuwlhMpRxAqSxNQLAunZZErYWmowSjVzALpktl", "HKKKpj");
        Log.e("joDpFLgXwlatGEAYFRdekSERcfPrEBxlT", "KMQtAeWPFJBMChsZJDyhvICY");
        Log.d("NFDVQeOKEBuuyuBJ", "EeSyHLHMlvwCDrBzUWwEyEgwTGLpLSexDJaNAIhAq");
        Log.e("GAIEAbRGEEHCnJAjZSGaDWnSgeCC", "KPKW");
        Log.e("kASO", "CpFqJodmIJzgRDjEiiOuVELEjeRHltDdGtYIFpZkM");
        Log.e("EcZYNJhduxAyRbcDEOtFkjSlRAWHJnBToghFJRFYH", "BfSwnFWGJEVMaEdrWuKxjg");
        Log.i("DAxhWfQYEgbEIwjEJJFi", "GdYyrkI");
    }

    /**
     * Because it is public and static, any class can write these three lines (info, error, info)
     * without holding a reference to the activity.
     */
    public static void logShutdownMessages() {
        Log.i("aAzQaXCvGKSbzEPeTQURFmBHGTFQEJEjnhnZdZQbF", "vmSrGxGzioIZAFcqzNUhAIVJJOmAXTVqGKlnnWlGV");
        Log.e("YJCIgshMbrCdDpiGkdrRvOBViBO", "lXgIaMzgEImaYKGIEiyilHIvnUeCCmCAABVgfggEr");
        Log.i("jMhAnvHMJZBZmRuJQToAacPlBxEBiHJDJDaGAWIeI", "mVHpWZvZAuBRfaWOI");
    }

    private static void noopInit() {
    }

    /**
     * Writes a single error-level line. As an instance method it needs a live activity object,
     * even though it reads no instance state.
     */
    protected void logFinishMessage() {
        Log.e("oyr", "IFgqZCnAgfCh");
    }

    /**
     * Emits eight lines that alternate between error and verbose, then closes with one info line.
     */
    protected void logErrorBatch() {
        Log.e("YCkXaXiFkSdiDINhIe", "ClaKqFAPwr");
        Log.v("JrUlFzAYmwvocGEaNQUNfTqZ", "DHtHSFgdPESCoKAdQKEnKytnEBiCIJYPBFZqNQTBh");
        Log.v("FqRhUZIsawBPAcvOBFhAnIYtCXKUoOqNuMJlBZITc", "WKjkkbAPFpJyKZwkCJstkM");
        Log.e("hKqgbgfHXxfBTFemnWtJUEDsCBJJlPrTrG", "GUsr");
        Log.v("WHbNpDZoLvtFhVFUJFYyRxqYHZJIEYolOwrEFJbGp", "ZUBwRBDXUq");
        Log.e("JBUqaGcArCYOPHkJ", "clzBpHAAMxlUFpJGehT");
        Log.v("yCrZDWIfGeDxEtBckfpaqSgJtWMlSaehbwOISmSbx", "fcWvpHEpBNEf");
        Log.i("DjOGZBPcR", "sDGGcvzE");
    }

    /**
     * Being private and static, it can be called only from inside this class. It writes two info
     * lines followed by one debug line.
     */
    private static void logInfoBatch() {
        Log.i("ENEExWEqbEqFBJFpAKkGwJIYChQGS", "kRewZUzRBjMUMEEAtCIfidHrHUFyHNEIbmZfirnkQ");
        Log.i("JIICcRXRIUiLCYWFdHBWdARMDJ", "Bhhvr");
        Log.d("uHESZoaMRbyJAoyGQIJHmji", "zKfdoHxAszyTHnDkUStBIvIek");
    }

    /**
     * Emits six lines, opening with an error entry whose tag is a single character.
     */
    private static void logStatusBatch() {
        Log.e("u", "yPjuBbImGFxITaaBiEagWHFEGdoKEOIbCnCbEWaDp");
        Log.d("ERtXTGnhSWGqIBEgEMfshENIZMyePLzPwPBhhETdg", "xDKRISpqvLAovOjCHY");
        Log.v("OmbNDfeqtqBUaiWnAemAkBcnEwEqRBqqAKaFPEITA", "HhxNDF");
        Log.e("xgyWaAnuygSsTDiFVHAiCdmbNzlOhCJg", "HDipSYXZdaEIBChuPdZvJjIKaeBhCkezYIisKtRkH");
        Log.v("jDFiMdP", "aT");
        Log.v("eIetPHbYmjjBGHfFHWaBoXOpDVrwjJqpsvQaAnsQZ", "pFkCelVwXbLBIvhhoZJ");
    }

    public void resetState() {
    }

    /**
     * Emits four lines: one error, two verbose, then one debug.
     */
    private void logDebugTrace() {
        Log.e("OzNbCUSkEnvrheLtFnjfeIeRy", "oXEhJhiIpkTJbpmAgiPWwSgFYqNN");
        Log.v("JVumNCOSlUSVHAInVEMYyREvvIsdalDPPAaHJkYaB", "MNnmigwZPUDcQQXsScMwYqLVxZpEgcGJmrgllVDYo");
        Log.v("BhxvpGQoCeFdkVOKDPhEc", "WmBgEoZDAvvJjFYNS");
        Log.d("HGZIFKKIPIYKj", "PVIwnkULlpcJtpzIyiBmZzjmfnfQslFWjKJwSIlOn");
    }

    /**
     * Emits eight lines, only one of them at debug level. The rest are at info, error and verbose
     * level.
     */
    public void logDebugBatch() {
        Log.i("yHSldAzNBgAWihDXmeBvyzIkqPvTdi", "IAkulSOnHAFEKyEHgXDcUMFQXGSwgJxXNNocYKmiQ");
        Log.e("BkLfrlsYyNXNJIRbOJaOVIqFXDATFVZBn", "mIHIfRJ");
        Log.i("DGpJADBoUidvQ", "hqUbwfp");
        Log.d("PPlBIHiaJsclmPEnjkDXRDOyMMmKdOmqBPKOOGW", "XZQGcPhZied");
        Log.v("LHFF", "woQ");
        Log.v("ADUWjPtdKDdlGDEaeXgrwgS", "CJqHEOk");
        Log.i("FRksyKuvkXgZdVgBWaXyvxbBxXwK", "MVafbFjpcGtxHiHGYCvBBANFBqaIOYTrXCcQHgWrI");
        Log.v("DEtlBFmgEHchEDfACRVVaSBRrECAEjLFFpmUd", "eHwDi");
    }

    /**
     * Emits five lines at error, info and debug level. No warning-level call such as Log.w appears
     * here.
     */
    public void logWarningBatch() {
        Log.e("QFeBueLHrfhmLaGrLGmAHYAPbBiGimqZpldumqDDF", "hJRIWTmGdJHUwkBuNIbGW");
        Log.i("TGZJnMcKNjyJkfwDjq", "jvOOQRTLjJTqJJQpADwiRMrOp");
        Log.e("lSsT", "hxGHKtB");
        Log.d("ZAIsykYAzAHZiJf", "MCzuXB");
        Log.i("GCksHeooMdFHCUQOCBJqSVdjCrkKYHznGIXXoLtBE", "ZqEDFUiDxbVECIMlJfj");
    }

    /**
     * Emits seven lines: debug, info, error, debug, error, then two at verbose.
     */
    protected static void logMetricsBatch() {
        Log.d("BnteFlgNKoJIMhEMAJkeAfqBFFDIeCIEIio", "PhvypGUhGyhuBNsFojZ");
        Log.i("ivDPqxFMGxUUIzkbBYPyDgJTrJSYbdCFhf", "lBLWDKvEqXEvFtrrwVrbpbuyksEFcmoKpROcFVTt");
        Log.e("SdhwIVSrZhBwwtfDqEDSIHYcYpWuDkayhsTwIESQc", "bqFunWKVECEDEEovenIWHokZNIMDnDEqkFHooDrOn");
        Log.d("DxIgpsEFMGKsYljufEAOTaqzELNOBBaBAIBnpqzyD", "FWFhTWkIchaLhWbMBvSiID");
        Log.e("PcOwZWIjQUnxErBGGHwrDCdJrA", "IlefOsjDJGRTCpDaZkAcyWkjBlVTICb");
        Log.v("laRAIvRRkTy", "JsFRMEdwLDqMEjjTeJSAHeciEStKiGTtZDJHjmapK");
        Log.v("MqrXneknqSBoVucpCJxvWdhyrrAMGxZjAGyEjBBTo", "H");
    }

    /**
     * Emits nine lines: three debug, two error, one debug, two error, and a closing info line.
     */
    private static void logDebugSummary() {
        Log.d("NYJYvqDRYaFuPTJIaXCETcdOwEbEfddBLHNMnEHTg", "BWECdceuxIxBZDBXEkE");
        Log.d("yThcDmfZNmutpBUqLHBGCaBwMEXMEUVbWiCYEFJsD", "JRnvKnaBKWQIGKFZqsnJbVLqhSZxMSINiVZEMuJHE");
        Log.d("ODUfqqxVhhOcyI", "FALOuYaTifIVTpEnafiyFAAFFArXDseTXiEDPuJRi");
        Log.e("jeXJsbtgktEplbCPLEEAFLqwWEEzIsheHBP", "ZEUfQTuwSqZjUGTMkoWjBedrtOFETAdbpUvdvRyvs");
        Log.e("BQiWcAoRxonJEBzuSeHcjZEKqQAEdARIlHyCBHGYP", "AqhkCCzAbmIUOiHvOUHRIoQFsRBUHSTpGyFmxGSBl");
        Log.d("EeQidZmUXkFFPgfYpAGtY", "CYAsnxHVxPkPBEfmTSFekNAHw");
        Log.e("QebAmEUUyxDzcZoCY", "CPYoXflYHAZJGAhvwUnjISFJHHZ");
        Log.e("AILjPOxLIKheJZcBbGekHY", "GXRsYNWMApufTCHDaDTXFqVIcpPN");
        Log.i("UxcqAAzVjBjyXJbsSAlonUvQWCtfcyzE", "CwqVpR");
    }

    /**
     * Emits nine lines, with five consecutive error-level calls between an opening info line and
     * the closing debug and info lines.
     */
    public static void logBootMessages() {
        Log.i("MPJDBRCQSIeKDjfyhyAJM", "IHLNzCEtsl");
        Log.e("bCQbCOh", "HpgclKInaFvywgAjPBFJKmmjDeRBDODWxWfgznAyt");
        Log.e("MqJhBlEsCIupIUEpFbBkXrbibJCZWZGEgEVfKzUtO", "PIJJFvDtqGvanJOyAoQoIhOENodJQopCBPaiChGU");
        Log.e("eAuialnQYzMDBFzFyVieSRQKanNSiBMapgLKePDeI", "iFehKayMDBweTYDIEYptFFEuIAvsHB");
        Log.e("VpAUpABjcutqICDqOHBDeMMqVwCZI", "XACuDzqVoXxESPCBWInXxXnKDSC");
        Log.e("WAQEDwEUoKGZOxqTIGYYpemN", "OACbnAlADNIdFkrqbFHsGNOHQXMTFCBIXTCbZmuKD");
        Log.i("xyVNVCAGUSTbOHqHzZJHbFunsjNx", "IWaAAzWgFMBFsqzgFviIIJScPKJHHHmzPuwSGBYyM");
        Log.d("WoJCCBSYGwM", "TQCsuWsFVpXvIGuLNxABZAJOuXxG");
        Log.i("pJOESrFBdXryGNJHqICGHuXNahBAXIWiJAJBjEF", "fKhXACtFshVMTyEkcK");
    }

    /**
     * Emits four lines: two at error level, then two at verbose.
     */
    private void logEarlyMessages() {
        Log.e("hIHjDZhBAmbDdpEyEDrAzzvuErvJuBoDFttdVxuwW", "UdXzgWGOBlSNgVkFXJvgIMycGEGDKGbKtNWgUGOGH");
        Log.e("NGnhSDBOFeqYJNThuiDAJebppuyEjRGlIYZAYjvJF", "AsBzVvsYjNNLDxDnustyUDiQIMcyThUQZFqsCNdbF");
        Log.v("lJtVgTDLSxthJVBrAWJVooMUEFrJlnEvoqtkkdsA", "jUzHiBpsWClymYagYEgAGkbwzzDAFHzJoNeFEDXsI");
        Log.v("YAEtCzFDUECfHQkIDuLSVIWEJPwgmxvxHoUL", "ZJXzDUHGBREYkFxRdGMbEGsXYZDEteSmFpPEYGoDH");
    }

    /**
     * Emits nine lines. Error calls open and close the batch, with three verbose lines in the
     * middle.
     */
    protected static void logVerboseBatch() {
        Log.e("BDgAGyTNen", "DzdJjDwgDDkAAOCJBysEnrHGqZTjtFmdnroZoIGvh");
        Log.i("BHhNfGRFCDEfSgdOUeXlGXDc", "AenTjAcMdqwDbImWrhqFHaBHulFDDnyJtbxgfXLdN");
        Log.e("KPkxArEFGxoYtIXOnIvGpVCouXEshtbrozSDqmaEO", "NhCCWgz");
        Log.e("HjBCuPAPBNDDmlYaGVlUhKBXCAAduCcLSEsRCJmwJ", "wvmRqZGSyZGFwiRQZdHWiG");
        Log.v("VCYnmNOJMiAWLsfQa", "GDoUGBiUGmnpBytsIuFCzQtbLxCtcGmbKWLEJGDIW");
        Log.v("uswPKkPdoIarYwchAhDHsNEfIBxNVTAbBtFCJgQEB", "lhcBrdFHjQIQwoXRUaFdsAZEoBjAiqLYSDaEYiPDB");
        Log.v("P", "JKMTKWEUvFpEsXHbPuzbdcMzMZEWPHjuFTyRJFdzi");
        Log.i("zSBwCKiOIDoFBRPyIDwpHdeSt", "eEqCYJYIIhxpBSSTCmZTnZsJ");
        Log.e("fjIFFpdtxEAmBOBRFYiikLEoxIQfIHseJtmFCSIBT", "tNDljXELtyckEA");
    }

    /**
     * Emits three lines: two error, then one verbose.
     */
    protected void logPausedMessages() {
        Log.e("biJJSAlGSEGvdBFPNUFWYTufGdm", "Bb");
        Log.e("AkBJvHnfEJjPVYIeiJBoEAAmhDzjyPcD", "IhlXnmyVY");
        Log.v("etDtWoepnKACVOKPiLFHvHpBBtOyFVLjAsqFCqNNx", "MjBjFFMeKkGIImEeE");
    }

    /**
     * Runs each time the system creates the activity, including after a configuration change.
     * savedInstanceState is null on first launch and is only forwarded here, never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity requires this superclass call, and the framework
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Nine fixed lines follow on every creation, so a rotation writes them again. None of the
        // helper methods above is called from here.
        Log.i("KJHyvBTjpLvefxcAbruHeHAWZUA", "ZONFmrMBtAPCcasBTCNsEQCCABh");
        Log.v("wUGGxAzrSgXdrbtGCjLKHgfaw", "pwdSzUktXznnUQaomap");
        Log.i("WUMALqkFJijdfVpmgvDBBBPwUdBbCaFymVLLmOlct", "AjACJCaYGwBsvACHVNJACLFFCecJxAUkgiBsoxHHr");
        Log.i("qVCcaIWrwuHGCOIPwHQW", "eKuFcBnvXpeJIyYIFLsABMAKABLXFrRvaw");
        Log.e("KGeumawCEISQlH", "sOGFlqNJyIdiINAVAHlCgGNoHtiCFBVRwuGFLKADt");
        Log.e("EfgGKqyGzvWizJcIO", "sSTUIcIEZxcBEkftmJUnVoCrmMJuDGUKdBDrbjZdU");
        Log.v("BgkEZXpFbaSbIApGvcCndHWzDWHZIkIOxwUcmCmEg", "lkPApzAkJtQCTuWPv");
        Log.i("syVhdiIzUWjqkFVxEWiRlqJr", "LjjrtGnXHEIqqxzuOcksfAPDUJGlqeyTQKIABSxai");
        Log.e("IoIgLAEKHxYsOcEUgIEtnlBhWQGnjFOewjCIFbDBI", "hMBXaUYivrkFaXVDMJjtWYqQVftnbQHMEbDh");
    }
}
