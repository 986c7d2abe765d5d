/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error
 * (e), info (i), debug (d) and verbose (v) priority, in batches of one to nine entries per method.
 * None of the methods takes an argument, returns a value or reads or writes a field. So they share
 * no state, need no call order, and give the same output on every call. Static methods can be
 * called on the class itself. Instance methods need an object from the empty constructor, yet
 * still touch nothing on it.
 */
package ds.logging;

import android.util.Log;

public class LogMessages {
    /**
     * Static fields like this one belong to the class, not to an object, so every instance and
     * caller sees one copy; with no initializer it starts at 0, and being public any class in the
     * program may change it.
     */
    public static byte flagByte;
    private static byte sampleByte;
    private static boolean sampleBoolean;

    /**
     * A float with no initializer starts at 0.0f and is shared by all instances because it is
     * static.
     */
    public static float sampleFloat;

    /**
     * Protected members here are reachable from subclasses and from other classes in the
     * ds.logging package; this double starts at 0.0.
     */
    protected static double sampleDouble;
    public static double sampleDoubleB;

    /**
     * The static longs start at 0L; sampleLongC, declared between them, is an instance field, so
     * each object has its own copy.
     */
    protected static long sampleLong;
    public long sampleLongC;
    protected static long sampleLongB;

    /**
     * The four private static shorts start at 0 and are visible only inside this class.
     */
    private static short sampleShort;
    private static short shortValueB;
    private static short shortValueA;
    private static short shortValueC;
    /**
     * Instance shorts start at 0 in every new object; the private one is hidden even from
     * subclasses, while shortValueD is reachable from subclasses and the package.
     */
    private short shortValueE;
    protected short shortValueD;

    protected char sampleChar;
    public char sampleCharC;
    protected char sampleCharD;
    private char sampleCharB;

    /**
     * Instance ints begin at 0 in each object, and the instance bytes and float below begin at 0
     * and 0.0f; sampleByteB is the exception, being static and so shared.
     */
    protected int sampleInt;
    private int sampleIntB;
    public int sampleIntC;
    public int sampleIntD;
    protected static byte sampleByteB;
    public byte sampleByteC;
    private byte sampleByteD;
    public float sampleFloatB;

    /**
     * Assigns nothing, so each new object holds only the default field values listed above.
     */
    public LogMessages() {

    }

    /**
     * Writes one error-priority entry; the int that Log.e returns is dropped here, as it is by
     * every call in this class.
     */
    public void logError() {
        Log.e("jAYVVBRqChBwPZqWQpnsIvKJJGcB", "IoMfbeEQHFGFkFHDeXgvkQrHCKCk");
    }

    protected static void noOpProtectedStatic() {

    }

    protected void noOpProtectedA() {

    }

    public void noOpPublic() {

    }

    protected void noOpProtectedB() {

    }

    public void noOpPublicB() {

    }

    private void noOpPrivate() {

    }

    /**
     * Eight entries in order: three error, two info, two debug and one verbose, the last two of
     * them both errors.
     */
    private static void logMixedLevels() {
        Log.e("MGH", "IsaumzUdgYJpCgegHAgEGBhFJvCw");
        Log.i("KnBNJAPbGDdPmbGLVbTHfv", "lKZFdEHGitIFCvVhzLWqWkk");
        Log.d("DCQDhXAqerFnTOCB", "aIFrutXbeHauIClnvXUrzUKHEsHPpNCNcsIgzNFRk");
        Log.d("qlCfGq", "VdGMzUeVEkHBPRzwVZgGVDAwyKVJBFJaPdXGUSzso");
        Log.i("mHPxcCzqMBBjFSeHyDWESDnonSWitGOJWMJGCKjUN", "lPQywJKEHTwF");
        Log.v("NeWJmoJlGKYnYFDDFADynIhaBiJhiAOZpnaZyCuMz", "AAlXpC");
        Log.e("SKHzAIXSOJdyaSdeEJC", "VgYFzScgjuYHSAHNwCqDUJHiHROkzqgFBaLzeGHie");
        Log.e("BGeVweUEEc", "GgXxjJmKmvFjmmoxvWWGcUErOPtrsWOZDlp");
    }

