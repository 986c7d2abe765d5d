/*
 * Writes fixed lines to the Android system log. Each method makes a fixed sequence of
 * android.util.Log calls, each with a literal tag and a literal message, so what it logs depends
 * only on which method is called and how often. No method takes arguments, returns a value,
 * touches a field or calls another method of this class, so calls share no state and need no
 * order. Static methods run without an instance; instance methods need a LogProbe but log the same
 * lines on any instance.
 */
package app.logging.probe;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; that is the way to get an
 * instance for the non-static methods.
 */
public class LogProbe {
    /**
     * Per-instance short, zero on each new object until assigned; the type limits stored values to
     * -32768 through 32767.
     */
    private short shortValue;
    /**
     * Per-instance int starting at zero; being private, only code inside this class can change it.
     */
    private int intValue;
    /**
     * Static, so one value is shared by every instance; it starts at zero and is private to this
     * class.
     */
    private static short spareShort;
    /**
     * Static double shared across all instances, 0.0 until assigned.
     */
    private static double spareDouble;
    /**
     * Public, static and non-final, so any class can read or overwrite this one shared value; it
     * is not volatile, so a write on one thread carries no visibility guarantee for another
     * thread.
     */
    public static long spareLong;

    /**
     * Six calls, five at info and one at verbose in fifth place, so a logcat filter at debug or
     * higher shows five of the six lines.
     */
    public static void logStartup() {
        Log.i("CFXepAsGwMQXemEDUOjMxjEgItDMDGcXAXFMmq", "iFVAvpwEQuQgISCLgnCSZhJCzONptCHZcY");
        Log.i("XKRISbztHALtmxPDYpYhWmAJiSfwCZwDIMIansXDs", "JSCAArJMDkkcxotaXff");
        Log.i("IWUn", "EbZppEYmf");

        Log.i("JDPyKvIXIArn", "JCPwctNRRGITzJVrwcFaYyFBzOrGTRDzoEhhTRAcc");
        Log.v("IQaDjSXDvWpJDYLSKKwDwZMYMKTYdOYZTEDPdNu", "IBUsBRIEPzWNpCtaiFrsyFbFegTiwaLCCjCkZDDDf");
        Log.i("LUhxQRKJXkqFjtcJwHzDBfmJCcsIJPDEzcmVKLeDO", "CuyxiUDEsSxuJbNCuQoiJaszBbSGBnBe");
    }

    /**
     * One line each at debug, verbose and info, in that order; it needs an instance but reads
     * nothing from it.
     */
    protected void logTrace() {
        Log.d("ZrJJCujjeoSJpGAZIhZjXwLIDgVDEtAFwuByGoVBi", "XBJkoSQHJHYVfDr");
        Log.v("EfIOyxzcFoTcWRVQBi", "rZJmVSkTuWElNIuBLBEsEFVaOoYDBiGAKCDVbWaaj");
        Log.i("cCZGZJzSxbYKrOYuzrNCNTThCtwEBqKSCizaUtdJu", "hYIrQsltMCUnCNPeiTyVkoMeXWbMnBAqcUBJfBhKg");
    }

    /**
     * Eight calls: four verbose, three error and one debug. Lines reach the log in call order on
     * the calling thread, so the two blank-line groups of four come out one after the other.
     */
    private static void logMixedEvents() {
        Log.v("xJOxtIOnkQifZCAAdEXBEKFbMEXoFBWuBCGqCzwfp", "gZcQXxTrACQCSQGUAEGYDEqvhlEQCRfgGAYfcnTBD");
        Log.e("GeMmGCOsHJOKjIuNXUCkEIhbBuJIa", "yiyDFLFJyPoCIkqEDjkAbGBON");
        Log.e("EvOpEqBuGQhMQPSyjQgzhIQfJ", "NAFJBGgIqgSRDwqYxEzSEkugFHSvBHCEPGUpuR");
        Log.v("stEsCHByoHLEzCZDtFgAkDycERDf", "oHAaYq");

        Log.v("BGyvqDAZRdAE", "oYEGkoaYEc");
        Log.v("blfthIJNuVkZyQZggGbbmJJCcGyzGuSICWMWgIVc", "bCYYDpaCdiMCkBGfGACYJkntPJQHBDLHCpZRRmoTu");
        Log.d("ksDdWhcuZ", "HZyaFdXIxraXuIAuGXLbNimErMooTXF");
        Log.e("Op", "qeWWlBiSflKwmDfiBzYWCFzqgGIxirNkOOHMYLiJv");
    }

