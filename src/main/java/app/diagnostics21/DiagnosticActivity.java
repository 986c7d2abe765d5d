/*
 * Defines an Android Activity whose methods each write a fixed series of tag and message pairs to
 * the platform log at error, info, debug or verbose priority. Alongside them sit instance fields,
 * which belong to one activity object, and static fields, which all instances share; none of the
 * methods here reads or assigns any of them. Apart from onCreate, no method takes arguments,
 * returns a value or calls another method of the class, so the logging methods can run in any
 * order. The empty methods change nothing. onCreate is the one lifecycle hook: it hands the saved
 * state to the framework first, then writes four entries.
 */
package app.diagnostics21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates and drives instances of this Activity through its lifecycle; of the lifecycle
 * methods, only onCreate is overridden here.
 */
public class DiagnosticActivity extends Activity
{
    protected int windowSize;
    protected int bufferLimit;
    protected int offsetValue;
    protected char levelCode;
    private float threshold;
    /**
     * Public, so any code holding a reference to the activity can read or change it directly.
     */
    public int sampleCount;
    protected char batchMarker;
    /**
     * Static fields are shared by every instance and stay as long as the class is loaded in the
     * process, so a value set here survives activity recreation; retryCount starts at 0.
     */
    protected static short retryCount;
    public static char separatorChar;
    /**
     * A short holds at most 32767; incrementing past that wraps to -32768.
     */
    private short emitCount;
    /**
     * Starts at 0L; no method here assigns it, so it holds no timestamp unless set from outside
     * the class.
     */
    protected long startTime;
    /**
     * Static booleans start false, and the same value is seen by every instance.
     */
    protected static boolean sessionActive;
    /**
     * Public and static, so any class can change it for all instances at once; it starts at 0.0.
     */
    public static double scaleFactor;
    public static boolean stateFlag;
    private boolean pendingSync;
    private static boolean debugEnabled;
    /**
     * A byte ranges from -128 to 127 and starts at 0.
     */
    private static byte channelMask;

    /**
     * Writes seven entries in a fixed order: one error, one info, two debug and three verbose.
     * Being private and per-instance, it can only run from code in this class that has an activity
     * object.
     */
    private void logHeaderEvents()
    {
        // Error priority is only the log level chosen; no failure is checked or raised here.
        Log.e("HzkqB", "PoDTRHvnCOfFAn");
        Log.i("dfJFOZDumCQfBrVyIHJLsBYiSGozDbQdtB", "aBZJCPIAMfbqbIkDOFHNUvDpucIcofWhYIHZChneK");
        Log.d("QHqKaIjHPNKPEnVZXZCeMsqIqrgNMaIQLOfLX", "YFJRh");
        Log.v("UlmABMmHbDyXNZ", "inDwOMErhKlmFLHDXFQBCkhZ");
        Log.v("ihKTHLTnMEjsDzFNrszF", "nqGEbfcLwIITBmgZfsxFvKxDGvGVAkPERfkSNGmsJ");
        Log.d("jyZLlUSWyMfUXBnJctHxAFBFEuECXVjIiNk", "jNDWEwRITbneMEcmOdpamUGzDpKCkXKHDWvZFgx");
        Log.v("ZlGmkhcYawulYOonrNRyUDCzjZCHNecyywPVDcyBZ", "XYtEYPpVTBGGzvzJOYBALKFHhAFybIS");
   }
   /**
    * Static, so it runs without an activity object; writes eight entries: one verbose, two debug,
    * three error and two info.
    */
   public static void logStartup()
   {
       Log.v("BOHhMKdXroENWAoeqjXkILCAVsHFXqIOHhFSBuYcM", "GUroARGwjHuuEj");
       Log.d("PJHcIIKCFEKwpMKcSJJaFCYpqDnLBhBeIfRRvxGFr", "tYFgAFUzeZcTYQSFLXTIEgUJZfRqxdKRZqJealDju");
       Log.d("fjjMrjEdGLKnGeMvAJRFAJNNXSyTCKcHgtPK", "PzbdoFOFJSbBku");
       Log.e("AmHCcQYZFuHfU", "XEiKWbNefXiJEUwiOA");
       Log.i("o", "EldZzUhAdABdNlXjIWJgDEIHJ");
       Log.i("DCzABEesfELijHbJJLJfyrnNZyfdhguHuJwqH", "EDTOUFuTJroTpPFYyjXDAoXKmeikvIQBvNiyBUVEZ");
       Log.e("BvvJBhlzQAdjcWLHjsoNFIGwBvDsioPdzRCFP", "CMHD");
       Log.e("ZCWEGwuQDAQggOPsIkBIndhPtWGBXEKrs", "JJpZgJoJzwlKgxcQZQ");
   }

