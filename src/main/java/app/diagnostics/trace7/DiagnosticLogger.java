/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Every method
 * except idle sends a hard-coded series of tag and message pairs, in a fixed order, at verbose,
 * debug, info or error priority, and discards the int each Log call returns. No method takes
 * arguments, calls another method of the class or reads the fields, so calls can come in any order
 * and any number of times and still log the same lines. The fields hold class-wide and per-object
 * values, but they play no part in what is logged.
 */
package app.diagnostics.trace7;

import android.util.Log;

/**
 * There is no explicit constructor, so the compiler adds a public no-argument one; instance
 * methods need an object even though their output does not depend on it.
 */
public class DiagnosticLogger {

    protected static char marker;
    /**
     * Class-wide counter slot, visible only inside this class; starts at 0.
     */
    private static int sequence;
    /**
     * Public and static, so any code can read or overwrite it without an instance; starts at 0.
     */
    public static int sampleCount;

    /**
     * Per-instance 16-bit value, limited to -32768..32767; arithmetic stored back here must be
     * cast and wraps past those bounds.
     */
    protected short shortCode;
    /**
     * Static short shared across instances, private to this class, default 0.
     */
    private static short shortMarker;

    /**
     * Per-object settings default to 0, 0 and 0.0f until set.
     */
    private int level;
    private int batchSize;
    private float ratio;

    /**
     * Protected, so subclasses and classes in the same package can change it directly.
     */
    protected int index;

    /**
     * Public floats start at 0.0f and carry single precision, about seven significant decimal
     * digits.
     */
    public float weight;
    public float scale;

    /**
     * Static entry that logs seven lines: two info, two error, one verbose, then two debug and a
     * closing info. The tag and message literals are passed as they stand.
     */
    public static void logStartup() {
        Log.i("GDvVDiHCGHnv", "qzNQbwFDWCUiNaBLbEIExQINA");
        Log.e("wEDBMJJIdlHpDgwPqDFHSdDMJqGlKIhGNPMWyNGzu", "rfXHJsMaDbUcjHBzjemeOfcmZmdMBSJjYAnRmGHpE");
        Log.e("EbMJlDaUXQvzGGAlVLqrNBIXNke", "JJCVxUDmoJEkGTwgcJKHgLBFMVpGdJNDbDhcvQ");
        Log.v("BEDzfkdIFfXO", "KCbeIBRCVGolFuGvGFzZFAtWegKiiHjLXrpdaIeBs");
        Log.d("PCknGXGOuueBEPxqpDGdIAEVvFkJhmFiQOAGIzyRo", "clxuSgybEfBeEUrWlHJzFvvPGxMeWNIcFTdrODYvF");
        Log.d("eSCwhsNCAgiAAOZXVZKgaEEyGID", "xZVitAELAYrORiREXIJjJHXmGsWBwGUrJyBrMZ");
        Log.i("xIvQKjqDwdYoAQbVexSVWMCJrSXRD", "cDAMGJEYfaHnajkdvVjHCZHCJIPEgBIATfxrJFADU");
    }

    /**
     * Logs two debug lines followed by one error line; the last message is a single character.
     */
    public void logSummary() {
        Log.d("yOIhGFkJcahOvCRAXAFpMASWVk", "PWF");
        Log.d("xPveWJbjtZVG", "pKmiWsQOLbknwMouBEAVJRAZHCyixGAOmENqm");
        Log.e("BVlinDHDpuJuoBEAdWPKxFrVAfDEgYNARenlBnYEn", "z");
    }

    /**
     * A single error-priority line.
     */
    private void logErrorOnly() {
        Log.e("FdNTjewOZ", "hxMsJDHrBLIf");
    }

    /**
     * Logs exactly one line at each priority, in the order error, info, verbose, debug.
     */
    private static void logDebugBatch() {
        Log.e("A", "rKuwDVhXZGwYDunZrGqBLKfLCVFEMudQOGxWnBpBx");
        Log.i("FeqMolqrzYIhodjYHFCEoX", "tbHZAldcJuBFlFBeHREOVNkvGOGEaOUlREGgyuBRz");
        Log.v("WRFcsHvFVUB", "mOuSXDGDBPZq");
        Log.d("OJBeNzysGMMaqthAhPElvxrwhKEuVCxuxdjlFGfIx", "GBBbu");
    }