    /**
     * Nine calls in three groups of three, each group mixing levels; in total three error, three
     * info, two debug and one verbose.
     */
    protected static void logShutdown() {
        Log.e("xjkiHiEKJSzDRljXfCAvUEWUpGLcnIRZJLoIJJHRn", "UoNoAZmqWT");
        Log.i("HOZeRFXZ", "cMWChRZbLHMtRuZNzDBjbeju");
        Log.d("FcEFdJtFcJFKXWwDvP", "yD");

        Log.v("WgeBTWCTJMJR", "LcBhATjRtxfCyMUIBrbFdXG");
        Log.e("BGJXBILDzCBCrwGzEvkMJVcuxzOIgQA", "qxpzlXEFgYFJCQgDKKyIQVwZknBxGGDxZhXhWBmFf");
        Log.d("NqNMIDENzEbpHcQEDPsqzYUv", "NdIzcDFsxRjRnGENkZbPCJNGlC");

        Log.e("HshAa", "BBWEoBJinXtYDUK");
        Log.i("taubPZBODBDMzBv", "fOJQJWQHMNuWlHD");
        Log.i("IErcHFISilzvOAAZqDjxXuIjBHDKJLzSmYYqWkpsW", "dGGYWAaxtVSlRUflFPsReGVhCelRoAgwsYUzpoI");
    }

    /**
     * One info line first, then six lines at verbose or debug, so with a filter at info only the
     * first line appears.
     */
    public void logStatus() {
        Log.i("iwoHJPGlpDGmLHkwQeePKFBDIyHeXfJKSrLNDAKMT", "obPxDtfAsTdAHXeBmHkOZEKlCNiJiSrad");

        Log.v("DeQJpPBiBMEeSCbOIIecIAIwyOHJsElsHXN", "rFlHvSssEXKoVgsizVYCznlPDwxlhChlAX");
        Log.v("kFaCYxINhKdEQrwGD", "jULoPfTxmIUwwxTPbMeOlOPdzaJyIF");
        Log.d("PmrkoDsEFLSgbL", "tzLUoNSIEQgisnqVXCkLwRqFbIFqHnYRjFuAPGHNU");
        Log.d("xFFXOAzVEIwMhaJdtEEIggDAQTfobpqFIvFevdjtE", "hgEuUIHVL");
        Log.v("DoZYRxzerBiYVkvRIzdSIsILqipKkcHmCwBFBGBnr", "fhDaBGjmFdzyHnCfdNcvSvbmeEsOpNDMCyJKayPQa");
        Log.v("TodUJKzfezyEOTlTMYava", "ybGwVJODubXEIFbpeK");
    }

    /**
     * Eight calls cycling through info, verbose and debug; under an info filter only the first,
     * fifth and last lines remain.
     */
    private void logInitState() {
        Log.i("ECBSNadWgmGMuEsIcsdKUoFB", "DBAHHNxwyHIefVODDiYZFmFNHinGmwVph");
        Log.v("BEHLjxiCZXoGuDBAnuutyJBtyGYZJHxPzgXd", "hvJAehhNAwdAMjdJiURCrcyFFKp");
        Log.d("QAVADOVPDefGBDexQHawRYcIVAdyWYEgNrwcuMiIC", "FLdgF");
        Log.v("jmARBGohGfyjWIWkMTuQfmsFVNIvhH", "OxErlOOTjtaQ");
        Log.i("YFaUTuCVzRlASMbKJIDAYAGCRnWeJIfFApxQEIBki", "IIPZXMALqI");
        Log.v("UfUtLUYAbHXjCEmWvKjhDnmGMrduFFqnEDBLEBpdo", "jGfISfOfynMfICqDhhpEUKkbNDnCzTwTFQPyCHzX");
        Log.d("KDBAIRDFxJxDBQGtaGhOBykxwNFNCEaGGyzGbmlFD", "RjhBLHStsRGCfoiCCUL");
        Log.i("XUHHdGqvBZBkQHxmfGhJVSqLAAHkDBJdSOrDuDIJ", "AFEpDa");
    }

    /**
     * Two info lines, then one debug and one verbose; a message only one character long still goes
     * out as its own log line.
     */
    protected void logConfig() {
        Log.i("pAFYKmCBtcotYjXxNPvIlhLTbxkfGHEHkO", "IFpHsnFEkMCYVIYjPiZEmEAJniFNVFM");
        Log.i("ZHSIUzAlfHNNkCYGJFabEnGGcVFlvCJ", "oorGA");
        Log.d("MIAEBRKmeCyVTQGFcztDEHuArmgDNUFrtzNKi", "LRO");
        Log.v("WZhqBJZpHsUHMqVABScBn", "j");
    }

    /**
     * No call here uses Log.w: three lines go out at verbose, one at debug and one at info, so a
     * warn-level filter hides all five.
     */
    public static void logWarnings() {
        Log.v("h", "ZDFGfdQMeGAJWqSpsRkHIfulIAxVEaPcGPLhnkiEA");
        Log.v("bvGRhIJTTRbzhYAlAClnsVslHsETFCVtyDJdghe", "cWGzI");
        Log.d("cJckNUkzHMHvsNadGdmLJVOGNZyGTrLUwVWLPChMs", "MUsLsEMIchCEHSHGkGOzHKf");

        Log.v("ZlDQUqQIFNBEGBaYe", "IjDDyB");
        Log.i("YBVSNXCZPZzhgJQooDgYemb", "KHmmJEDDFdgtjaYCoKkZnCbMXhgDdGhYFqYIaFIXs");
    }

