/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * per method. Each logging method is a straight run of Log.v, Log.d, Log.i or Log.e calls on
 * string literals, so its output never depends on an argument or on object state. No method here
 * reads or writes the declared fields, and no method calls another, so the methods can be called
 * in any order and any number of times. Static methods need no instance; the instance ones need an
 * object only to be invoked. The int returned by each Log call is discarded.
 */
package app.diag.logging2;

import android.util.Log;

/** Writes fixed messages to the Android log. */
public class LogNoiseEmitter {

    public boolean debugEnabled;
    public static double unusedRatio;
    public static char marker;
    private double threshold;
    private boolean verbose;
    protected static short unusedCount;
    protected static byte sampleByte;
    private static short sampleShort;
    private static double sampleDouble;

    public void noOpMethod() {}

    public static void noOpPublic() {}

    protected static void noOpStub() {}

    protected static void emptyHook() {}

    /**
     * Two entries, VERBOSE then INFO. The tag of the first is one character long, so logcat
     * filtering on that tag must match it exactly. With a logcat filter of "*:I", only the INFO
     * entry is shown.
     */
    public static void logVersionInfo() {
        Log.v("o", "vNFXJIKHHbYOPZJssVRNA");
        Log.i("KYdUkGRBKGAaTAqTPYJAFdnBNfhXIjcj", "fNXJvKPPrezJGmiFoHIvIyIykeJWZSONwKBxCGZON");
    }

    /**
     * Four entries in this order: INFO, two VERBOSE and then ERROR. The ERROR entry carries a
     * three-character message. Under an "*:I" filter, two of the four lines are shown: the first
     * and the last.
     */
    public static void logConfigChanges() {
        Log.i("PdwmWeDZKHAeJFogICHkSvhcYugobCTEvjCSgcbjs", "LpCDCnsJBCVfkHAmfhaxoYbQAzImAvShCTSFwtEE");
        Log.v("MWxIKfADW", "CFMXjGdmnAXGcBCSBBAWAnYwsLtVBCVxEGBRATQLN");
        Log.v("ndApVMzlFllrYGxt", "QuExwxOUIgNEHHOBXpFMuRvmDxitSVs");
        Log.e("SOItIfSIXWDCGiRIMZKZoiKEyFpCvEuG", "EEo");
    }

    /**
     * Instance method that writes five entries: ERROR, two VERBOSE, DEBUG and ERROR. It ignores
     * debugEnabled and verbose, so the DEBUG and VERBOSE lines are emitted whatever those flags
     * hold.
     */
    public void logNetworkState() {
        Log.e("lAv", "CTVCEESmWEHymJiQTgCELPALQckIdCubolBgMoWxz");
        Log.v("ZeBfnkOBXWOFFlNHuMGFTfgCYdJvVTqFjGesJHfTE", "FClDDAEDsRCMWRBezlXLrCuzooB");
        Log.v("HHJvXuNJzEtuFaoaUEaHsMAcAZl", "RvHcGGuEDCxTIeVTAHxZriORnbEIrxVxcnRckYDrm");
        Log.d("BKhEbPFoPUkanZ", "BtTudjUsDBhKDWqpqVNmQzJIz");
        Log.e("RtBgOwxoDeEIuCuBCOZVcsJnewYvJGAxGiRHJcSxK", "IkSVa");
    }

    /**
     * A single DEBUG entry. Whether it appears depends only on the logcat priority filter, not on
     * any field of this object.
     */
    protected void logDebugTrace() {
        Log.d("ExJG", "wAkuhqaUAchBtJpdVLFHGUKMjtVHyfmSuOlgqHaBq");
    }

    /**
     * Five entries at VERBOSE, VERBOSE, INFO, DEBUG and VERBOSE. None is at ERROR, so an "*:E"
     * filter shows nothing from this method, and an "*:I" filter shows one line.
     */
    public static void logCrashEvents() {
        Log.v("dETNVAIEKbSGeZTFYDCyrTvtuAYrAFOWO", "IqCEIWUmDEfXHFgugUFPDkchiMxeXkONAFrxIrfQz");
        Log.v("HECCeAmfBNEL", "xreJCEY");
        Log.i("cfhHcQAcjmEMWmBvlIwY", "JeLgRVbycCMIBmfNDQvkkiRIsnESkwAiXcMNgsOSW");
        Log.d("XLLZTQriiXAKaNMaESXQKZdKQKyxJiGFxHcDX", "zfkIwFvqPnHcBW");
        Log.v("tMAtCsMWSDhGhgReYqiEiBEkKASOBsjNFpvUFLVGl", "dqCxBmQHFzZUCFHqyMZ");
    }