    /**
     * Nine entries: four verbose, three info and two debug, starting with three verbose calls in a
     * row.
     */
    private static void logVerboseInfoDebugBatch() {
        Log.v("aJRFz", "XDFwanrjJ");
        Log.v("wubdAjcdNDPPVtjaHHnXGADCtWjVMeZXFQEPAmJUi", "aXNbMmIZfHOESIkZYqAbOCJTfbBLqzeVDajPhzSEj");
        Log.v("dFUhrGvHUbQgkfDIssbjesWPAGkDMIetifEpnnTEG", "alAWVzV");
        Log.i("lGyrdVBydMYjnJTsDpnEBFEbytkGNsGCDvFDBOyGO", "GnBrpUvrqFfAAGxGBtnegoqkQzJEHQ");
        Log.d("vNCmICBoyJLEVrLDqyOdETzhTBXcjcQaUSCZ", "vJDZTVnAqkjVgvPLtlFQGdDJRADEiKmChGbBFfCIv");
        Log.v("LD", "kmKGtkYbhFwnTysqDHnjViSGyK");
        Log.i("Tmb", "FDtGArXSDEpuwblJCSXAIJWFFuGcicIXWBbPDBCqu");
        Log.d("GWvlAPIXaEUDJJhiwhDMasSRXCFYGIpCwdYSEkNFy", "IEALDzjYUnehIWnlDBQnuLrIkCsEqEHGaDAjD");
        Log.i("vbgfTYihcQOhJSHWAXQSaxziJDoBICGJITpezKDWX", "sRFZgjJRqiJIsgGNFGALAsDmJCyBFVyvuYFCVrdJA");
    }

    /**
     * Six entries, three of them debug, plus one info, one error and one verbose at the end; as a
     * private instance method it can only run from code in this class on an existing object.
     */
    private void logDebugInfoErrorBatch() {
        Log.d("ChHzkxuOIWBcVNBGRNatKERsrsmSIHJluArvvarXv", "ZutKFVSnuNUmDSNJBssUksVCBrenqKEIBGkeWunlT");
        Log.i("WBKhTBEaZAJpZJHkzHgZEJPQFekjOSDsXDduFArhG", "IqDwHBmIXHpQsJzHRCDGOfTzknFBAJuIgOQG");
        Log.d("BfIUCTAMbsqlXEJGoLvkaCgkCpFbHHBtQBGiTgRFk", "gejoPQuOFkIzJkayDXDmivEGwSZCslicvTnvEeKac");
        Log.e("LBkBpWhFAxLUEVctd", "xAJHOmwHAa");
        Log.d("JqICGMWGNcwCUggggAqRUvctsmFSnKNfhqvXaADGF", "YNKDNAshTEeVm");
        Log.v("mdiWdFAEshVXMGRDnGeCPF", "qFdEwFuerbJfvIexhKtHXAEDdYyFQxkBMsBinCpML");
    }

    /**
     * Nine entries: four error, three verbose and two debug, opening and closing with a different
     * priority (error first, verbose last).
     */
    private static void logMixedErrorsBatch() {
        Log.e("VFTResACSbwoxxQSPheKQdpsCWyTMCQjAWdHqduZk", "AIIzwmZZJuBuWHHTa");
        Log.v("xCoLAlpaUckFQQAyzIBauBBfRmBlLAMOvQiVXOoII", "OiKJjJdifHFJyjhFaMCNCvoITnVlMhoQQNGMAlQWH");
        Log.e("eKtHPdwDBauTIDrHbNEmfzqu", "grUHeFGDDPSAOlQysHqjKghfcHCZIhDUAyCKEbAnm");
        Log.d("OAFIzbJcwOQAeddrHjrIvlrHjXwdcQBAVNvKRgWAE", "DfLlqyE");
        Log.d("UAwHipQjpFxzmylrXUJ", "nbMHBBvBeC");
        Log.v("bAnVYRxASDGkElXgKbfqyRQAbNtpVlCSThDIwpywM", "iHmAoqUuGPGBDw");
        Log.e("sHtTYBDxiZMLnfBjqDhGPTdFRJqqKJSJOqsJSdylO", "lyubDVJTASEGEqtCeABHCyxKpkFuZEjfOvCTKJiDo");
        Log.e("FDAsOXeAHifthHLBDPnzgXVTzFYip", "xkQjVBuQpvD");
        Log.v("CGLrwzinOBFAGOmB", "oBnbszKgoBrwykbLKfJAwdNFBnlEIEHiCu");
    }

    /**
     * Three error entries in a row, each with its own tag.
     */
    protected void logErrors() {
        Log.e("ncJAaJDYO", "cDeGScMfZfEEhZ");
        Log.e("AtzDCfjausJuBOonBTEDr", "YjLOENFOOroIylvEHhCTC");
        Log.e("udMgqcVvotAFS", "iVUEztZFqqGvDQpBTBlvBEBtDGIJglQHDREqSurQA");
    }

