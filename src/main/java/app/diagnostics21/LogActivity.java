/*
 * Declares an Activity whose only behavior is writing fixed tag and message pairs to the Android
 * system log through android.util.Log. Each helper method issues a hard-coded sequence of error
 * (Log.e), debug (Log.d), info (Log.i) or verbose (Log.v) calls. None of them takes arguments or
 * reads fields, so a call has no effect beyond log output and the helpers can run in any order.
 * onCreate first chains to the framework and then writes its own fixed batch. Static members are
 * shared by the class and all instances, while instance members belong to one activity object.
 */
package app.diagnostics21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity, so it must be declared in the app manifest before it can
 * be launched. It sets no content view, so its window shows no layout of its own.
 */
public class LogActivity extends Activity
{
    /**
     * Millisecond count that starts at 0. It is public, so any class can read or overwrite it
     * directly.
     */
    public long elapsedMillis = 0;
    /**
     * Protected, so it is visible to subclasses and to classes in app.diagnostics21. It starts at
     * 0 like every uninitialized long field.
     */
    protected long startTime = 0;
    /**
     * Double that starts at 0.0, with the same protected visibility as startTime.
     */
    protected double ratio = 0.0;
    
    /**
     * Static, so one value is shared by every LogActivity instance. As a byte it holds only -128
     * to 127. An int must be cast to fit, and the cast wraps: (byte) 200 yields -56.
     */
    public static byte logLevel = 0;
    /**
     * Per-instance byte that keeps Java's default of 0 until something assigns it.
     */
    public byte flags;
    
    /**
     * Static, so it can be called as LogActivity.logStartupMessages() without an instance. It
     * writes two error entries, then two debug entries, one info entry and one verbose entry, in
     * source order.
     */
    public static void logStartupMessages()
    {
        // Log.e returns the number of bytes written, and that result is discarded here as in every
        // other call in this class.
        Log.e("iTNJuhgwKCwKnCTdkncxoEemnOOkQFEuKArTIFylb", "DJwhRdKKqsauIQGpWTkSkYwgSpozgaxkogDxDAYAK");
        Log.e("OuwoynKnZ", "CCvthNFEDlfQMDhuhZEgRGiVMHt");
        Log.d("uvqIjzJYFAJAsFgqAAnFajLCPDDpAnCIVryxTVGbA", "jgXzXRFDdDPKESHBRradBBtXBLDyI");
        Log.d("CdLwUBjlyWXJSwDwVTETENEEGIEWTJwtLHGdrFusP", "dAAbCpqmwBvFHhqoPrHXiAPoiEGnNGtHHViNZYXIJ");
        Log.i("txcCzUDCCIwrekOWIMzoRGnHlAShQfa", "GAOVUEmTJABVteFCEBI");
        Log.v("KpQYEwkIHCDPEecXtfDmZJQBZcoCVQuPKZhrOKUNs", "OBYxFHLwHPezcDEeUDSGbLeELZHDHCIAnnLHqlxJV");
    }
    
    /**
     * Protected static, so only subclasses and same-package code can call it. It emits info,
     * verbose, info, verbose, verbose: five entries with no branching.
     */
    protected static void logInitInfo()
    {
        Log.i("TTTEJjGWDpbON", "MGDYENkGoPDZEiButHKjfuWOJJCvkFHN");
        Log.v("E", "lHFqEDHCQyBmEAJXqgcfywEVhOTmK");
        Log.i("SHkKTfbeMSDSCtCygDzdbCSryQpwyFVyrcEPFsAhA", "ivtTiGFksLIGCJeipAFIOpYBYJMZjOAakcPJIVlIB");
        Log.v("EZTESdgoAREUrAmKDq", "QqohnmwEBrUFDREQCryIYwDahm");
        // Single-character tags and messages are accepted just like long ones, because Log imposes
        // no minimum length on either string.
        Log.v("Ireu", "w");
    }
    
