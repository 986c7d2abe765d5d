/*
 * Writes fixed diagnostic entries to the Android system log. Each method sends a constant sequence
 * of tag and message pairs through android.util.Log at verbose, debug, info or error priority, and
 * entries appear in the order they are written. No method takes arguments, returns a value, or
 * reads or changes the class's fields, so calls need no particular order and a given method always
 * emits the same entries. The static methods can be called without an instance; the instance
 * methods need a DebugLogger object but use none of its state.
 */
package app.debug.logging2;

import android.util.Log;

public class DebugLogger {

        public static char tagPrefix;
        public static char levelMarker;
    	public static int errorCount;
    	public static byte modeByte;
    	public static short versionCode;

    	private static boolean verboseEnabled;
    	protected float loadRatio;
    	private static byte statusCode;
    	public char sampleChar;
    	private static char flagChar;
    	private static long startTime;
    	protected short bufferSize;
    	protected short portNumber;
    	protected long elapsedMillis;
        protected char channelId;
        protected static int pendingCount;

    	/**
    	 * Emits eight entries: three info, four error and one debug. A log view filtered to error
    	 * priority shows only the four Log.e entries.
    	 */
    	private static void logInfo()
    	{
            Log.i("gHBPHrIaoXCZqwgBklSjUStvIeZLDUgNBWckUYsFA", "kyElQIbRDyhulECzQeABQNDlLJZHeeGmkERTVLHxb");
            Log.e("NqUjPntBDJXUwNSjbWpCmCVyqECGScMiGesm", "ZxPzBkAWFMfTUFRopzHlWWpDDaJdkGqt");
            Log.i("kBrCDWBPgnrHvQeNSRmMCgLwdLlTXApZUpGWutlJu", "cuMcqsMMfwkxFnkUEFJKeEqFCjBZpFJwEwYHPnRG");
            Log.e("qtsCikHoHFdWTxJhAvMMDIBryTMJnxizPBgHrGEuq", "AYjC");
            Log.e("aUlOIvkYdSAcLgjhBaOMG", "jUAsfILwkMtlb");
            Log.i("HIwDiYZFVmHYtMGHCPacAoIcJVEAHbYXHDGRFlVTg", "AkVdDjpqF");
            Log.e("CCAVRBFBAqrYTz", "CZIuDFEFuoDeSDknXDF");
            Log.d("CNnIhigHAPATMCcwJDEkDGJqtNbTrfLPqbRrWYTFC", "PlAcbYYCfZDGrCQuHmEGFsdvNZPFOxhGxUrVDFPGv");
    	}

    	/**
    	 * Instance method that emits four entries: one debug, two verbose and one info. None is at
    	 * error level, so a view set to warning or above shows nothing from this method.
    	 */
    	protected void logDebugDetails()
    	{
            Log.d("QBNdGhxQ", "JxJrfdngHEHRckjCtVRFBUIGHyRoVnZ");
            Log.v("YsFtJ", "cFzFPFotPpoJBrJqDilAEmGYzNbwiVryMRGpbYyRz");
            Log.i("BGMJtRblQnJuFIXbVkuDquqDIcRIIpsyP", "GAdsmHdlWYiflABHnBjWjGHNIsveBIdqYDxCGGhFb");
            Log.v("XrMmXRQUQCHEECOpyk", "eYEK");
    	}

    	/**
    	 * Emits one info entry. Being static, it can be called from static code.
    	 */
    	private static void logInfoBrief()
    	{
            Log.i("IuJwnnxEGSwEViVXN", "NApaIfaOEPOUtJAHjUcHpQgaNvcIFMa");
    	}

    	/**
    	 * Emits seven entries. The two error entries come first and third, with an info entry
    	 * between them, followed by verbose, debug, info and debug entries.
    	 */
    	private void logSetup()
    	{
        Log.e("HEeOQCSHPognOZpUEyrCKbtSCUjIj", "icGgedxdwxsudcmaMXutHNVeEFqDHFItpHICKAsAp");
        Log.i("ZaLrzrUANUzGp", "PAqICwOAfuRSNwoALbO");
        Log.e("CJmygXQSGHeEJGMHechvZRrMNorGlfBHAFaRYniCM", "fpgFqZVV");
        Log.v("eNEKF", "MsEnZpoNHwlSFSoGDSBMnJJGuNrNQXGQhUjdRJOzC");
        Log.d("RgWoWCxZDiqxskyAlgpbCYvdSupzxA", "SGvaIFXlyIkmfEIHAZsU");
        Log.i("EkPIMrDmmqBNJFoyEPAyjzWjsLWXvHlSjbkmgASyt", "FrIEXJzvkSQrAfGilQJgFdUZTtFHOqyIiVEKMrPzB");
        Log.d("kkslsFBlzGHDPvtlaFFFeKJcIkkyASSeuoLzgKptX", "skCzVcFdjAjcaFylYVGGsLfzICnim");
    	}