    /**
     * Eight lines mixing verbose, error, info and debug; it is the only protected instance method
     * here with more than six calls.
     */
    protected void logVerboseTrace() {
        Log.v("cNkQGHSEmAELAXDRermWdCEJAhUsSaosFLITyYd", "KDCNcGOSyUBhZTMEXVhbjHbPUyHEUXsAOeIIDfQav");
        Log.v("lyodCUtvwBAtpOuvWMKCSvzQITgqJOGJIHRErZlDU", "GuimaBVXziFbaYzEFaDySjHwBLFvKvH");
        Log.e("OhMSBgFxD", "HWVyZmpRxdEDncAJmCSwkBRkfmigOCex");
        Log.i("PydNEj", "bxOwEVQjWjLAzWAvEcCldrtSnC");
        Log.v("aFtBENWBgZCbIvVGYXwcxhZxwaCHsYVbtfR", "FsMGGPGcazoftILEfCuXCvNnlqJzfeMHlLFVFWIBq");
        Log.e("XCSISEjwHMnABACAClnWJXPNkBpYAzwmBNNJHWfuw", "pyverQZCNRCEDFwMDTyBROGBHiAshG");
        Log.i("CJwDDlLUfUbJAjFmFbNkHLFwIfCdaPyjZNQASYNnK", "bDtYItDNiAFDbaCmSvnQoOQoLQIEwSBEwGGADSqMJ");
        Log.d("MGiBBdIUxvWjmHJDMoAWDZJskJCxjjnFUbCCIhtCn", "ZLCzBqAyamYyBIWeTGyHVXaEEokCqMEAFJgYFrICU");
    }

    /**
     * One verbose line; on builds where verbose output is filtered out this call shows nothing in
     * logcat.
     */
    private static void logVerboseOnly() {
        Log.v("LtaOFa", "YaIrINHhakpW");
    }

    /**
     * Despite its name the first of its four lines is verbose, followed by one info and two debug
     * lines.
     */
    public void logInfoDebug() {
        Log.v("foRvKAxME", "IqIOYHcckaGpptJNfpGTpCsWUIAKeJgCACWWDHCKC");
        Log.i("ASESGWFyfWDSpKGGXFaURGzYIcGBjRxLVrtSlQrLy", "BxxCCCrDYF");
        Log.d("ilSIQn", "DQjATYUOCNGaiIqDMFANksHyxlCCGHBXBatiIzLYN");
        Log.d("BTJyjbQVDNMeGmIFZzNGGdlcwltwwMx", "DXdCuJAlCWRGSEBPIFJmUqpHBlEZiSGx");
    }

    /**
     * Nine lines covering all four priorities, including two error lines.
     */
    private void logExtendedSequence() {
        Log.d("GcamycoAQMMaHrYrbCsGCkSgKDJmFuGkJGkdIYrxZ", "oJXqOErHzk");
        Log.i("hazJFrIyA", "akhWPIyruqGyvvMUDCZzPmyeudaLEFKKpZqnGJoJT");
        Log.v("LfcNYFJdHhYGFrJpUnWFCjwAfFsKBJXCoLPgGrWRD", "CBVoiwAnehYLrLBCDtcvfZst");
        Log.e("MMFeWmyanAaCwYShU", "mhJMnhQAqGYCMvhHJBecvKDLeWEjGHIlhCIAnDGNS");
        Log.i("QqqQEpPFepAqHuSpSUEqLHsEADisnlHmaHkbZWBJB", "BNQmbJIsSIutsVZWAUVCJhFCEgKWLARHNDBZNzlr");
        Log.e("HJlmaOegtAXqFnIfDBjYyMOaeWNZehHKjjqNlkENp", "ZhgUDoYHSFudRJXeqWPPzQiFWMUBjwlIyfIFCpRln");
        Log.i("hyWTHwCrdGgRlUOtEQgxWfLKSHmvXaRw", "fbCZTInEvvzZZyWzOdNRNvcBwDdSvgJnI");
        Log.v("JfzTxAChDWUIFkPFFPRxJsRSZiNjBGd", "BeHFwHMrhVSLpdIAAayWskpEHEFJlzHnGJETHoJRe");
        Log.i("sICxIVFCiLtdFmGIaMLEWCvGwAMiMaZGYSwuFBNBh", "JyTlelmrGUGV");
    }