    /**
     * Seven calls; the error lines are the third and sixth, among four info lines and one verbose.
     */
    private static void logConnection() {
        Log.i("HHHjcbLWMwCkcjDOEeRnaABmMmuyz", "EzkITjsexwUNSqVDoEBJeFFuuDclDIsCAmBhwAxyl");
        Log.v("rcJAZcEfAwHPOzHPiPOHhtJKHTIkFJbE", "RZHBLccSAGcoHYceTvKiOcVFtjzBwHCAycjJhABTH");
        Log.e("HHZxByHuDrKyKjLpHisxEquRyHFkbQKuJJDuYQerJ", "JHIowICQDnqZsW");

        Log.i("ngBUqHGCmjolotCRmg", "wBprzVLsCbDuoqHLxKVIBHkDdAfjHEJPVG");
        Log.i("waErmIAlMtZPMBISAGRGGwClgQoAPlErfhAJUAoek", "JuuceDCAEVPBLwLaBfPvFyRxTCvJA");
        Log.e("qvwLYfvqjkTBCiFAjFguBhCsqqYRntIRYszoLvfQH", "ApLHJbjyzJVECdC");
        Log.i("EVuPnTdFxl", "fWBAksTWXAxmkgqTycTxvipeJSEFshqLmZHLCBSQn");
    }

    /**
     * Five calls in two groups, each group opened by an error line; the other three are one debug
     * and two info.
     */
    public static void logDiagnostics() {
        Log.e("uWWWdlrLNdi", "eCiMFCFBTNqrqyILmHgGBIOHqWrosAcRHaBNBjyJT");
        Log.d("CmHf", "IAhEMvopCMMdPaLml");
        Log.i("C", "DMApBnlNrIynJHZwfGdgHHGvowJrBCsIKxdYzDrJH");

        Log.e("eDHaueDkFgufEtaeJKWIBodGyIwqElAylHByhgvIm", "OHCyoUUWvIfwwEduuGWWADjTfdmTOxhvmsBtyDPdD");
        Log.i("HEjCKCEcJywsAMdPJFpkdnJBkGtfaOcignhJHOOyD", "UwGpFjdWsDLlZBuVQRmcjbJHBiIFBqTZkCFLrKRuf");
    }

    /**
     * Six calls, three at debug; a single error line closes the first group of three.
     */
    public void logRequests() {
        Log.d("NMDbdJJowGpoBYmZhvuStBRkTtc", "SyxhbOICHCfrTZpxVDOFBpCQDwyOCGkIuISUDDdPW");
        Log.v("RWbEXBEfEbcWHKGnlroXAANyHFvngHBDlKfInOFyx", "bZiOXPTTLLcNyWkFCJKEvDAYFrqjFI");
        Log.e("SiZBFllgSFvELZAFMaGBCsYyinAZFynyuycUCzqyT", "DbxNicTTEOdNUHHEsyKOoBpNiPCGfkUYGHMxRFWJW");

        Log.d("wSzAHysSWNrLgCEsaouPzedYNrilZKHqVnSH", "CwIOSUcMswwOdJggdRaECPFuqJDhSOGNJDGcCI");
        Log.i("BIZBZuJBFGKNDMOPhENoMdDwiEBhwDTnjXTACQSkE", "VHTCRSLlIqdLEsEGXQIdluILCIkTGkpHRuTirWKIf");
        Log.d("HIPCJxlYaGrJDNrJWsWQfBKEGlHzDiPbhYWwrbYr", "XFIMUFUXjBSpSWIIpzqQpWNDtMKAwSdszOlLEkFZt");
    }

    /**
     * Each of the seven lines is logged exactly once per call; there is no loop or counter, so
     * calling again repeats the same seven lines. Levels: two error, two info, two debug, one
     * verbose.
     */
    public void logRetries() {
        Log.e("bFPSxIGObRaKCkyuakdTRPoDTuwbCJHtaAIBdNERG", "KGgemwULKxyazbAUbCwLw");
        Log.e("swyvyDQChlKhcaXmODuRZF", "ZSrqQcMGIvkRyVohMRJVTJieJ");
        Log.i("VGHWFuiwWBEzBMOBwPhJAHADupRufJECjrwkmNt", "ufJJHBVzXYTBVKwHCJosZYEUFBCLFDqrZAiXsCItd");

        Log.d("pCuKSTXEatdAarDTPasrJCAFQfHerEJYzkc", "JojmhdWHzUsiDEbfFcxCKAXPxLAbZGShwinjuqgpU");
        Log.d("rTCNqfOzCECpVIyelmnbmEYMLcnZFehBbFjCtKLNQ", "QAIvfGMnNKuHtCHFLCPEEDzeLAFHzCSBJxsLCFAtP");
        Log.i("OOpGROHUIFgemFKbp", "jmFAZMzE");
        Log.v("NvZTALcTmPuuwsAgruB", "YmBEqCAzxbEWBxhOnK");
    }

