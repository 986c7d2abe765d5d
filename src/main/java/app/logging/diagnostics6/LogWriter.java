/*
 * Writes fixed records to the Android system log through android.util.Log. Each method runs a
 * hard-coded sequence of Log calls, and each call pairs a constant tag with a constant message at
 * verbose, debug, info or error priority. No method takes arguments, returns a value, branches, or
 * reads or writes a field, so every call emits the same records in the same order. The methods can
 * therefore run in any order and any number of times. The int each Log call returns is discarded.
 */
package app.logging.diagnostics6;

import android.util.Log;

/**
 * Mixes primitive state fields with the logging methods. Static fields hold one value shared by
 * every instance, while instance fields are separate per object; the logging output depends on
 * neither.
 */
public class LogWriter {

    /**
     * Public and static, so code in any class can assign it, and the single value is seen through
     * every LogWriter.
     */
    public static float scale;
    private byte flags;
    private char marker;
    /**
     * Private static: one counter shared by all instances, reachable only inside this class.
     */
    private static short retryCount;
    private char separator;
    private static byte levelCode;
    private static boolean enabled;
    private double timeout;

    /**
     * Protected instance fields are visible to subclasses and to classes in the same package, with
     * one copy per object.
     */
    protected short lineCount;
    protected boolean verbose;
    protected float ratio;
    /**
     * Protected static flags form one shared pair of values for the whole class, not one per
     * object.
     */
    protected static boolean debugMode;
    protected static boolean ready;
    protected short priority;
    protected boolean active;

    /**
     * Static, so it needs no instance. It emits eight records, three info, three verbose and two
     * debug, starting with an info record.
     */
    public static void logStartupInfo() {
        Log.i("k", "JALHjEGznmFfCdGnHaEJRNtDyCGwe");

        Log.v("ISfAhYddrAAcBhgxijghjq", "xuWQFFafJtpdvrHCqrcQFklTH");
        Log.v("oBGIjTOBDGtqouySUaWdZBhffUyDVaAntHpEcnBBF", "imDbaUCROsCEsAFHcHJRCkGdII");
        Log.i("sREXeciTmDBFBucjfHsNeDBiwguoDmMNJUJdrXdGv", "SLBPMwtEuEZMJMIUGKQQJ");
        Log.d("lmxgcJqFdblccpCSivXHZEFDCxM", "ZPcNICtuRMwBzJbTWIgSNQLddE");
        Log.v("lVCpbosBHGPNtFtqpGFaiEadxHMXCXjfeBWVJRRrU", "JEDvvBWyjvRVZwEAWDlpMjx");
        Log.d("X", "pwEBavoqfKwJqtGNPTDKtDiNpRkdSnNBnpXawglIg");
        Log.i("GpBrGAXVFyAGozPFRDebMVRnjCxcyFLhyWHIBFcA", "elIBkiIrZymCodOEslBBKCetGdOgJUHAj");
    }

    /**
     * Seven records, four at info, two verbose and one debug. The second info call carries a
     * one-character message.
     */
    protected static void logInfoBatch() {
        Log.i("fjSHBLIHJwCDHfmiPCdoMTHECqCa", "BMyMfJRWXdDumnOUTAFewdGFXTjXzWIIAgtbEYDDw");
        Log.i("MTKMqRpvvutAVwXCRgHJBABEfndnEBMDIHfyPgOoF", "B");
        Log.v("H", "IMHHGVjGwECpLLRBBeNHJWBFKHExjlCQQwOGYiEud");
        Log.i("UKvNzHrTChNumn", "mHxCfjCXCvBYPgRmDHQHyJEGRikbjFGpQYvohXrdk");
        Log.d("ppGdQPEQJFDGBzGXDdWYZGcmsYojbbPLGIruvzKBJ", "uhaislxDbQRMRAAEkTAYcaIeHaLanPBg");
        Log.v("CrrWLLZhSpntezisjnHZwy", "SDHlCrONsaUuSqCEGXyBaOVDmeSCHIWGIzLzlXWAB");
        Log.i("gBBEvcmg", "beoTjQXHEkinDIjOmrETKJNHkWLHOZlE");
    }