    /**
     * Eight entries: three verbose, two debug, two error and one info, the info entry using a
     * one-letter tag.
     */
    public void logVerboseDebug() {
        Log.v("hCeGCAUEoIZDdYfZHnPHnviADLFHqBTyDyXhgOYXI", "dLvCUbDJtKLEeLMlmEXWuniLJVBbtQVlAwDoNV");
        Log.d("AJGtSDJmlEXffDBJsbmJBjFIpUFpsvRyGL", "JzlOgCteXvlJFDcNfrFAvrCECgquGFgPppEHLGHlV");
        Log.e("vXyTQioSbjZEGdvbThwptFJheOwIIuKOJISnGEt", "lBEitHpClZiyoMOyECIDbawDSpsCoqfrIyf");
        Log.e("GZnPmGdGJUlAyBEzqSLbPANxOyCxCPiGqxMpCgzEu", "JICWlJCfoIkHOIvxcUzpkGAjJuuFTaUbkpZ");
        Log.v("wpBiFjJlYgkBieJbIO", "DFaDyiLSUtdApADnVOALeqJmGpAk");
        Log.d("OKkzESmADZDEJpEEJMvabkuDZTAQdGA", "TXmmDOqEWEkTJPAILvNExbXfGONeHDGtbhTE");
        Log.v("HYvAWGXxIzPIQnDIKTfFxInQSvBwFiuDLXHGBZRMM", "AaWwoCTZZMNKexWFAMlJJBdnOlytdxlDooSAqDdBV");
        Log.i("l", "IpI");
    }

    /**
     * Five entries: one info, three verbose and one error, with the error placed between the
     * verbose calls.
     */
    protected void logInfoVerboseErrors() {
        Log.i("DlrkiYSOnHDdFpQLfAGgVd", "etISXGLePctxaEtxUaJimDHeQQSGFAsZFoRfKsCYY");
        Log.v("TQHuGN", "RqIBtDevNIHMhBHjZcLECglPCrIEDIezwbWTxtFfh");
        Log.v("AheCxyIntCFeSqSpBdEgUaNiUWEGPjJKmACEGZCEP", "q");
        Log.e("vHhrOEEIEnRJxKsEhmSsjoIscyaKHFBElZZlJIFEF", "ARdQnKdyWVzABtNHHdgCjRgcBAvKAJFXdpSgoAaAE");
        Log.v("NRdLECaoRP", "EQLqXGgzJwOqBBRCBUv");
    }

    /**
     * Writes one debug entry first, then three verbose entries, four in all.
     */
    private void logVerboseBatch() {
        Log.d("EINZOkJytJFHSHGdEWRjvCIw", "GilfAKyjBnAZGalalDNnCHhZeFUyDNEBuGIBJAASs");
        Log.v("iVwjmqXObrGQVJXbUJWVKBpnjlyqJJJfsBoaucyBs", "SFvIqUYOamCrJBS");
        Log.v("JaWIJGaLPieNMPFOsRxZyDmBwDfgGWDVMgoBdpCqf", "xaGWVEPoOvbHAHQaLYagrDQJ");
        Log.v("upkhHYNGFaBJvXSCdSCZGthlJFWHyzJPyxPVrjx", "JCasVXQiQBHtJLALBaKEIvAdBkonYdJeGfNeIH");
    }

    /**
     * Five entries at four priorities, ordered debug, info, error, info, verbose.
     */
    protected void logMixedBatch() {
        Log.d("SmnIOhFyoVBjOFKTJEIGe", "ukJmEgEVBSqiXUDIIDaxyEteABT");
        Log.i("EAzCmGSKCfdbdzGrIuJbhLvuHpyQGJKpjaDISXn", "TjBFSBVExeHKJoohHOFXJKnCBsxfGzfvoGHgJsYvj");
        Log.e("LYzFGCpWrSReCtmEHhAOGwOrHYOwvVdS", "NLCJBvINCLnZXBuEbJImBPrsLUOZeNsCrvEDchLIq");
        Log.i("DyDnamJZFhTPzeSsHxIG", "sbNhyVvCLDEWgHluJmeIFPdnAsmQcXpDR");
        Log.v("FgYYlCjnusDiDduFmzcHzpBnNGRAAhRUReMGyBEcp", "tsNYJkwnHLJDrrDIimrRBunyiBuHFfiGQaHBttmpQ");
    }

