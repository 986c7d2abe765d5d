/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * at verbose, debug, info and error priority. Each logging method takes no arguments, reads none
 * of the declared fields and makes its calls in a straight sequence, so the only state it touches
 * is the shared system log. The methods can run in any order and any number of times, and each run
 * appends the same entries again. Static methods need no instance, while instance methods need an
 * object only to be invoked. The methods at the end have empty bodies and do nothing.
 */
package app.diagnostics.trace6;

import android.util.Log;

/**
 * Writes fixed diagnostic messages to the Android log.
 */
public class TraceLogger {
    
    /**
     * Static fields are held once per class and shared by every instance. The private ones are
     * reachable only inside this class, and each starts at its default of false, 0.0 or 0 until
     * assigned.
     */
    private static boolean active;
    private static double sampleRatio;
    private static long pendingCount;
    /**
     * Public static fields can be read and overwritten by any code. They are not volatile, so
     * without synchronization a write on one thread has no guaranteed visibility on another.
     */
    public static boolean verboseEnabled;
    /**
     * Two fields share this line: symbol starts as the null character and sessionCount as 0.
     */
    public static char symbol;    public static int sessionCount;
    /**
     * Instance fields belong to each object separately. Until assigned, priority, level and flags
     * are 0, threshold is 0.0, separator is the null character and debugMode is false.
     */
    protected short priority;
    protected int level;
    protected double threshold;
    protected byte flags;
    public char separator;
    
    public boolean debugMode;
    
    /**
     * Private, so only code in this class can invoke it. It writes seven entries mixing info and
     * verbose priority. Each Log call returns the number of bytes written, and every method in the
     * class discards that value.
     */
    private void logStartup() {
        Log.i("gjwZrgamHvHCktImtHlkHAFoxgZwEIJ", "XlAnhSSnuCJJWOaORvpwA");
        Log.v("qlpjHEmmKOo", "uYuEOUVjDSGIJjxiqQxdEhBnHFDayuJANlw"); 
           
        Log.v("MbFOgNQpphQFphrqtfnZBUEEeGyokUHeNBuwpNemV", "AebHPQIguehOLZwoMFFJsAk");
           
             
        Log.i("brMuZPNrmaOFHUDpUNMSqxIbtTBVczsqAMBtFBWVs", "rZCyvFHqvALFexJGSRBxeMBSDbJxGJIwY");
        Log.i("JZWIyuJcwVHixNHUQdzuHpsfBRwxpW", "MPBftonvXJDIE");
        
        Log.v("LunNaKVIOnyTgzQ", "vdPQFHpGiVgffDHEAJPDVjojpmKJwkDAqckbQhcsL");
        
        Log.i("frFUQjvvQPERtKemUtjUGOwGzdoNBRIEmFIBOYewH", "JlWmItchxMBvjjEkPsmKUwGsHbzxwCqWqFtPneSAf");
    }
    
    /**
     * Writes nine entries in fixed order, three of them at error priority, so a logcat view
     * filtered to errors shows only those three. The doubled semicolon after the fourth call is an
     * empty statement with no effect.
     */
    public void logDebugSummary() {
        Log.i("TOYuEEnTvByMIDIEyorpPSqS", "MisCKYfCEfHLIWloPQQqGBBTBhBJwQmqp");
        
        Log.v("CFDj", "tpBUhxAuRNbxGbMTMBeRVJIXDFOsyzDHrrlWFStJO");
        
        Log.e("HvBJLxHzqGDMWzNDdVRBlGEPMpBfmHDEDlaUGFFqN", "ddjfzwZwhsuq");
        
        Log.i("VxmSzpPNjCqFHafFvGB", "HkneBTpFwuyQEgoecdIATMyARSZXBGsLZVShAJLOq");;

        Log.d("SC", "CdaDXlItqExmyLJPdFXGCfvWFJijXGCyFzJjcuVpi");
            
        Log.i("gIMgTEJczdrFBRWcBMnP", "nYMCyGkEAzIxuuDfyGTTacqVkDPEBBCNIZbFKtBDG");
        Log.e("TnIgJlJhOeAfRE", "stAaCEHrQGmDGySHJCpQFIWzbVnCPJhMayenY");
             
        Log.e("sgeBxLsfvGCrvPhiISGzjfopDIhJ", "bjQHbHGxNcGrdDBDpYEXZrDNhkAaMEEEhTTfSMgjK");
          
        Log.i("QE", "btEIaBFijioRAIXB");
    }
    