    /**
     * Private instance method writing three INFO entries followed by two ERROR entries. Within one
     * call they reach the log in that order.
     */
    private void logAuthEvents() {
        Log.i("FAQFsHhGQEqtOAdXxmHBQMctWVJeBOjmeiYcbiKMv", "oSbganXfJsdqAMKqauvIlIHuteEw");
        Log.i("JcTHuGesFlgQSBUIpQHr", "LUkntThFbFzjPVGIxcFABSbKGEgOHBIkj");
        Log.i("DFBl", "DDHJMUqftMMGMFJYcDjbpHMADiAKZkfB");
        Log.e("AoBEIdzHyweIkFiUISlI", "elHYIHhkgmGbEZSPP");
        Log.e("BBFBUGSRNyAGyNyrN", "MOeWedAwYHtStAFDsJbDQunkMKHsOpJuttvCuZEh");
    }

    /**
     * Six entries, alternating in pairs across DEBUG, INFO and VERBOSE (DEBUG, INFO, VERBOSE,
     * INFO, VERBOSE, DEBUG). Being static and private, it needs no instance. An "*:I" filter
     * leaves two lines.
     */
    private static void logSessionEvents() {
        Log.d("seADSkLCAlvI", "BIIzfkJEOjdGITkKJsKfHGaHrysqADBEqPX");
        Log.i("EuLahDLXNwwgBBTBMHrGNSdOUEYkFlWIGGJXltHJM", "cgzFHTfufZgjYSAzVLyJEivOgGrewCEK");
        Log.v("dDsyCoodSyFrYWdAozFQcpIXmZJEdAhEAM", "UJVDKdXGCnilKDRSyBjucDJ");
        Log.i("dsYcLIvEEQULOxBLHbexKYyaPoOUsIsNXF", "TfbrJSUxGAHnOAEhRwEHrGEPyrFQqaShKOiGcwHGc");
        Log.v("YvsznvvjpCFuEGlgOnUlatVzBRuSJddwuVUMeIiaX", "IwqO");
        Log.d("RSXJZeYYryjGX", "AdDltCcImiIQHtIqnInfDQy");
    }

    /**
     * Four DEBUG entries and then one ERROR. Under an "*:I" filter, only the fifth, ERROR entry
     * survives, so one of five lines is visible.
     */
    public static void logScheduler() {
        Log.d("yCQXljPDwyPsINUtLcOp", "lIudNsjIDEmZWFMbfGFP");
        Log.d("HdBdnYCopxCwXZBxJIAFNkDyTehIsXuRMbCCG", "STFGJIiFqSoRHihcGGIUSDOCfI");
        Log.d("ZIJjGFSQjROxfzmTTkIQtFJHcFPOF", "rHaUekBTPOYNwEl");
        Log.d("NkbsbFSCVKNJyJyFBXEEQPwcEuanjABGnsn", "OIpSDSghjHPLiXZxfCLMUCpXGITZLzTsstxsFNBKI");
        Log.e("HxptYkHICUSFDKAfHRajTwgceWhjxqEsdJuCRAySQ", "HrwIGNCGUvGbDKFyBhzvNMDiCVDIcIJzYvHQvyfhZ");
    }

    /**
     * The longest sequence so far, with nine entries: two VERBOSE, three DEBUG, one INFO, one
     * VERBOSE and two DEBUG. The second tag is a single character. The INFO message and the last
     * DEBUG message are each one character long.
     */
    protected static void logDatabaseOps() {
        Log.v("qmHPvUa", "obeYACgLQpZLTJeVeCnMEzJjsHLnlIyDPrrEKqmJV");
        Log.v("a", "eEZQEJGTEJPrWF");
        Log.d("tmanebEmLNzMxJsauzaDILxEdjTCDYaQgquwpFpNd", "VyoCeZuQCuAEFuRwyw");
        Log.d("ECXAMDwzreqOhaHaejKIBPDEdJGLrTqqImVacmEmD", "UFuyIkJxXGBTyne");
        Log.d("Igqvhw", "SdmeAiDANBHShxblpIDCKpKgLy");
        Log.i("SIVUAuxEnFJSvK", "q");
        Log.v("MByHBuIXh", "EWFNIiVfUmEjde");
        Log.d("qEDseHqxwxvCiAfHKKOFjbcHuvQLHnBNciGcYwnIk", "FCxIfZjpuiFTBHAAkFsIpEGdpDiXWLXQyKWJmjQMU");
        Log.d("PWdsSIJIIEFfHRglGvRtyoCuhVzXrSJPjJgExPxAF", "H");
    }