    /**
     * Three entries, one each at info, error and debug, in that order.
     */
    private void logInfoErrorDebug() {
        Log.i("GpyBCSJTSTghGpPqExu", "tptDKcFHEnnCGoOhRppUMJAdnYqwhGfhJOG");
        Log.e("GKsiXfjzJmdTlhysIpSYFYqvcvIsEPBGslmdipIjC", "YNwuGJwEIdHAjehUELHFnSHDqhdDCFwXsYARgeXwI");
        Log.d("UXdTsVGeuyAxmCgqqqWXqCJGDwpQmixCijAuwKGvO", "WIcogsbtmDCuJsAptpAYmSMVCoBeRxRoeENItHCdD");
    }

    /**
     * One debug entry followed by one info entry.
     */
    public void logDebugAndInfo() {
        Log.d("GlJHGSZwLxTTBIKWzBuAKmvfvOOHQdCvqTpOWATBR", "ltIHWyADCRjbqEIrfdLJNIzMEWcWs");
        Log.i("CXXIKtt", "DzflqCYBKJ");
    }

    /**
     * Seven entries: one info, two verbose and four error, with no debug entry among them; the
     * last three calls are all errors.
     */
    private static void logInfoVerboseDebug() {
        Log.i("IkQKImjatSP", "WmZpEfVbCFdYGMtxvIkhIUJWBhNEbdWLIiHsTGcGM");
        Log.v("i", "qTbCoDIQNKVJbGtQaWXbAanBTBXVFUFmzSHzeZqCI");
        Log.e("QmeoVHZuOGnTJCvBKmyDgmpDINIFaGKNWORUxSCFs", "cPYVzEkoTFlLBfjlbUPIoHRJcjpJawEMIGtahCJXh");
        Log.v("giIooBcCCRGDeEKGgKxIzKgXtFsKlIyfqhCnZR", "CDMeHZvFiwF");
        Log.e("EXklQGrRbVDIJoUQZNKzk", "ADFRGAWWCEFzDFsm");
        Log.e("DyyBXkHBlzOZePZinAREcmdSDHEpiNwGXnrIBlwx", "rtdKKjuFIllOQuFnBceIkew");
        Log.e("phKIsfXlSFBJWVFBbTqS", "jCIrDYaw");
    }

    /**
     * Four entries that alternate no further than debug, info, info, debug.
     */
    private static void logDebugInfo() {
        Log.d("JQNcBXDDSfCUEKifcuZfioDFJ", "FBRH");
        Log.i("QEaJBjAtkhamIdIgDut", "JqGeEwrPzGH");
        Log.i("qXDlBT", "CYntWndctlPwCWHMlSHuTiKORwtjgCTBDhbP");
        Log.d("GEONaHUttOltblkKV", "aQ");
    }

    /**
     * Public and static, so any class can call it without an object; writes debug, info, then
     * error.
     */
    public static void logInfoAndError() {
        Log.d("OwZHswvn", "CohxWcWHEoBBmvgRCwmELQJbLCvrrJuZfWHLAieQi");
        Log.i("jcIfDJFEIAVUuEZAEaHbDbrUWFsrAXdmmMXH", "pU");
        Log.e("DfBkviFuJDpPKkWEgIItJGEijFivHGwKQDOYWHDNy", "zzJFHAoJvCBVAwYEiRRCCxTxsfuRbEIcdKdZHWEEk");
    }

    /**
     * Three entries: error, debug, error.
     */
    private void logErrorDebug() {
        Log.e("hHJhDrqngFANiAwuJrTBszEKcBTBvDAZgdmOZAXZH", "Jw");
        Log.d("VPvishhJZZQIYCUEhrIOsLeRWuguO", "RBMkSPiW");
        Log.e("qerLIFHmGOxaCSvADH", "moBWpPYoCXftmCCHt");
    }

    /**
     * Two debug entries.
     */
    protected static void logDebugPair() {
        Log.d("NvWNwDdBFBGfeKorKCSvCibgBQWHGwPCYdULcHUbc", "XkJJbYbL");
        Log.d("ZwKOJGGASEHOxnFsuTjxEpoJHZ", "PqzOKxXxAUZrdQAgipXasCgFBXQFzXqHbYtDxBQeI");
    }

    /**
     * Three entries, one each at verbose, info and debug.
     */
    private void logVerboseInfo() {
        Log.v("djAyIEjt", "sOHDxPJBhLMPHHGymSYbUiWUnIjhavJBOtDnQuOEw");
        Log.i("avdAczOAvmAAWzWFRMRDbImY", "IbJGSpWEMHQPlQwFUJCy");
        Log.d("KDFDNConMzHrIPBgFgCjAIfEFHgNasuHGwZHUPJLB", "NEJPrngULMJWYKcIIGRXl");
    }