    /**
     * Static, so it can be called as TraceLogger.logBatchInfo() without an object. It writes five
     * entries: info, debug, error, then two at info.
     */
    public static void logBatchInfo() {
        
        Log.i("tCxaixVJfkDrjGJPVeXjNoMNkjpeHEBFwSqBAsrV", "QLJEs");        
        Log.d("DTSGEHPuvASAdoXwJcv", "CbScDMbCCPmJ");
        Log.e("GcPSgCbYvJnlFXHZHRnFBCBkCvOjbBapEDC", "DTmkrioXPdIlBXllTINHTfEqQPi");             
        Log.i("tyBAICFphJTPPS", "HIIkqulTwPtdHxrjJFEEn");
        Log.i("qAPJAo", "PBUfanEICbHCFnxfgmCOoJuCFdpHTwXIASaPVYDPD");
    }
    
    /**
     * Writes four entries; two are at error priority, one verbose and one info.
     */
    private void logWarnings() {      
        Log.v("HmCewoMQIziSsytjixQJBWIhzKrqOjugiezPqxiWs", "uwnDPcxenBvCodsoRfHCEJBcegckxdjWI");
        Log.e("OInViajzZaEwMJNvigZxGEoojUCIM", "XtUIsTTSHIoNYDxaaBJKEAqMMtaptnwOfUbDFJVsF");
        Log.e("nTnWHzaxEWzepAosIRjADlZVnDjeQlpwBRinb", "GDIflRnEpsFnJNIYYladbBBnDnrtspOItqjlBZEnO");        
        Log.i("yFeETB", "DOkZwmbTyJBKraErqbHkVodaEWsnuvSoRgiPAGGFC");
    }
    
    /**
     * Writes three entries at error, info and debug priority, and logcat shows them in that call
     * order.
     */
    public static void logRecovery() {
        Log.e("qtHwwTlhncsgCDIRmRnjt", "RpdjnShHctndrMpLHyhb");
        Log.i("nHlzYsDWBoLEmFAaCEfLxiRXDGLqsfhCmKaBkMhMk", "ytIBWAOAPCZFNdnMMSAZFJuXRCHvSoigBchPrScIE");        
        Log.d("t", "VDGWEkICupVFySXdCEuJpoHcoP");
    }
    
    /**
     * Writes a single error-priority entry.
     */
    public static void logError() {
        Log.e("mH", "gstEjXHKByFFMrABiaAnBELnVSlKyBaDEdQAUDfj");
    }
    
    /**
     * Writes four entries alternating debug and verbose. All are below info priority, so a logcat
     * filter at info or higher hides the whole group.
     */
    protected static void logVerboseDetails() {
        Log.d("cbYsYlFCdIGRwAEsGJrMTO", "oZBpHPom");
          
        Log.v("jMLzymyOApeBPIxoVEvoCfEbaGbHpmx", "aq");   
        Log.d("P", "rpFPDABTbqBTYP");
        Log.v("WWWGsFGONUDgEGExpIfDqYDOPmZODbnZdNICjfcoJ", "qvufJMCzeDEKmbNGHDDPBgIZqBAJDCvgWeTbXQHdH");
    }
    
    /**
     * Writes six entries: three verbose, two info, then one error last.
     */
    protected void logStateChange() {
        Log.v("NuJGAJtqkTSoUIJIRFqDUsBkteoOqjBjYK", "jOoKktxMDqjnqjtFUYDIMaOIHqeRfiJPLDDZkHMov");
        
        Log.v("AZ", "WamZNdKJoviJigAAJIFYBANPBHqluscER");
          
        Log.v("GQ", "EoadHArBmxQsIEHIycDzEUgxVLdMpC");

        Log.i("EViTraLeLMb", "gfwYNKDIrC");
             
        Log.i("nUEvJDadIyqBZLiFapUpCSbNQIBGvQEC", "lToIBM");

        Log.e("eCLnceMPDS", "JxJKkRGN");
    }

