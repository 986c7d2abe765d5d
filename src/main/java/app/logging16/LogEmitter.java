/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at the ERROR, INFO, VERBOSE or DEBUG priority chosen by Log.e, Log.i, Log.v
 * and Log.d. The methods take no arguments, return nothing, call none of each other and read none
 * of the fields declared here. So they can be called in any order, and the only effect of a call
 * is the log entries it adds. Static methods run without an instance, while instance methods need
 * a LogEmitter object even though their output does not depend on it.
 */
package app.logging16;

import android.util.Log;

/**
 * With no constructor declared, Java supplies the public no-argument one, which is how callers get
 * instances for the non-static methods.
 */
public class LogEmitter
{
    /**
     * Static fields belong to the class rather than to an object, so every caller sees one shared
     * value; being public and non-final, any class can reassign it, and until then it holds the
     * default 0.
     */
    public static long timestamp;
    /**
     * Starts as false, the Java default for a boolean field that has not been assigned.
     */
    public static boolean enabled;
    public static double delay;
    /**
     * Starts as the zero char value, the default for char fields, until some caller assigns it.
     */
    public static char separator;

    /**
     * Instance field: each LogEmitter object has its own copy, starting at 0.0.
     */
    public double bias;

    /**
     * Private per-object values reachable only from code inside this class; weight starts at 0.0
     * and the two float fields at 0.0f.
     */
    private double weight;
    private float scale;
    private float offset;

    public static char marker;
    /**
     * Protected static: shared by all instances and reachable from subclasses and from classes in
     * app.logging16, holding 0.0f until assigned.
     */
    protected static float threshold;

    /**
     * Public and static, so any class can call it without an object; it writes seven entries in
     * source order: three ERROR, three INFO and one VERBOSE.
     */
    public static void logSetup()
    {
        // Each Log call returns an int that is discarded here, so a failed write is not reported
        // back to the caller.
        Log.e("jcfAPsZQJOWUIwAtkuyCDHJuNdXTXJWNOrQqZdGvG", "AkLDjdKXMCIlJWxDC");
        Log.i("JRvBIkDwncbRPufEXtc", "nxsfYSAAIsilEvWEWKTnyMAheOTbHADITOOcdXUHY");
        Log.i("DAgBEngHyhPsJAOjVYFElcwtCNEzBmJrGBPQBTxMn", "WiyLojpVhCAhdtjiNIVEkpqzADAtujCWIcDGpfajw");
        Log.i("nkpQythdcLSndkmGuHOUFVSIlJJzX", "ErqGCJqMFEDq");
        Log.e("RbkfBoHPvAnfjkmXOHZivFepSBPgaYJVqFQBjMEFE", "tJbCCxOgCVktUhpALMHCzuAX");
        Log.v("DACANFNvDUKVAlrBEpTsFkCaEVzcUAeENECQMWlVD", "KqbcRDIFLvEbfsqxcW");
        Log.e("tJCFppnUyEsHtDOTKAIJdhWwIzSICXFLARiHyBd", "f");
    }

    /**
     * Private, so only code inside this class can reach it; it writes nine entries: four ERROR,
     * four DEBUG and one VERBOSE.
     */
    private static void logRoutine()
    {
        Log.v("SCupxCkH", "tMhoGGzpTJmJHjQlJV");
        Log.d("mUnBRVBEWGmPGKZr", "YakylhRgZjAMwPE");
        Log.e("JTmzEUUCCNrLnAvrBCKWNdAfoFZhFsokhHGQuZBGP", "WOSESkdKLNmAVz");
        Log.e("QbdBJtHIotuAuApUsLKZgdNhuHmqHFVrCUmdhdSuK", "FYpJipXgmNSwcgmmEwVfjIS");
        Log.d("DLhtYjBlLtPSbODSZFZvqdribpEOcLbmPqvIuJFQJ", "UUXAhkrAxffgdetyHSRxwUGmxtjarMpVdGBIOTSjA");
        Log.e("kiGLSPsB", "HdJEIiHas");
        Log.e("LFCL", "AeXvXAfxFJlUtGnh");
        Log.d("AAPnWpIhDzuAbZPyWxMGMlShFpCpiXfxnSgUStYbb", "FrtWK");
        Log.d("YZUA", "SUsHmsYyfFIFHiQyOChwiFpfWwCCwpNtUNkHOLERs");
    }