    /**
     * Static, seven lines; both error lines sit at the positions where a logcat filter set to
     * error would still show them.
     */
    public static void logDebugVerbose() {
        Log.d("VfqrkoMoiyFfiIkmXXaRpjOKCRmoWWqTTEEWhDyQO", "wgzhEHHZNbsXKymKjiknIFnFKBeiznpHmPTCahWyg");
        Log.v("aHJMGKjKmFvkXjtOjCunHyYTGIIHlVpmfIITfnCdu", "DIZ");
        Log.i("zmTQubrCTzGUsnABFisCFeMVafZkgIAvcKVLfYZDY", "HqXiWFeCboJcSBcbxdg");
        Log.e("HvLAxLjczNwORJqmHne", "sJBTEJRoYiyZtVJWEHcDBFUE");
        Log.v("qnOZDYXGQPuJvHAHQYXDRVcDCDtExPGcFmIvQpbuE", "vDIntwGXPDASPfFUMAIymLAhaAgCtGaDGkumCCYgv");
        Log.v("NJeIoGrsRKOVGVZHlKNDUU", "uJsIAAPjClaSFpRbyFSDdhEaejqkCkmtAQkSYAUAT");
        Log.e("VpWIOcrhrZtCHNZGbbWFTSOVETTdpeDIpkumulJHl", "gg");
    }

    /**
     * Seven lines alternating debug and verbose before two error lines; the order is fixed and
     * never skipped.
     */
    private static void logStaticSequence() {
        Log.d("LRtABsEjbzuCFRJIqBWMuXDahwDEDgcZaaJYBtGBC", "pwIEjnhfGHDRBveEgJHlqJzFAHHAYHvvwTErkmfpH");
        Log.v("HfzErwbvsmEDGrUnGaMfAYvRZ", "hHJAZghWNDGLEYjnBMYelIJDGheIuEJeIXPBHRrME");
        Log.d("TItxLteMShyZWQJjBKuEXuTERwagTjmEOQeCQzEbQ", "QFjhCWELShFpvnHfPAzxaAHb");
        Log.v("wkFrTSoGPWIbVipHXZbddgNpnaz", "WDsYDJNxIOB");
        Log.e("crhJJGLCOZbJGXERPoNnlwHHzQPAHgPSERFAfhFVu", "WnuTZQLyGbXcdGAQQMHt");
        Log.v("lbcFzFjZLVTCOyoTFVsRJdssrJgAk", "VGhlvdvGJniFvtwTmHeEEeAHHVCviYZEksFHIqmGG");
        Log.e("DuCfGfJaSVDABy", "aiJGntaAaKfeBEqruAbDeLDGBy");
    }

    /**
     * Runs unconditionally: nine lines, three at error priority, with no branch choosing among
     * them.
     */
    private static void logFallback() {
        Log.e("sWAWrIVEyoSiGGTpjG", "QcCxSguleFIcrGqdFJMjZJeJthFFmJL");
        Log.e("gzeKlnwseOBCKBvydhLRlygHHZabPGXuOsshhQnzB", "IxsGgAyaNdGkHUJRDZQKHpCbTiBlQxCygVyGTLeVI");
        Log.d("zjkznrENCHmBxpcvhnJbALhokudrHOWbpGqDiRzGP", "xafUGLfzmyIRYnIpFuLAOqJMSpOageDc");
        Log.v("AhSDfYRySspxDrAsisYNMkcPiGpqPzTbowWpaDHIO", "JJJyIwWyGlCHcmZBWnmudGfHvFHCgkthEODCTXbqE");
        Log.v("CJsGOaeIHMKfelGCGOWNMTBUBHAfEAEFbBkLrOTsE", "PCTwtNEHijKKdEJnQBOpcCtbLbhXBqmTSeMgfWQLC");
        Log.d("XXeKfBsCmITCNOwGLImkEGJVDuaFoQQOtlVERHiYP", "HODXKNSCGGDqIIyQyFIIE");
        Log.d("CLhBvtKMJI", "CmEfemwejLmfAziwyLDFkBhpjweglxjIWEimkFAWM");
        Log.v("JEKJAp", "h");
        Log.e("F", "GeYVbXWOHYsRxBnPZVojtrUdypddvODBJGMOoFCdO");
    }