    /**
     * Writes seven entries: two error, two verbose, two info and one debug. Being protected and
     * non-static, a subclass can override it and replace these entries.
     */
    protected void logLevelSetup()
    {
        Log.e("shMACMWsccLFseZzCpCACawPnJFMFMZyBVSbFBD", "DpHMoGimmbnkOKJv");
        Log.v("GaKiskGjZnoehF", "uzFkYtCgSPZGEjzsLqRwLvwHoJQzInBzBJjtvgkni");
        Log.e("EIKYBitieUsfdTwCgdALUSYnqNWKtMNqdmCHXADCp", "rwmEvh");
        Log.i("yjIVAmeKthxjmrckAFkMybgZADPeBdUgRdLpiFBvx", "LEtRHJCDCBoFkeBXnGrsDJEoiriTFCodXANIIxLdz");
        Log.v("WVhbqVyZFPQzCXLmoFbDUagHhQUSrcabAFnHTFlBT", "CMQJHJJHnIJeaIx");
        Log.i("rBXvNfdGdEZqPDv", "BNiClHpTClBxWGSCywAxnUlzWsxecRaDhJnZJN");
        Log.d("IjHasFCOAl", "cuvBMfhBXbsXicHxTWGTYEqiJEEHggplJNQeFYCLs");
    }
    /**
     * Writes six entries, four of them at error priority plus one debug and one info; it does not
     * read separatorChar, as every message is a fixed literal.
     */
    public static void logSeparatorInfo()
    {
        Log.e("OsGbGSIGUuObUjdDQDvpbkLeNR", "xBFQYHDXQcNbwoffRKCSqiZVXAoDUIJxAFJmMf");
        Log.e("zESPlFjXcVXgeGBAuUfip", "ksBLbHVrIAoGVIgXemtGOAJbYdBFdJCnIGnxnKeZc");
        Log.d("qwLyrjGITCaETgYnjAmIHvIZQLABZsBEHJEoSfUGD", "rHrmRIB");
        Log.i("mvZpvKvXXTJTynmTDQUCIEUCIrBRsJUysTtWiYjBo", "izurIXFmRGXTKbIKSqyFSYocKjMjZAeaSKMpBG");
        Log.e("M", "GOEmDLEwyHg");
        Log.e("qFIHOvXIFbAHnorSpWyHBwhBQB", "VSVHRIiACAYfeBEYDqKNCOAjNr");
    }

    /**
     * Writes eight entries: four verbose, three info and one error, in the order shown.
     */
    public void logSampleSetup()
    {
        Log.v("yBbRRtKcFmsgljIfcKDTGyqd", "GvZkzqZceYCXwOapfFtOpDnlnlaNPszIVDHBO");
        Log.v("BDtNIpZCMrgrFPHEjCeBX", "dPCmlYbHoJo");
        Log.i("bycFbqx", "nPUJCxFdWumqDJJCibCTHjHDGfsaGvvSDABFOcoHs");
        Log.i("AuGUCzpRgESHNCkEGorkSXCHeKRInuA", "oHnPnlnASCASlQFwwFTqISuSidtbgunBgAKcCjDom");
        Log.i("LDII", "SHHvbydRvpDTCJqxVH");
        Log.v("JBVDJMGPdPAtuGQwbtPtFiZjneLsxGNkrJPsCaBvh", "FyIJjPNqFzpEMAHujyJHEIouiBAsGnDAN");
        Log.v("mcxJDgQUYJuIDGckhuBQGjTBDJbhixqoCEtgRTTCN", "FXVGbZGOemgIdCjKArCkCCZnoJYJdxdDAanNDtMrF");
        Log.e("dZUyXIRSetpwgfnFtZzrLWwsMiJgrI", "IWAQFamwZICkfgGaIiCDLInpSCMDGWwRbkJNjzaV");
    }