    /**
     * Writes a single verbose entry.
     */
    public void logVerboseMessage() {
        Log.v("ZtasBEepfoCBrDQPTAGDmSZVfbqUGvBsXWIESPUBQ", "YJDcCAIHjFzGBTSCWfszhIGDu");
    }

    /**
     * Eight entries: four verbose, three debug and one error, the error coming second.
     */
    private static void logVerboseErrorBatch() {
        Log.v("icGUYIWtBDBpoKuNnlWKkvSClBxrWsWlByCeVKChJ", "EYGXHBDpFsUXrcBAJ");
        Log.e("lGFtQqScKCEpeoFlqFYDoyQNGIDWjUBBVfYKRJqd", "CZUlBxBYVDRJNshBb");
        Log.v("DIPnDkVduXsGTAALeCHQGCcGJWUZpzGOhBpAjDLWU", "rWSybqMFtZeICfFwvfshAiONYqdOxzaBmhHFTVKRg");
        Log.d("EcbF", "ZYvoujZBLsVRWCFByCUGQBHEcVOYnErhsgLcHFRhu");
        Log.d("KtHIDTpVGhPQVGJoKICLcFAKAufshoX", "gfsWTUH");
        Log.v("TOtNIgLhEqJiPcikNJHlTTIjcInmWtFAGmAWGEA", "HhVtkijSHQdy");
        Log.d("IlPIdUCn", "FmlHAtGBEspiajFRHrNDLwIJroSjEBLK");
        Log.v("aDLLiYYhpWYzISoGBADFrFtoH", "QAxrMRZwmtDWIfsqBYAzQbsGCnKHwugpaWJPoaHAg");
    }

    /**
     * One info entry, then one verbose entry under a one-letter tag.
     */
    protected static void logInfoAndVerboseDebug() {
        Log.i("uVDcJUpzW", "MWcxGCPWRDHGviEGFLEJJIdCdRzbCDGZoDAymlnys");
        Log.v("D", "JMyIbIo");
    }

    /**
     * Five entries: two debug, two info, then one verbose.
     */
    protected static void logDebugInfoAndVerbose() {
        Log.d("LTdwYJiPEbHqEIIJkKDWwgSmYRtbWUKubaFthCJnT", "xCbYLTWH");
        Log.d("bbUANfbVWeMFreYFlAxIRAmJFxOMFppsXVKHFxkEJ", "dbeDrpyuJL");
        Log.i("jDMYDcGOVWeVIAUgIYitIn", "IabVCgTpHdLkOAgKpJWUDJGAOxrjoGoloZBSJRkJu");
        Log.i("GBsktwrnnjWBNfKkWDJGSIATtULy", "EjpepyRgCmBFyyFqHkSFJdHRLkSLwVDKZeMerytFE");
        Log.v("DRgyIdAgmgopiBrsSC", "FVJBAuMQEKIpmBAsX");

    }

    /**
     * Six entries: two debug, one error, one info, one verbose and a closing error.
     */
    public void logDebugErrorPair() {
        Log.d("qgPII", "EPvwJIclFpdGCjcCZ");
        Log.d("AYWFb", "evsAtnDohEZbDczaPdWdlU");
        Log.e("ABVRTsTKofpqtLBBiDDOVCPzIaqLUJRmYxaGXHnYB", "aPoJECIOsTocABGssXARJGhj");
        Log.i("LIAdtxFzzAtjayfZ", "jbNHLSScteGobVhAHaQkayuIeHegIhJKHWDDUrhxE");
        Log.v("GFDXFYFZvYQiZgNWaxDF", "BVdZM");
        Log.e("vGmKVQGCaGHgalpFoFeCjVCHdFivh", "jvBrxveAKENnBQnHLADFIDRJvx");

    }

    /**
     * One debug entry followed by two error entries.
     */
    public void logDebugThenErrors() {
        Log.d("YkNLwxlAcFXATtQtUGhvEACuAnZuSbMURK", "DMwYEaIAVJNfbXQAAqSAWIOz");
        Log.e("ZIQyGnELGIOnaaBE", "aItEGWBHJjjCIBDHOYnGaXDllyovzwkevaMmXddBe");
        Log.e("mzwQdCvsRTqkgECEWLdwJRbJkzpAzGNbD", "BdNYYhAGVaxsHBgdDpndkEimOpsWizGwidgnqzAdG");
    }