    /**
     * Two verbose lines only, so any filter stricter than verbose shows nothing from it.
     */
    public static void logPing() {
        Log.v("lkHZDnOGQHFJOGhiTaVuCGAEywGUnIqrSZpTTRVLC", "lyPJIbAIgUNHaGIlqAngUI");
        Log.v("APZqNbfvjmEFOTywzcmBPVZuCEFq", "FxBeZCeVmpmTAdvvDJsQbuLdOQdguHENHIoofBbec");
    }

    /**
     * Five calls; the one error line is third and ends the first group, and the second group holds
     * one info and one verbose line.
     */
    protected void logSync() {
        Log.d("NHucWsKVuAU", "CrVqqrNMmcqUWAKfcQKKsggFYAiiA");
        Log.v("nGhHdgREHFUEVtImNEIrBcSzwluHCfoEdbqgMQGrc", "OhcchQJkvqiG");
        Log.e("eUCCoXfPpXZvCRImDXNevdYPeNNGCVzHBeoDKVbFY", "fLvYJtJrCyHGjXIYkvImELStkHGIHGZELMkByAPDQ");

        Log.i("bSBmjUxb", "GQCJbicTlJNywWbwsHNhJTdpVKWoYmwIFkCqHR");
        Log.v("wGHrqGDACffMYVFFDIXaSCRCMJHHhlEpEYThAGeRd", "EiJpXkaiVgKRXbBDBNktNeXNw");
    }

    /**
     * Two error lines and nothing else.
     */
    private void logCleanup() {
        Log.e("YjFvFiEJJAACBGCEIBxOwYHXuEGZESxmDhAsnSyMl", "njMfTglRAXHYGPKqbxwrpCpkkQtJpgnOxwDMhvIUk");
        Log.e("QbP", "fHDiPGlLVaNnArdqVEMQsOKJUkNjGEjnZgbWETBcG");
    }

    /**
     * Five calls: two debug, two info, and an error line last.
     */
    private static void logRender() {
        Log.d("IEyKHplcNYrTHXhrakmHtuXFxMBDHYX", "YZFfvRFWGZHcKHSPLP");
        Log.d("ZenbIHdKIJeBTPBOuEfjcBCrJPbJRJobFWwwbMbBB", "oIKtLOYsZBwxHkPKEDSIEXkestIXsXCJGBYVHvCIB");
        Log.i("ZdHTjfeWFpDJitybIJJJBuXkVBLVvqFxcZCoa", "SIIleJFmTmFGNaPAJRCIrfjvu");

        Log.i("HRYmmFRKvRFYobFtELJEhCSchSyUhFIvhFHCtLzOS", "XidVHWtNdgJIGNriktyeIJvqAITUMtCzGJVmgFnoD");
        Log.e("nyENJEDhxdEhgbCbDbOYXFnxHB", "llpHsJIgDRmakAfSIjWKjjtFvSDfTTyJyILOTdxkD");
    }

    /**
     * Six calls: three debug, two info and one error in fifth position.
     */
    protected void logMetrics() {
        Log.i("OLJqPHHddFAFTIBEqmbObeqEVHPsbWBTJijkExQJv", "HFbFRWmUYEfCPriEqoYzuEDFtCrsCxSTH");
        Log.d("HGKZEpJUGFK", "uQGlKoHRbHiCHwup");
        Log.i("IjIFXCvgHir", "DWkuxSIAjkcpBKnbnWOvcPERZHBAcHWOccfAszYEJ");

        Log.d("TnPnFICuBwTDUBUbkjLwEkhbNjZALndCvDCVIKner", "aquamLjiHAdLEGADrxGWxEtEnjHEfATIrKfclfEwo");
        Log.e("MKsDtVlPosJjCylPNKegdZdgLAyTCIFoXjFGXGfHA", "vSQYpxMltnWwAHyCnsRDYeDwXRyZuYMizpDmKi");
        Log.d("BJGDopIpseGUfBFZYFnHHxKGUscWGcwYVUQqBtEJH", "ICGQGvFEvuDdGWQDA");
    }

    /**
     * Three debug lines followed by one error line.
     */
    private void logQueue() {
        Log.d("nAKohxaXSHTrHCCgxJGkYXfixupOLAJxGiwCkeACg", "rjxxevFanXgMeHeLGHBQHQPXvbtDAqrHiIDgQgHgU");
        Log.d("DJkaxeSbIKGftDPMJGFyTpNUqEswxWlDTgBKEAF", "tQCiSWPlZneSCLyOiQHtFoKOUtZyXlfnAnbASIUBG");
        Log.d("SrKpOJuMTFumZQkrJAcDOerLteikwkschCEsIIz", "DrGGLSDBLMQxJrOLej");
        Log.e("ye", "otVDxIJoozJRhyGOdyrPhtGLacpYCHE");
    }