    /**
     * Writes eight entries, four of them DEBUG, two INFO, one ERROR and one VERBOSE, in the order
     * listed.
     */
    protected static void logDiagnostics()
    {
        Log.d("mGzin", "NRHuNxuHdTUrQzKEJBZkUbRXscHwSFJXHIQLtsHzB");
        Log.e("ogmnZTeTPQB", "HnspmJUuDMeOGwPimIRjBFNTceWBHveyoBDxPkSRf");
        Log.d("kHEwGIIhFXPCzeHkrZidhjtfY", "WDJPmtEauhBpOOfjSGSIZYUfHlEkmkIVoIlclnYRR");
        Log.d("u", "uFijklHOkiBATVBwLrKANKaADHncHFFJG");
        Log.i("GQnxOwFHsflSKjQJJbJEEhEtNVvAJULdURKJzJUA", "DEmUKADIDl");
        Log.d("ALINCR", "SAxJpAuefRaFkHHrLzvQhvbbOuyHMsJTVGpiKPUDL");
        Log.i("VYApDefCRRDeIuxntUhOqcAFcoyKDGDePUJR", "dCzWVIZH");
        Log.v("FGIFIoolmQeXyrVHFXukTaUHdxnEXQOecIfgI", "clCtKJGeyDzxGhioDKAAEODEeevFTjNDQCSB");
    }

    /**
     * Writes eight entries: three ERROR, four VERBOSE and one INFO.
     */
    protected static void logWarnings()
    {
        Log.e("pYdUfRWdDxAVhEUPdzcmvmRSKiOhrBuMUsMhXlroj", "UZyBnvqCCYFDHhiDsaKVvDEIgdjAIlNYksxGKHfQs");
        Log.v("ExlIeALBBQEAYFNADIfZHVFhVHyGAupHfXdCLfIQS", "eqEseICdbiAGuBKEJECLhnODwiWVjDppbCCpEHimH");
        Log.v("psJmKHWzBeJDBeQdzwNWfPhMJxoIFsjDIDzAMGsxM", "JQTPdDt");
        Log.e("tivSnyLLJbWeRibIcLgDT", "kTRnsFNvqQyPXGtXnIyDZahDeIILJATbPeFoGBAFp");
        Log.e("IHaAIJEMliFTFlIQhyhmDPLEClCnmIcHJNznfMHoX", "C");
        Log.i("AH", "WFNLLzBHXMKysMVFAGlbkKStVCspF");
        Log.v("cRNulFsrJJJFmNayYziUSaBZadPAauvDJlzcgNGGB", "JVrBnCFzH");
        Log.v("fssqiMJPFfE", "acpXEsCqtHdhbzwAEnCaooDoVTGuNwHPIQsxrBSbB");
    }

    /**
     * An instance method, so it needs a LogEmitter object; it writes seven entries, four of them
     * DEBUG.
     */
    protected void logMetrics()
    {
        Log.i("HHvfMhHQdYvfPBDelZEkJpCtAIwAkUQVVA", "H");
        Log.d("YCEJJQMtLgAxBmwFDTHMUNtlDZkwAxwAvBxaDKBIg", "aDIsRmiYCEGy");
        Log.e("fVLbvW", "NyFHaCizsTGFozOFUYRR");
        Log.d("okfntuBESOIVueHTnqfZwrZO", "yZGaJvKDcTZeIzZGNLBHfgNGVIrZiPEUrqnHhNMuB");
        Log.v("EgUHnqMDeZUhithAEQlzCaGPEfzoUGVVP", "cBw");
        Log.d("YAkPhEkYbJFuGmBUGBWaYuCnf", "l");
        Log.d("JgxUehMGiGjzpkpXHirgaLFC", "AFMDAKQBoEMkSsr");
    }

    /**
     * Writes one INFO entry followed by one VERBOSE entry.
     */
    protected void logEvents()
    {
        Log.i("pDqrjJggOsBkEEwElzBdHJK", "iRGTAlSzJsDlMsKJaXsMUWnkXxGFDFJOIBDMbFmnE");
        Log.v("FNhCdeuuZigXHVxqvIGNubGKU", "IJPhWgAAqZLJghdYJHhgqAZI");
    }