    /**
     * Single error line with no other output.
     */
    private static void logStaticError() {
        Log.e("rClPhyocBIUZXThDgZVeqHGooKUHxCOgqkKZfmisZ", "IHIJFvAshWCyFFIJymPCnPpzBUCVruBURoebnyhPt");
    }

    /**
     * Mostly info: six info lines, two verbose, and one error line before the final verbose one.
     */
    private void logInfoBatch() {
        Log.i("GOKjqvtrBbYh", "ImHRZucTpAyBiViXAaPLtsGEKHoY");
        Log.i("lwTjoZCdtP", "XXJwUsVSpgQOzFFJEuESkvaFrLMUEtikNlBP");
        Log.i("UzIhtfErwZJHnJRHcvBFdtrZlFZqjKrarToFGHKII", "mQAOsuvsJZsGEMoLEGOtVNWIWlEH");
        Log.v("fLjJDinGkp", "rPseQtGmOWeuhzGP");
        Log.i("thQwHxtNXDrBFCdlaqjwWLBAQQBIDDszrjCpxCvFf", "CEIyIHMAEyp");
        Log.i("cuECtbtwHdaHtadRGCqGZFvyDUmqPYLOYmIbtNPtI", "FHGzDuri");
        Log.v("sogkLVpESgGcAFgtFImUDGpSQJUpZNgIzUHyEQjME", "RzuOylIaOxjKCxoPMdzYEsFIuYLWUPIAkAeGY");
        Log.e("DtOJjVbbKucuSEewWJiczTgQrsIZNnEWdYJuSL", "JxBsLGCFJjYrAdkqzdEJMCBFHJVNsJM");
        Log.v("jnFjosgfLIlaUeJDDBjfJJcAlTqBRphCOiJXxB", "iE");
    }

    /**
     * Two verbose lines and then an error line, so a filter at error level still shows one of the
     * three.
     */
    protected void logVerbose() {
        Log.v("k", "LKBtxHqhyMkktDDxfUsJIEBrsCnN");
        Log.v("CvGlctIoWhBiVZioADKtCiwFdwFJACUFhGUHJDRhC", "KirDrPAimuUgAjBgOTuqH");
        Log.e("qykZhGJfZGEDxS", "fBtVBumQIIFHuHlDmaUjJplGrECRhFBDNiEBQaiZp");
    }

    /**
     * Three debug calls, one more than the name suggests.
     */
    protected static void logDebugPair() {
        Log.d("MPMGZuUvrFXwdXY", "sy");
        Log.d("cpNHJacGgowOZMWugNwvIqsPGjwDSZOA", "PJIRcIFbuHEhdYwQaeWUyVeAFjKCJwLOMtbyOOhzM");
        Log.d("KuFdETayyIbNnhVkvePhDDrKpFFLBadEPaTCLaxJB", "AHNmmaBqlhdlHnFDGdOuohy");
    }

    /**
     * Six lines, three of them at error priority, interleaved with verbose and debug.
     */
    public void logDebugMessages() {
        Log.v("tIHyHsmecvEBEahGxHMODfhrGtTS", "HZDFEtIvUuEoMIPXgfHqWEnEXRpYlzVElIvGXamJY");
        Log.d("gFUFEjdBgNIrmOGtJBfEbvIoYzDXMhhoncyAAGxml", "UovkmAFBUAGCDdALxy");
        Log.e("FQsey", "ADuHbhXizdYEw");
        Log.e("U", "aquJawBDBJBtNAYyXDmEAggC");
        Log.v("JdqCvYMAWaiDhF", "vh");
        Log.e("VfsZKwXps", "ozZHYJjEFVwkwcGGZuoo");
    }