    /**
     * One VERBOSE entry, which is hidden by any logcat filter set at DEBUG or above.
     */
    public static void logHeartbeat() {
        Log.v("sARezsmUGdYOAUYtKFDZCBEGuILjfDpwY", "zDBJJCbOeGyTFsz");
    }

    /**
     * Instance method with two entries, VERBOSE then ERROR. The VERBOSE message is one character
     * long.
     */
    public void logStorageEvents() {
        Log.v("wtcXTnlCcMgysFIzownHBQTxi", "F");
        Log.e("sRoGAArJnB", "nmOmdFRWQHbBDChVXYetmiJOCBwLnzbBBwxDHbvbi");
    }

    /**
     * Three entries: two VERBOSE, then one ERROR. At a filter of "*:I" or "*:E", only the last
     * line shows.
     */
    public static void logUiEvents() {
        Log.v("IJMJpSTkDVyDVvqqqxbYD", "CHjwYbVZLgyFTCYBkPvChERKBiiBDTlfoEaXGGVyG");
        Log.v("JBZEvItEaJSCbDAEkz", "wpCdSYrVvUE");
        Log.e("owmHNHhPPGUxxiJ", "kAHCflgEVHGiFQFIkaHQe");
    }

    /**
     * Five entries at VERBOSE, DEBUG, INFO, INFO and DEBUG. Both DEBUG messages are a single
     * character. An "*:I" filter keeps the two INFO lines.
     */
    private static void logBillingEvents() {
        Log.v("ObPZMNfLFCLFIqPTCqE", "HwEdHDQnjyuDiBNQyzEOrXpzJEzjDI");
        Log.d("LDuHSCOwHi", "I");
        Log.i("lgDEWmJNYVOkOEFHXlSpBrnUBFsQC", "iQDNCQBXE");
        Log.i("JQGWGxGMTgcoraLEeUIAOmgEFeTYjpHAFjyjTepEj", "vEIrcmtEUodIWJlNAiuUSsuVdIvIvLKNngrDFfwuI");
        Log.d("dMHIgPJaPsKuXuEFTqGkuBynZDtXmDdbpWWSGriyD", "z");
    }

    /**
     * Private instance method that writes a single ERROR entry with a four-character message.
     */
    private void logLocaleEvents() {
        Log.e("NJdWShwXYXH", "nYgE");
    }

    /**
     * Seven entries mixing all four levels: INFO, ERROR, VERBOSE, INFO, DEBUG, ERROR and DEBUG.
     * Under "*:I" four remain (two INFO and two ERROR). Under "*:E" two remain.
     */
    protected static void logParserWarnings() {
        Log.i("hrPFHFCUcDWatRjVAz", "JAjm");
        Log.e("JBuEnaxCHbDOCBpWPAfccpGCUUQIU", "xtHajsVZLMtajrAhiFErgzhdsORG");
        Log.v("LiaIAKQcuCY", "NYJwQro");
        Log.i("PpkHoKpg", "tNAnnHkXHr");
        Log.d("doeAysHWcbtJ", "FTctBFHLyEGSjDDQsPwuuUdFBwNLFVLCFPJ");
        Log.e("ZgejOpIHUvUbmdOVFlpwRbBVg", "zAmGluGBuEXgMyxzAzdZTIGFNcCTpOuTNCJHFKlnA");
        Log.d("ANcKGxycxHi", "yDBrGnFYbOomAmLsfFTzOuGxTeaEKSBGQCawtFDXJ");
    }

    /**
     * Eight entries. The first three are ERROR, then one INFO, one DEBUG, two INFO and a final
     * VERBOSE. An "*:E" filter shows exactly the first three.
     */
    protected static void logErrorReports() {
        Log.e("RWaBGUVGUqEzEUoICgkNSaEltaRUMMiE", "zIEYVFIDaCiqmpblsAxJGEyhDAQAipIFtlBVSifcg");
        Log.e("cAAfvRnjGjIijmXiS", "QNGuGtyxvpnaDwpNlFCJedpAqzCGmyLTQkOUSGCD");
        Log.e("KHHFiRBAcvBJjTDcOASLamOjIWLpGFqYOAABHdGbV", "QuFrEQxIxIopAJNkHNrmpLHGFIDLOJlISoNQUCZeS");
        Log.i("YksDNVRFCtXMwCHEjRrwcQFXstIKoWyBXBlWBV", "yYJnKZQvxSgmdoGfvUSGad");
        Log.d("gvNEHDkAodnBGKeCJhRdspDxf", "rRmfXJSZYRgcKFcFJZcDKBWyecSYBLr");
        Log.i("yDNAwvBhzokBFbjIJo", "OcMyJyWvxSaWXJCGNFwFCYREHgrvnNHpGAJoIMPGG");
        Log.i("CJfCmKeFPBJGEWKXXGouGNVOnDiEMsRlFqMqggJHF", "htDIq");
        Log.v("xCAOSbHAidDLaMNseRtTdrEvtZjAXVGCEFKHov", "EmNwHabCJGAkjrPtCNmzDA");
    }