        /**
         * Public and static, so other classes can call it without an instance. It emits verbose,
         * error and debug entries in that order, and the last one uses a one-character tag and
         * message.
         */
        public static void logMisc()
        {
        	Log.v("nKDyiqXWXHEnhdnDGJVjRhpdqckII", "aCICFOOaZqXFl");
        	Log.e("KAsOjdTsVYxJplIvcKKErRDJyapWkDWIIruZnvOHC", "CsUxGWTEYaGwNPaLuThgsBDwSeDobCgHLehzcmEjb");
        	Log.d("r", "Q");
        }

    	/**
    	 * Emits one entry at verbose, the lowest priority. It is the first to be hidden when a
    	 * viewer raises its minimum level.
    	 */
    	private void logVerbose()
    	{
            Log.v("FtjGxnRGQveHiploGTQHyGELuNEHSLrqFbnrJmGRq", "sFHIfaKGEcGttZfIQDYnefG");
    	}

    	/**
    	 * Emits five entries: three verbose, one error and one info, with the error entry third.
    	 */
    	protected static void logCheckpoints() {
            Log.v("iceCoV", "TtxhYBSFGREiFH");
            Log.v("ksmOILFCSXqDOzVzLOQARXxGBMHhVGVSBrVUGvmIB", "FPoqhoKUAIFwXDFAkmGzmHhePHC");
            Log.e("EHVbpBCLOoocJfDGnGiBGjAbEvLIfkXLJlgjLhqBw", "quvaHgEXFKxZVwZZZEzVbyEIFIxdIvnUIbCDFT");
            Log.v("DwbbUHSrLDn", "tKBUhYmgQEtyRCWIrDUeREKCDnwdPfJSybc");
            Log.i("oICtTrFoa", "wEoKJhNJHCGBMirVgWfDjGkjbEcgLAaVPVTVjnJGd");
        }

        /**
         * Emits two entries, debug then verbose.
         */
        protected void logTraceSummary()
        {
            Log.d("sRmKZAuQqopGaLvJEAnVgOIJRbFBHkIFDEJ", "WFyOZCpFDnrWbDOpwGlhDGszDzXMPCqbbfzgFzP");
            Log.v("acBeXCgCzzSrXANWaZJphFMEABrrEygpIjNBeEFiO", "fpHBnFJGTaxaxDnktOaJsNVujAmFFpJEEKUaMOxvI");
        }

    	/**
    	 * Emits two entries, verbose then debug.
    	 */
    	protected void logLifecycle()
    	{
            Log.v("ipAqlBEwAJlXwsFRtyaevjukMoQcyAkLCMdxsSBQD", "BIIHvHNhZQshBtF");
            Log.d("JJBbGYEZRvJSdIXHRtjDxhcHcLusrFNAqGDlRTODw", "ECVHIIBjMBrAaZzSS");
    	}

    	/**
    	 * Emits seven entries at error, info, debug, verbose, verbose, error and info priority.
    	 * Error entries open the sequence and appear again near its end.
    	 */
    	private void logSyncEvents()
    	{
    			Log.e("OUxxJADyKkIDkCNlqyhUL", "eEaIHzyeAi");
                Log.i("IOFmCxlRCYYtFCmkZMUQANPBBTKBZDFhZvvyFETZm", "IP");
                Log.d("JIJnYcAEpeJXGaCpIWILjSOEAqJw", "bqpZyTSiBBVgqBGdLDAXB");
                Log.v("cBhNuHdnDhIIyYXFYZGregGMCpBjmBPAj", "kMSIYJTFIvIviUKeYabYDCZdEA");
                Log.v("fEXlemSEIqneWHmsRcyA", "iXXAXBzEcDybsTeCQIwivJAezvvcJMOtjgByDQ");
                Log.e("DyuWwIbqpfByCIOtUBTkfJwEczadLuObYkNZHmhLo", "YasPuWhCvGwAJqkAHpdDzZZhqSZWpmTowljMnBJmH");
                Log.i("hZQkcbjlaDMxynNqCKFHcFlEYRUDwNZMnoESwKqqH", "PIsXG");
    	}