    /**
     * Two error lines, then one verbose.
     */
    private static void logAlerts() {
        Log.e("tEOlsGBMLFYdChFnBmhF", "lGEkByZFsVHNTHqdJFcBXcGSVTBDVGVNdVqlyEDEf");
        Log.e("togmMYHBzGAImW", "jugXGBVrNUIGkqqOvXXfxueSOFjLAwqWNijzstYwF");
        Log.v("CdIkUJoIpYnXZZEWTCFUBNlAkHINeAOXDZnJF", "VDoXkwBHHVsaHwMHxsmQKwmFHfHNuxIHLccJTbFnN");
    }

    /**
     * Four calls at verbose, debug, error, verbose; the same fixed lines each time, with no clock
     * read or count kept.
     */
    public void logHeartbeat() {
        Log.v("x", "GMT");
        Log.d("llGkIGISprQ", "BvokvGFkjjHiDDAzArJGfSGIvpFBckfdABKgSRxow");
        Log.e("FEtQXLxGgfMvsFIdzHYxqhMgdNcaLJdp", "a");
        Log.v("KmBUDWYUqFQIFHHFGDNwShlTHuqRP", "rnLInDGBZVJeUTLNiMfsFsUeVAQSJDBZlUTjZeRHC");
    }

    /**
     * One error line, then after a blank line one info line.
     */
    protected void logAuth() {
        Log.e("CujlHpFnDCjmgVSohCMNzWYbnEHdQwWJIuECVWxW", "uHwRgFyakCsdRcSDyQDPYOzGXjRHQAJvAa");

        Log.i("YLlh", "rQjCdi");
    }

    /**
     * Six calls in three groups: info and error; error, verbose and info; then a lone info.
     */
    protected void logStorage() {
        Log.i("NPCLyGCArLVHbrATSsJHhApHyQWDoqsldOsFqnWHZ", "BnASzAxuKMfiIOLDe");
        Log.e("FNuHuPFRtJtBHWBOP", "rvSmcvHtDViyXkeYVCdrhXAJqJGMDSx");

        Log.e("oMoIHvLtcVtlTcPkGqflIJXBBzgzkDZJIHdajIEar", "qYyo");
        Log.v("rIHQPuGHKJcWvNZBpXaSC", "VyOhcAaceaEKZUAFxA");
        Log.i("ODYuWnJDbstFEkwlmGdtSEBgTdRAZHABJk", "vsSXlQL");

        Log.i("DucAJcIhKspoQfxvHFABWtMTfgmrJxG", "AquBpxEANFSVFWNJnyiAHqhklETCfmFNsnsInDFFK");
    }

    /**
     * Nine calls in groups of four and five: three error, two info, two verbose and two debug.
     */
    private void logPlayback() {
        Log.i("KGsxzHOQbJkPtoIVXi", "wfBDWnDWEBYrlLoFRIFJdljDBp");
        Log.i("cdJHvIIyCiUQTieCoreliwYFgVmj", "BNAsEcFUClTsrGAFnmySJcKBDvHe");
        Log.e("BHFUXrSCBUnEDHlRENMEbOuQlZajGAyoIODvCRqju", "JttGafwqeUUBTIDoLfkOGlmEeikFYBVWJLE");
        Log.e("MJdFOtAEhkFJpOtOXHKdpCnVmeEuGzEv", "IPspaukGoGCwZodBvPIyRhafQsUHcJtulyJRsEuBa");

        Log.v("GUpVfn", "CtCMCrYtbtwDgkELHxYoWBHxzbzmIxeJNIQKAjWrh");
        Log.e("UIWDIlYEFgcQYrToCxIisFUzNQHBWTEEAeHkGEHSh", "FHuDOPbsBVHEtxDBwEDqzkHBraOoTijteTqQoMuGc");
        Log.d("DGsHRqEMyPFZmAdjUZLtrtJkjdlHoHGmCCYkYVmBE", "VEaQCB");
        Log.v("juHCepQcBsqoCBmCIWYq", "glxHQiEaeeFCfEMkgOrqCBLSpJzoNacVYFlzDTfSD");
        Log.d("eXDnDB", "L");
    }