    /**
     * Six entries at ERROR, DEBUG, VERBOSE, ERROR, ERROR and VERBOSE. Three of the six are ERROR,
     * so they are the only ones left under "*:E".
     */
    private static void logSyncEvents() {
        Log.e("JakIUcsdSwoyLNGdAMxnkDHTSndu", "gsBcQsBcBWJFKWMHpUqArtYLbCmGsnXCydGQkJtWI");
        Log.d("acajmAsv", "qGnEbOYCwCzBfBFIqDYDQfclfkxRaPKAeAuVFBGjm");
        Log.v("gNRFEDbuLoXjnxrSZePWDLGxprGebpRDxfRSrzBwW", "jlFTKGIiDmzOcAYIhQDPdBKa");
        Log.e("CgPaGtkpCCyG", "PvORBjMevrFoOkpIPr");
        Log.e("YonluEGuiCiSFHqVBsTL", "wBGTFvCGVjUuEyOxzOEdkeSLzgsJwGrSjR");
        Log.v("HRAFlihHWjFVojMhtGIAQoraKOyEGIE", "rMHibnWpHmMOFaYCFAYtFVUAkuG");
    }

    /**
     * Private instance method with seven entries: ERROR, DEBUG, VERBOSE, INFO, DEBUG, DEBUG and
     * INFO. It touches no field, so the object's state has no effect on the output.
     */
    private void logInputEvents() {
        Log.e("FEqD", "VHpSFLhIpQsDFBuBOjJOmsgEFbFOYd");
        Log.d("izQPtoJKpChdWhmGImdEqQJilJ", "IkXKgMgdYBYTnVFZoQStbGyPLqfCULFGKNuCQDGkt");
        Log.v("GFDKPsDyBXPyHgEWXzbNpfDATYm", "FTHxxIqLBtjrCHnRl");
        Log.i("jyIxoBT", "ZdIQQIyIDVnmoTLsolNIibCAUhCfqllAvWbRqmmCr");
        Log.d("daVlGwyFJlGzFEJEJbXxJMdzra", "IPFTxAMUcddDbjcoTkhFOPxIfhCLVvzcdGhDXwCbs");
        Log.d("CgBdWvBGKIKPtwAxJwMzTEhtNiNGATDuFShFbCuBj", "YHdAmOXIGGUxTDjoGCRWxDZioETHbSVRJCuupunEb");
        Log.i("nvRCbmyKWucBUgEIPhIIIdw", "mtDN");
    }

    /**
     * Four entries: one INFO followed by three VERBOSE. Only the INFO line passes an "*:I" filter.
     */
    protected static void logJobEvents() {
        Log.i("GRNgBqjeEEiLHPAHvHOJNvzwEEUKCaxEGJEedEIYA", "JtQ");
        Log.v("QGQ", "VAHcOgLFpIRDueAiVjFJdOtpCtokuXATDHACewFTG");
        Log.v("xBAJKXBvTJFbTdviHrHJEivzDsbFOLGVmUV", "NgAJWlJQJHXUHGVzyIER");
        Log.v("kFyHpScBltSMzqHAyGHXkRmkU", "eyHWpRRPQGAEwheCQFYbCGRrkDeEYSrHdB");
    }

    /**
     * Instance method with eight entries. Three are ERROR (first, sixth and eighth), one is INFO,
     * one is DEBUG and three are VERBOSE. Under "*:E" three lines remain.
     */
    protected void logPlaybackEvents() {
        Log.e("AgPUZUgzPzXJGYEFBnkxHHenHlVx", "ZwIJnQEyyskQitestBWXabIXkbzVFDDhPLIKBPq");
        Log.v("WVebihjEMmbyXEEDHyRIHXBUERFKUQFJEdpLOAABR", "HjJdDMCJMbwATCTdmkZNDfwALAFH");
        Log.v("sqKsCDBvGuzobHzTfTgH", "XcRoMLHJApUWxCJEmAdEHnvGzUQpSJPBxBfEGCMHG");
        Log.d("jNyRAoRBIOPFuJdEIHzalrLSQHkwjGLvtZaOAiBNu", "rAaSzOHGkWKmKonuoueGLMdyjDwgy");
        Log.i("ryOuJhbnT", "iNWVDiVpnnzDvhJAjDEqJxzyFUsfEfhjpElsGNYnJ");
        Log.e("AIEnDdCDqXAfjRHDGI", "IIArVRrrwTmuZxqGvqMU");
        Log.v("CFSLcHPWCvahQRbIHxEfvEfulsMTZkRlIDBcAYFSD", "wdalz");
        Log.e("kVAKHKEYOGFUsyuQIkEsjGbJEOdIOQtADpGEbLDlE", "KMaypgVIYDZkIivnxwYbDABitWHcEOD");
    }