    	/**
    	 * Emits eight entries: three info, three verbose, one debug and one error. The error entry
    	 * comes last.
    	 */
    	protected static void logNetworkState()
    	{
            Log.i("LJEeeKkzoapDhAlUsGLRvUQSNgJXBssUykjXwrBeD", "ECeKMJbexKRletUXcMx");
            Log.i("PlVSygQiGHUpHdGzcxEvHitBOLNczGkFIMRVz", "zCICeHBAtbRLjTEApcXdMLedJLyGQzyoGhpVJCdof");
            Log.v("EljfIMJKAIY", "TJcojLoFGEqfOJeVich");
            Log.i("hnoMncTbluDKXMojgvsIATeFyxIoVWhn", "IuGpFgFODXgmuEbvtlYI");
            Log.v("KPvvFHjjWlcKBvScCnnGYDWJDzIfjEsFOvHXdmUBM", "ufxwCBNDDNUDlSoyBTJdZPZvz");
            Log.v("FUFvJOJxORKqLeETIOdEIImIdWItFhAEPJvABJDOg", "CapIMDhoLFTLoyanuBpJrnrIlgKsMeiXGIqKlCYAD");
            Log.d("HVemUJkxWrJymBG", "ZuKpItJYgHnwlkjILKDVGuD");
            Log.e("CgfDeJgJOQwWLoV", "xaVhDLtKlDFBtCFsKPVHPDNeQDRlSCyQIaUuwlEk");
    	}

    	/**
    	 * Emits one error entry under a one-character tag.
    	 */
    	private static void logFailure(){Log.e("Q", "BHADQtqRACmODCVyhIzxVrIjOESABhZhv");}

    	/**
    	 * Public static method that emits one error entry. Unlike the private method above,
    	 * classes outside this one can call it.
    	 */
    	public static void logError(){Log.e("BtCGaWUDDBpentizZqGlSHqKYRNHyG", "FaoIdupLpCdkEIpEfsHJNRRtSNYMwcocFIPAbUGAY");}

    	/**
    	 * Only the first of its six entries is at error priority. The remaining five are three
    	 * verbose and two debug, so an error-only view shows just one line from this call.
    	 */
    	public static void logErrorsBatch() {
            Log.e("LWDsqPUrTdCCgLtLHhExAdXInNbUDVJIByfAPKdDi", "ZyokkeHFtKIKHRAh");
            Log.v("xyVrWOtkFBZSftntAvwEKBKSml", "TYnALZjEHBvJKmDS");
            Log.d("KGlzcAKff", "DvqAXFgwkxxCfEOODuUennNEfg");
            Log.v("ZPhBZAIFhNKhHNEOiEIFADpgfceReLjhMfpEdkwnQ", "rgCZyy");
            Log.v("leFdeNEYyJZPNJEVWdDPqCgGnlVtHQtcGIDDbHeKA", "CCZlwOEHbUGyxGFWhzOIiZqGHCovIHwzkdAOrMhLP");
            Log.d("FtSABUVoVvVdUHdfDINepGGvhTHZuEQpRDESi", "HBPoNZyHJlFgOVPJQajutAAuhyGYpFBnnkJjbifpk");
    	}

        private void releaseResources() {
        }

    	/**
    	 * Emits four entries that alternate error and debug, starting with error.
    	 */
    	public static void logBatch()
    	{
                Log.e("FWGztJZHdkccDtAdBoVBLEw", "JVJ");
                Log.d("IimvJofUpGREwbCrcSTFJcCVZHMld", "OGzgcHnsIeOwxTACqCQcWzjUZJICHUFdXyiVLJWJJ");
                Log.e("lkEXtNrJNgRHeMvDBdHbqqyhAbAVecriFTHcuejjy", "XBkXVEHNyIHTdkVskyCPqar");
                Log.d("jKNWvLFBtCLJYHwOZIZHDxAnv", "CReTGvHJsDMnMcIVbXngZdSsKHLFCrvIHQKOUkZyz");
    	}

        /**
         * Emits one entry at each priority the class uses, in this order: info, debug, error,
         * verbose.
         */
        protected void logRenderState()
        {
            Log.i("kGhtQPhFUYunAhxJNqPgHkycayhtkwqopcOTQJGjy", "wLclFENC");
            Log.d("HuAZPC", "RATJZGzVaWVATQVd");
            Log.e("UGECsBTIyJHzqLFQqphHRTwjJEkBxbEAq", "OZRDTKzJYtiMDEeBJZCBnlBBlrTCWmAFXlQtlBeCT");
            Log.v("zRbcCDgrqTzQZGAIPVrLVEEYKdJasVBaqzDjbMY", "CdpooyGnFA");
        }

        /**
         * Emits one info entry.
         */
        protected void logStatus()
        {
            Log.i("bIjlhABz", "TDcitExbwBHbrBGHDBEDdvHb");
        }

        private static void resetState() {
        }
    }