    /**
     * Writes six entries, two each at ERROR, VERBOSE and INFO, alternating in the order shown.
     */
    private static void logErrors()
    {
        Log.e("GSkMqGAVCsxpPnAjmFKJmHYZIgFHDCUjtKUVpCMMM", "GxTHdvIQBgfSyKs");
        Log.v("sJRTorMBFBT", "JxgS");
        Log.i("TRnJFGFIHPMFntFgZYNhH", "AcvDdTtljSEj");
        Log.v("jH", "IvOxMytWeIvBqHIfB");
        Log.e("ZnpezOIFNSuh", "EozDFciPmLHIQaINMHhWwfyJBhLMCTFKzoXbDrHqw");
        Log.i("vMJyOHlTBGDlR", "MIwtJTnQruJvnBqngSXFAKFbFYcNCxlmpIIJyLlJl");
    }

    /**
     * Writes two INFO entries and then one ERROR entry.
     */
    private void logStatus()
    {
        Log.i("oFNcpSyIiGQNkIyAvJeHaTfcQeCGugMDvIBYazKZF", "CROaozIZHWjwxMPCSToKXFEEghcyENTPBOjRaMFHE");
        Log.i("rLrZJUVVeDQsxeCvxJHpAvMQwBzFE", "HgFMFHcQMHNEbqo");
        Log.e("wDpCvTkbEzphEXLv", "vICcCjFQSBTBzAbrytdXFKa");
    }

    /**
     * Writes one entry each at DEBUG, VERBOSE and ERROR.
     */
    private static void logSummary()
    {
        Log.d("oAEtlhFhuyroNyHIBKgiDaPfkwZxhXJBQf", "ZCILE");
        Log.v("wpAMDeIJYzDZnaXjHfBF", "BevAvOwbBUxdJCGXduSgDCIHsBinPmIDcG");
        Log.e("hwrIBLJKGtnUKtQEUgFFcAu", "AxyeDHEQIMl");
    }

    /**
     * Writes two DEBUG entries.
     */
    private void logCleanup()
    {
        Log.d("wwKovDJDLfKTtGtZuCfBvqDxrEAZsHPuxx", "ZmfpgNVRlCLqGvTbgcJSGRNpCfBnDKDWuqI");
        Log.d("ihBO", "QAuzFAAzDxKFJVIZdqAof");
    }

    /**
     * Writes five entries: three INFO, one VERBOSE and one ERROR.
     */
    protected void logReport()
    {
        Log.i("ADoorZQDxwfKlHnNHkDpZCiagjzOtNZQHEqEgKwMH", "uXbpjGprxCMMfvBzbEAOCzHQMBTJojsByJdNrmkgx");
        Log.v("lWGFSoYXAwmffZfShnQCyYH", "RFPCpKoAPHuGHTbwVEEjfEPMYkyDJDmWWMIlnPJeN");
        Log.i("AqMOzcYEEAeduVOJUwAIDaIBssDlzEEFIvurFkYFy", "JZvqyOLinaTITtcvJJySApOmGjDfkjOIFuqyiSpGI");
        Log.e("aBwNrcOURcjiyoqkGilEEgHJoJqDGg", "aSsc");
        Log.i("DxBC", "PqdxwEQmUBkeoZGFJtJEVCDJlTdQlEHORrCSB");
    }

    /**
     * Writes two VERBOSE entries.
     */
    protected void logFlush()
    {
        Log.v("cYPAEFzIOnnnJADqCpDAHY", "ESmdy");
        Log.v("cbfAWmdsDYKFvADbKaGXwplzGLAJiQiqGeZszIFqD", "rAGGi");
    }

     public void logFlushAll()
     {

     }

    /**
     * Writes three DEBUG entries.
     */
    protected static void logLoad()
    {
        Log.d("NeHnVAOWvwwueWnzhqoonJLoXGJpFbdBCGFEY", "xymjESZKLJpuVWAIJEDsCOQJsWLdfnBNAiHTXrEVt");
        Log.d("otAaGFRtATWdeuYcMeAgGlwPaCJXAGgMlyQuAhtZz", "FeJXolMHXhDuIAQ");
        Log.d("IyGVJWEFGmBIUyCCARhftHI", "HoTCoFPosILREdcbEKOTvOEEmBdbnOyrRH");
    }