    /**
     * Writes seven fixed entries. It neither reads nor changes the sessionCount field, so that
     * field keeps whatever value it already held.
     */
    protected static void sessionCountLog() {
        Log.e("dxuHsRsqwyFbEzDvjzgUflCZOoagLWWAXKSmAAnhI", "OKQbdInGVraGocRRENDcCxHlHZxUECBFmBYjrcGal");
        
        Log.v("g", "MOCYzQkCHOcqColvjbBIa");
        Log.d("AcpUBANoumRQGweoxLDHJjmHrWnXJlnHzGtGXVgAF", "JHGQHGBhJSQIKJwJANBXsCVNBfUyFuJwCruMZBaJw");
        Log.v("gOleBDzHMBNNuH", "vkBHLJUWBGHsaODAzMqVXEbHmQDlFTolCM");
        Log.v("KWGEgsDQxRkEDHnjXawQEIrjWDqe", "ItuTbALJYiMBC");
        Log.v("zSOFFRePAncFaANdOeHEuQofjbR", "FfUIVxEPIBDoKIwwEIABzLKVGYvUytBFZGIGCfhhQ");
        Log.i("BWMDQuE", "lNpXjdvwPQEgZHJVfzDoaOvGYwuJXlBFvVWsUOtd");
        
    }
    
    /**
     * Writes seven entries covering all four priorities used in this class.
     */
    public void logDebugInfo() {
        Log.d("MitGfeladeKCtpArnpDeZ", "GtKxGBGJJSWojHmINDHBDeVIsvYRaS");
        Log.i("BOrFG", "TvNIBOFWtZHUTZdvuOgaJAuoKlxzVlsvahFxaJDQE");
        Log.i("ahBjxRQXKXHjEG", "QsFCMVFCJGuUJEGBpemGZfzbqIQtfJuO");
        Log.v("IUkYWsFsJBqAqBwhGZVyNLLoRNHSZGBtGJxrqOCJM", "MjqwezuaNeXQUVqtWlcNBsGmoktfQFFgJzAeXtbqH");
        Log.e("WqsIhXDAjZALHuyZFKikGAmYDFpxGylGPBedXcGHI", "BXbaRCDCcSedvHIgxRDDIIrKEXMvyyBxjFufrlg");
        Log.d("RGaBGYmPxXKnHbCZBnztMpwPpPWabTWWCGHpCPzs", "JrCiCsSdiqGCLIbde");
        Log.v("qqXwDDvqAkGTJunIEkBoQeQTCPECHLmHWzwBbU", "HquyHFQzvVJiADyaEhoJXMtSctQinkhxHOdoIefmH");
    }
    
    /**
     * Writes one verbose entry.
     */
    protected void logVerbose() {
        Log.v("BNniVReCMtDITZrqDFQyWdWUtOyMONeDHoUiDtYMg", "x");
    }

    /**
     * Writes nine entries, three of them at error priority. The blank line before the last two
     * calls does not change their order.
     */
    protected void logDiagnostics() {
        Log.e("dBBZByEQC", "nLJtTOpBoHAeACBcDrERbHnHMGl");
        Log.i("vOldiznsuPupIVgCLevBZAUCPPVsHSEKqmmwEPeAx", "onclGJTthdAxndzLiMGkqAZDFCbtiGyIgNobBGZlj");
        Log.e("aeTlWPSHmGQbDdzgazFI", "EHxmGVsClAKLlCLA");
        Log.d("nrhEGmQCAUPjJfeadwCAAFzDEpELjuAOEOG", "NMGGAjIuCtUwqlcTuwPwDWAAJOEJjTFDl");
        Log.v("aZsBhZFYCARAnWIKFIBmMQCqRcXZlZJVBDibe", "HBG");
        Log.e("CGVbEozTVbBOYPJGsOfptGSKQGYJkPNITLUTqArFl", "BqPVgQOgTLeJcJWJfCTTNxwKedqmUTUFxqoDJVTYh");
        Log.i("wGNpHWxrJrEETUgBMGyvBJOTBwXtRWSqUgpJEaCA", "BdpEEaExJeJIYcRODkBHICKE");

        Log.i("IHWFteffIfOmJGVUKC", "gJlaxDnaJrDUWfAGBAFsAvzpicmGaHJgpkTppCMZt");        
        Log.d("GzdcjbxrbqYKsIqwHCnMXMqAdRQXkCJDxvPBSSDyf", "YMMBNNbnfWJ");
    
    }
    