    /**
     * Needs an instance, though nothing here touches its fields. Six records, two each at debug,
     * info and error, with the error pair written back to back.
     */
    protected void logDebugSummary() {
        Log.d("d", "I");
        Log.i("PxkXItNrGWvVZyCwybX", "eBFLHyHPRMB");
        Log.d("zjbMmxhBuVEJMzHAkGHCvpLsmIZSl", "ItZGzezMmKiSTPFGLlmIJDBJpFwBvhLgyCQI");
        Log.e("YQstEaHEEmcmVFiecQhtFOULQbdCEzDHhHrNtWmUt", "pcYHEYkZu");
        Log.e("ChIDDITxrPaxD", "CnVUbTjLDvsANIuXrpuVvqOFzHyLBgg");
        Log.i("ICfFJjmCfPADa", "tDOtUztEBIsmZGbxsBzDEvbukQCGDhJNjEbXlYXVj");
    }

    /**
     * A single debug record, so one call yields exactly one logcat entry.
     */
    public static void logDebugSingle() {
        Log.d("ACKAFvUMwMAMGTMfEzeCTcndmvGfGScaICEIDIDfi", "TEuIphWhblzmMlvZN");
    }

    /**
     * Private and static, so only this class can call it. Eight records: three debug, two error,
     * two info and one verbose, opening at error priority.
     */
    private static void logMixedLines() {
        Log.e("UDBFEbQcDjbzRdEBwCnVJboFOYgDRKTJKzAfPZoXx", "BmdwayiHKMJGM");
        Log.i("jUTmG", "qYPSFXAUbCOJQVNqQuEFXvNHbBABspXXaFrmzD");
        Log.v("pdbxLzrjiAsGjMUaglCzzpuqbmSAgGpWVUAojGOlS", "GENvyJFCEayzpgGtVBAgkftQnaJCvCbQLURBhAGQU");
        Log.d("BzuEaJIDEFBcXkccXVHqPWHHryKAZzRSxocqsOtsL", "jmEHMgqPbVvFaVAzjLoaMUhDQrSiQEoQGcVFJwbNE");
        Log.e("bHYeEyuifBhBbaFDHsO", "ugAEjBGIFCZPNaJUQXGvcDmWVWBVAgLcmIHMExlum");
        Log.d("RREdTgliGeouTNbAQJgtAgujDemAxREzBSzlZGC", "i");
        Log.i("EFiMOmzPkZcHWmAvJJJeHIlQVNKBBFOojCWggOoHQ", "hyeqXmxtzYTFDtYLFzhqBEDmciMgLtKViMNhDawCg");
        Log.d("slLQubBQyOPEslJAWvbBfEOZrQIbAHfDDHDBOE", "l");
    }

    /**
     * Exactly one info record per call.
     */
    private void logInfoSingle() {
        Log.i("yABAxRYnPyBUfiSCAScv", "whQeZTEfLDviPKKAojBGBBZHADtwJIBHSiimPErPz");
    }

    /**
     * The longest run of debug output here: nine records, five of them debug plus two verbose, one
     * error and one info. The last four calls are all debug.
     */
    private void logDebugRecords() {
        Log.v("H", "AJqSKpRjAEXQDMrvErRfshDFV");
        Log.d("IKBoZJDXEvtNApEpFIEobhjbZpdHzAnVPbGDOofA", "IuOnGjDqNCrKBlNGpBYOrKlCgIEBfNArBzenyHQaI");
        Log.e("kPFssruNtbabJDWhFFYMHFIBpmgChMGEEHqB", "iJoJnGjZBwznBWdFPprAgYHqdpPIiCBdoDCrIAGGC");
        Log.i("grwiUJWIJKLSDjoPndOYBDmTjNyFzdkbqaQ", "SbBzUkCBbgIvhnsdyexeUGyVqBqsadiIEltvcFoiC");
        Log.v("QyzjvkZxvIwgDtuFgNRDiGAgHFtaUbWpHQAdXFBQR", "GjCuXJkBwuDLHHAMBIcmDnc");
        Log.d("EsYrxynvXefeyHCfYdrDZ", "XXEMEdJgRlSQRGMrE");
        Log.d("FNAFEAzgScOziHjnFVdIljgaQowGXeCYholHSGAyC", "rsseWWGbMzKqiOprIIZgTbf");
        Log.d("FvBcHEENMVEsRFJkDWwGaIFDxgjMCuLZDSZFXvQB", "LZVtiAheVnkIxaBByZeIamGBPSbMxApCUuntxRSFD");
        Log.d("FCNJFaIFXtXoDslUcFTDsBhEyPoXvxroWViysOdDs", "WtGDDBgUyzIiKnKoFCHeXXFBEAswElLvRQQU");
    }