    /**
     * Three lines, one each at info, error and verbose, in that order.
     */
    protected void logInfoError() {
        Log.i("EimEvEOXGmCMLpJIKFwYJBObViNQHI", "k");
        Log.e("bPnDVqE", "OCyMxNInrelDPMGFUe");
        Log.v("HHKeUDIqgodYR", "yNxXPSRcDFpivgGTYHwMHP");
    }

    /**
     * Seven lines; error appears three times, at the first, third and fifth calls.
     */
    private static void logMixed() {
        Log.e("YizEvABOTJIRhxLNZImiEYFdaGBRKKAK", "MBlTIRGeDwEFufGvloCEu");
        Log.d("XrY", "OICHvxYMY");
        Log.e("xFFVDopgvtEzRBLqyhmShBKJJpmPNfJH", "QmMsRTiTDF");
        Log.i("KOvnoxAmRzCDVloENHLZaSsOJDy", "UNfjlfHYoJBRbJXG");
        Log.e("qAPHROGBhJVClSKF", "lidEzKgKrFKODnEHnLAOSCADdrcBuuWAUkaKhihPA");
        Log.d("rJWqYuedzPD", "XZiHuyrIDCXNoFIUnOjuGba");
        Log.v("qTKfFtCcwbtcOAuUBlJUMfhtwwW", "EaylIbcpEHBqc");
    }

    /**
     * Eight lines: four info, two verbose and two debug.
     */
    protected static void logInfoMany() {
        Log.i("bBpJHnTa", "IWacCODtgwQwvLFAHcBHDTaafmVfCUU");
        Log.i("WApCbeiVCRajcEo", "oEMkApBrbtsiMhjCuDtyHYFojJgKOBTlHqptDHJoD");
        Log.v("YYEHyIWuEFSCzRYiZuvwWcrgLbYe", "jkUzmoYBdEeKHALJGdudGXQJbROV");
        Log.d("wCSvyqliBjMvsIcSBWcKDFrMGqDvArYkEeIMJRQZi", "AQICAJAMozEWENA");
        Log.i("EvH", "HsMpCokEowYvXpbNwqxE");
        Log.i("M", "PkuNUAECHeKIaPxnHWoCxH");
        Log.d("iXCJ", "CFNGgEgJnIEbHZAxzwMFQUAvRdErmtRRuQkEdmBaY");
        Log.v("HyltRBJsaulaTJBQFAAwxHtGosGkgFGVZltJroF", "IqJjDNvRbOynptZOXpnYmAJEeWOfADimfdGQq");
    }

    /**
     * Just two info lines.
     */
    public void logInfoPair() {
        Log.i("DFYhAIRHIEAmdWGGaHoWhGPIEHEVr", "BNRzcLCGJzUCJLIxCFEhvAeTDHF");
        Log.i("JUhIIVnEWGzhvIwsBbEFTQciEHUqoLXlkxwBGSAEp", "ZyytBSbJfLBoIQJCBp");
    }

    /**
     * Nine lines, mostly debug, with one error, one verbose and one info.
     */
    private void logDebugSequence() {
        Log.d("eQARFID", "oHTIJkqSPCuILzA");
        Log.e("HPtEAFGUEUboEPTmnkgjMnn", "vDGvhuuCJuMQyZmRtJYWCXAxMiniSZCSfagKAgNGe");
        Log.d("DrqkDEVlpLjwzh", "sEwycRjdnQgybysqb");
        Log.v("ZPOsMPwHeIAIEdg", "ct");
        Log.d("iuvifEEJqJaEQxbtlDIAFXbBweJICIkHHujV", "ZvGKzmwgBHVtbJBYAMHVuOPWHLBAVkloNVCbcUxJl");
        Log.d("zBlKD", "uWMxLGacpAjGUJzRjFYCwjwGpmwM");
        Log.i("HQAwJYzfXrpBPBlYYebD", "GDEnItpxDGBpG");
        Log.d("mfuABdwBEsnqBrPJEXvkQCWDfpLgYBjNI", "pwtSrfICbEtruJlkecvhTHGplvsO");
        Log.d("VBm", "bSyFCYuzdeuxudIvTPHgBPyAh");
    }