    /**
     * Writes exactly one entry at VERBOSE, the lowest Log priority, which readers filtering at
     * debug or higher will hide.
     */
    public static void logVerboseState()
    {
        Log.v("GJWKhSsnAZoVugAJsviCdNiVoADZXMAsjD", "KzEpfsKHVeRDPyEDXZQCKGInCIELJONWyDCHABJnI");
    }
    
    /**
     * An instance method that still touches no instance state. It writes four info entries, two
     * verbose entries and a final debug entry.
     */
    public void logInfoBatch()
    {
        Log.i("sXSQfNXFJSLHzU", "rGKztNaAimcqsICtoT");
        Log.i("OZwoTRAtCQGLDXhdDBjlJERqNwcojLUCJXFHhVE", "SxHJGvHCEDawWfnsiVeP");
        Log.i("eVqtxGCvDgRlLDaFwCRSFVWfEntxDuQsdlEQDHtNG", "nJopRVWGlWuSErhBGZXFqzHFZvBFheMqionJEDk");
        Log.v("neFLPEXHaMvJGNCQIFAvCKYHsaPOabGDkPsCGBcTR", "GjlfyXsiGnNPPfGGzKEdEQotLFDIepENvZSIoNlFX");
        Log.i("ociJDCXAFWSZJkEchmrFGHAFHnABpm", "TRXBYDFXjtIcGJmEoFFgVD");
        Log.v("oWYHAEHWiGEoJPIoAyFJnsSXCHVqabfZpfDrJKSMF", "ZgHaFegCpKLoxBNMcJBuSImBnEoGfPUjCB");
        Log.d("X", "uNNOptgZPZcqjUBxSoA");
    }
    
    /**
     * Mixes four priorities in seven calls: debug, verbose, two errors, verbose, info, and a
     * closing error.
     */
    public static void logDebugTrace()
    {
        Log.d("sAfDfWwKBiAB", "FbyQLPAKHDtIBEXHHefJ");
        Log.v("pafunvIcBDUXEQOBIVFFYLQHFxsAAVIRZiGjmDdhH", "vzXzGDLXzFnOdENzINNRXEwXpgFJVWdeo");
        Log.e("GHEEswbjfj", "kmrC");
        Log.e("FlwOEQVeXHYclZoxUZeyCBHmvpwwDEs", "KcGdExPiDKsooGud");
        Log.v("mJGjIJuXCMbxeIHAytiHixuHWQiWAYCKuGCDy", "FMztRAHzCGLOsKBNNtfLLJJiZaFJHHHJFwLyHVeVd");
        Log.i("J", "wHUmiCmALmQDYeEBDrgDEGpkivxdXAsXBajRGDOfG");
        Log.e("HaxZBHvMZQoPIQEAEynciCXlQwCUYAAtEAHFunYKI", "DdSEAKFkmzlimGQEBIHBVlJWkGsBGXAllVHoJHwZH");
    }
    
    /**
     * Private, so only code inside LogActivity can invoke it. It writes two error entries followed
     * by two debug entries.
     */
    private void logErrorSummary()
    {
        Log.e("HbzGtJjYATKibbGvCoLAYHj", "BiafbDGNtUIfSkAlpGwREChoBhGocfZxuBRZCruqv");
        Log.e("rGhUhoCzgCDXDvmjOZPHKGkUzOWGYBAmAoHHnyPXP", "AHLfJHAOGIAHFEyXsGtUkBr");
        Log.d("z", "kwzZSQzzBOIFqXADoJXAEmEXkAhQm");
        Log.d("VHTHGOElhdO", "OsvmWXBJPMKwcvHZPstdLCGORfHBFIwGaBdMmPNHs");
    }
    