    /**
     * Writes eight entries: three info, two error, two debug and one verbose.
     */
    public void logBatchEvents()
    {
        Log.i("oXUpRboShYdDAmSpFDmfXxnICthDpJsjhgQdWP", "aAGqHftFAIWlJGENJExyC");
        Log.v("DAAhVqCZdrUunWzYujBtmBHcAvDfhecdLFfD", "sJkCSqF");
        Log.e("yAB", "QCA");
        Log.i("DPYtEIwnIzfebUBSUCmTaFAmASfZVAfsioUEoAGCX", "qqNzEdnCmGFAqszKVTjIAuGABXVJDJSTkVUUVcscJ");
        Log.e("JvWgYAIIpaEqAZwR", "xxqdlsClFAWgtJueoiJJHXEEMHTGZCBjfpvYXF");
        Log.d("SeyDYoDsMqHdDLHDVuXHIsggUzYdHCBCHqPggHKZc", "WlixAmZpaJAINDkPlvqDtwHZgPPtFcEsKkWIXFjjI");
        Log.d("NQmKS", "Bm");
        Log.i("DRc", "AoMylGI");

    }
    /**
     * Writes seven entries, three debug, three info and one verbose; retryCount is left as it is.
     */
    public void logRetryEvents()
    {
        Log.d("fqfUGpIvGoDRvuZyJgSVAtCyfJGXfFONdVGAWCAih", "HpHiAVqFAtgRwBLDrtXcjtjDEAwjyGYMwovMR");
        Log.i("MTOAEAVDvScJuIFKFmSWlsEKpJZ", "fGjADJWjHqXacCykGNQKxlUBEYpCBAsvK");
        Log.i("kDiNgSBP", "CBzNxZcFlKTJqYBlGvYnrLVWCK");
        Log.d("DFVHlExnAEGcxRDwXGdRlINIRsrwCGfPemLHZnDoP", "EBTwLvvjWkAljLIETClBfHJCMIrHMkpMY");
        Log.i("aZJFegjIghkEaIIrETaPKldIHDYGSestIvJMd", "ZADnTHqPTeHEDHowJANxkMrwCihIMPyEJ");
        Log.v("riqBoBphHKjyAGkwYFjbLJSkFFyQMMRHDfVWjEup", "kphNIAXfOJHAwgSqkEGJrQpDygfusAfCHHsaVMBx");
        Log.d("EiaexJPJrjuFhsZrJdVDHUpWDpqqrCPpOBIfhTOVA", "aAmFj");

    }
    /**
     * Writes eight entries, four of them error plus two info, one debug and one verbose.
     */
    protected void logBufferEvents()
    {
      Log.i("UBACYbWFdHPBfuTcAGhIzADQkioqNEBJFXajxbiPE", "IEnvmAzsHOCHAIFnEMCyeGDIIJEyGNFFRUfEPXPGO");
      Log.d("SzBDReSKeAHAJIEiTMkHjCEWhjxAmFwYI", "BhAEceJHBJPHkFteLpzVxEiYNMlBIkmCCdAHlKNfI");
      Log.e("HPREqkLoaVqfXF", "CIQKIrgAlVCebgFuMeJCyCrtRbkNeVDBKiGCXFhlZ");
      Log.i("d", "yZlNBzXFiRHMeSnHFbZC");
      Log.e("oIuBGrmFFwiOPVIUAlnDpsGBmRkcxmGrmMllZNbEr", "cPHHQM");
      Log.v("GxxPGpZ", "FRrCYcZCnJYbjKUcFFBbNCGBMjCJriCFcUItFHp");
      Log.e("ChRCBaPhgnFImnYblJJyGYzLdzIFnLHCxvFsaCFwh", "GOImXdBBtpEesHSuEYlFIDDSXBraESRwKBGAAvzr");
      Log.e("VyoIeEfOsNkUDxUuAbJeiPPBpnraAtCVYyJQNoFSj", "rGmFFJDyEuCBaEH");

    }
    /**
     * Empty body, so a call returns at once and offsetValue keeps its value; subclasses may
     * override it.
     */
    protected void resetOffset() {}
    /**
     * Empty static method; a subclass can only hide it, not override it, so the call resolves by
     * the type named at the call site.
     */
    protected static void clearWindow() {}
    /**
     * Writes five entries: two error, two info and one debug.
     */
    protected static void logScaleEvents()
    {
        Log.e("GaBYDdbszGdQSuncvFNsjSEughkVrGiPMRfAxlgSG", "CbHTQoCECFvLVlAirEwmdkxHHTLBrEajmeYgDgVaP");
        Log.i("TxgFJeoQDUEMbfvCOo", "S");
        Log.i("dlHbFeAIkqkabYVasCBvGMlsGOlScHdHEAifDhlcJ", "oRriCbAhInZlyBMUaiGMgslkvcOAyuUK");
        Log.d("RPulWwCvCfJHSAZnIgGbOPVQApEVfZxIse", "V");
        Log.e("eV", "GgFaYDgDGimAvdMwTypiefiByofJroDjXwyfGPGz");
    }
    /**
     * Writes nine entries: three error, two debug, one info and three verbose.
     */
    private void logTeardown()
    {
        Log.e("KHXIGKmzSQyJplSBShABrmiaKMSAQpdrQDXKVJFks", "PfFUSZDCVBFTfKPZyDznmRQbnraLFvORdIp");
        Log.e("ezFfJNSrJ", "obhMvpIXzsihBAmAGgMSIJXIlFgToLZINSOczVDFD");
        Log.e("YagAvbIrowmCDJKWIbqDT", "ohRGPcJhEvhPbpWgqMxNcQctvFszOHiNFBeLDLDPC");
        Log.d("rxOwEpKfuHLOnYbkiUVyNLVNrVtegFEABDYpgBObW", "SfpfhaYJKaiijYxmviFCojm");
        Log.d("dOaEtgEBUzq", "QHJHmEAVwkWWhaHAVikUcDoUBVhZuBCICeJWYKfsG");
        Log.v("ABkGgYRZzASahDfDDUkEOPGShTjOIVuLzHU", "IQWGhqTSKrcweBUlVWhQAhqeyCHBFPovPisCr");
        Log.i("HtmLBYCFXAusYDSogfZQGHMYRPBkyadFLehysVHib", "FtNYAZtjnBoPjCNbyIAmSBcYdOGGqHOYiVwshaUAH");
        Log.v("ItPqhwUgaxnrhEEQvcoxCZUiGQIAbDkZWBwGcDP", "kzZDQaLhecVCZtHBTYJJDlIFCBIrMawmRxiGP");
        Log.v("kDzC", "IAdLcXvFGdlwECNRZNDCkJBgYoLAKDtfIa");
    }
    /**
     * Writes one verbose entry and needs no activity object.
     */
    private static void logVerbose() // UNREFERENCED
    {
        Log.v("oBBDeoxHPrJFCBTXHeqKozyIMvBfIFxmSwC", "XLERJZGZdlFtjCySCejclbZxPDXTSpHBB");
    }
    /**
     * Writes five entries: three debug, one error and one info.
     */
    private void logDebugBatch()
    {
        Log.d("WNkHGWWAIySgnxDxMqnRrIsjzUcfIAEDhAZEReFfD", "pwztUZAanhlDLILRxynVDiHoKDXCeF");
        Log.d("pwJngjADIFQeTJBExrI", "rVFNhtSGoHiCAE");
        Log.e("y", "rHR");
        Log.i("KFWyFkKIiNY", "LFABaJzQwsX");
        Log.d("b", "BfBH");

    }
    /**
     * Writes nine entries: two info, three verbose, three debug and one error.
     */
    private void logInfoBatch()
    {
        Log.i("clekkRHJGAzARYmQ", "nNgtqUWQUGzNKMICXgYrHaFbYeykydeksJlsWKoJX");
        Log.v("HWpoBJYIGMDynoaxCmyslERODZKySmPvTGgTKVNvi", "DzNIhQAqiRoZMBgtAjoWLRBGCExeFH");
        Log.d("sHEFJLQJLEzDDtTzZRATMsARnHFjmJiyDFnJBljna", "afXFwfPFLEqGoiRvVUtpOCFCRjAlqbDDbUEAGgFjF");
        Log.d("FHpFmdGgWjKbqzjEjzqdnCTJObJQIrwHFENCEkSfN", "UJVFERKljXhDVXkkzCHTgYsxkXABBjIMJbWXfkoJe");
        Log.v("qBJLkOIIixrDrjQG", "hlFOanjWQzLCeceB");
        Log.i("aczpdEgbEKtLEfjcYrtKEqGrbQohMmIDBWIiCGsBT", "wvVgJRFJzAHvUDFNEpkBrPGxRduh");
        Log.e("Kv", "maJESCtkJLmQCciijHZusOWQycsNpPwURpnYTLGvn");
        Log.d("GnxQ", "kIdqvlDBl");
        Log.v("JrGNdNAgeFPPDEUKJSLrftmde", "zbqDXkmKDHWaiXlczwBAHnXXPsHHgHvnnHboYmQ");

    }
    /**
     * Writes eight entries, four at info priority plus one error, one debug and two verbose;
     * sessionActive is neither read nor changed.
     */
    protected static void logSessionEvents()
    {
        Log.i("spHUTDrmImSBmPxsqMBiNPAJjNtJUFTuStFPTmuP", "IEJWSEALILmiCYJKwwzafvedBBHfmFxXhSyrFwSFJ");
        Log.e("XReqCuHJeUTOvECcZjHAKEAMRHLPHjurnOWylnf", "RKEAXiEAOyIoIuHJIGGC");
        Log.i("bWExzWAxMQErdGBEWvGQgjagJxIHJisVvCCYtlEGD", "ajaCB");
        Log.i("pNJXAVQAcAAgEbmmTJAktYCjHkgPPKABJGWNswITG", "ppKtJLCMxwpHHlSDfDcDdprMDHtREPMnSDexGZDPM");
        Log.v("pLZVPwOWIJRAnQMrhmmBQBZzdoponMCiewTHnqEdW", "xdhHFP");
        Log.i("kKEQxoNLGbdiCFrNnOFMKfUmuTFuxdGxwEAXZRhjJ", "HNHfNEGaiaMsd");
        Log.d("JdDZEsQiBwXLpAHwGlWHyfBBBKRHSthCFhikiAhjj", "FPrQULNppsVHRYhxwhHMapFiRTBRCogRErD");
        Log.v("taHCIsMYJfUNswiAsBGWDENFIHbgr", "CGbeAgBpBBFkIn");
    }