    /**
     * Five lines: three info, one debug and one verbose.
     */
    protected void logInfoSequence() {
        Log.i("NqgXIoGhArproBIYirBDHCGsBMMIJEYWsHzBIe", "cqvvDKCNajSnALDKaqOdIEReEnhJABqeAKHrJFClg");
        Log.d("DGRpqDIMoOXGSRCFYSotrghregTptGaFDCcwfQoJy", "FnxVKwAHA");
        Log.v("wGDIBUKHZDAECagWnetWrFEWQNuqIpPCETmNVMEWO", "PEwDIeIJfEmFoCtMAUwquJNhP");
        Log.i("xqvTDlbVWGZFAbAxuSUTBvDf", "PRHaBChrTlgLuSIBwyMcDYnu");
        Log.i("ACIjsNRDAHuGDBDaEryTtubGDjgADIrsPKuSInSWE", "NDHBYzlUIFVoByETRIA");
    }

    /**
     * Static, nine lines, the three error lines spread through the sequence.
     */
    protected static void logMixedSequence() {
        Log.v("MSRPJBAFculFWg", "vhSlmTIARMMxSghNeAYX");
        Log.e("vBmmxfBxHTTmyRDmpzeRwkZZBBrFIGZJDgByuDGCA", "hbIlYFUBfRHnNBmoVRFCHrDWOqRSvspUEAEwCRACr");
        Log.d("f", "wtDJqvKCtAcFJpaprBHHFznjCInEvZfCXBsIFEFKM");
        Log.e("GFzZijgoqgCioElCFmxDWqNJeOnEMEQHBAKkAGnCV", "WhMQhGkCzGpmAILDLSFnxAo");
        Log.i("CFILSzXrZMnhyLLiLnwy", "DOlCyVtzLpdldCbvIgjTFEDXJbFpqJgB");
        Log.v("gQAqeBQAFyTAhSfVHAdXCGEVEsDuMEMDz", "vwOfRWhyDtZqoaNJFyfUGMirAKUGHUxEBSTLvrBlH");
        Log.e("OOvgoKejeeDfbvSgcuyjSrbZJOLEwKnFtxLTDFEdJ", "IWFCLJQDo");
        Log.d("yAFBTTUWCVztapfkMTbHFbrIULeAYIDIWNGFs", "HdDFOmoEWvgGLRlBtIhsQgox");
        Log.d("zNlEvxqRDEFUjIsgoDGUh", "ItzBNLfXUwydAduFXCsDeVwogPjcHlzXJ");
    }

    /**
     * One error line, then one debug line.
     */
    public void logErrorDebug() {
        Log.e("MBmGcXkhDw", "BCHBQfCkIBr");
        Log.d("JRntEjrKqjJDXznUMENOwBqCE", "FEIoWOwASQROHPBxwEHIRSfFrEAGpfeOTYgNBNF");
    }