    /**
     * Nine calls, five of them at error, more error lines than any other method here; the rest are
     * two info, one verbose and one debug.
     */
    public void logNetwork() {
        Log.e("TAuHGyidxoodJEiYtfqxIUvAL", "HrMsBEiVfwoINbRefoS");
        Log.i("MCAprBpJdAwQGqVLQywmfKCoKuDVHApLpkgXceZYI", "RIeJsdcuhFhHHRQCjOBpmKjLAcoJXbXkAIVIHpGaU");
        Log.i("tBvMyjCDDPozXiAaIKIFCjZJIfzRykWBxLAffYzIi", "IJsAcGIRiEfvhREdgFSjOlQMGMMIUebUJaBkF");
        Log.v("NcWvDECBwxTaCNlnOccoARvLfv", "VMDdGMCcMmFCiClrppPCMdevEEFiGXSEZiArXDuGk");
        Log.e("mlDUtSCXrlVwIIGCXalLIqDjGNDtdEkdHtyIHbNTO", "xnuZgkhEywhzaIdHFZUZkepckCwDXJxmVLAwa");

        Log.e("gfeGdBYlJAviyoDMtBZCuGAeqOsHdByMBbBqWGJse", "JrEzAwhQMbHMVq");
        Log.e("gKFQsVYAyCDnJY", "UYjNkLWtAqUhqAHdHTTAzPmPbRUzUvGHYtIXk");
        Log.d("gmAGNxQUDAHvwSGDObDAEIVUqnEGEaYemqPIfDCiS", "jVPvMEONTSHCTGyrbBDFCyOSqQBBiprtCDCBUmmRb");
        Log.e("uGcSnobHJjtgDMKAWsuIoeLeFjwx", "MIGFhHMecFfIOOABJYWBMCr");
    }

    /**
     * Eight calls: after one info, one error, one debug and a second info come four verbose lines
     * in a row.
     */
    public static void logSessionEvents() {
        Log.i("pLVpHYwizdIGPPfK", "BsfyXvKriBAJwYbLImyhnjnWACHGJlWAaQRrqRJsg");
        Log.e("DKkgdRwCvoeaECirAyIALKZbvDNjxODADFSeCCOyG", "GoqeEDXhTgRtqVYjCLCMldwSrLM");
        Log.d("RCBbhBPCIGGjojSxNRBAzBOVLE", "koTCmQELUNXXYGmqCODlfWflXsGxYRaelqHzoXCiE");

        Log.i("yNJfgdyYKAmKcAAkWCCBSENJWCBzIHaUDiT", "gStwIlwCEzCyICDWDmTBcAq");
        Log.v("EGgUBEHhwFAxGLLQDDAGwFkTBOXnQsnHRvEdviMVR", "GvpAGHUonYdqjWicjbwUvnrKpQiRTcINcnLbCf");
        Log.v("utmBGJKiHTAoHHxqk", "tMctBuQazashBaqIAwSBMrvMrcJtOPxJLwbqQseBI");
        Log.v("kddZgQQROYyGqEFFjYTJqKxCHDWtJCYIfujTBKqHV", "JgfKaNhseBCAsrIyHORkNIrJXxVPNjyID");

        Log.v("qvGtruInWCPv", "aqfvzEVDklFYEiPaJpPUgYmEJKRyEcMGQAo");
    }

    /**
     * Five calls, three info and two debug, with no error or verbose lines.
     */
    private static void logRouting() {
        Log.i("IFAmBGeOCexOCATIGJphGgecqPI", "AonZAUPeZlpFbnBpEpKJCqFdfHJVmfLAtUIuEuAzM");
        Log.d("iUBZYfgEdtvPmBEddtOOIJamAYyrUO", "GoNWN");

        Log.d("ZrJuMDd", "IwhzTXMEZuTmHLnHqHzjJCVAXGCHDDBJeqmVDRQ");
        Log.i("DKfUWTEhdoIbFZTBBEWbXxe", "ooWXnkhpXJoCq");
        Log.i("MltDAwfHHKycCBZwmRXPGHtHHKSBxbIFFnBRtDGZR", "UmApCGir");
    }

    /**
     * Exactly one line, at error priority.
     */
    public void logCriticalError() {
        Log.e("PoGQHAHXBLRaYGeBrdLSdjgFFHvihCkqWXKxqmcwP", "VtnTBHFJxzQNZcQTAoECrAiVVzFcSYjJuEfvjoIBB");
    }

    /**
     * One verbose line, then one info line.
     */
    private static void logBrief() {
        Log.v("o", "MaBRsnSlxEcJaCORciSjeJmKJMNxycBNFDG");

        Log.i("BMbsJFSQbMpQYSVAQVGTxBpHCHHKAG", "jBAHypDoAXtlGuCBVubjnM");
    }