    /**
     * Writes exactly two entries, one debug then one verbose.
     */
    public static void logDebugPair()
    {
        Log.d("ErCrGwRcEsHEFrISfBJNlvtcivuEnxnGptEJfzo", "gKFKIxQNsKUGyRBSJwBVzy");
        Log.v("erFbpJWBjVRrTfZB", "EChUmik");
    }

    /**
     * Writes nine entries, three each at verbose, debug and info.
     */
    private static void logVerboseBatch()
    {
        Log.v("aaBfdoIEAVzUxhVVmHFARcSwUwFIHVVHzFPDaMDBd", "pYHZqoPDqjIv");
        Log.v("yGsEpBowirbBBIHFxuaIblghSeSdt", "HRJFYowZULUdwhASHHEqJO");
        Log.d("HOJyVcTsIXkAkBfgCFOAzHruEFGMvemlp", "yBZpGXywIaCUPPlSUNfEaZHoInhAIYUHDiknBLJhH");
        Log.d("ukMXqDg", "yIIYYoDIcCXpMcTePGBCEqWfJdzGPNMLEeDotGxNT");
        Log.v("rkaOIUD", "liABIDGRWMGCutaOpgCKCqGrPJVDsiKumIzYDAnbC");
        Log.i("lG", "JBrEuGSBiPdPwcR");
        Log.d("kvDljHAuJCDGYeaEAeHEJIMgFdDIbRnnGkXSXGpzv", "WmTETAIHVxmYsyAqDGnCRJCcC");
        Log.i("lCDiAVyqTszJvOCpPCYBieATA", "ITnIkRuHswYSsroPcyzbSGyBOPgrFxDHgELbzwJ");
        Log.i("AFHyRTgwVCKZbIpAmBoiufAkopFHcrmFeDH", "BGvDFteHAswfSCDrrArAOuCSLCCAhXCAgRhQJIKVf");

    }