    /**
     * Private and static, so only this class can reach it and no instance is needed. It writes
     * four entries, three of them at info.
     */
    private static void logShortInfo() {
        Log.i("cqQwFRDRTkJNXstYNaJOXLHEyABzjDFKCSbBQOJCF", "EntfbxuG");
        Log.v("CuzqcQwGhOYiOYWtDxbGvfzgWknhmIFaIDQWlHrBI", "HOoIpETMlgtuPomFzMdFOCIafjliDRGKGIEPCUGad");
        Log.i("nreeFsMfDIEPF", "CsrLjmqElrP");
        Log.i("JiRGeEyEEJACjPiLWgveFGeHiCGPBNFFkhAftRemm", "XPFKGYBjFxgDBDbEFbLQcwjGByYyDHPDDFOlWHm");
    }
    
    /**
     * Writes four entries: two verbose, one error, one info.
     */
    public void logMixedEvents() {
        Log.v("bWgGFJycLehOADRXnmBgZxBBhhMWdDFkzKMDAHGLM", "zAIMKUfjLAkFyiCGtWyOfmbBhHvHbXY");     
        Log.v("FCjnIBDSqGdSrWOluDmBZYqboLAYGDZWQSTfDfspv", "LIBheyqrQKrwkaBd");
        Log.e("O", "Q");
        Log.i("ZegXIFIDPNFoOCdcsODLTNCY", "lzkdpVCqmRCDVJJMhItOGmRWXB");
        
    }
    
    /**
     * Writes four entries: the first at error priority and the other three at debug.
     */
    public  static void logDebugMessages() {
        Log.e("SLDjFlSSdJWsPjYfVNbwkhtdnElmDG", "CSJNd");
        Log.d("zToFhcQNbGYSGgGOHbnDEEZGPLYfHASTATFNjSFZF", "KgNGiGHMVwpEMFsnBZgmDrZItReH");
        Log.d("oJWoMqAgmaVzmKsefs", "cJKEvcBbdxwssILWtzTGYDLlkBW");          
        
        Log.d("MFkMKcSBeUWCIIg", "sRoEdPjcpJLCQDZvHbFEOJIIpetsqkWqUOBjNMMXo");
    }
    
    /**
     * Writes seven entries: three debug, two verbose, one error and one info.
     */
    public static void logTraceEntries() {
        
        Log.d("lvJiyBOBAeAZLgOOCTZTxBUZJt", "JkcJKHUvDWARykFipkXCxJjPmcoCreXEwEzwqTowB");
        Log.v("QHNIIBZJJcvsiJpEBSBaGgGUTIkXuPJYUiNmpTDGK", "CIHLYBERRrZAJbu");
        Log.v("wwXrjBDlCDjyYd", "CBtIsBzYLQirOBQtxCUTpfEFdJ");
        Log.d("pCAAwcDRCwlOJGJxTxiX", "JDgESFJnNDWZxEWoUXaFbWmnkPZqAFFyGRKZPOfac");
        
        Log.e("zphOgmdSTwHEGIXECJCmPAvIYD", "xKIDrShTGHROiSHAPfC");
        Log.d("aHEESRyTNHEHuqTCGUyAhGrLcezLFtFMGBRHGoFwA", "zsFISPFpIcGMYtzmcAEeBaMguQDWlFDqlZvBWHIZz");
        Log.i("KXPzEOGWRVZJDAFfqVGaQtMJbvuJFAkaJDfHhJyka", "eshUcHBeevIzibKLDZwtVJcLGoYYUmEVkJdXxFmHA");
        
    }
    