    /**
     * The longest static helper at nine calls. It interleaves info, verbose, debug and error
     * entries, with error appearing twice.
     */
    protected static void logSystemEvents()
    {
        Log.i("yDBHQHYJNeBGbiWCwVzmrFpFsTPCMHBrVEOvmsZsD", "jpEALYdcSBoCCMBCGeHIVKEUDQCIIesgXPRfUADII");
        Log.v("pMLpboDXmCqdJpsPHzns", "vnRElIVQdpRiFZGolTDzUPQJuPqSpPQmtBInJJa");
        Log.i("RPDEfHyCVGAbiFekJKk", "uSjAPgemVNkHfNHxqpFDTbgr");
        Log.d("vHHJlOuNGtcIpXBAsyPBkfX", "GcdnKIAeQSRvHs");
        Log.e("ZBDJWQcyHMlOQeNnVnoXiHXTgqmAKKACAtdprBiOr", "bRDNheCCDfssSZbJJFLQIdPZDvjkC");
        Log.v("yHqGwuFQSWEReuweSxNFIEITyqCxSRSDOrIBddGA", "gOrphoFGgmHjMwBmWPIqNcnvSvGww");
        Log.i("mERKFIGXWLLDkDBUyxFLnaYvCHBzSZZaPECrAUTId", "xxBG");
        Log.e("QaseUCwMGNvjREAsrrxMlGoqeHJMCAOwExjUykuGL", "BKooQSpuJDphaTZEjGkwPWNdQMMCBq");
        Log.v("DzBrWwMyzSjAywFtJBYHwFXzgiAqYyqsYdJLVfGoD", "jrCaobYJmRaHGJmKxktoSWnbGHBUC");
    }
    
    /**
     * Writes one error entry and then one verbose entry, and is visible to subclasses.
     */
    protected void logErrorTrace()
    {
        Log.e("CZdgFpDPzBilGZI", "LGTCfOvDsB");
        Log.v("AQUfwIwvAJwqrgGHtmcHtteOJGLEEbnlGrhuSnHHJ", "wsUnUxWHWCZUrIxhzMNPQaxUngslWuEZaGoYum");
    }
    
    /**
     * Three of its six entries are at ERROR priority, alternating with debug and verbose ones.
     */
    public void logMixedLevels()
    {
        Log.e("epCgvJXJIRgfTEFrFJICLOEbDTNIYWaCQJu", "YcuuvAoIIcDX");
        Log.d("sCdtbAJFT", "FAmeTAYNmFLZHUKOKZTrIHvGbMHBdrzlaADidotJt");
        Log.e("xjYOOymAeKwMT", "AdUAUtLlrqXMDwCQlngcIgvHqjGXPAb");
        Log.v("BCjPxIVwkEVNpBICRDlKkBVsZZHQZbJw", "gKGd");
        Log.d("VhQDRvCkKduuCfMJWgDv", "GAJxeMAdFWUVfgktuFNeqAUJeyCKk");
        Log.e("PSGdBnhAIAerNfdBDvGioXkCvMsrAYLMFW", "aJDSPyjUdQAfkq");
    }
    
    /**
     * Seven entries, with debug appearing most often. A single error entry sits between the debug
     * and verbose groups.
     */
    protected void logDiagnosticDump()
    {
        Log.d("AbEBpombYIDIrjEhRwuGvIIqHqdHZTlHYIINhHGyQ", "qkSqHDGqPSFlEGQkFEHBOWwN");
        Log.i("iA", "qoQUiBGYKEFHaoENEamFdGhnkdsHKIvjHJeyDeKqS");
        Log.d("mCoZjfTkpsNbEJrBwAHHVeWPHB", "BXP");
        Log.d("FJVsGAkdhyrANudEhyMWryFjCqMigLGJfH", "mIpUyFtaHVDVyJqTEDFbUVTUaSESbABVyfVLEtHOv");
        Log.e("EBTvrPlhlRoaSADGdWQtCYUFXGwqFLJhElrdLcjOp", "yoxIOEmCGVBWGCSQHvVwcrBJFkRQSxYWfb");
        Log.v("HQzzRBfAwwHMhSpJSDzNUSAiyxTtDNcIneWzEGmNs", "EvfmCzwjSEWxlC");
        Log.v("ZLAEsBolxzzKWHq", "mBccAaVLVGgxGhVqJgyUDvJxGgBEGFHLOJZl");
    }
    