    /**
     * Three entries, VERBOSE, DEBUG and VERBOSE. The DEBUG tag is one character. Nothing here
     * reaches INFO, so an "*:I" filter hides all three.
     */
    protected void logThemeEvents() {
        Log.v("MwItCMjwQDLBJDyocVahdoJNAHaJMBU", "ReGxoZBICTCQQgHyygbvJa");
        Log.d("a", "oERzMCZv");
        Log.v("vmtTGBZgIqGeAqyRCOjPEouvStDsabESTOfEAbDHc", "XRFTNAgoMnlHGCcYNYRLUFuSLRhjsoSBthBNvCJLW");
    }

    /**
     * Eight entries: VERBOSE, two ERROR, three DEBUG, ERROR and VERBOSE. An "*:E" filter shows the
     * second, third and seventh.
     */
    protected void logPermissionEvents() {
        Log.v("TIHwcAGBGaDJhPLrWksmwAFDZBgOnnCuPFBkcABdB", "ygvliyCEhqslAFEgrPDuhdGyABQfFaJOHUNV");
        Log.e("PDJfsyBZJSHzyXLMZYlkRdFGByFPhgzFLwYnrkpEG", "eVObmHbAEKbxSVlcoFiVAdBaHuUCmEUAF");
        Log.e("CJuLVSEzUwvbrJohUOCECNhhiIeHLXhSkVGFHdlgr", "hFFfYGXgOjmqLoAQaSJwSHJZeBAEyoDEeGIYJel");
        Log.d("APLPivpFEAkZRjRhaECQEXaQCuTHaNSlMAEJLXEsm", "UKnDGIOYeBIBhELxCjcCDEYrVcJihtRKuQZsvkZiG");
        Log.d("HvvbEeFmmhkUkFXSHbcbDAChyIdBGVLIPsqTjPrgz", "IsFWAFPztDqadGePQEfCAgzH");
        Log.d("NWeOVKGpfpCnIJBMcipYmRQFbiAfYc", "KEVfByRJRCoZRcFwCpBJHavJI");
        Log.e("QEvpFkIFDhDQzGGuIg", "UzKvUpRMjqvqdDzAwDCnkJKYuEvJIANFuFJF");
        Log.v("KDfUQiVhAhlHDZJq", "lHVueZRzeuo");
    }

    /**
     * Nine entries spread over all four levels, including three ERROR and two INFO. Under "*:I"
     * five of the nine lines remain.
     */
    protected void logLifecycleEvents() {
        Log.i("CvYTMYoJbIHHgTCKGXMVxOvITOMhuCHPxvh", "bnVALawXiPNRvTDMwEaJFSxAfKvKZnthixWOscElV");
        Log.d("TQvCkriBOZJCuDiGloiDhvHKsiEPJbEuW", "IHD");
        Log.e("NAXZyQpeAOBbPOawdr", "FO");
        Log.e("SwzXtoWeaCePAdtgqL", "TKCxGHVOszfrnJpiZCIUeOJmSeKJPirOx");
        Log.v("LxHHVpjFZIDXIWC", "kkhyyxosiq");
        Log.e("dIBDobHh", "qCqFVDuYeRbaYMaVwuOfDUJdSeLENDCzNEYMbEwVL");
        Log.d("wBdhPzFlxqruOWTUFEoqiFDLuEgcEGeXDEBKjXQBF", "ebBBCwIbpIAEXADETHvFTvyBO");
        Log.i("RHLIcqJYuZitfTEAnUHRsAz", "PHWLDtQAZDXNBDABckBVQAKRIfFprCuBOMAhMrDUn");
        Log.v("QAMQpGXSavVElXQJBYpdTxXCVnkdLVrChcphhBsBG", "HAIHkgTOaaMs");
    }