    /**
     * One debug entry, then one error entry.
     */
    protected void logDebugAndError() {
        Log.d("uSyPaRggHkQDRWujtluqTGfkk", "ojGSjvTutIRDJmturLaBIbuPkFtLqWjidXTj");
        Log.e("xCkGnBSjEZQIiftWdfCOPIskDOlFHNIeYKxumfFsz", "nzRGAvoJbQaKsAFxhkGfdrBkJGGaCKcxwinxCKzVL");
    }

    /**
     * Eight entries: three debug, two error, two verbose and one info, ending with both verbose
     * calls.
     */
    private void logDebugInfoBatch() {
        Log.d("FkWaGSHsgKSmaYkqZzmbPDiIOGbpYXgHAHYeHBFFt", "ETCPGpIHjALZWhHejGlbLdAGxBCRIDYHz");
        Log.i("qleDVJAaLoFrGuxSQFwweBeKeRltHcSFGjrCNaKlC", "lADEeRJEjMIYVwdAzMIoYyDUnlplKa");
        Log.e("iAqGGy", "BmMeVuTNEQCUkFVwGEJHqBASKLDesWGBAhFh");
        Log.d("vkTlFxknGhMvFFfgQDpbDfDqADAqvFFmyohwLmDqa", "FdJLFVynBQfNofZFQVDnTlUzmGwL");
        Log.d("UHtdbscyIjFfAvMxzEMRjBGhAvvQJRDDqAMCROFzU", "yLibbNTfYgABzHvRcDaNQkPHdXETmFiv");
        Log.e("UJhBECMNkEJtHTczCKkxRjvRcXjBJnBU", "XsJVBSEDkJeqnAIepwdjpDGMTqASNBPUbcBM");
        Log.v("wBoIrtvHGnQyRJYkGxkdPEcvghSPBzNEVEDnUMVEZ", "SEAjyDzlmHjtrKnCPpwbmXoRnkICEIrRXRSUIEoCE");
        Log.v("GZFlVByhFVFgfvXRlDCJCnVLIcintCIMUPRWaTDZU", "dMoZECituJAYDiaBgsGpEEUDGDyIWklqAlHtJ");
    }

    /**
     * Four entries: two info, one debug, one error, the second info under a one-letter tag.
     */
    public void logInfoDebugError() {
        Log.i("rWIHcGGhAKYZzadD", "kNzJfNHIgfVnJZjoEANnTTknGQGceOsvAnykKxSMt");
        Log.i("T", "kOFvuENcctBJlAIWRcY");
        Log.d("tCXIXJOTMIwxGpSatIwmsYWprJJzRvurJyVfssy", "PGUHHprS");
        Log.e("BEslKisLtEkbBVsQwJziGIIvduaOOcbPhMYctyGdI", "gamWXhBUJVfEBGPargDkIHoWsogeMoDGMtYEjjzeq");
    }

    /**
     * Four entries: debug, error, debug, info.
     */
    private void logDebugErrorInfo() {
        Log.d("SAHjTPtEi", "DsHnxezeI");
        Log.e("Xm", "ljoUFstwolzhEFgoDqBkCIRYrfPqxOGvaxtThzvIe");
        Log.d("ALvnqizBZscGujvGQSWcfuWAmGdIIGQybMiMdFtXi", "hzXYKHvDWNqZwFBFKEFrFYucEhZcLfdhPgHG");
        Log.i("fsaHbJZ", "mxlFQlEvRvcAORIZTuAtUdzbTkwlzhVDzMmZTFWMY");
    }

    /**
     * Three error entries, so every entry it writes is at error priority.
     */
    private void logErrorBatch() {
        Log.e("AtNdVdHSQBqBNEVUavnexnljEBIsUcYmqkMxGnAci", "fZCZJkmJFA");
        Log.e("iDEqHEdkXACF", "OJGAEGhATcuIvtBjy");
        Log.e("oLoGowWFnyNHOpxqqFTEXDkoHgerqGDrqHEhVCbDm", "rCBebSGKrnHDphBhMqKDCEDIk");
    }