    /**
     * Four records. Its two error entries are split by an info entry, and a debug entry comes
     * first.
     */
    protected void logDebugTrace() {
        Log.d("qhFjZYnnlFtvAbkWdJhgmIYVEebEMjRpyzVwdC", "rIkHFEOxoBLEsRTkdJMIoEEuWgClYdiAzJLcjgDvJ");
        Log.e("jqLf", "WwbBFqednDEJACEJICKc");
        Log.i("bXBAEmIxVQJcA", "fDFJvFJKAEHZbpBDJnZultYEBUviimoJuEOHcRYbU");
        Log.e("A", "DvmqkGmOMJyyVKGjS");
    }

    /**
     * Four records in the order verbose, info, info, error, so the most severe entry comes last.
     */
    protected void logVerboseStatus() {
        Log.v("FnFC", "lKvAojfWGJjROEtvLIDFJyTiVS");
        Log.i("SBj", "VBlLVrsBuPqwdHqAjTGPYbZqXGLEPNfINJU");
        Log.i("efR", "myu");
        Log.e("GjDKlhMtwDOTcTzKiFNBvJuUFvQkaylrc", "IuMmpghhGNjJVJGlDqDfUwfHBGavD");
    }

    /**
     * Two records, verbose then debug.
     */
    protected void logDebugPair() {
        Log.v("YEHRnvDBbbjGPRAIaH", "SHDTFBFeXHDGRKCGNYysdrAFWAoEtQSadDkmMQhb");
        Log.d("MpVpHHGFDMumrBEAB", "JrNNyHKIcizPbrBuBdELqiFEBmLRLcHPzfC");
    }

    /**
     * Four records alternating by priority: debug, error, debug, verbose.
     */
    protected void logDebugFour() {
        Log.d("LuJomQfDICIHsIAd", "OUegEPfgFBVUheXYZPMtYlC");
        Log.e("YwLYdLvXijLnJHQCk", "zDRIXBQkXwECzBHKKpvstrhtsDiO");
        Log.d("FhAAOAIgXmAFcOvmqCsNUSwA", "akusTZNbSbkJJCsEAVCCz");
        Log.v("PAvWZpCECPfURkstwIYLEBhWSloNkgsfiAnDMJ", "zPCJkGuHuunEJukYTCAwNtHPbJdrZHXjzEh");
    }

    /**
     * Seven records: three verbose, two debug and two info. No error-level output here.
     */
    private void logVerboseDetails() {
        Log.v("AREAIkuhM", "DQUJGFDvcZWfBhlFJJJkR");
        Log.d("StSjbY", "iavcHBaIrFezdXkG");
        Log.d("G", "mwxeMKnFNCdyCManmJuBrHoENEphnFXsBHIHsJlGt");
        Log.v("IxDyQkGELAgZDCFhpHjkAvhXBfzSwBzzEoHGsJX", "qJWBPVFDjNHkHgNOaqDOyEdNTzhhh");
        Log.i("vHJGUQLCLHgGPbzLXgusKbJ", "NVCvgBPrBHI");
        Log.v("ZbQHhSQvwQJqNcSfSCkuRfJmtMfNCNDst", "wQVbwgHXiaCFszaxCFEQNrjufNmHlAlBERRFb");
        Log.i("JedWfhGzxXfeAJIOznCHh", "MrzKEqfCmVFIHrhIPyKFLqErWeYXxTDIHaWvpJqjW");
    }