    /**
     * Writes three ERROR entries and then one INFO entry.
     */
    protected static void logFailures()
    {
        Log.e("CDvXOYNPoFxXtHZJKqTDWEEtXIAdZRIJFHLHJsSDv", "CnGnJojzTnhTGefKrFHLZulTHGCcFFJtxqiu");
        Log.e("rhxketrvmIcxAnjJQhuFRBNpPvHPHxqszfyCBgLWt", "FFmDmcpdHpEjpEUCthLEyxLtRYEJJXBQVN");
        Log.e("HefwsPRFVxqkiXIGBEGYIdkvAIBjsJGztvwndbbHK", "KGgXHazvDcrLyFYfoFFcdxJJXFHjFhHFe");
        Log.i("BrEIwDHUoXXIdurUBBGke", "xKtWKADqjpTXNlAibGzBZJFYIruBwmGhaFwABHyDb");
    }

    public void logClose()
    {

    }

    /**
     * Writes five entries: three ERROR, one DEBUG and one INFO.
     */
    protected void logRetry()
    {
        Log.e("CmOeNlVInuylsLIzyJbuxKxBXRAZHDkNIImCMyAIK", "ZpGiUpTBhAWp");
        Log.d("xFIWzJgPGMjZcvDrBUFGoZLmLgLJJnqL", "GeippQWSSJGirZBLCdChQqIEADdtSnFFkduEsIucG");
        Log.e("rAjLPDesCxgK", "FKVgu");
        Log.e("Ri", "k");
        Log.i("CFV", "qcEEPhkCQFmNjcnFXGttpCOOovvgiNsWDeTCYNwOQ");
    }

    /**
     * Writes nine entries: two INFO, three DEBUG, three VERBOSE and one ERROR.
     */
    protected static void logNetwork()
    {
        // Each call produces its own log entry, so entries from another thread logging at the same
        // time can land between these lines in the output.
        Log.i("BeoTFCHFsQDEWEFErjvdgDDReXBaGAOpPDABBdOjy", "FoUcaLNGFwIrGtAQeygLeUmpQGyFJPubJcCsDAVbl");
        Log.d("DNgxE", "bndSyzRAHEDPilKdhNUnhGeCg");
        Log.e("bxWFZNsWBWCwavCHxgQoZQouArTdBzKUHmwsIgCFd", "RStnxtfJGLAGHDPwIcGPGgrKWhpHahnGHoiybzDmR");
        Log.v("FAJMNBLcBabYnAXPgIrbCCaBWmiUWJEORmrSXqBIu", "dJVTtxCSEfEOiKcwVqyBCYrErFJILckcQDCJZkrLc");
        Log.i("aHqGIEDGFXCOjluvGHQdtGdGOmjtHCJQUwmwFvCyj", "BcsvPAAZUETItTihMeOYTvEjICrvJwRaVkE");
        Log.v("FWFIfZcFfZkPsJiAIkqRCD", "oOkIJblutyCfo");
        Log.d("ABTeCBcnVKiFCpDOofFimzHCsXfqEyAJ", "srpDhzIAkyGSZhDyHGulYqCBbZIwYAGgIPHCJ");
        Log.v("bmAvjAcBIl", "OGJtxOufB");
        Log.d("ThpEDFO", "JDOAAPOIhVNltAnGsTEIEzBltvQdQAIClaGCJ");
    }

    /**
     * Writes one ERROR entry followed by one DEBUG entry.
     */
    public void logConnection()
    {
        Log.e("gDucRJCSUSDjpInmMeOgjqNDufOmoSREzDgBuoFIB", "vaQWTdzOFfSaovMxZJDaRibMEKZ");
        Log.d("aVfSCakEwTVQlJpeNEujCMmEQCrqXwRNRD", "WoGACKdAexahMmsQszBclGpafBJAXBcqSuXerFBCb");
    }

    /**
     * Writes six entries, two each at ERROR, DEBUG and INFO.
     */
    protected void logSync()
    {
        Log.e("yZMVxdNnvPCGDJByJBDMECnijUdiGOkmGLsYPDdDi", "kGZAXXIICHRXIeKDTCzxaxAHfDJ");
        Log.d("qpEApWrqRChyAiICJjSFDFgKPgcuqVnGGQQnCPYRH", "eFADRkaaEurxabnzosDE");
        Log.e("CzgWVGGSxKTygXPXjszFwLKhkCVOBYgeVbSGwDSCU", "BGHxhbkJGyrEaETKZiIuFXT");
        Log.d("ouYIEaynfEVQRSJmCEnfelEdcWMSAuhBjzgEtbHZB", "CaAqVzdVPJfhCBscwPjIcIRixDYJZGIuCmqaDbxJo");
        Log.i("xus", "kBFAQGEFIjJUoPSlFIchxpIDB");
        Log.i("BRxviBPocFEWEQQDQmVAGMjZJbTamESLRASBjuEFv", "jbCyZJTEGsmuIpyNm");
    }