    /**
     * Eight entries: five VERBOSE and three ERROR, with no DEBUG or INFO. Any filter at DEBUG or
     * INFO therefore keeps the same three ERROR lines.
     */
    protected void logGestureEvents() {
        Log.v("CIKAVgZRBWNUVmAVIQhdAhjIDAS", "YraQFeoeOEnrZBcOBpTsSkriHehokcnEuqGaDNNfj");
        Log.v("JEDDCGKEdUkBTgI", "OYbYtZtB");
        Log.e("qknEEdSxvICGkvUkEwYAGAxuKaDRfsCauIGPyWDsd", "tCMqEcWzWFHFAaBaRpIILgfraRCVJffgCCWy");
        Log.e("wbuFFkZbkDMgLITASAphZFyUclKd", "BWZrzBIRfCHIzFzUFLsBfWbXKBdrZfWbhhBxNeaIE");
        Log.v("kthAdAFcFFHNivDKBSqgtcdZACPLzYEAclkAzohpi", "fwoAMCYAdFj");
        Log.e("vsJMDprYITAIvgxOSDoLGGsgfKHFgsrUjBwFVouLw", "QReNVnlkmF");
        Log.v("rzEzEKAPHJiJGIYpJPXPVVBbziKOXPpSZWZHrBMVs", "DPSDzSbkEtdmGdPJymBiWMTEMFCaHxDNDAjI");
        Log.v("QmPoZFTcFvxjJGBEQBsRFjdXpIVFGLCocHsiAPGHa", "GCFKRSQvOjCT");
    }

    /**
     * Five entries at ERROR, INFO, ERROR, DEBUG and VERBOSE. The DEBUG tag is one character long.
     */
    protected void logNotificationEvents() {
        Log.e("BnmmtGQPEnIjvrTCxZCGrNvqTJiTfTWfifJvwYWCt", "bHsSQIeEFyiBilQFkGS");
        Log.i("tfAztRBiHslRBEELgdAfdLClyjEONecsMSgXBJHrB", "ltJwUCdTaDQvjGYIhlqeTriFXCbGADxZDMPsiDFVb");
        Log.e("OBIJGGAJLsIGTEJPwQqIHCVhjub", "cDAIkMuGDknHvLZYLHHcXdGiGjJCMfRoZlzmhkYkB");
        Log.d("G", "AIzByIkdKYnFoSQLGuxvQspmzEqAu");
        Log.v("qNARYTZsJzzAmJHCpGFtEQMOfDCBL", "hOhvKtEgAcQMVDeBIe");
    }

    /**
     * Private instance method with six entries: VERBOSE, two DEBUG, VERBOSE, DEBUG and a closing
     * ERROR. Only that last line shows under "*:I".
     */
    private void logClipboardEvents() {
        Log.v("rFAjaXmRMEHMSSXJWzNpztKjYIIJBFLixiCdmCjHF", "DUBxzGosJfInAoaYmVBRIYFLTsrroJbunIobHbbmg");
        Log.d("DiqBCDwGIOsLwyLPXjSXCvWHEJRjGzuMxEVMuIDkl", "lwPQqCVFMBnIEHVQxIxPZEZTHJcJUBbNFmvYKyoeC");
        Log.d("CCEHpdbPXSDMIiltwnujFbbgvqTFDJgFQBunFfJVE", "LAPiRUjoIaYIfJUBBPoUDCCWkrROIuqVCraxFJzAD");
        Log.v("WHCXkGUBOel", "izoAWO");
        Log.d("BgJVmXQzDnSdGIbeAVVFGgBWwlXyA", "xcaVAUACFe");
        Log.e("tlJd", "PCEnJcNEthFlTmzAbjUCxBrG");
    }

    /**
     * Nine entries: two ERROR (first and eighth), three INFO and four DEBUG, with no VERBOSE. An
     * "*:I" filter keeps five lines.
     */
    private static void logCacheEvents() {
        Log.e("XfNmL", "BkCVOTZjFpxoUwyt");
        Log.d("WGDzWIubvcSvnCpAIbiDExSjfbWhqTVZBPOAxPfJe", "oCCDwVEUDHGIRaGVFAlBOXFQmNUgJwwgJSwEFATBZ");
        Log.i("qN", "HzxxFyCdBKfWwsSNHPAgJgqUKMxGgnqlDMJPHCkgU");
        Log.d("dUEjIvyAdOJoFVlQEuNdCDeASgQBtBR", "rBZmoitZJhWPlLlEEUBjbZAHYjyfJhPBIGXljPmmb");
        Log.i("wEEGhEN", "VF");
        Log.d("ICoECyFGCIvgtaYVaqSSFUBlcqdJttKVPUiFOscOE", "WlXrlsMH");
        Log.d("pJAmCtBKHAnoHckVnBMIpCIRBhbKGyXHrATzFTrmJ", "lVnVRmqazhHqSrHFrBytdAHwhhgh");
        Log.e("dkCOEiJLGLAWZGCFUItIIqqVCJeCENx", "JABTQXFaaNkFRJJaAmDDBtazRNJHA");
        Log.i("aLHyCZCcs", "JCbxGQRRVlDPFUGBIqxtkVGbYWMVUqGCmN");
    }