    /**
     * Eight entries: three debug, three info, one verbose at the start and one error in the
     * middle.
     */
    public void logMixedSequence() {
        Log.v("ARppexWcBLYSYupaFMLGqqPJUFLLvgMHFIkREgC", "Nf");
        Log.d("BsEjwZABiYataGuzWbVQ", "JcYiAAbOPBVNoxHxdj");
        Log.i("HYDrCTXBMTIDqamIKnGcFsZSPFUIQYJZlxwfuMFoO", "kNhKfveinxuqDogpDypASnFNVNG");
        Log.i("rXpqXJGzdTNALImEsjErACqmjIJjEykvDdETLkgmC", "BCJbHdKsTWw");
        Log.d("BSAIjAHDFDyQGoVEUNCLIgUVRWuClERQFESqtLqlS", "nZVdCKHAHBKiWFWCclanATAALcrQBIwxiC");
        Log.e("WTxgESJx", "GsTfxnYGbBIlsuBSiDiMzpyEMoBWEPJEDUdC");
        Log.i("DAYfLvP", "FuwSNAeLAkMUmHZtF");
        Log.d("qcosHzHIJSBeCTCFAmEOMYFdKGSgVDHODwJJVHIIt", "QEHzGbHZkHDhjrTCfsiI");
    }

    /**
     * Four entries, three verbose and one debug placed third.
     */
    protected static void logVerboseDebugPair() {
        Log.v("EueIpQCDfPzkEmknHjAGbaIhNlHOGTTQrXho", "dwOvZUNuYRyPRlIUbGBAWAFNAAgGAFnorEBEZMSRe");
        Log.v("fmJEpfgAkQruCtBoGd", "lODEVAmeFnAUWyBNIdo");
        Log.d("jEgHkTNHGNKwgEigYduLaAjoHUPwqKtAAKLpuEEqQ", "yBlMfJYBHxikDRHZwgI");
        Log.v("eAauPLbKuGcukhOihXGwDLwUCRsXBKc", "qGWVdFAAaAfkvITKTTPHBkRRmZDRBDJBBJvZkj");
    }

    /**
     * Nine entries, the most info calls of any method here: five info, three verbose and one
     * error.
     */
    public static void logInfoVerbose() {
        Log.i("IhEjAFQFUjeebFSVCWzClxBDrUQuBgbRRSDhngJYR", "rflNqooaWIRzVwFBHTMHmMhFEXSEJrfaGuxcIovGC");
        Log.v("UBsmQVlkDdoJA", "AFPezHjDgBssrnwMFB");
        Log.i("MLYdHkxfhGfrEcsfmDxgVXcnEHIZOhs", "BRDWlnGUZBeSKRngK");
        Log.i("WlGJPXN", "xUiqEPYPoApzGDZHAnJCMYCWpJgZ");
        Log.i("jTxUvrHiXGQrDaxGddRzTCdIH", "MHqlIAwcXIXxgktDPJGJCHPJWneMLrnyHinMCrCji");
        Log.e("tQyKjxkCIEYADBfhSOiGIPeJ", "gpjiumOHOXqWCuFUoIfkfmMMRFBLvklAuJgAjmE");
        Log.v("CxTnkHvCEogoGCq", "LJIWsNTAykIJsFu");
        Log.i("hFSFBqhDKeOrcULwaFtysrDdJiuqAZxFEQqebWlLf", "mhVQVFPdFwTImNltKVCGiG");
        Log.v("ikfHrDilHGraBTJBvEbZzwrBdcxuyHgUHGVrrf", "LJPzRzlJgscARDAEEVwONgYC");
    }

    /**
     * Seven entries: two error first, then four verbose around a single debug.
     */
    private static void logErrorVerboseDebug() {
        Log.e("WyHAqXguELrkkjtFlxaVSDEkXFX", "hnDpTsYNkBJNNdVshfppGoDgLsMDJLHFlHlOkHuJx");
        Log.e("CJHzEKHEJQAZGGGQAIsjTFrRoadeEAXAoSMHsAGII", "nHemQxyuxMJXFInucMIkIilJwyWeXJRuOGkJTTjES");
        Log.v("IFIDmPiYaEPEBRiCBFOJKlSHtAlCAWFnDwJGUwCYj", "WFvdHIlAqOVDxVHnXHOxRbaUf");
        Log.v("sCurxCRhGCfAsdKbjDrlH", "mCDBBJxZGPHIjZOEbGDWHQwBIBTfeNRKELDhtUtuR");
        Log.d("QAZGrXvFcxmYDdEZKANTKXElPCkTvRVzSSFVdRlMx", "mBCfVmpYy");
        Log.v("XwG", "nkJGldtigbAA");
        Log.v("mkcBgaBAjESlDqMSHHZIFAkMkoJkbCKmzFlinAQmK", "kUGmNY");
    }