    /**
     * Writes nine entries, five at info. The error entry in third place carries a one-character
     * message.
     */
    protected static void logSessionInfo() {
        Log.d("CJqhHFrCwcFeS", "CmuqyBKWiZKegbqtNuNHChIISmhECasBn");
        
        Log.d("HFGDArrzTJQQXf", "gDvPzCDYYThfqFFRKFcGEQCUEWDV");
        Log.e("dZDJZooYhXuwBLFFDcWJFInuxAbueRGZcZOaSjJGa", "d");
        Log.i("vEFIE", "IruK");
        Log.i("fkUrmjddDqhnFIFptupzhFIFOFvcyAfxM", "eCHpDllfJTnELHoEoGcBETdxpFIldpWEXY");
        Log.i("YwZMUZUlCDp", "FHnAHFycClyhsjttmXaLIOIySogEvkIKIxoGsZtcR");
        Log.i("uwkJbqAaMKSJBIX", "fyzOgFpDVWViDsIKwrYMD");
        Log.e("ChwKFsxjxvCbmCbOAOMCvDelostxZEch", "xvuODIsctAJYHFQQayJBRIwBqCEpljPFDWEpBmA");
        Log.i("kk", "bGpsyvccInYFCdUBmFaaiUoixHHaHdoiaIdYpsX");
    }
    
    /**
     * Writes five entries spread across verbose, error, debug and info.
     */
    protected void logProgress() {
        Log.v("yhUCsQFCRYPqFHlHUIASUKgSYfYOBoyAPGlJboaBX", "CBibGEBAkdxBCHaCoNAjDbMqycHWsBVoFTWCDlnUv");
        Log.e("U", "YBcelupNiypFRpgcByxjSWIHDJQqgXAqrbdUDJUHa");
        Log.d("gzx", "JGeEyxNO");
        Log.i("JROFxyINqxRCExowHzfTdyFlJADTUENknQk", "vrUjDnKiEVLojhbFGAujzQViiCJBZqPtAuNJMbhID");
        Log.d("ACFkdjDqNlqmbG", "DfmJZGDAKIObHEcLAzKBwRvYfjLRvXAtdgbphzqYA");
    }
    
    /**
     * Writes eight entries. The two error entries come first, so they lead the group in logcat
     * ahead of the lower-priority ones.
     */
    protected void logCacheEvents() {
        
        Log.e("joesJgZ", "Qvia");
        Log.e("BLiHXQwZRaByDhiWDRFfkBZCkwqZQVWx", "yjbMuzpWJfoRfBJzAjunumQZnJkWDoQJCIuLbZrse");
        Log.v("SPCxccTGOEIRm", "LDcC");
               
        Log.d("ASBNpgpBOBNIpAgIAyGFnbTBSGtcAvHPLEQiQdlDt", "FFgTW");
            
        Log.v("JDwfEqDplVBVEBfRyQhEZCAGunuInTQKMBazDgOEI", "CybGlwCCvcMkFjhhFwC");

        Log.d("cDXKDYYDfCUNguOHHgQEjDGFBEHIoZQimGTTfyrsx", "taqbjIHAqdw"); 
            
        Log.v("wgbOGHmxErq", "mDM");

        Log.i("lNlYFBpRCSppkryxfSXJVUMGoyY", "cBMyMGHBEcmZOFdMKCvaSYYCgNFaUazoZTRFfHzea");

    }
    