    /**
     * Four entries: three VERBOSE with one DEBUG in third place, whose message is a single
     * character. No line reaches INFO.
     */
    public static void logMediaEvents() {
        Log.v("LiMNRVHijJMFWihuDeGyfuHJGWGJpbePrIxINvHxv", "jxMEDhzgpXxGAsFIDEOVOHxkNEH");
        Log.v("BJrWvJgBsONPPrlQRYDDvvtAxOEEd", "TcimHAhsAGHHESfQOKFZMVDBBP");
        Log.d("xzyoGnUdsJwrrQQAeFnEIBDlPIzdyhRnxCmtRZCin", "D");
        Log.v("hwzGDNFvhCm", "XHEBtghXCJmnNaOVhvWaiUHjDFHKboMzgJFabBFWZ");
    }

    /**
     * Private instance method with four entries, one at each level in the order VERBOSE, ERROR,
     * INFO and DEBUG.
     */
    private void logRenderDetails() {
        Log.v("LZbCpHKFFwFYwmegrsdMOEIsYyYKgPwOhNGEDUlLj", "sTPVPaBkckvAhEJDZLRKd");
        Log.e("HFPnWEYAMMIwIoPszLugtrBUjLqrtO", "dztjPBmIJyIooWQTfdJGSudyBCBEICBDgaAvpPiBD");
        Log.i("MFIcFKKjUtAShTXmAWUJLQBahAqn", "mouhbdKJAJsjZaJvCwlDCBRGBoM");
        Log.d("crv", "hAc");
    }

    /**
     * Three entries: two DEBUG then one VERBOSE. The first message is a single character.
     */
    protected void logPrefetchEvents() {
        Log.d("IHjxYsgAADCgapGwxifWxSVIfpiGvpKtvIHAHGx", "a");
        Log.d("soppsCxGNJTD", "fxSTJefqKvOIHyJiwgHIESOgtNGEMWKTqzzcnUfCA");
        Log.v("cAACGQyCxHq", "JPrgqVrHUfMrtwSEC");
    }

    /**
     * A single DEBUG entry.
     */
    protected static void logAnimationEvents() {
        Log.d("eMFcJOUtLmeinrTCS", "eGVLNpomGoMGfPBj");
    }

    /**
     * Nine entries that touch all four levels: two ERROR, two INFO, three DEBUG and two VERBOSE.
     * The first and seventh messages are a single character.
     */
    private static void logFileEvents() {
        Log.e("sKnRLEq", "s");
        Log.i("HeTlEbWVfJFphrOcQqo", "nNCNZvIC");
        Log.d("sAsUwIFHpAHZGoPWpEV", "UzutVXWVlDQFfdHHtTiyLBuiicYEOzIblPeGfgJvG");
        Log.v("HKMiJwMPhNvrZnnANx", "DxKLDJL");
        Log.d("CDBEQCwBTTQXdGTACAqYqaHZMBC", "IDVcrIwqFYSOMrRSJJVZoCkvOrHjIrgiYAiIgiCre");
        Log.e("JgABTIcoAUmptLmLVLaaoXjbVhusMQbEvbBWzsDhW", "lrRIEGJuD");
        Log.d("BBGiuxIHrhnmsLQIBboqf", "n");
        Log.i("pqCEEGXnlvXdptlHucoGDfBvYtaEYWBCCfGjCLsIZ", "QTwBxUOUAtGiKXKekPTObILYfJrHCqEC");
        Log.v("CZEFIGCvzcciTEJAYCxXsnCAC", "OksFLHDsiNErxAXqalFfinouQZXBDngszHJcYeWAg");
    }

    /**
     * Five entries: DEBUG, INFO, DEBUG, INFO and VERBOSE. An "*:I" filter keeps the two INFO
     * lines.
     */
    protected static void logLayoutEvents() {
        Log.d("ARAocNlELXrrBaygbGiZLdpbYYuQexfWmtiy", "KrCcgFWkGedEBHWCV");
        Log.i("nFIMuknehBHOFbIwslDgUitxbbYyw", "SRNDokFlHRVscbzyxJUDRSroDEkkIAmGbxBMnjeOg");
        Log.d("MbNPMGXAIaoGrmaJLEHDZDthMfsAlVGOU", "fdFkrEaoIIThsh");
        Log.i("tMRYkmZVFuEGgEKYaHaWRAFxpjqdSCFAWCUKzzspw", "KEhKgMDFDUDkIEYJyHCzxhGcFEtJDTZCRZsLEXJGr");
        Log.v("XJCUwAyGBPHhZVJBhAfRxrCaezqhs", "MJMKrIUCFivQTVHHCUJFGVEjftRwxdEEErCd");
    }