    /**
     * Writes nine entries: one info, two debug, two verbose and four error; it only logs fixed
     * strings and reads no frame or thread data.
     */
    public static void dumpFrames()
    {
    Log.i("pyjBuYPKJmviqHDBwhuAWZ", "NefvL");
    Log.d("ZlFXTpbHywMuHRSSWFAcXQmaxIlRDpXkYMtJkEpIA", "cWJEIJwZioPDbVwjJBEDNPsNDDwES");
    Log.e("IkIpriUYNKc", "sEDInDGBYHikW");
    Log.e("GQBOsACcHLQJzligkBBXPlLHFkXtjvoQDqfcIV", "zZiNrsFiXZxMmVKYBNRqPpktLEGjEiCYiPAQGmVhD");
    Log.v("EJW", "fLGQMIeUUA");
    Log.v("ySxc", "BvNAKBGA");
    Log.d("zPXFtffCCEmwDeFE", "VCJUozJxdkHFhMeQKayLFYArGLoxVktSfJtPCtOEF");
    Log.e("wSWbxWMqJUJwMXdjuiPzFwK", "ryhVXUnAVdBcPwMiAXxaqElCXIEnfVtNwXTEgRGAA");
    Log.e("koITdFLynrsXosTOdcMQundyDNzbtPBGqFHEHPMpB", "yPAADEcffcvaCrCEJADJ");
    }
    /**
     * Writes six entries: one debug, three verbose, one info and one error.
     */
    private void logCacheEvents()
    {

        Log.d("MDsYuscKJaJGthCTDjvDEJBuGvWEFDvXdPmvHEBns", "hlvzCvytaZQJVsckPmGp");
        Log.v("RJQIdEQfFEbeJsEjiNDpHfHFKCQwJHqgaftZBGuDo", "zBnvRJfFOxGkPCwWUeBkcGCaaxlTrGBqAFzfnLDAE");
        Log.i("GBhMDjdLSZqpDw", "KifBHddtsDIKGERlBsjzZx");
        Log.v("GVxcPDjUVYAIBCVPSPHLXBCPbBBr", "GAbRfYeeHuvoLftDpLUSaATLAiOTICEIO");
        Log.v("FIFXdBHdTFHpSWAYbwAfhSezNCboAEWlZSEtHxYRb", "QkJIrmZTKUTdqtOJBAXcwiQCmHDg");
        Log.e("XwADpCgNVATieVHOEfGqL", "XuVJlSzRDTSTInpOu");

    } // UNREFERENCED
    /**
     * Writes three entries, info then debug then error; pendingSync is not assigned.
     */
    protected void resetPending()
    {
        Log.i("sdXTJKEGID", "pzBoKBbAIhyrlGTmNADIuGFwLMaEQuTxqekcBsghQ");
        Log.d("XJCQQoDmKTDGlqihKF", "GbBDbaZLxUAHuJgnGgYkbEyrMPVD");
        Log.e("IHRwBZJLvwsB", "ICzGSgOEwuYdGqSZlGDbuzW");
    }
    /**
     * Writes four entries, two error, one debug and one verbose; channelMask is not read.
     */
    protected void logChannelEvents()
    {
        Log.e("LtMnoCcMzGDwIFbnpJCESGPGZAGBOIkGGHLJcKXFu", "BvBBsfHYigtHKqsrgRAtnrjiVQHkESWirmsEogNHG");
        Log.d("zFCWlnPJRn", "vYqnExaXGErHXvjBGkiPdPBO");
        Log.e("CQYbEmJzuhwnuFIEaelLCwepIkEIWvmTIYpPCBAlx", "DDJcXkjBqogAZiZjdmLxgitAFCFIWuUJAPyawsUdG");
        Log.v("ANWepHJYDLfLCSYtGIDHEzwFYNdECIJdcxBGyInoo", "S");

    }