    /**
     * Five calls: two info, one error, then debug and verbose.
     */
    private static void logLifecycle() {
        Log.i("lwGkzroeG", "QnvEitAJeFSPzWxTIIbvTaJfDNGBmfdmzGhFQmiIG");
        Log.i("FVJtIOrVwWCpReEHzJCBJTPGFJEGcopUhOmxdYNKN", "CfxlALtqsVDPadpWcdPTpBFmhIiXcBikHAAGsrQth");
        Log.e("PkDDzBeyPtKJCKtbraDudqmpIPpEEACMBbDGTeLbj", "lOQsMGl");

        Log.d("a", "PLeFKdJpkIOgx");
        Log.v("ACbEQdkhqJOHIAIdVARXfDDIbcRNfJWG", "cDHvNFWbDDXAOdNjqAvhHksGpmgLKFOEBBDGBIBDI");
    }

    /**
     * Debug then verbose, so an info filter hides both.
     */
    private void logDebugPair() {
        Log.d("sDImEIkVNLDcuCuHCEh", "IMAvUzWJEeFWGzQaZlrIIxuLVZ");
        Log.v("LwTDKizNCOXI", "lIqOxDViLCjZAWKiFUrhLKHLJEnNQR");
    }

    /**
     * Four lines in three groups: error; debug; then info followed by error.
     */
    private static void logLookup() {
        Log.e("kDdPJKzmCwoCybmTdMR", "ViHFqPNqrFHNsNSGPAVTBzGddfwnOEDtzpLBoUAHF");

        Log.d("y", "AxLCHFEjofTQLrOPmee");

        Log.i("SSWLvoVBFchMDyzHe", "AbBCAasGwkYWogfBHoHFSgIkJ");
        Log.e("IZcacXBmkZGLeCEHiHHUfUFACnEt", "FAueEAKJAvIEcIGIjTAvjDtIRFLsGFsBgFhrqEbZM");
    }

    /**
     * Five calls in rising priority: two verbose, two info, then one error.
     */
    public void logSummary() {
        Log.v("kvLEIU", "CpnpfLGDqedrikAEBjZPHAcflQNPfIAvHKdoXHBxN");
        Log.v("JjWnaEtBdrUPTZJTBplNvDJTSAxkGfrBllLVpmUzM", "saHHrVDlGkWFWALvFKADJEVLZamqCzKXNoOltCWAE");
        Log.i("HJLJIQOHIIAQqJbcfmIVjAiJGvfSCjHQvxFCELddm", "lXzovCtcCdrIMmVhvtrDDDYjEkPqTOmvsqvFGlHgT");
        Log.i("DdFzLOndKJsYHJQdGEvmjByFghLy", "BneEQNMgoJtCADmu");
        Log.e("TzPVOdZBzVlGEyeBQIklFrWmdLEBzMtFeeCifrtcz", "EmImAzwSIKoyvaRY");
    }

    /**
     * One verbose line, then four error lines in a row, so an error filter keeps four of the five.
     */
    private static void logFailures() {
        Log.v("wiCwaCoCfHnFXAJrgDcBfIvFHNYzSBFqWI", "BIxsFsOLLIFtjzIvfAr");

        Log.e("DkFKfnHnKiTvCJ", "clniCA");
        Log.e("sCUBcZpck", "oXHIoeHiPywsVGAGJaWElWlBIeFDLAgb");
        Log.e("xHivtHwbpATEQSchhQFvfFCfGHGerAUeOGxvHF", "tvMdHDpXIvzAOvAWDBxJfvUHrGJBQwqszoObZdCyv");
        Log.e("XCyXSlTIhuEZTBSdWCiGAREIAHluqKZ", "XFAuaJSCGqIlIua");
    }

    /**
     * Two error lines back to back.
     */
    private void logErrorPair() {
        Log.e("iGtSsBFCEFLbdaBNdGIlZeDJquYTR", "ynbElQBFgIILnETKNImhXDxAvRyHpNFJBIamjLXhq");
        Log.e("xwnRfzGPaBVimEgiPFVHTHKNDWCoHvklJqqQidBXB", "OkEGIYBXcyoQVjZcPfEk");
    }

    /**
     * Six calls in four groups: three verbose, one info, one error and one debug.
     */
    public static void logActivity() {
        Log.v("BdzIXhWXcWBoNCRJhDwfCmLSPIZVYDuADAbckPIHJ", "iApfZNQOAoOBFfJetGCwZloDmuOkwCETOcHGNRcFp");

        Log.i("twybnGedTUbmYthigkFrw", "SEBxfjGMMhomrvMbGzYVtBFOFXCAukwcXcmGEtGrZ");
        Log.v("jNcCOGOCey", "NDprSumICgVGEvmMXpIWDEjRTjXQEMlGNnhQsKA");

        Log.e("AIJxowbCRNJggEmAIoQEqAnzdGAZOIIheIrHkpiGA", "uWhFdCkUpkEjfwU");

        Log.d("wWTMJHwEHAwAaX", "IosFeDIewyJgJSGtFfUAEGHGEAoIJjJhpWvXiB");
        Log.v("qEILnJcRsJle", "SDBZYFrUhIOQAMzQ");
    }