    /**
     * Nine entries that open at INFO and close with the only ERROR. The seven in between are DEBUG
     * or VERBOSE, so an "*:I" filter shows just the first and last lines.
     */
    private static void logStartupMessages() {
        Log.i("BHEAholCOztyJhoBDfchQRziMiyHsxHgIAraDxCre", "bBvbeBuq");
        Log.d("yAEbDm", "hJcxRyGUAMGaJQEsnBcsKILdIVBbwtHYeIIEgxUDS");
        Log.v("mVTxIBRC", "qSDGY");
        Log.d("GuNzPaAzbekBlVEPpKezVQvIQkMHDLDODjqFiISIr", "aHrEcyMEotHQPyPdCHNapBILAGZneNiLwDpUqsaFE");
        Log.d("LDflqEICadvizozPEZFaCsDwicqiYqKBhvFNQkDEA", "iBSxbzHTEHTNFUMpsiweanlMtuOEkFGvdPDxoRciX");
        Log.v("GGUAFLEAGpDVdqarFCltHQvCADwyxCqwajMtBIqAR", "QfGFfeJKKMXAsOoUGQmMeUKyDqVeCardDPEimlpHJ");
        Log.d("EoDtFOQGFAWBuhgXRIiyNefWcZnyVor", "RVpsHHNreoZWHuXQgDFTEEDHWVJDByZEZFBsfCtvM");
        Log.v("OoYWVIGmYADrXYfzViERAl", "RbANRpNZixBBJtwnbcgwECjZNKEMzBJW");
        Log.e("ZlrkDSVJDCPsDDkDHCnkRgMBtyjGtCknBODgZRhqs", "bIhpqkNTmPlEEHVkxz");
    }

    /**
     * Three entries in descending priority: ERROR, INFO, then VERBOSE. The ERROR message is one
     * character.
     */
    protected static void logFocusEvents() {
        Log.e("RAyuIqkbRwARGEHnDnGovPuJrvUEKpPXllybgPoeH", "X");
        Log.i("iaDiKJiNpGRuJGPsLisHLETsHPATrKRIHscFPlUSH", "jvDUOcbVfcJZ");
        Log.v("hCDdDqZDw", "BeWsNfBAQHBPJqivbAAyJSlpFKRhIDAgwILaAekou");
    }

    /**
     * Instance method with four DEBUG entries and no other level, so an "*:I" filter hides all of
     * them.
     */
    protected void logSearchEvents() {
        Log.d("qBMlhEVkRPqMCDISEbpSteBCxrVgNPDkDWNXCDGKf", "FBKFOsDVRqscJ");
        Log.d("qiiCxvVCGCosCpAHAuFBQlsItaJNfvRkAavdsO", "JGClZOnFnZZeWOhpPCmJvpkE");
        Log.d("miOXhBUNWVSjiqYiJSPEJGplRLMNGmyOjZBRVWwny", "YGH");
        Log.d("zZKgeuCJSLlGdZHWTxcA", "xf");
    }

    /**
     * Instance method with nine entries: six INFO, one DEBUG, one ERROR and one VERBOSE. Under
     * "*:I" seven lines remain, and under "*:E" only the seventh.
     */
    public void logSyncStatus() {
        Log.i("MFiSDSdrvrCdSfejY", "nrmXvvYxnxEAzPCOICoDEOhfYsVRaiCNnsdRJITIR");
        Log.i("Zjhr", "hIQIyAMtgNWqYWLzMcLYnHhkEtGjcXVGmWLwWNpOF");
        Log.v("CvojamLVFdIExFdyqfMSHWPGJCVNayIBYCncvAHCm", "RgEVeBIr");
        Log.i("BOFBShArp", "IhCDfzlWZwYHSrUA");
        Log.d("pBl", "UBumvUQBTRDokebsuholrmBwfWzSHseFZAXgJBsbZ");
        Log.i("DIYBlXgoMvTBTkCxqDxd", "poDiaazGCxIhdoECrXRrrMInPJtZmZRDDHEpIaItE");
        Log.e("lIGCsVdHyMcnwrsSMHTDbjtGZGnbkRxazbHAAyNAH", "EAlO");
        Log.i("sVPmIiJJvtJvvnBubEn", "qKSLIHKCZjzAJxSKI");
        Log.v("bpouYABxyCiEEYuADDWpJIDRnDVpw", "YzhDLpANjzHTpJBHUBaQzjEVT");
    }

}