    /**
     * Starts at debug and info, then ends with three consecutive error entries.
     */
    protected static void logNetworkEvents()
    {
        Log.d("AaCdsNVBRTWUaOJY", "pCsCXPZGjqCiDkBSCIMCuugOCAJtCwDBgzGFOFjvH");
        Log.i("XCVThjnEdDCHaIZUf", "pGAMAqjHphBvDCfbURjMdxpDPtGUHEqXHvI");
        Log.e("SJvjFDji", "CCSqIRtFpA");
        Log.e("AEAM", "UC");
        Log.e("EgAxBukyDlCBFyqIUHLffKoalgnBHuIqdxanGLDEm", "OqjBZzGfEZJBszGOJnhoNcDGIdS");
    }
    
    /**
     * Nine calls. The four info entries come in a contiguous run in the middle, framed by debug
     * and error entries.
     */
    private void logIoStatus()
    {
        Log.d("MVZFhsGpvuJYvlrNDbJIxGJWBHGsDUzvlCGjrdKTe", "uIUSIKBJSCzKaZ");
        Log.e("bDFmuwuliOMypuXEoretUEV", "kcbVuoBQIsEhrTpHiAFUfHbJdZy");
        Log.i("rqiCgFUdvJeIpYhLhRzu", "HAHufUnrOWfHBAgCDCKfadDJhXBPIclyZjIuWYCCF");
        Log.i("SNtKF", "SlOeCU");
        Log.i("C", "MvODbNJfSAIExhEEeANYuBHIcqkOI");
        Log.i("JCuhodWjaAlYRXoYZhRDGFGgFwFxDiImxrEDJk", "QPIIHkCwOHRCcOgiEHHxiRcprKEAEieYSDiUFTkSy");
        Log.e("ZqwyAhcWvCfBQWPlKpLGSXCqE", "QHVIPmrCMigkBnJrGFZd");
        Log.d("uepkDjDvuSWilkCDxp", "s");
        Log.d("FjtMSve", "GFLJKUGGQCMfErgySAxqGSxuAEHAFLIvRGARmJuRF");
    }
    
    /**
     * Private static. It writes nine entries using all four priorities, and info and debug make up
     * most of them.
     */
    private static void logCacheStatus()
    {
        Log.i("ORCGCSADpgFGiENe", "ZUcJdBpHvYipxkaMJHeACEFvNbFoBS");
        Log.v("AYyhScMrPB", "lQ");
        Log.d("ASzUhFMFhfjbMmaglsesvzd", "I");
        Log.e("zJJgqDDGeFMTDSAJIpCiFOeDUGbjFLnaunHCEqMJV", "GRTzMzihrHBIIiMEmIJkCGaDwSaGkCe");
        Log.i("pNGjveJfnJxJFYDIJ", "PoFjUlBttRBAQGYaHvJNHPUdYREMpJkMbHEHpFXGX");
        Log.i("BHYEn", "tIngKYrtIsFrHzIEWCCqgvjOgvyutasxZNKtIR");
        Log.d("dhuysEUBHBUHdRVpaFteQRCxOeWrCDizMBIdYCOSR", "HuVxLqXdklaNbSWluwxrnRdCEjBdQKjpnEuGiBXiU");
        Log.i("FBGYJuyFIbFkYdoTBSfDlJIvudPmhrxDTHnGFZYiN", "nyGttUdLOoncTVCZZFRKJwZrPXIujcTCEuDsjC");
        Log.d("DtTHumkOHKHxUUPByMkhfpLRJCSZXpGIRWcwoBHcx", "CGlIMzxXivzEgtHXmkzuJKTFAUkMlEiqRCVFDwlIJ");
    }
    