    /**
     * Static. Eight records, four verbose, three info and one debug; the three verbose calls in
     * the middle run consecutively.
     */
    protected static void logInfoVerbose() {
        Log.i("zFqtlYGuICYnWyOeEFSFo", "iDlVudDfGyYucNtPFCFXEzIKSCFEACTZRGgDrlhIS");
        Log.i("VeMMPBSAqbETFiToF", "qHGGElFOoJRYamuoJzDyKsJrjgqgsupIYjlJioMq");
        Log.v("NHZ", "iIISRhvFlzCECZYZxThJRNsAOGocDcxqtqNA");
        Log.v("iDvcXonEjfvLbgzCgwLeAKxbDJF", "vFFTrWcHZFjeuqryZyAJMFTdUGMVwAjlHSSHbwymg");
        Log.v("EQpKCJAmOgJnSjBePkEaJUTHQiAAqZurlhDQAKdxR", "mUemBAGoKyXB");
        Log.i("I", "fPuRSqJDoeMyNbdRv");
        Log.d("uGemaFPJeZCmfhjUGeuxGzetrJJJJqTaIyIlOlAkE", "BuGaHb");
        Log.v("mVIMbtRDAJHEID", "H");
    }

    /**
     * Five records, with a single error entry third in the sequence between verbose and info.
     */
    private void logDebugDetails() {
        Log.d("HDcbUskSNpJpWvCQahQfNFyrSGxIsc", "gGbeUiktJKqiqIyLbimFUFQLrOBJjHHTDGACqGPj");
        Log.v("caNMVXAtACCyTJFKVCBCoPLAxjAjMn", "DnyuICXauQJwTdrJQumNgAtrPGpaYPTYxHAIAIrGv");
        Log.e("duGvrCiiTmUtVwfDZFcfNHEBGoKXnJfg", "COmINEYtuGprHREmDCcjsGiMFFCMHbsigLzeCwVQD");
        Log.i("JBwNFIQEjYbwrwAGWaskVAePeWbcAUi", "FGRVcqXuGAaAKbp");
        Log.d("SlbcEDczrMQLADCOdCqFuKHtRxrWCXHemcYBFUtI", "ZgYxRKfwkrSIiYHRspsuAAxUIlOjXVptdHoTtRgEn");
    }

    /**
     * Static pair: one debug record followed by one info record.
     */
    private static void logDebugInfo() {
        Log.d("iGJEEOALkwjrWgXnDUsLwlFJ", "UFbFfxeWfJnHAWodHqbjZmVCMtQAIwgIrvCzescsE");
        Log.i("JaVRAAAQXoJVFAFnMyLGJIVcOg", "rDfAzOGEuIjsBxR");
    }

    /**
     * Writes one record at error priority and nothing else.
     */
    private void logErrorOnly() {
        Log.e("hanjJMCOwPENhysdqPAhQwmt", "jhCSTGsSdGordLWCgCapf");
    }

    /**
     * Nine records, five of them error, two info and two verbose. Errors make up both the second
     * and the final entry, so an error-filtered logcat shows five lines per call.
     */
    public void logMixedBatch() {
        Log.i("WNoUpEFtFwS", "HTzugDsrWvElvndtiniXZJGMGvzsKeciHRRQqXzJW");
        Log.e("qdIMDJMDAFhYGXZmjFBolcHK", "sWeXVqOELOWAEhBfTHEDBpRJTJh");
        Log.v("VWfovUqQiWfKNFzELAqzIjxdDGNsIWmIcdplHXKCd", "ewBaCIGKDLHFDeJFCBHDuPxsiEAnGcXEBJDAXYwII");
        Log.e("BAjDCcGvBmmjTcPCAKSLF", "wIx");
        Log.e("LcENRMxmGeBBEDEKjkWmMCXaFmGXIFDFOQywuDDHI", "KiXPyBCDuDHdFSTLf");
        Log.e("EwqAZsZxrELztKItlzw", "OTJCqDJBjcCJWvljwDHcTcQbQSzqlHmLsKuxGuHdo");
        Log.i("FXdIbupErCmIACtQpngFzZCfHndmZYKGkkvOIMJvB", "utkeskmGRDVPOrbpWIplrdBJIDmnGAnuWdIVhIwWg");
        Log.v("JCiRajYpnnABLpdVsTfA", "XBGHfiBLYGAVFOBLHkVUOLXmBbQOqQQvYjbiZPElU");
        Log.e("tzlStbJ", "RWQotCdqUsGAEydyBCIUJwdDtzBcsCHZrPoeXtt");
    }