    /**
     * Writes a single debug entry.
     */
    public void reportDebug()
    {
        Log.d("NJtrDkHFpCBPDtcRIFIJsHIGFpiCJfCDDAbyDqAGq", "UOnvDGDpfZiKJGFYFIPvElIaYOnDJSCHqaKzgRFHU");
    }
    /**
     * Writes a single verbose entry.
     */
    private void logTraceMarker()
    {
        Log.v("F", "uYDmBjuJSoHtdRwFbylWxnFIfjKD");
    } // UNREFERENCED
    /**
     * Writes seven entries: three debug, two verbose, one error and one info.
     */
    protected static void logMiscEvents()
    {
        Log.d("VdChFJtuXfupXiDPgcOjBKTEAHBCFEOrEFlFAwj", "AhYWLzPUXgFkBCnClPusHZJEVzTCUCRwCGSxDywAe");
        Log.d("LPOkKODmUYiXxsXvXZVjbojPFAP", "k");
        Log.v("rawaBJPWRueAmpyGP", "TnuwCOEEgwDAZjsoFlzDlQEymSJBaveoVJrOUiMFl");
        Log.e("xgDWzAZAUyywfJGhagEOiBFJTbKSlKGUieSRiVAmC", "jYAkvazZJuVJf");
        Log.i("NUCaGIDEvNOYbwGRUHXHBNHR", "iXMAyMBEInoLGAxzCJsKlT");
        Log.v("CFSrUhdXCYAcDfFRByDDcFCwqPCBvpsRBUCADTjnv", "LeGxNCNYQyOgGJIJJDOFnUFaDEimmOnlA");
        Log.d("XWZSXtLbWpjIBRAEgxXeXOHEedHaxJoKYjzUDllCb", "wXkLoYwxHfQqFzSBugrcAs");
    }
    /**
     * Writes three entries, an info entry between two error entries.
     */
    private static void logErrorBatch()
    {
        Log.e("nYBWHPfcVvKAElQnonTGnDdJqZ", "PVuNAs");
        Log.i("enaQXWxYgAAJfDjlhtGzKmhTyPREFWGBhtfaNPaut", "ftgYnrKBllLKIHZD");
        Log.e("NEWjapZSXLvalapBGMWTALpcACdIDYABMEkDQKBCg", "DTGrDUCRSqlmWFHwRAGeQditjoCM");
    }
    /**
     * Writes eight entries: three info, one verbose, two error and two debug.
     */
    private static void logInfoPair()
    {
        Log.i("lrDeFqdRaHCnqDDIuqJACMEplPNCIsAhrDybFHewE", "AehkBzFkJUOixGEtEnqAwnbGfjuJQXlzOhjAnDf");
        Log.i("H", "GRCEOiKvClJcZXHU");
        Log.v("pGCRyRAEDpnDAkHGVEKzaFnfPR", "HqGEJISxEJsAznREp");
        Log.e("QscMEKuRBMaETREDGFJpJGusSduVHWpPuZGGAhAwb", "egQI");
        Log.e("laAHGeAQXTrJoWAHyD", "yjOzBZCRNcxHJtWPZa");
        Log.i("hA", "ECzzNBqtrARJdGLbgdAFvPVKq");
        Log.d("UgCHsfGsCrsBGYXIKcPnOHJpfOILKJwsGAIdAEb", "GKKVzFCnngFSEWBkxzjMZAfqyWECmFBJVMJjwIfVs");
        Log.d("EfiOj", "MxBXUlThGZDIGWwGFVYKVkFW");
    }
    /**
     * Writes six entries: three debug, one error and two verbose.
     */
    protected void logShutdownEvents()
    {
        Log.d("POAuTzm", "JcBsKOZCIJGhFMqafJFb");
        Log.e("IBuJAucEvbRmvZYf", "eLmUcDyeCjQvgjppTCzSZVdtWJUABIbdfJWvBJWhg");
        Log.d("BHyrzAufeWqYIkNsDsUEocesJEovp", "aAFYMdAFPjHlwJIgykBxwGFOXJHZTAC");
        Log.d("TAYrHgZGpIyWyFBfAfrFs", "DABVgLFfjPEXLFGDDWEixPBLlEJFDtOxAIvArJygg");
        Log.v("AVZ", "KxWVffBswgTFZNhYeYapEStISxopfvbHwTwXjtPDx");
        Log.v("SZPyYQZwH", "zTyARLNmw");
    }
    /**
     * Writes three entries, two info then one debug.
     */
    private static void logStatusBatch()
    {
        Log.i("PRcIgXRaHDHVeZmBIFoeyHEmgOCCBApDAvgzr", "c");
        Log.i("YUEBEvoKeEfBcvYAZpGDCeNU", "fGAFgpJv");
        Log.d("CCK", "OQEiMIvzHiXENUnmaHFlpAOLVEAugBEcvMSOgFBsK");
    }
    /**
     * Empty body, so calling it leaves every static field at whatever value it holds.
     */
    public static void initState() {}