    /**
     * Seven entries, led by three verbose calls spread among error and debug, and closed by two
     * info calls.
     */
    private static void logSyncWarnings()
    {
        Log.v("vIHZgvVtEmGRDFzYCBPksOCyALdSQckxOxqZRYhQd", "tHHqnRpzFstuVeVIsTOyAitzCZos");
        Log.e("l", "QUeGdqmCRCqgSELDgQCCyYgYaLGAPBOFHgGxPxsVI");
        Log.v("DvUyCWnpqgEKKAUoDZGLLaDBRDhFmcTTKMFHLEWac", "HXvLERFzYEunfEDOQOcsItBF");
        Log.d("oLDvHoFPAYlfGIPgoRBuvCCwfX", "TnwbGxJFWnVGFdgQGEwClYBDoPkMECFLp");
        Log.v("gECOQrgcbIuCJndGAGbJfTAmCJqJUSHWhwSie", "FgldCoYAbkbhaAZBvJvkGbDobUVYGYcKlIemUovlJ");
        Log.i("ehXzJYXGZKCLKZkCXnCPoQhhkuBrJDNiCIvETjARY", "jlDPHlmBnQjChGjHJwqODVkHGJrAgzUWCGaIkpkJc");
        Log.i("IWHCsTIQ", "VClhIcMAXmaRyHIAqCfSei");
    }
    
    /**
     * Uses only verbose and debug priorities across five calls, so a logcat filter at info or
     * above would show none of them.
     */
    private static void logRenderEvents()
    {
        Log.v("FywEFAQGlEAiEQtFlGcDwRXwJXRDtOTMHoNjCKCSN", "gMkETfAwrIBGmfbwHqQSoGcVRBvhaZdEEkIWEDDgl");
        Log.d("IrKlwzkgYYjhKLSVVArEQxiRBuYkBAHv", "qewsqNDcCJe");
        Log.v("VibwHBHRDwpGoAIkSFiPyfyZarwhQplIXF", "kKBfGvcLTGMDjnuYMQIRBLHCIErHJxEJTdW");
        Log.v("ySGvehgxGGUDVRyiAvuBmSlOBc", "HvCWYzBmdYBJBIwePFHCmkAJfpDplgJJJTcsaQUIF");
        Log.d("yPkBgQIfLtWCkWEFVMHQJJWGQUDLh", "YoZzqDdXRxCDSDdb");
    }
    
    /**
     * Four entries in descending priority: error, then two debug entries, then info.
     */
    private void logMiscEvents()
    {
        Log.e("zERogfnWpZoHdgIjycEGtGdw", "CJneHWciU");
        Log.d("kIleVJzvFxrbIRclo", "E");
        Log.d("VHGHFonNfJBkBMZWZIYjmEPjDrPK", "FRFbEpeDINFPzsBxsgGyZwjTTDqFHNElrgAlhGCqy");
        Log.i("yRihCoRbUQ", "YDFKuaFVtCiJIXCOZuArVbuoOWAHkBIqRfmYkHABT");
    }
    