    /**
     * Four records. Three are errors, and a single debug entry sits between the second and third.
     */
    public void logErrorGroup() {
        Log.e("STGEjPGrLrZKOFPBQQWTCbjlmxYLNdtFhFJPVnGOx", "FsDHADCbL");
        Log.e("nKiKDcuARtXHnfTdErcARHcoeSBibMIYPquguDbUL", "UEFAmGHsSZxAg");
        Log.d("auPDuxyuxQbmgHQiOcCIqxKT", "ZnpULSaVwJBApbnSnakH");
        Log.e("UG", "QhNzGlceIfZCvntgVcSziFgsAoRwXdmrIytBrmcin");
    }

    /**
     * Three records: one debug, then two info.
     */
    public void logMixedTriple() {
        Log.d("mbJgCvWnBFBYwFGYyLxAfGvHVgWjcGi", "VMcNEHJUsrriUUK");
        Log.i("hEaLkcAEEHHYhKmuFGGjKtVERgHUHRAkVqAULaAFX", "dzQgvHjAQGHcSbYfAjrxVAfaitVALEYyVcPEtGAfG");
        Log.i("kxqAhOemGnsHJOKiPtCCABqGTDHkvqPHrkfwjCjgF", "xtzcDDHzOckyRWqAmLnFxDajGDjpQpXqSNlLAwKnj");
    }

    /**
     * Static. Nine records: two info, one verbose, two error and four debug, with the four debug
     * calls ending the sequence.
     */
    public static void logMixedSingles() {
        Log.i("HsSJYhSGGWodVrWFxyHAKIxMArGbhpBDBSfupEuBE", "FCNEjBerFHNfBuwICudhagfdIcIICagd");
        Log.i("B", "zoXJEtFhl");
        Log.v("QQupSnChAEMOQinmZCSJSGhFKqhUhOIzcBzbwyoQE", "gDmDTTHBIHVRbDCQCq");
        Log.e("SECHahNcJEFHMDDUnIHOAUAnJpCdF", "dEHweAFDLAsoVMgMtnAzRGAaEXowJqasVlIIHfxHB");
        Log.e("CEUdkM", "ERBhqVZlVmPqAodNdslClF");
        Log.d("XCbKHhfGArFtSHcPXEmaZVNFiFFePML", "pvEikioAuFtIeHhAdDBCyZATwrINaHxGAPzIxE");
        Log.d("pLycxDBsWEgJBACQEqvGBOFTQQwaAbtu", "JEyYdfvRYPBDtetFlzcegTCSmowf");
        Log.d("INtXHgoGNokkHqnIEUpDQGDgEeDpiZBDDBiNGiCIl", "pEexeNCmZdDSBxALHBIorGCGKwOnFDeAgCMxN");
        Log.d("IKejyoaAIygziJQbesxvRUNHGWZSUmrNHAtGczXI", "dOSueZAjZzIU");
    }

    /**
     * Two straight calls with no repetition, a verbose record followed by an error record.
     */
    private void logVerboseLoop() {
        Log.v("nWiMLDRFwS", "jENZilmTzDWlPpaEaLyUDQKFZFMHtbrwUFllKGNyF");
        Log.e("vJHwGUKHJbCOBamVfKqYnCmySREHFYAALsjlHQGSO", "cAsZJgcflNGPbcaqIg");
    }

    /**
     * One debug record.
     */
    protected void logDebugPlain() {
        Log.d("paGQOKiEHFbtESkZAkD", "UiRiJjJZmCoYlubx");
    }

    /**
     * Two records, error first and info second.
     */
    protected void logErrorInfo() {
        Log.e("TZaGjkfYaHlkvzAFBdEV", "tISYDzsIDlRE");
        Log.i("gYDllGzEGksdvYJRsybDKVtksp", "AeyJxLuZbEYJHBmAGnisDtbCWz");
    }