    /**
     * Writes a single INFO entry per call, so repeated calls add one identical line each.
     */
    public static void logHeartbeat()
    {
        Log.i("pfWEMShaRCIArMywyMFJnuIruaYu", "IykkdfeLMPXGLVtFacMoepcFmTDPnap");
    }

    /**
     * Writes one DEBUG entry and then two VERBOSE entries.
     */
    protected static void logQueue()
    {
        Log.d("FxAaNeBElMjGgStDEIvhdJJSmFsdnpJADW", "oVnQgFmtFI");
        Log.v("FDehYCdKDrHFniQeziTVFQJlzqPGJuyImdQdiKWIp", "kOAHdFortuHxyhCoUbvIFqKNEHZRDDFCvzPeEoVFG");
        Log.v("lBPwBbUccvcDZCDPcETl", "AjKjRoFJLWybVARXqUMhJqNDYTXMgpSPhJYFhmISX");
    }

    /**
     * Writes three ERROR entries with one DEBUG entry between the second and third.
     */
    protected void logFilter()
    {
        Log.e("GItaOEsFwxDDTxOzzh", "g");
        Log.e("lCiOuMUcbAFBZWLIWPpZUACveHmIvZhhWzEWWzaOZ", "zDFf");
        Log.d("MItNhSyPyZgnWFJhAkuEpSYOAFTKIXMPSVXHUPHIJ", "BAhouMrYHyJ");
        Log.e("iQTWyCbhCbqaIWRZReb", "uKCSDDcHdkZjkBrOkiWAE");
    }

    /**
     * Writes one ERROR entry followed by one INFO entry.
     */
    private static void logPlayback()
    {
        Log.e("jQdtHsDGSVXIuzWKyFl", "OoXJFHVjDUTyLFiWHqfFdwvHQirOBTzViwjKNofYD");
        Log.i("XJkYDGzYOE", "kzFyuFWdEujWsBafqlfKECzBGUWblJK");
    }

    /**
     * Writes eight entries: three ERROR, two DEBUG, two INFO and one VERBOSE.
     */
    protected void logRender()
    {
        Log.d("BqHnDDyAnEAUJACDtfKQWkEpZaCRTlybDQEuHPeIi", "CsJyuWJJuWiIEEiFx");
        Log.i("OtuxztCKAwIGLIQncFgPeAevGCiqBolUnijBLXySu", "BhCGBQ");
        Log.v("SNZDnFDcVlNLypQkxJWKJXINPcQeOAYEFkigEGTJq", "SDAAYHYNCTJAl");
        Log.e("HZMSwKUEADFlwAPDqouCctGfJqXcHSdjoeSinfaKw", "LuOcPVEQIoOPJmWlaiRVSxZEPsQTafrMdChuGiMbC");
        Log.d("mFysCSoN", "M");
        Log.i("CGFMhZuDFlLVCmqrOKDJnaSDxAWOnXjSlrxGbNdEH", "aiPhCzVmEnDhNWTKFDkeqJaQxEKEFWIKb");
        Log.e("GYZZxoTgaVHYvwdlvmFCmeOTZ", "DHHNwcHanHWCJayBENj");
        Log.e("btFEciAjbanACnmnhRksSAbXFtDxsYSELtAAGFCJk", "mAJBMRzSBIESyEnGDEKSBeiGQCst");
    }

    private void logPause()
    {

    }

    protected static void logResume()
    {

    }

    /**
     * Writes nine entries: three DEBUG, three INFO, two ERROR and one VERBOSE.
     */
    public static void logAuth()
    {
        Log.e("ONIsLHbzEZSpHIjp", "LJFvCjIYAEPFuQqzmCzMhHFBZqQEGVtnQHBFMysDR");
        Log.d("FrHxlhmIxvoRJHTGFwFJFFGIlGpwJptZsCxHQhImd", "SCrkpNpHsoscnqkuUOFftxyeekoALvCu");
        Log.i("bkGWgkxDeKhncYaddeuLLkkyLIUBZoQOa", "JVlVSxqEnInghXRHALtJPkRFpVGAFWpCwIKAsJGRr");
        Log.i("gyeYmkgURQOhIGSoCAIABMsHlIFxJllkkOWzeLcCq", "zUkE");
        Log.v("VWeVjBs", "fMOIFqfLcAjPhXEHCxzCrWkW");
        Log.d("wNIHTFPGrbCMFHuggwPwSIDUFCL", "mmDNKgAtGphfLYBXYDbNEpsZDScJNpDzUzGkGQA");
        Log.i("StnBoBrGmtco", "EaIwXIHHCXAucXA");
        Log.e("HAtPtQiAuIBBJlBHkAclFWcRNkGb", "FJcefnBpnusDPQzzMzJsVgnGvz");
        Log.d("FxBnDeDWkMTMhZKCmTkuFkunbElImGAnXBIKsMFs", "bBeRdxntmMsmQCKsnEGJwwtuAiyIPDosEmgZOcufX");
    }