    /**
     * Writes nine entries, seven of them at error priority, the most error entries of any method
     * in the class.
     */
    protected void logFailures() {
        Log.e("JgAaheBmDXAGGBlCDiaxSe", "oAnCzJfLEGoIpConYSiGuH");
        Log.e("RrraYUZtsDLCmAKguAaJtbMCnpsbaHGbFCMAFXeke", "nWhpNFGWKKymgTXEPtApECAnsnGaPrcFGEfTOBsA");
        Log.i("wCHobEAzJJrtHXxoHxEgvRBQtcgJbUhxtAIOpSvcH", "CEEmGINsJhc");
        Log.e("vFUJBmBmHEEIbuIffBHCOGIgGSNCugUQZOKARVHTJ", "wIRBLheqdFwpAyOzwOkxIsTgJtuLEVbGlCGVOAyaP");
        Log.e("WRlABsXLFajYIsoDflqmINpjeXJkDJGZGmDGmwJEl", "KQbzpJwDwHFwqfGPwIPxJOHHETgPOTBoDRZFQpMBE");
        Log.e("tPDfZjBAcYBJvDfbXPtoBZOYleDUoYQFAoEZC", "AGKttKsChyFEvmGKmijWloDuJPvnORqnLIZIuXqsi");
        Log.e("zilPhqEBJFShnMKTtAyBFugNJEEtBZLcUBCDldEdL", "mTejgoGnFRAsbESUadBuEgniGyWIJmyGhQIyZok");
        Log.e("dSrzBTUbJWdSFCqpZCmvkkDCAoYlGJaSIFmPGJcDb", "KGTLAHMIfmxdrXUBLFWEjJANKDhYTUscbBxAdhECD");
        Log.d("AqiiaHVWinWmJyWHm", "BsswoyqVMykCxTnUXRqwKZmhXubCwjUMfAukzANRQ");        
    }
    
    /**
     * Static; writes four entries: one error, two debug, one verbose.
     */
    protected static void logShutdown() {
        Log.e("GkSEzgEAsEtdnNYqPImTWOIGeEDtAoUGGUfCwEwuU", "UYtIWzpBNFdRGDvoGbhYrdbDv");
        
        Log.d("gtT", "ytLjQMdCxGPepODOpXBMWinL");
        Log.d("uiFjKecCiHXchBNQVEyMS", "AqnFDhtgjBWAcruHvTmI");
        Log.v("VrBhHIwCC", "uDXekeGujyFFBntAsOIJMR");
    }
    
    /**
     * Writes five entries, three at error priority.
     */
    public static void logNetworkEvents() {
        Log.e("JJHVKJhFJEesQAnOdpLRsgkmrcfwKCWqNIbjDZyYN", "bbmJNCKya");
        Log.d("onrblyEJROzzcCbKaCfoVMnhJewCxxSDCvxzHKJtP", "hSkWuAVH");
        
        Log.e("FlwBfCkkPDFHZLziqzItiCfSyHCeyEd", "RZQwaEQWDHpcumwf");
        Log.e("FaYfDgTBAiJBDmNSlupwjDYrhBkHCZZkLIstnkeWw", "FQGoiXvqHkJGVkKvhvOScSYALjRRFUla");        
        Log.v("xzGPfJIOgAMNLIHEdBrWCeFmJYZEVdRDCHCJE", "sR");
    }
    
    /**
     * Writes three entries, one debug and two info; the last has a one-character message.
     */
    public void logAppState() {
        Log.d("HemuHilZIpNAGeAnShgGcoXALeOsJzdnCZmxhD", "zFENIpHeJfNHoGmiPdA");
        
        Log.i("dWOOhaDnCXFD", "ZZEkdNFImoKjhNJfGyXrwGjEVBPaUqg");
        Log.i("zDtxnBhKqtONiyzuAduJGizkJvqEDfncLEWeQLTNh", "i");
    }
    
    /**
     * Writes two entries, error then info.
     */
    protected void logRetries() {
        Log.e("GEBNfPGUHZAwfxITGI", "FsLIbh");
        Log.i("xrCrBoGtsILbGxEkG", "WpABlGDIqtfgFFFFmdAUoackgYEl");
    }
    