    /**
     * Writes seven entries: one info, three verbose, two error and one debug.
     */
    public static void logStartupBatch()
    {
        Log.i("eWCrBzPljO", "IXTbyHBAjQAshUUHWScTublqnBexKJHyldFxweiAF");
        Log.v("JdxGnlOuqCGRibflIjXGQUMvQPjcpqBZnYRiGTYPe", "CFhonAhrwJFFZqpsCqqduBKDXiHQApMQwvUZsVgVi");
        Log.e("GIIcBGjQjJL", "BRYEtfpGiGaFdcPykafJnOAtXXOVEIAJauCsTaERO");
        Log.e("VVYDquEpuVxtMFibaxJLfjbBGIIMpDYSoYBDKIEuH", "DCiIxYIVXBjIsgAlTjClsYUvgAhCPemhDC");
        Log.v("kKLOssQElzlfIorBBBEjP", "GZRJFDJctBzzRDAyfmSIIIaPPUQExpGlaHCqjcJeZ");
        Log.v("LAosNwMWmvlILrmZGCQG", "XQVD");
        Log.d("fzT", "hDIHqrcCJafKKJLGIQAPJiGJGgtpIOgFG");
    }

    /**
     * Writes eight entries, two at each of verbose, info, debug and error priority.
     */
    public void logFinishEvents()
    {
        Log.v("GxEdpodbAaDLJZBRZHUnefLJFAAurVBFHRGzJt", "bCpDAb");
        Log.i("ETLhUeSarFPGNGUZAIRGvFH", "WLBDAbGgyQeYzCyrylOUqACxsPnEBRc");
        Log.d("SaPKXMhvRYoABWnZGlmUSImUIWZABFiyDCamBGw", "SeryGIlDaTFjiralMUBbPxEuoDtCJB");
        Log.i("oEvKPcjc", "qCoVVEGYDCFCzWHFwGhDkEBRAFfEJyERDlJMHDFys");
        Log.e("OAIdMaJxoVgNMoqNvRukRGbCgwbZbJDZcTBllqkYk", "waKuFhDsJTHXfALApuCgVluIbVvHBdtSEVinyHpSv");
        Log.e("KBGyDYQUdBABbyjOFTICqNMBiCEXrBFBTclAAALtI", "ubltlAQUgIOEmvFPpzIo");
        Log.d("cAvuIECxfwcWelAVgcNVMBFBWIZsA", "FEcqsEY");
        Log.v("oFj", "jNqeEINFfxJILoSB");
    }