    /**
     * Nine lines: five debug, two info and two error.
     */
    private static void logDebugBurst() {
        Log.d("EEHIdByzCXobdqEBusZnTIXGZJufzOZBAryheIGnD", "DRKYKkRHHdZXuDFGLHmowbiJoHFwJGLjBDJnkgPFC");
        Log.d("AVCzJgFnCbcgeITcMcGJVfEJJPaGtHFhtstsyfmda", "EufHZBlJGKwxlxcGUjszrEopATDiqBKFQRdwmJoCP");
        Log.i("vkeHGxxySNPNaGGGm", "DYcEABEyZJZYtAvICtIAzDDaDEdIwJUaEOdvUNbGD");
        Log.d("rmqWzJBUABnTDueZLBBwfNBFOGNhBxyMQWgnXEyGq", "ecBDfVZGfBPagEPGqvByANbaBjDcAFvglspSjBFCn");
        Log.e("gFBLQObM", "ExIyMYfDFayCAzDuCNFHyxhAOGosRzfaHdUosrKSx");
        Log.e("ZHsUzPTzmDhBxGFAgELjGPCysYIdie", "ULGjqCCNVoOMQuOAIblLIumYHWJzVnGPnuBYGuMQF");
        Log.i("JDsuaeRIJjpcIJGkkyLAFNBmJBLDVAdigrFYjz", "wHtCWjIZCosHvbshIrBRHljaJDkAp");
        Log.d("rvNxJLfjzZAIZFoytypSLAqIISHygEGJVDlTegBeH", "IFXWDEZCqEAHcqLJZJDTAGIkGClTdvOGjBwkLJFKA");
        Log.d("AOJUqtsWsCHTONXANXZKtEH", "oKQEqjBJ");
    }

    /**
     * Nine lines, led by verbose and dominated by info, with one error and two debug lines.
     */
    private void logMixedBatch() {
        Log.v("kwsjivbzNmGllXrsDdBisyGOugBAOmEFjOhAAHSyr", "uAOmbDiRJxqeAvUisuITjUIYnLGEk");
        Log.i("ZOBvUGaEiEMiFMtIDxIXKcawmBbXmihxGrbIpyleB", "dsCxlxAjFakzxRGTfMMjZIxCTrfGDFCHNJmelLAlB");
        Log.i("dClXBDCVsAsBkCiOILuHngoryMFIvpFgiAjLXILsY", "IEHOWRErpMYylPiJrGesyQBggjNVDGAkfeI");
        Log.v("A", "joUzoA");
        Log.i("ZxOKiDTtyUaHRnJHxOMHJGzmJmIFofPzKNnJitNFG", "XRlsREqoahoTkNBDFtAKFTbPGzBWTG");
        Log.e("dSTdqUPAjoCzOHNVkOXsAsLnVRISAEeqCHF", "zDVIYDNoI");
        Log.d("EIwIvlXUpCjcCjHKtcLHTyQVqqQIApNEbCpyuf", "IBlMyoxaIuBKKoqYAwJYeZDFPLDaD");
        Log.i("zHAtCwNrDRCiqBk", "AtfbIeBBphrnUTLmFibImyuS");
        Log.d("rEbAEEJZPvF", "LJOamTZhgjrmSHZWtqSUWvHUEMBiUYjDaERHVsdro");
    }

    /**
     * Five lines with two error entries, the second one ending the sequence.
     */
    protected void logTraceSequence() {
        Log.i("yFIDUNZP", "DpEpNgGfgbBZbxEcjRgoZfNTCRrQQNMEUCehjWZfw");
        Log.e("QGIhTlEOlDQJWExKYIYF", "JPSNFEDbrNYuuzKzKpnAWhkQEiemiBjvIQHKCFTEh");
        Log.d("BCxFsBEMEEFVGISYAqAbaJuLJHcuhKJjhhyHpjXBh", "IIEkBCOHfJPLPhHRJpIaJsiRdsWhGvuhegAEqDcIx");
        Log.v("FFBSDeaQWYIDRCHbiCsnAPQjchSNGIhBsSidoIOnZ", "FtCk");
        Log.e("ccTtByBMuFOpucANwGlLtCxASJOjCFIs", "XHhwtboyJAEhseDr");
    }

    /**
     * Two lines, debug then verbose.
     */
    public static void logMessages() {
        Log.d("YCGUBEweATzrZXASN", "KRmkgmccrEfNckpVpJCtrQOsxJkCHszoAv");
        Log.v("PccuKbARxYBQjtNHbHTVOdQEAmFJgcPKJpBSjwA", "WYANXtmzLgL");
    }

    /**
     * Does nothing and logs nothing; calling it has no effect on the log or the fields.
     */
    public void idle() {}
}