    /**
     * Eight calls that alternate debug and error for the first five. An info entry and one more
     * error-debug pair follow.
     */
    protected void logResumeEvents()
    {
        Log.d("klPAChAXGIAHIdtpiljMqMIWqNVFMyJejGFhAnvfz", "EDmyHhDxBhsjpsZJZQisRIQJfxPNgzTyCFkEAuK");
        Log.e("WMynwowLrmJRkXCZEWrLxtEUHsSWy", "GZXAyXScoSsFmhtTRbcDk");
        Log.d("PIwTYwxEAqBXEFscpVbEaBiyJkFsIr", "xXGPisHPeDGDKLpFBSdBAjhtLCdAzxxZShmSVgFcG");
        Log.e("KGjFSnVcH", "SuPHvmLUAoYHoDsqBVEWeI");
        Log.d("jMtBiyeNApAbFPkYWVgJBJYLwMGpfRsbEWEmJJNTG", "hMmYVuwgVdxm");
        Log.i("AHMCnPUhi", "vmfSoulzWOOqnqCFoavhtBJAGAurgkmpOrdInibwX");
        Log.e("cwLwjTR", "OvCBCCxkaBE");
        Log.d("GRDNAsvjkteCVCsTUEHqRHBAf", "VHHCFNJdiqknSezdxpPIDxxGqFhAjvKYZqSbYzHCm");
    }
    
    /**
     * Emits exactly one entry at each of the four priorities, in the order info, debug, verbose,
     * error.
     */
    private void logPauseEvents()
    {
        Log.i("MWrSZLTQAFqCfap", "PgDqyCtkKhTpPz");
        Log.d("MQFpRxWmMzvVFMwvJJFtWBDlljWHCJWtcbV", "nGbnbJRnIbhxqgDhRJlhfOnvlGnvsDTOxGBGNt");
        Log.v("EEMjmahUlIPiCeLIrCBPFjbFQoB", "LORHHWiUDGPDyFPYACGBJZUNsHuJxnJBewJxYDEEz");
        Log.e("fU", "rogrHgfYBZqitpnlorJOIiehYnGHbid");
    }
    
    /**
     * Public instance helper of eight calls. It ends with three verbose entries in a row after the
     * error and info ones.
     */
    public void logSaveEvents()
    {
        Log.d("HFzlpWNAKZHbqqxQsYLhYz", "QyXxwtwNVCGjHDOqWjnUSVMrsjSu");
        Log.v("jyUisnMvZCSTYeTzlgHFtBZhKUfygfBXgGYKUtCIW", "EEVDnNVuVRxUihSUpdzDFmYTUhyEFeyZuOCPnHRKN");
        Log.e("DlrAampMAu", "HrwS");
        Log.i("HgLUegf", "BjmDFjFDrGiXWwHunLCnalrF");
        Log.i("UDaYVdXDumHoCoXJdZkAECFKuxgtMKqMqdICMDuYw", "FGiWDYzPnnosFXgvqADHhOFSBW");
        Log.v("TZbGJofzP", "gDifyJoJmzaUIHJBVbRiEyXYCGMdB");
        Log.v("VibPpF", "TmsFSImKGyZyuRGaHhJiwdwWzmB");
        Log.v("eCuoqggonBvnISL", "ymWgNsxAEFauFFtdYmbKErXFDAgBDGsGQJDs");
    }
    
    /**
     * Nine calls. Five of them are at ERROR priority, more than in any other helper.
     */
    private void logRestoreEvents()
    {
        Log.d("tQkCcLJbMAtufWAXOCKAAaIffTRB", "lztorJuDCAAuflXZezSGUHuPDDU");
        Log.e("SDGXkmLdkragAHrGAdFOIMCGQCiIjwYfFyEnJiAPU", "fQdmCDYOhOBDkZJZRYXnLvztWY");
        Log.e("pR", "CEsPOLJPkGRIpziCdiNjclAJlhfEAgmiwCNC");
        Log.e("VMDjEBRqhdIe", "DVYyNjldMKGtgaNpfkJEKDfkHeiGAdkIj");
        Log.e("SCbENqSmBMPdlDZyaAxpzjgAPhHsFpnC", "DENBTCYieCZFsNnCvbpomKMJfCbwWGFZPGYGAyDJJ");
        Log.i("GagxVlVFPBXTVIIGFvjYNGDLRLwJC", "NUgiuFFvSUsetNzDGZwJxyMgEnckfFPZTZpVzIbBR");
        Log.e("lZABarUFaiUAJDDhSTiJRBouevsKpiPECfOQuithy", "DsuCCgbajAXUEzPmOejclCoxpIJXcKqjC");
        Log.i("qCVTvqwaBoWSEqbKKBPzypAYXxWFJzWRBHpsOOEBb", "FKlpUxBXEASivJdlYf");
        Log.v("xIlZZGvDeIFydafaqDoghUbBHAroXDOFIlQidHpHb", "urCwMAsjcPoDAYpmqGf");
    }
    