    /**
     * The system calls this when it creates the activity; savedInstanceState is null on a first
     * launch and carries saved state after recreation, and here it is only passed to the
     * superclass. No content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The platform requires the superclass onCreate to run and throws SuperNotCalledException
        // if it does not; running it first lets Activity restore its own state before the logging
        // below.
        super.onCreate(savedInstanceState);
        // Four fixed entries follow at debug, verbose, error and debug priority; each Log call
        // returns the number of bytes written, and that value is ignored.
        Log.d("RZoaJWGZGu", "JxqIFIABWJTsMETHGyOeUXHkJqtJgDrdjBYWiAFVg");
        Log.v("BUXGkXUIgPWeQPCsDWsPooVFbJtIxUXKXRxDCFcvM", "QpDyCcINkckWSlu");
        Log.e("DTyDoqhqeVOOJuTEEJqPIGsAJIJfaeuULbcRrQJpW", "PFJBJXODpYNrdefJGTgvFaBI");
        Log.d("cbEFBKQDXMHBnlBGAyWLcieJdFgvS", "UWBGJbCgVqSmDsoFPTrjBppkaxpmWiGFFBIBVyEkI");
    }

    /**
     * Activity declares no method by this name, so the framework never calls it by itself; it runs
     * only when code calls it, and its body is empty.
     */
    protected void onSettle() {}
}