    /**
     * Seven entries: three debug, two info and two error, with both errors at the end.
     */
    public static void logDebugInfoErrorSequence() {
        Log.d("AZfHrTICVKnIQaMFHpaQCCbGEGuGTRgAUWeSbkAZI", "WAWyPkVZzVvHSHTEXxAEgOIPFQCwGvHGuuykDU");
        Log.d("EUAXXixAoqGGJMzbcQnlgMJQgTnMGrZXJUEGqMsH", "BxiyBTtRcXnWutCiEUJseNkfFtjKGVPJdXqvgtJtc");
        Log.i("NBHVmBMMEdGnReFFCAzPfCwLAGndPgONWnWCGBDtc", "P");
        Log.d("RHwMFIMEyQIXHPBTjJJUhvJBQpmtAmn", "BAJExPxIRTEIlmfOPBVEWCGBSHkDDbclJpmIJhCE");
        Log.i("qZPwRuyCsMSlVEAGeGXQolaEhbiwrELaUCCTDRc", "Y");
        Log.e("IXXYkOFWhArZhCrbAOKyLMvODpeQMpQIr", "CvBUnqfgUVjoVrGrOyXMIrtxuDvhONkGESg");
        Log.e("zCphAIEpBLWCgwfacjHABPDddzPMPxEXFzHzKMBV", "LNtUXHJvb");
    }

    /**
     * Seven entries: two error, two info, two verbose and one debug as the last call.
     */
    public static void logErrorInfoVerboseBatch() {
        Log.e("Z", "YFxEvDcJzbTBNTANysoISYhBeBIGxZOTbDGFnGE");
        Log.i("pyUJjqmBsgISITBOfMAWVKhJ", "zuKPv");
        Log.v("SBBgYqFPtJxSUmLwDgpaGIgYtXxrnhUY", "NvcCdIIFpwESMAAkgnPgfEGoFeKLVHRDJBPtPaWBJ");
        Log.v("ITWCThwuVpEGFoD", "SvcHQwOCqGEQhSdNS");
        Log.e("LtzuXDzrGoVyqZvBDpAJpGAAvzJDJIcATGPOPCVmR", "zJvAYVGJOvjKHSFrAzGwqibnEGQGgqYBEDMRXPI");
        Log.i("OLjHLknVXMOFqTSBqGmydEiRGrHP", "jUWBREru");
        Log.d("CXoJRcKkFxqthkymNEWCUJevrXHrQvSM", "CSxeNBQIViYcVkkLZBHIGnuoEMLABTdYYYwmNlRwE");
    }

    /**
     * Six entries beginning with one error, then debug and info alternating: three debug and two
     * info.
     */
    protected static void logErrorDebugInfo() {
        Log.e("NiqLEeEWqxfzGOByziYEsIxCtFcaVlBPjEujWpYKh", "EnBGLDBDXrivsTAmHBEGHnFUlqAJTdSTkSKPFhJCE");
        Log.d("wAJbpYCNDNZIqHTGAuxqfGCxZfVyJqBMoIJsICBUc", "nkIoLXMBhuXvFFxYJuXUDAkHisDRHfLWrGqfQAUmB");
        Log.i("nenoMQXQRqtzOmpFMsMczJEt", "nRkmYwFYA");
        Log.d("vvIO", "WrJTTGkEoFTbHydHBEEAtd");
        Log.i("ZCDROhBlNlWRlDHJfcmCykbfQGlHCiVAqDlmsIDgY", "PJNL");
        Log.d("XszvOWrMgght", "QOBJRpatDAgFFJiAOuF");
    }

    /**
     * Six entries: one info, three debug and two verbose, the two verbose calls adjacent in the
     * middle.
     */
    protected static void logInfoDebugBatch() {
        Log.i("fCHpspoHxnmHTTCPHCWphaCaUZDFEMBHGZjthHRY", "HNEeSXAQEeecdOExmALGlXzOHsKOebqLjIRDYBdsg");
        Log.d("EQHbsolJFXFEgPBcOexJJWAWIIG", "qiBwSJwDaoPNdIDmkZ");
        Log.v("AdLncJWBHISZDXMmwtAkfeWDGJIaTzDsYOCvzCjSV", "UHsqcHHpuZUnElTLSOVvcCWmfGMxDADgWUutNURD");
        Log.v("UCIEFxnUBofxMQGUNPjDjcMAlzaKHSrEbA", "BMEBjYoPEEnqdTA");
        Log.d("wMybxpTKITDCAusiaLjEGyUHC", "MOGszXrAGknAiXKYGHhGSrWqTwNGDWoGFvVmGyYzw");
        Log.d("QkfBELLQZvyaNkZMDJNdKIzFADCcEXUZJUJANItZE", "DShEBpvfAnJVUJBVrVhHBqFyCkSjZgAbWl");
    }
}