    /**
     * Three short entries: info, debug, info.
     */
    public void logTickEvents()
    {
        Log.i("sxNPyPHCSZRDzYJqJIemPAjNYGWiKByDwza", "G");
        Log.d("FpGQywAaGBdrqU", "JFJBEkHAYxUAWZZuJJqLXCUrASFpuRBuPyOnHHJED");
        Log.i("HIXYzjdO", "W");
    }
    
    /**
     * Starts and ends with an error entry, and the info and two debug entries sit between them.
     */
    private static void logTouchEvents()
    {
        Log.e("uAHMCYGYvBXDHjBMJYkCjTCYbnnvOJQnDC", "bJXF");
        Log.i("ZlegHuFOeeEBrYPrHVDqdWTqDLQGIDWirSFqKaZ", "SKetbxADfClskaIZGDm");
        Log.d("EDLAD", "McdYDTBmqCAMVqrxLFyHBtssVBXBHfMtfEgPNS");
        Log.d("uHcgTiAMXIPGApFxdGZHkzGPUCFGtWGIBRisARIUC", "gGxFpYHMTbvaRnQIRaCoJHLeKxlIPPJLWlK");
        Log.e("terMRnlJidmXKimhVvCAlkbrlEmqufQxMDBHMUBvj", "oHdOoOEFJWJCiEvHQBXdCeCxfneaWzwUEGCBypks");
    }
    
    /**
     * Six entries using only error and info priorities, four of them errors.
     */
    protected void logMemoryEvents()
    {
        Log.e("icdYAWXaOuEeIemEAYdNS", "JUTIGeaDCHWGEqJMxgCjdmrTlFIIHVdxN");
        Log.i("CbULiDIDoGQnEJG", "IBvCuxTPlgIzRGstcFBZ");
        Log.e("ESheOkUAvCKqEvPUteWPKJ", "heOQSKFAxsgsNSEFnCwivRFmMbGAIEfEPZHHA");
        Log.i("CJSgjPIwtFzOgSTbCjJwFVC", "YntByJmsxGhGiEtXDEUoekybDUnnGlbeqEhIxBwQm");
        Log.e("jiRUivCvBTawLyLqwCXzGciaIBHGlCRePYwbEibZD", "EAwWCquwFEpfLpiBNVnmdhJpTJJgPcHyXUgZSKFsN");
        Log.e("jevzboXgbafnUkBvCClCRBBlrGYqtkthHpivOPNHH", "GpoAInnDHHEWiWMBEIGTvbGtywNQbBtJEZBkHJQOY");
    }
    
    /**
     * Two debug entries only. They are invisible to readers filtering above DEBUG.
     */
    private static void logBatteryEvents()
    {
        Log.d("wnYPJDPQQ", "LdbGCCDeFfMfBfrDeHaICPISEtROWbFOWvFAQUOZA");
        Log.d("mwaHnGKEgsUCKBtgfJaYbouveageuhhcHmwsncgpY", "QSzFmDLEsoEniKaiEGGZJktUVW");
    }
    
    /**
     * One verbose entry followed by two info entries.
     */
    private static void logConfigEvents()
    {
        Log.v("VXGwNJGauMoFWFluogwNuwcSEdcdHrSDFDCYwaeHD", "PCmoEBidDUnHEEHMuCZFfAfyHiEAvFOiazPRrYhAH");
        Log.i("DErCIIVFlxFhHfMDF", "EjUKOfApESBBqYJuBGFUJOHNcxJDMMM");
        Log.i("ZDelXyGHpiXFobhWAAhSXJKnYgkmnAjgIJFkscuWi", "r");
    }
    