    /**
     * Nine records, five of them info, plus two verbose, one error and one debug. A verbose entry
     * with a two-character message opens the sequence.
     */
    public void logInfoBanner() {
        Log.v("iQAdyaBCenAxQyeqyZGeAfUOldNqDCteFZFFhtITE", "Fm");
        Log.i("ERkHADriHSHBDDsHJFitUKy", "weviNjiPw");
        Log.i("srLroGfvdyaJIRJEENsBKoTGEwMsJSXgXUOFswVAE", "pwIckeDqlzr");
        Log.e("tCIADpCeKaNCNwmPBhxgxGUvDIRiQNNWCyBCYFJpE", "PnBIBrBEpITCHOFC");
        Log.v("ytvDBqnqtSSViHpp", "ipVErpJGTsyqIOaAvhbthbysuXEjFzJZ");
        Log.i("H", "unAfEWeOHA");
        Log.d("nZNDHWIbAfrRcljEbc", "cvxDeFfJZKVIhjgjCFErBcgqMAR");
        Log.i("stsYVVGPUkCvTFbzwlWAE", "JxIdrivbtJJvLGPSJwDDxCJpoIbaJaxGWveWJUHJJ");
        Log.i("NqNiOvqpKHybwBEyPGdtAGtgwIA", "EAnBdpCCIZCfBhHZsPK");
    }

    /**
     * One record at error priority.
     */
    protected void logErrorStart() {
        Log.e("EWhAllWtPfAJfwyHumAaKGLgBiYsAEWuBGEvfa", "PPOyMBHbTtHAfMmNMkdOJZGUsFRuIBIayKZEjmvIJ");
    }

    /**
     * Five records in the order verbose, error, info, error, debug.
     */
    protected void logMixedDetails() {
        Log.v("ZvgTOGhZDdlxyNWbRPafPRImtmzPISAPRLHzkEnwy", "MCBGHIGSlRnwODVZTeSxtooeDCVJzQVTCtuWKoDys");
        Log.e("uppCwO", "UwCYUrwasIFJEVQfHQkLzGDayb");
        Log.i("BwnXEJsQWUbOABALkgApBcBLv", "vRTGNCjNihFXNADsyDHE");
        Log.e("DYDzYGWoGFJAQJXDBuAAaBRZEaLjHhxIqnhovDSNZ", "cKHbTQNyQeyVmLGAGCglQio");
        Log.d("LETHaPKLCNrFGsoLPJFEtGRDnKpGbFUzBHvACvJYC", "MgAJCuEJ");
    }

    /**
     * One info record per call.
     */
    private void logInfoShort() {
        Log.i("pjICsIN", "XeYPmnksSmjJECJkKGcUszxFuKDEHgsoyFOS");
    }

    /**
     * Six records: two error, two info, one debug and one verbose. The fourth, an info record, has
     * a one-character message.
     */
    private void logMixedEvents() {
        Log.e("NpUBcIACNXnxpIXHHIv", "kdoCRiEzCOcqdDPrUjCEUNKpEV");
        Log.i("qQxBfOutEzdMpPBIzUcdFMRItVHUbTiqdyWDKlAHI", "dtfhHgHVrGEtVvxWepHWySDAbNmsbvjBxWLDDvSmJ");
        Log.d("WlqXkSYSUywEfTgYRxAeUJFCXuBJNHLHw", "eIlPKQOsyPYrpAGXcuRlCbRIAIRZL");
        Log.i("DBvvmGWeUipHJovreCeGIDmXzch", "J");
        Log.e("GzcqUijyiCDKFvqMCjGRzPJEdSPpjGaKBUPsLHUhA", "akEJUAIJxwXzgANscUGppZrpfoFcKpYjIRIoRGzvH");
        Log.v("RkXTpFSzJaKJplnAifpyyeN", "bLAVSCf");
    }

    /**
     * One verbose record, which appears only when logcat shows verbose priority.
     */
    public void logVerboseSingle() {
        Log.v("uqJFjEWhspCCIGsBiUBBXjGPDFzIRLUuwM", "CUpyJHPwJLXnHDmlEshjYtBLkNabdiAtJNCiOKetJ");
    }

    /**
     * One error record, ending the class's sequence of single-call methods.
     */
    protected void logErrorQuick() {
        Log.e("qTKaxahOVGodxnCVmnTUCrAJMsADxcavLZgorUaGB", "mlUJEcAC");
    }
}