    /**
     * Writes eight entries, two at error priority, interleaved with info, verbose and debug.
     */
    public static void logInitialization() {
        
        Log.i("AyAsBATuCqKMQcEjmzBIpdWxXSHDShoOghDEOmIlb", "EPZHBFwIGJCwnMAtHtH");
        Log.v("JMJWtGCLYkDBWLrLuREtBHTAfDkepFBC", "haVWgDEhFTILJcJeIsDCKFmGadHhZIja");
        Log.d("dJfYLHcRouwJAlqcRtenoWlCZWrjO", "EEcpGhB");   
            
        Log.e("tXJEPpyMEkAl", "tdtCaZGuQyjYMBpzcqMpDIjXJzpqFolPSSBWLYFYC");
        Log.i("HaxHg", "STGrBDafjVIYCPr");  
               
        Log.i("btXIbIxhFGBJHcwHKtGXSMsVdTuYlIOBIcuZjxRUd", "iESQU");
              
        Log.d("lalBoGggFnCVMpwSCDJpUeBKvkGoROfDkIvHXYACx", "UmtAAJPBttZFAmLYFUHzgJtp");
          
        Log.e("IQnYsIEOtDgwgIHDRQADeBtuAPp", "hHaxeKeHAD");
    }
    
    /**
     * Writes four entries: info, two error, info.
     */
    public static void logResults() {
        Log.i("iFPAIKvkFtsNLBNVJERXpzLjUvFIHDTiiAdqh", "DIasYHmFhNlRIcoXPLbbypenaWhbXvUBWDMZevHTG");     
              
        Log.e("iEqPBkgLBXIrwwqCDnRJAocBtye", "OagwnOhHuUHnEMFCfybGUzFaGISxeQZAIfVxRPuqS");
        Log.e("ANoAShRMTYGjDoEXEiQGEgamnACPBIkBYrBTIDwzn", "tAqGXJVh");
        
        Log.i("QkA", "AxHDIjiHFoAfZhZJWxEqyuyIaJGALJfgF");
        
    }
    
    /**
     * Writes nine entries: four error, three verbose, one info and one debug.
     */
    protected void logMetrics() {
        Log.e("Tbg", "JxFgBULUCmXCDSAhLoCak");
        Log.e("dTpHlLbUBjBEpJKdXokzAnhHhgbcCrvqhQdle", "ETtESqKgKlLqDJTiMBLQvDqTNtdxNyoaQkHBZrEQq");
        Log.i("UGVQKElcGGyIJcBiJgaUyGfcDIXdyiiHQEvKunKcQ", "QkbUZBAbEVFsjHfSyGESfMhEO");
        Log.v("awGFpvNAHjIRsiihMDHPCvQDLHXKrImYCCzEPHDBg", "wCeCjwUSvNmpbTDxYKKGICMQEXOKBRYGBQIn");     
         
        Log.v("NZdiSP", "JSXlWQJymy");
        Log.e("UBDIInuZLmcTSLeASz", "gJwCgPBLpR");
        Log.e("GGzPyqiCfIGfEwUSzJinxGNFFXFVDDNQEINxRDupT", "bVtwNvfCeNCNmDmEHodrWoHujDiCTqgCejRDfAIov");
                
        Log.v("wD", "wNIqCcTEFc");
                
        Log.d("QoKFJcEAprIRAFHDEhGTcApTekCIHjbAKJQEyVAbb", "rzkGkJUhGcuFqDNJsRInFRFSZpIyIFCBCFNZbQdLX");
    }
    
    /**
     * The body is empty, so a call returns at once and changes neither fields nor the log.
     */
    private void emptyHookOne() {
    }
    
    /**
     * Empty like the method above; calling it has no effect.
     */
    private void emptyHookTwo() {
    }
    
    /**
     * Static with an empty body. The annotation only silences a compiler warning and changes no
     * behaviour.
     */
    @SuppressWarnings("unused")
    private static void emptyHookThree() {
    }
    
    /**
     * Public and static, so any caller can invoke it without an object, and the call does nothing.
     */
    public static void emptyHookFour() {
    }
    
    /**
     * Private static method with an empty body.
     */
    private static void emptyHookFive() {
    }
    
    /**
     * Private instance method with an empty body.
     */
    private void emptyHookSix() {
    }
    
    /**
     * Protected and not final, so a subclass may override it; here the body is empty.
     */
    protected void emptyHookSeven() {
    }
    
    /**
     * Public and empty; a subclass override would replace this no-op.
     */
    public void emptyHookEight() {
    }
}