    /**
     * Eight entries spanning all four priorities. Error and info alternate through most of the
     * sequence.
     */
    public void logShutdownEvents()
    {
        Log.e("oBetVIsWKbuHHxDvQJCc", "llxDQxrwIHoCdbHdHNChrwPDAcMqZomFtDgmTcsCc");
        Log.i("NKXKOFOGxeHzNNwMzSlhDimVXBCkQezkORzYVRAiB", "JhIINFrtjagMMSHnCfCGtFFESiSF");
        Log.e("KAVXxMIDIEIbsHrBGLEMJMsGiuHsisiUVKUwIIISu", "lSBIHCBiwPrdfRiyJshUuYCFJjOqakRIIQsULPSey");
        Log.i("LlDBIKhbhH", "qGqhOETjnPSOGEmReBVDXSxgiGfJtBFXpTEzvpGwv");
        Log.v("NCnDbNefUuvjsOtFDIOnAFHoLCEbsBNrHpBcfDNxZ", "GDntCflgQKflntJMqpjeYwdqslFLSmJ");
        Log.d("GEwIlXXEIoHOnIEcYCZHUCxlAzXMeJNhHeFvd", "BQuoZSviIiCGXTQcHDckEZipJXrIbFQQJBaTIztkS");
        Log.e("YFDsJbIbTwzoUpIsWGqEaDRiHPckIogMvacjWinqK", "UCCmyMRhkDGDhBdbxHEIvgsaFeCNeToMEHKDOzGHj");
        Log.i("CdCwwFRMOTIJsveTpMNXCAIkYDizAjsSDnuCeylEu", "mrARATMQXcrWjwrCznAiYspwResDyqGqnGzYD");
    }
    
    /**
     * The framework calls this on first creation and again on every re-creation, such as after a
     * configuration change, so the batch below is written each time. savedInstanceState is null on
     * a first launch and is only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first. Activity requires overrides to chain to super.onCreate and throws
        // SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Eight fixed entries follow, four of them errors. None of the helper methods above is
        // invoked from here, so their output appears only if other code calls them.
        Log.e("VUdECdBJeIAaDQgtUPAltTpxOrILXFOGczHAyWECz", "BprkkIfCNoWovTtXdJcJkdODOLkiHpEJhuHy");
        Log.v("uWgWeZAeAbKsHwADXarBycsIjDWPWBAHnUZRvrQCi", "JfLnEtKlBaFDquWohBcHDYuUeDJCiHHBdqgjFGZ");
        Log.e("T", "HBBhWAeBsZHTuYpJuDLIGDDAyUeThwWxSKkzZGELs");
        Log.e("cACjEUJLiEHmJBDhjlxhKxEXMybdZFRFCBZKdeC", "tvwArGcIoEI");
        Log.e("XDzkDQRYLcjGqwMFFBYhDOCCaqSDsrIsBxzudYLIQ", "oZgYRFJhFahAaJgEOl");
        Log.d("JZRXbhBmSJWBGWgVFybzmIqppAeEsXmpGcHlGBAUb", "VsBxw");
        Log.d("NjYVHvRNAQuQACBzQSDHWSrKEtBAjUEyBskByCEpF", "DtPBrqBLIQbdWIwgQDNeXIbGvSmHObQQPhffAWjwR");
        Log.v("uhiPUggLDHDiVGZOCWvQTCqFrGwEWvzQkLiShhKJL", "sQUFAusScbCLzcAkLpaZHTiodqICCQfDc");
    }
    
    /**
     * This method and the one after it have empty bodies, so a call returns immediately with no
     * side effect.
     */
    public static void placeholderNoOp() { }
    public static void spareNoOp() { }
}