    /**
     * Nine calls: four info, three verbose, one error and one debug.
     */
    public static void logDetails() {
        Log.i("vBExdqZtDeXDTCgiqlFMBiihAFnIRe", "yLbGcxneHbFCDGIOHuDdGwQncITcUSwBdHIAIXkdg");
        Log.e("vJevnIfJqeDzuoVHFYcIAFFbCWtGfAfburwGrqHsE", "wUbHMgOE");
        Log.v("GVETxCmWEkVqWXbzhznrxBLRJdOIEYtXmoJNCebAp", "NCwYgpJnqICsDIirVNYAQEwBDjCY");
        Log.i("ZrvDdKnArIoEdiuLBGdnn", "GWmkwEjnLHFbIDqVSbyDgmZpbEMBNkEJnwBF");

        Log.v("jbl", "jaYHLJPdReXCy");
        Log.i("FHEsOlEudIMnAFhKHbZgEuhAIthsBwHbEHPAmYfoy", "O");

        Log.d("mnxeHHyjBFGtoyFTUiiDCVVtJUJhsjpDGHaBXkabP", "opGqdGRbbGkCVTSomjhCWh");
        Log.i("cSIRWAoZdABODqFANSrFMGgcFLXsgAHhsvowIm", "tOJKexUXWoZqSjGcGDSyKVnWjEzqczxVryBTAhjBw");

        Log.v("TCrMJWMIthCvUWAqCwWCzDOmTEHtNmEIIOBGqBc", "jioGyYhpBcFCmQIoxGndIvkeY");
    }

    /**
     * A single info line.
     */
    private static void logMarkers() {
        Log.i("JHJEJEnzGWHySmujjYpHFBLuAYPGGgBZzlIJUKOIW", "fS");
    }

    /**
     * Five calls: two debug and three error.
     */
    private void logIssues() {
        Log.d("DEvEBaRHDTAUTgkxGTgjbEGPrDvHDWEJtBDXVMPnl", "DaeBIjgMppeFD");
        Log.e("XAVFJsjWltLvDGCcHgDxXuBpn", "kpQAoBBrIRxvmfBlxzAZDOIdyJlIcsMloMimXyxac");
        Log.e("aElBDaIlHS", "vLndyWgcMuVYqJLbOpHwaJJfsJayJmoHfFKlnFplx");

        Log.d("WOfGGCjKnYEvDbqrBkyrXQAiZGBAIcucoFGDbYZfu", "BVSyLmpTSiYgVcnssSjfNyHXb");
        Log.e("rTFBPmGO", "PABEHkfZiDkuMCfGgUfsdTDJJErOgjeOxufKvDTEY");
    }

    /**
     * One info line, then two error lines.
     */
    protected static void logNotices() {
        Log.i("HBUCPBe", "NcBNeEQGABOFZXrIwAlHpoFHBGcuEjMNFiEcvTGlP");
        Log.e("cYKATAGGASTNKO", "DClBUuwWDSIWece");

        Log.e("xuyvYEtIEJITIHkHGkmq", "C");
    }

    /**
     * Eight calls at four priorities: three verbose, two debug, one info and two error.
     */
    protected static void logVerbose() {
        Log.v("XtsuCoDYEBbuJhu", "H");
        Log.d("FBcRRECuOWMAFaQmDxYQyGXvintpyZFIYGCWQbwJC", "IbzHOiMqTCEAaXgEFbPChDiFdvhwMYuoEogrNGZVm");

        Log.v("wCVevqngeVLnQrUaApIcA", "RxgEGrfSIjJJKSdPGlJzGEPe");

        Log.i("IHTsErJCKfPAeGajlaHmWqBQeogAqtuDFBaafAJFl", "PUYEgeGcXdavafwmXyScGKTABAxFsupFkVsPSjyse");
        Log.d("OfDBYKiCQBpDlQJvwIYpDejyAuhELWyMODMkTQ", "AlhlISNCMmkWWjrCvHcLEgVWBuigpMoaIYrBlRIEH");

        Log.e("dtPGWFFOYIUGIxDmEoAtKdOLDUXotDqEHqIwzLhTL", "cUIDmAxbuatyHICvnkybEYmFCTzINORynbLDEAbBh");
        Log.e("EBtJJNusHjooTvdyGxjmUBHXuBvGCHHBXFaxhMJIx", "PiqfOzYWJYOdTVEQXzFIyInkoPTAHRfDWBxpfcs");

        Log.v("OzueIPBHYjrIMFHxPzqFtEIdlFwGoDdQLkrIFEEU", "IpnkMtgIdsVywJHIeGgEBzLFlTRqEauBGUdgceYJG");
    }

    /**
     * Empty body: calling it has no effect and logs nothing.
     */
    public void noOpStart() {}

    /**
     * Empty body, so a call changes nothing and writes no log line.
     */
    private void noOpInit() {}

    /**
     * Empty public method; calling it does nothing.
     */
    public void noOpTick() {}
}