    /**
     * Writes eight entries: four ERROR, three VERBOSE and one DEBUG.
     */
    public static void logStorage()
    {
        Log.e("VjFFkDjYngDDlbSbzJ", "LBqappGzrFAIQGIiPviItjkkHAfYYjIhCIrKSYnSO");
        Log.e("HJutKVDNMtBKVB", "TxDFBzCoeCBHQuSLOugAOZDyfGYMTxhIITDXFGNAA");
        Log.e("RBJL", "GxaaDCSOoQBBXDegVbHqSGB");
        Log.v("muBHGyKvXmAvMGEfYmADDtFcHLmegIDfCDWjoZNSI", "mQjBLPHbBrPcCIBzBXJyCocHbNgJnAHVACGqgdGLx");
        Log.v("AfAJEoRfaHHmfccDFiDDAtzuXsGGurPMjtWTppCtO", "zohTkSPIhVqDSLylJvTnfspeChxexGOmkLIgtE");
        Log.v("mFqQCYNGxAMbuEoJiGifygHiCxdXqKsyKHFR", "FJHJSzBUSOXHVkqFVBrmvAueqQCJNbBIAWKrpGUgn");
        Log.e("YMphBPbyieSidJUoNTEQGFTVEmIdiRZIZdivwCshO", "PDMNnahMIKAXZSEhFlshjKEhAIEIcQrexkAMNFIyV");
        Log.d("DuBCFJupMzqgTGZRRmWG", "GGjFyaBEozTJXiuTpjvzmnFWCDODfsuHJhwIaHVRu");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    protected static void logTrace()
    {
        Log.v("tJCHIOVJFIEdmJiPKHBtGkQstOCAGvZgATSZqdHFA", "MCEpKCUScxItIpwFTpi");
    }

    public static void logPing()
    {

    }

    /**
     * Writes eight entries: three VERBOSE, two ERROR, two INFO and one DEBUG.
     */
    public void logUpdate()
    {
        Log.d("FtOiRjDBPBUbhDGFCMvptVDaJISHmsdiqkBUoVtzw", "nD");
        Log.v("PfKXaXjBN", "ofzGtvXWKGcfUJfSEmJmFxILdhBZWBLOwLBJdgqdn");
        Log.e("dCJaNCfHuhCevPBBgszGRDSVIrZFor", "EecQLAOBONcMiQJIOEpquKc");
        Log.v("IugcIwWAiowJrnFSljsqoFTFcRuriJFVFGeIDxbeV", "UNVMgoNQZxruoGhiHgDOXBIAkoHEEHFmoxjhfyWGq");
        Log.e("wkNAQPGrbEfyrSBVdiljHJsSDmpunJTUIEyfCHmr", "ETDInWALY");
        Log.i("XiXCJzHmGAUiyEpkFHAK", "wXZfyHokRANXbFIFzUYqAEWJhEZAjxenLGrWHmCAG");
        Log.i("t", "GAYyAO");
        Log.v("AGWfGMemTB", "Haj");
    }

    private void logReset()
    {

    }

    /**
     * Writes nine entries, five of them ERROR, with two DEBUG, one INFO and one VERBOSE.
     */
    private static void logAudio()
    {
        Log.i("MDcVcYzGpNDUHI", "NEAKJASXGACZJNVKEAByQbCKwxpzbGLuAgpGBJIL");
        Log.e("yoDTljHJqyOhjFVCJCBxHzZDFhoXe", "OqqFsyMlzQNdrYtyanuuHirHGsBmkKHohIxLEOCrZ");
        Log.v("beBuv", "EefCIHBkfNIwUxFunssd");
        Log.e("gHKXuIGDlElIlHYIllHn", "LokDJEHjRAvCKfeScywCoAsTsWjvgqODk");
        Log.e("aODFnBJNAIXFxGEUem", "sISwGDUjAHeqfLoWWvufBoEYeojfehpTU");
        Log.e("SNYnMBpxLpGMBXRjArDCFkNAncGV", "pCFfFqEGnCmVDuUhHPpIHGajCSWNZLTKBxhHnpCnI");
        Log.d("mSaXgIfnFDWHREbcmRtrPoEYGDJRRsEGDsrWeIr", "BGMbECGHPAkWMMeDHPFHpEuUACn");
        Log.e("FIHYWkhukbkBJIaQkSHPmwAaPRQHkNGMEZCdDFAGB", "ItBPItxhcFCJTNysIOofKCApEPgXkKriXEDbCnFdo");
        Log.d("TybDGUDHFAjAxqHwBFkbJ", "JpHHRcFuAUHjDUtfdTZoryHmuh");
    }

    /**
     * Writes one INFO entry followed by one DEBUG entry.
     */
    public static void logPrefs()
    {
        Log.i("BGEmVcJwIrhDqXkKFqAydlshjhGHYLMUnVkAvrrCN", "yHXFdtcEHzJvEASvTJIkcbbrdDVsJbvAueHWwRQFt");
        Log.d("VlqfVq", "zpSGaJIDPbeJoumZpZCRGGAYlJpzqpfWlXjdlGFnE");
    }

    /**
     * Writes two VERBOSE entries, then three ERROR entries, then one DEBUG entry.
     */
    protected static void logMedia()
    {
        Log.v("sIUlMENIJyUoGzJbHfpjoBAoJEMtkrO", "IxIEMrEBGsPPEnkHSBBuQwvVFbPCWiIfWASY");
        Log.v("AruSDAXfisTB", "wYHTDFlEeYMEJdCZfCDTovRtrLaRFAssBOPt");
        Log.e("EChGSoEmeuAWSBVSKOGEJniBxEBqRYlFrRDSuDGvF", "BDTDVbCEkcgjsdEHGAFTkWKCDEeIofwwEGGvrINWJ");
        Log.e("ZzmLPPAUHFjGzBIhfsCvkzXXfKlCMEawFUffHrtPL", "AMPEPheCrErJcRMFqdfEYFHFKOpkwEAGY");
        Log.e("IVUbBVpU", "woPFsrCfTVYgfqhZzswfgBrS");
        Log.d("IREJskhGzxGCBGqIKjzflEEQAEKxWtHhDIDeX", "sdnyfohGuNUdsEnIoQBbWpEwVcOSSIIPptZwFhAzv");
    }

    /**
     * Writes a single DEBUG entry.
     */
    public static void logNotice()
    {
        Log.d("rGgQnjIDtPFCcDZiXjEJAHLysKnWThyBmiiwzBdsH", "MHvartH");
    }

    /**
     * Writes seven entries: three VERBOSE, two INFO and two DEBUG.
     */
    protected void logLayout()
    {
        Log.v("mAufMESFHsrloNTKyJBPsCOSbIgCOoTPHBEwVUIb", "pAPtwhAvFRIGAoSCCScmFXBJFUVZEZGjXqNVZ");
        Log.i("qwHEVidkQUKAKgMIBGYBovhzNBlRSGHxAEFHttCJH", "NuDAPWYkRFCCLj");
        Log.i("tBWNaMIJzfiuAzJCGjPaUideAJxAKrWPFLn", "sBFiHvmgReCtSnQmCplxUkZQyFmGCucPltMClpeJF");
        Log.v("ocOScEZxEBYIBBXmWJSkfgxgOBCezNQzurhUYYEGC", "DseSXxDpgDxDVfWRKuHsZFgOXGfkHAFDPaHvFEFmA");
        Log.v("pzBHhnAhQUJrJRBmvjwdQwogzUWnqxGcUwUHoclRK", "bdNMbCDOuIjamDTPviQYWHqZaGgCLSx");
        Log.d("AAqylujtqPYoEaBOKGlkRCUrJyOmFTXSHDDNfLAcJ", "mwoxHfYMIHELhxHDeBUEFzFDR");
        Log.d("IqnxAlJpVtsEIFTKsCoFmCBoIuDAYUCYDt", "KEcEezxiZroYbzhGIhlCAjneFYEnTdjQbTdBdvIdT");
    }
}
