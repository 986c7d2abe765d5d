/*
 * Defines an Android Service whose methods write fixed tag and message pairs to the system log
 * through android.util.Log, at verbose, debug, info and error priority. A bound client gets no
 * interface to call into, because onBind returns null. No method calls another or reads a field,
 * so the logging methods can run in any order and any number of times. Each one emits its lines in
 * the order written. Static methods need no service object, while instance methods run on one the
 * system creates. Five methods have empty bodies and have no effect.
 */
package app.core.runtime.services.logging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * A Service subclass holding scalar fields and logging methods; no state passes between calls, so
 * a call's output depends only on which method is invoked.
 */
public class LogService extends Service {
     /**
      * Instance fields like this one exist once per service object and start at Java defaults: 0.0
      * for doubles, 0 for integer types, false for booleans.
      */
     protected double ratio;
    /**
     * Static fields are a single copy shared by all instances and by the static methods, starting
     * at 0.0 here.
     */
    private static double totalWeight;
    /**
     * A byte spans -128 to 127; under Java arithmetic, adding 1 to 127 and storing it back as a
     * byte wraps to -128.
     */
    public static byte sessionFlag;
    protected short level;
    /**
     * Shared int counter starting at 0; past Integer.MAX_VALUE an increment would wrap to a
     * negative value.
     */
    public static int eventCount;
    /**
     * A short spans -32768 to 32767 and wraps the same way a byte does.
     */
    private static short batchSize;
    /**
     * Static long, starts at 0L until assigned.
     */
    protected static long startTime;
    private static float loadFactor;
    private static short retryCount;
    protected static double elapsedSeconds;
    /**
     * Per-instance boolean that starts false for every new service object.
     */
    public boolean enabled;

    /**
     * The Intent argument is not examined, so every bind request gets the same null result.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // A null IBinder means a bound connection carries no interface to call, so binding yields
        // nothing usable.
        return null;
    }

    /**
     * Instance method writing one ERROR then one VERBOSE entry; each Log call returns a byte
     * count, discarded here.
     */
    public void logErrorAndVerbose() {
        Log.e("uurJjgSqNOW", "byesDJCCylEPcikYBADFFLJwJLeSHnkgDqYzjYQeK");
        Log.v("pWJHrIrpHZAhcBBYVwKANBqtcWzFjgoOdIEjjDBJH", "JmdEiRWFdHOWHYfkIuEfMuHGDxyHyPKoFyabgOVcl");
    }
    /**
     * Static counterpart with the priorities reversed, VERBOSE first then ERROR; the second tag is
     * a single character, so a logcat filter on it matches only that line.
     */
    public static void logVerboseAndError() {
        Log.v("VHnqwIQaAAcPRBEYFjfyRpOTjNUShVnJ", "sTNcIZlmiiVBJlDpjhIDHlgGXrIneFeZVPFAoGIDe");
        Log.e("b", "HHlfGnAYnKjBxCxEEsbaIRcefXLPyF");
    }

    /**
     * Nine entries in fixed order: five verbose, two error, two debug. Being protected static, it
     * is reachable from subclasses and the package without an instance.
     */
    protected static void logPageEvents() {
        Log.v("ZATILsFBW", "WBEVzMHryVJlQh");
        Log.e("bovbNmGFMjXJLZeFYQ", "vwwOqftQ");
        Log.d("DNZGFQLuyxTpCJuWkrICDxhqCBaZENf", "zgYQETOtJgYHFZDIAjaCCHd");
        Log.d("BiFQxJhDqMBrOHyAAbJODTEhkfdoxRHJcmAAaDGuG", "JDBXfHMNyGrdDXukETBxoxJAoDBJNrnsCRqACgP");
        Log.v("DetgfAAFmTGBEuXQdrumRJRlWZECNcFJVAIGpHUBH", "lzQ");
        Log.e("CIQSgoPqdAYgVBbwcnfBPSATD", "BHMSul");
        Log.v("ZEALzikztwEAgJDOUYSIHBpAActKYtFfalNJHXBxd", "pzrBIeuBMEIBIMfyj");
        Log.v("tSHJnYNPBUZ", "eJBlAvpS");
        Log.v("TzLKPCClpUkAXPHHwoCYUlEmWVxHAogVyaYqCRXSe", "SNVQLKeXSGofCNLeKDehWIWRmKbjEHDQFcBUdDPqJ");
    }
    /**
     * Six entries spanning four priorities, beginning with INFO and ending with ERROR. A
     * priority-based logcat filter set to INFO would show only two of them.
     */
    public void logInfoAndDebug() {
        Log.i("qUCtyPwBTodDjwnwzyKbwpFVgnP", "TAucUGh");
        Log.d("Hhi", "NmYHIiiodTveRyRNulHwBLBeDHVnIZKmhOEmgedAJ");
        Log.v("NwdRcwAVGFLYqHBGbAYHPwraoiYyouOvCvJfReIcd", "GJGhDcroZMkXGCJbbFqlKDdonbALOUKJHoBBqkkmD");
        Log.d("CgDaitIKVQSvXDHBBljsvXCApjRUVCKHzGXlCryDB", "EGEEzJWDRBOJGoiqayNfHXCXYDDwrjpdXTdcNKVgJ");
        Log.v("DvjssIuGVYCzQGRoEUSJwvyCGxuJwyAnCSDifqBY", "FzDUFCQLGeBaBBKXwRAKEDgUNOj");
        Log.e("OBmODr", "mnaFYSnaANAOTiIJISAHFBJTtlKdPjZJOtLx");
    }
    /**
     * Eight entries, four of them debug and three error; the error lines appear even when debug
     * output is filtered out.
     */
    public static void logDebugBatch() {
        Log.d("LnukEufEgIZcGYeaRWKQMebAabBvVuScJNbUzGJ", "BOTNVAJDLaeBoDcBcswBbhCChKUVCqwHdT");
        Log.d("LVYBIrZirGdHMWdMxNIRSAcevGexrHlC", "TebGOoYuYDEQTMBFHyNHtAbyrxwBJGxXmHvvJZEEO");
        Log.e("cFfOrDTQBtdsPUXJEPD", "FyRBLeBKJkCPcvlXudzCFtz");
        Log.e("TIMdAeAIFuIeLihrJpRjBZBSICvRCqVOHddjIPKnI", "JJjfIUvgBxEZDfbNZKjzUKPVuHcPlguFK");
        Log.e("nmtclBWDMYzJBwgxCvgLqBrvoapuIyaizOacPsHJ", "CRtQoIbudgIPmsfBIASJZKOZEoGZXFixuKBiCBdQ");
        Log.v("AzyGMgYOVSylACaJRHQFkGhOYPDXFCeFnq", "walGJFJFvrym");
        Log.d("kMEBAqsTQROuruYTPDqHBbgLHZDDyjXBBEzXpkGJg", "TuJCUUDAxDIgipEABjfbCpmvERmCBPiItEINfaCvu");
        Log.d("mJUEItooLCNJBUjOeQA", "GEJvxMgBDbelJcSdyEkTykwDjiIkZkVaLIAKLtStK");
    }

    /**
     * Private and static, so only code inside this class can reach it; writes one debug and one
     * verbose line.
     */
    private static void logDebugPair() {
        Log.d("H", "BVvDRhEXSBowZ");
        Log.v("vBdajJxZMYjCeuPaDNBBBrOsqONqdoEhYwQICiQJS", "uSBDyXADcnVICwDSuoaLJbA");
    }

    /**
     * Six entries: two info, one debug, one verbose, then two consecutive error lines at the end.
     */
    protected void logStartupMessages() {
        Log.i("FIUnOzpQEyEBbDpeHnCqeLKbPcEhENpdFsYpzxFv", "tsGPcgcGOBevQqDYKEAHDTjgOVdnJtL");
        Log.d("vnnDwxzJxwBFtLogpumZJTx", "LcKDmCVmHdWLlGSAmCgIPQsFHCFnJJWYJrmdIKQHH");
        Log.i("mtSbDFieEWbTbNuXIGQlbxzDSB", "qoiKGcMGfWHrKZrztDMdHLvpHqGYGbIpdAAIiIoFp");
        Log.v("zTKGIIuKYdULF", "dxFxKJWCro");
        Log.e("QgFTXGIYdhBHuoeaJIW", "HINg");
        Log.e("EDSQup", "FDDQgIUxnQnAifYDNGnFYVEnBUVYGwBUu");
    }
    /**
     * Two verbose lines, the lowest priority, which the most filtering settings will hide.
     */
    protected void logAuxEvents() {
        Log.v("s", "fvPJhTsZbGackSnxujLBSSpCeGFdNKWPDVy");
        Log.v("krZQbvBQmyZYqAIPTDJXfJKTHnVRIkKopTLGgFIEu", "bzhnqFPbfgxCPIeLvLjDCYmhNnOcSbHaUCCBxkKxs");
    }

    /**
     * Seven entries, four debug, two error and one info, with no instance needed to run it.
     */
    protected static void logConfigMessages() {
        Log.i("XyzBzikNBp", "jnQSbFxyMvDKYLBpgzXWUJPKHBHAsFGFsRGHdrlgZ");
        Log.e("GogwQZ", "HcrJZdCaVeJaAYKKaDaDFFrzffTWcHgIBucCgkx");
        Log.d("GyWCoGaEQEDDkXAQra", "opwOA");
        Log.d("zEEJvVy", "zzKufLGexFoEXebGCFZtzTcEtOJfX");
        Log.e("raM", "PrOtaECEqIyJzwFFURlnFMEpTJbmAhRFHZGPPsJZy");
        Log.d("cSFesTgNMMwaOPRINuFCJVVGjlYMEmnGvnTGVyJHQ", "qDrRvaEtlnHsFlHG");
        Log.d("TdzvRBenJDoiEVPotIhALUQD", "cPJDoVpgWJGIIknCEuHaFDBKckIVDkpOmBouwJkBA");
    }
    /**
     * Public instance method writing a verbose line followed by a debug line.
     */
    public void logBatchStatus() {
        Log.v("E", "qMLZyxsCbMUPXfgYwABYG");
        Log.d("mfZVrOHyGnmoYEnMRBZPJRRTKaabthwUFT", "BvMLICFBcQkRotIHGTqyfbNVSAZQEUWBbkIDvBE");
    }

    /**
     * Seven entries, three of them info and one error; nothing is retried or counted, each line is
     * written once per call.
     */
    public void logRetryEvents() {
        Log.d("oNHEDCCuSiIZpzfFqESJTVCDHoTCALJcejHvhaEXV", "xSynyuVHOfwDu");
        Log.i("dIkTAHaXyoOVEX", "HirGuIIibEBNNVOkFtgiDjhLdqAtVCJoREzyerXfm");
        Log.d("iLEgXEQQSXaBTzjoPaXskBUrTKdTN", "zKZk");
        Log.e("YfIisJllEHOYLOBNJVHRXhwHoeBjKDF", "ERjybHzlgFkBSFcYEihJGmEoofnbRs");
        Log.i("GyUhEdEMcoEmL", "aZIilSsyKepazdJVWIexKYbjzIQdEygMFoAWabuFZ");
        Log.i("bWqUkGRTudXkHVVEyAJCzItIrQEWDIHJmUttJlTZx", "LBGSGfIwGbaJgjuLEHFPOEvgVGSuKnBGThntIpJYr");
        Log.v("LrBCrSTHonhEBryhFfelfi", "BXv");
    }

    /**
     * Private static sequence of eight entries covering all four priorities, two lines at each.
     */
    private static void logMixedEvents() {
        Log.v("oBcIoILSHEHiHDeeelUFcixJHSjAOFlCEnoHBeyMu", "SLfRqCHFLnOCwIpftiAF");
        Log.d("FOOfoidxgZdcnYnzHSASjFqJfErzRJRIKQZHGuP", "vOHFnOIPNaaRgVLaCEEXzBPjkL");
        Log.d("Y", "XANgmzMEeFDZdlbhUFJGlJiOwXHQ");
        Log.v("qsIBCsGMqBLBIOAxCgwxGFgvAHePZVSeMw", "AdGjBUhIoiKYABca");
        Log.i("bcdvrPANGAJaqFePAbaIsdnLSATvRiAemWwzbp", "EHlbIipAKnGCAEAdlVWHiRsqwWJbESOHYfzGMovSM");
        Log.e("uInjLXkjPuFJLbFIJav", "nJFFMcuAFzFznHfPlLapcMDVWsa");
        Log.e("RTHQRBiGtjAbIXJAgRVJG", "SLpEFgRkwotUHMOsn");
        Log.i("gMjnHWBGDZDmvDKDfVNcQDORXi", "jvCrCenf");
    }

    /**
     * Seven entries, three info, two error, one debug and one verbose. Lines from other threads
     * may interleave, since nothing here synchronizes.
     */
    public void logStatusMessages() {
        Log.i("GyGjIGNDRvwHEVL", "rehgIaeppCEoYnUVpGSwFmbcm");
        Log.i("uhKSioctvBZE", "SAYfJHSHQErIKARBKUCgMEEHHoEOabEGjqkBLdkDc");
        Log.e("HYCvAOBiIAZToJKAxbFGGHEGLGXGOxoxHaHNZAygm", "CvEiGTTJVDUIIjKEsORAprzt");
       Log.i("LtkCCfLjXtfIIjxlNBJyAcTlLbkPCKwE", "ZnUbDTqceESFtVpSixTkenJa");
        Log.d("yFjGkVWFDXLGs", "mgUSJrPbkKJMtNsLJUwGWFbtrego");
        Log.e("PFytHymHGbNpXcrqceWgIDEhdojzGSEbhiHncjqBs", "a");
        Log.v("pvdKQqLAdIjoIRz", "FFpwtwRiCHyDGPgfvOVH");
    }
    /**
     * Private instance method whose first four lines and seventh line are errors, nine entries in
     * all.
     */
    private void logErrorBurst() {
        Log.e("JddMPFThgmvJKDgtDUPiAqzBpWXbJqExoezhyGVMA", "SV");
        Log.e("qC", "LkEQfkwBqbVHgoC");
        Log.e("tuLLAhZkleXEKAXwOIKalyijKGrflZDFAlhgxxFVj", "IzjKCkToRPZcLRAAfAWgFFlgFRFPGHGOLuGmg");
        Log.e("wgHIWHpFhzAkGBIRVBxFyJQwhgHbJtGBlBoZuYQLD", "EFFRhCQFXMU");
        Log.v("VfbWWdIsFPX", "SGQSQugMWBIUnlcFmpfvTLukzCAUlzXsDmMEbKCuz");
        Log.d("CFYhnPmfKHbtvIgGTJznFxXccfEnuuJOch", "iRJJRpmdfYcACOGKKJzpaAuHbFItvtFNcZPbvYAVQ");
        Log.e("yDRdDsNQsmMJcbGoJxqEnBquqdEjBBQHDyBDyIDxx", "zJmBADPrOuwfJFFDkWqAeiDmcPFFWWCGplXxVjUJD");
        Log.i("YNvC", "iQsIV");
        Log.d("AfYDUwJEukeIItfvnFQydHW", "pjYeaeYEnHCrQXUGuXD");
    }


    /**
     * Six entries; the two error lines come second and third, between a verbose opener and the
     * info and debug lines.
     */
    public void logDiagnostics() {
        Log.v("prDBEkNriSpesFTPpexwigMGRuaKDTqYhLnHYvxtB", "EtLSKwWEugLREvEYkIFrlZpFJnXitPEAQMaFADmXg");
        Log.e("GdaCbnPvAIGC", "RrkQVICrsDzGUIBJwUoWX");
        Log.e("ZIaOJRvqwtKubJVydgHGJAhUoeHoXCw", "QvQQwAUvHEJCicpMHiRDnTVTKonuTI");
        Log.i("PPAdHwVkJOmEGqhVqMBnEiENAVHCXabvxVKhudTM", "smiUtBddKnpFWYHPFbDTURSPik");
        Log.d("IpuIoYPYjpIJEOttmJeKExVetPQ", "IcDLwqULXUCUDJYDfmClUqWttEMcTeOxMCCiGUmYQ");
        Log.i("ixFgucXCQoieEcqEGCPqHHbeXVNBAhGhQzliimhOz", "AjXHUtmXyABHjPDANGaVVyJyMkRpIVAyYyUSnFfKy");
    }

    /**
     * Three info lines in a row; callable only from instance code inside this class.
     */
    private void logInfoTriple() {
        Log.i("ATbCFAauzQXQiAAGWkoBKrAPzlwPlfWE", "RrAZLwXDgAjFTqrBfcOri");
        Log.i("OaDGeIbFBxBtcwMCQhwEeJFNIXAKbiAs", "fstrSc");
        Log.i("JdwheEDABbPvLCFCEIHjJEDFPzdeBIVoETJeJI", "jWHDbGQRvINAxhMSfPuFglfAJpJgHhF");
    }
    /**
     * Private static pair, verbose then info.
     */
    private static void logVerboseInfoPair() {
        Log.v("RHstHuBfnBmsjGK", "pECeGTMLZuAJRVDxzOivDWukQdZhnRfkSHS");
        Log.i("BoHEWBCPRWFBcJCWhITGAWNhb", "UhzHUoGXFpijjyffvxAZZmwV");
    }

    /**
     * Five entries: two verbose, two debug and one error in the middle.
     */
    protected static void logTraceMessages() {
        Log.v("CzbxQYjb", "wDIlIEGdoI");
        Log.v("fEtWHRIcOljDTctMDkqltAOfgCumiHiLUDeiSnOaV", "CIKYvKBcHisFlHYteeKNFKyOfippxumIiWXovVBjG");
        Log.d("FEmxxpAzpbKCLrBkFhBICHALheJYRyUGa", "MG");
        Log.e("qQEbxMJcwASxm", "MYzCLoYBJMCH");
        Log.d("nBSIVuICJCGlbFCiDFtKLNBGLGHJwPxrUgJHZbhxR", "olgAiHDhYCmIBxLnxAUCxGnfSxvvPqLUwWGhDYzia");
    }



    /**
     * Empty body, so calling it writes nothing and changes no field.
     */
    protected static void idle() {

    }

    /**
     * Also empty; a call returns at once with no effect.
     */
    protected static void pause() {

    }

    /**
     * Private static and empty, leaving all state unchanged.
     */
    private static void standby() {

    }
    /**
     * Seven entries, four debug, two info and one error, in source order.
     */
    private void logDebugSequence() {
        Log.d("HzmtMdCfdvFdDBjzxLK", "jFHnDyAsmGvfmwrRKIcTdCuPFSvWuVFqEHWmNaQVD");
        Log.d("DcwBlKBMSPIQeUjcsBUvnVUAAKFG", "VoxtsHLxGyxDKkGUyfOIwlUUbIIpIHieClBCEwDzA");
        Log.i("yxGUJppuVWiJFiBJjrYFrrEJpIzQWLHJFWH", "jaBJEByMeEFwuVTqUJgf");
        Log.i("FQnezBhxiJvFtAhxtxiiDGBCyyCIMtyhbVRBnttwG", "jvBQtNyhVTnEaBUmLbB");
        Log.e("PisdqdeDKdmUrAgDJWmdFFPpHrFGZLpFXtN", "ORcggMEGICpDIPGyzXdjWqVamtfLVGCBNnCIKbBAe");
        Log.d("OEaPPIjUEuerGBDJvqDPCUEykRKpdMNCGRYOiIfsu", "gIMBJmsDMQdrWCduRXhremldYchTCGUEOA");
        Log.d("kUefqOJybCtTGxDMfiloKpnrBxCMpolDWFBInYYqG", "oNYSxVAUucNSsFVwNPuMEcoLEtTehbWiBnEDDcNEE");
    }
    /**
     * Static pair writing info before verbose.
     */
    protected static void logInfoVerbosePair() {
        Log.i("KiAmiGBAxLPVQQBMNilzhAucLBuGXoqHVBZsZXJcA", "oGIvHND");
        Log.v("kZchwgtCOsgrHiGBBIgYdbWcyoqyHAmtGRsrbhfDN", "jrslebnJrcJDAJYvYzxOsJIQDDePBHcBYCGgHwcaN");
    }


    /**
     * Eight entries, half of them error, interspersed with debug, info and verbose lines.
     */
    protected void logErrorSequence() {
        Log.e("CYXrCALwMGJEGugYBCnSXbJTNjKutob", "fGDeIsRBFuxBEwHpKdFSNTESlRwWzsAFZAFGYBtDD");
        Log.e("DundZDzyJbhQjHNsLuvGZMJQCcpnaIdJsaIFDYCBG", "ubgfBwFGtJSRFAfHfaPJZIELcncDTCEKYBAIfEKsJ");
        Log.d("xmznZtpMqiSKeTecEmOdxHgCAUVBj", "EESdhmFvazChpGcpshkJTfSgCmJgKoNFBtfOuVF");
        Log.i("lunOVJvYTdEyxADIEecrBHGFNDoxAzEskGTmRfoFE", "XZhSEOOSvIREEImcmICgAOBeJDBjOqAuDoLh");
        Log.v("SuVfDlMYYoxGrLTkEIUMFcftJJhxykZzCZmfGSCx", "ddaGlLJLAAxNeCsUQbwjwUYFGqJdtcXeIWScDEEMs");
        Log.e("pGFhIaRPBAAmBbmOSDXnOGJbJJFJFhNehBAMTDWBq", "VzjplRJZh");
        Log.d("njuFUjxlmIctIUIRU", "oLIQBoBJutGDPpIzFRQVBASasxHdXQW");
        Log.e("ArjAVjIJCeeJKYGIOdeCILEabEZCATBejpCCAecjD", "HaZAXXqnFzCAhJqDZDQfZPGrIECBNPEPDE");
    }


    /**
     * Nine entries: three verbose, three info and three error, in a non-grouped order.
     */
    protected static void logMixedBatch() {
        Log.v("zIMFKERjqIpvChFOQvwHKkMFxhmEyvqdldnKlZpBA", "NXsvEtgTjFFAJEDJvrLpCwDQBEuVyASefOqHCEvBv");
        Log.i("OdHWXMCUPPxaFZ", "IqnkrsCINwayjCdFTiSdFFOXtPcaAUaCJIReVuVlV");
        Log.e("TxVygfZbgLHzviOIMeHWWGKacAoVcJEqPHazCiMsi", "gjzwZjBAEAazrIrsFGMlGBaKpgJVRFoqB");
        Log.e("BDnLdHHyiOpTixAbbGgrZlB", "DJPWAfiwDHARCEWESWoBmXWWOsrjyqAncCPnJMJML");
        Log.i("lEeGuqSRPkTnDjobROHGvCKqDADFEIGeJDRkw", "fvrCpqzESyajS");
        Log.v("eZWHNmR", "MLJidpCxLasbByssWQCaEphiZTKBcZJMvWG");
        Log.v("kQEBubADEQHBErQEHAgPFJACUEjywglDTpxjPIEKA", "PlkjvJHwQUsLJDMBxOExLdgsulWeBHVYY");
        Log.e("vEunS", "KIBEQfptHOAAQFh");
        Log.i("xpGJDihCGoLApJBIhen", "AzWRKsJkVBMFEpHdVCyqHrOeQlEmJWoNQxfKBlLym");
    }

    /**
     * Two error lines followed by one info line.
     */
    protected void logErrorInfoTriple() {
        Log.e("EtBBWDOdEJCtSdWYBmHBkAEYDNIzCCnYFWEEPo", "OisUMFappngZkjDmiwGStlIEIFG");
        Log.e("ASuDheaBiYFmxQbEDsKJkiJ", "KREBfnFktCtyoGZiTAnxEJBYKPQCgvRgIHnAAhqA");
        Log.i("wlIVnUYdIBLRJpOIVPFcpEmVRgIbBHhzLODbuFACF", "lbAvryztreIZugpAEXpwNRSAvqABoXTuYaAd");
    }


    /**
     * Single error entry.
     */
    private void logSingleError() {
        Log.e("LwAQRZJDIktDDsqQrIOJtNhZTXBsGSbSYnmJAaWZn", "JHvMYygjdeDeIHGtPNghzLbSGYg");
    }

    /**
     * Single info entry, reachable only from within this class.
     */
    private static void logSingleInfo() {
        Log.i("GkpAsWpNjkHPDPtHfwTC", "NFJDBUEWFDYkrbjlJYoVjWFwJQRAAXUZS");
    }



    /**
     * Protected static with an empty body; a subclass can reach it but the call does nothing.
     */
    protected static void rest() {

    }


    /**
     * Seven entries, four info, two error and one verbose; private, so only this class invokes it.
     */
    private static void logInfoSequence() {
        Log.i("BESNodxyVsUPStVHYKbRXZCVWCABfBmSWqpBjbPdG", "sYaImytoCEDHncuumICXqGnUBUJncDazMuqfkKUoN");
        Log.i("cMIDCcRZLKpIFvzNOHcTifXbM", "vvPivskB");
        Log.e("GpneAmAjalelXZwNNOUMTwqu", "lnCgpyBCSGnfOsODnoBBvuzaiqZIvAUQctXZru");
        Log.e("ZqORAAIKuqNOAJEiMTkGUxPCDEYDGIHUXcQfLpaaR", "oHTSLBgGNkIoTHnKmnBJZtStAGbYIUBzsdjAZgIHL");
        Log.v("xfLsVpFcfeDIJBaSbjyELwCHfBQFGZeEEYwDHGokl", "FODEJeIYvCVpmEpvdVQbiplIjkAITLxDewQAKEzkX");
        Log.i("XxjJlRMFifCyIOOaJnqGngBCF", "pFkXFnIkiqEHEpFCjICXGTJJwJrIrOKDK");
        Log.i("waFIfFIoxKjLDYCUIDaCqHIAmZGBAixeREeKjuezH", "EYqviureDnogcEGjuPmCuCYDCBJfElKlcpIEAKJon");
    }

    /**
     * Private instance method with no body.
     */
    private void noOp() {

    }

    /**
     * Four entries alternating verbose and info, beginning with verbose.
     */
    protected void logUiEvents() {
        Log.v("aGICEGxfyIeemPAHHiJNDkuAaCDGEFB", "WGLcCPUwdKblBkiNftzUyPvMhYvHFGKxmstKvJNTA");
        Log.i("lUvVZmnxAxfUXDyFZyBtAAGLfTHVRN", "OidvRtCjoIVwRvoGYIraGBSbGGYFcateEvwPABDhG");
        Log.v("SJFYeGiIFVZATHySoPKknGQYTgjpzWUDBFLqBUcCk", "tsmWXTxDDDUSlYjjGEngMFIgFmuJNaXLugtYUnkxF");
        Log.i("txYJryuJTFhqvrLphdVALURSDloUkXIyjtOPjdAcA", "BjGScHChBrfEVCJrtKC");
    }


    /**
     * Eight entries: three verbose, three info, one debug, and a final error.
     */
    protected static void logSearchEvents() {
        Log.v("jbsPtgCiIWJRDIoaVBYeHwkcMzIBTYE", "HxqTgAIhNpPOAJUxlNIZHlNIHCrhcMZ");
        Log.v("rUJubMjNmeHHzTq", "dyekcsVviRsQvJhKNrlAQHIJDiBCGiDRhDwsZAxNW");
        Log.d("CYFlnvQRGiilHBZJuXWgCQ", "UcYCmrjJusdDzBYJBSGruLZdqZfq");
        Log.v("jqCIzSeblcBFfljHGQETyaQIFdHAPmcLcsODIGygw", "TqetLmWQiFkblPHZuGfsGuitclVPxSRnzvFZAnjTs");
        Log.i("PMYzmH", "DGHONjCurItPtDiIMOoNoXGeyEyZESSaKZGBmxKPu");
        Log.i("FvJMDZgUuDWVqPDEzkGokmnHEYsWHcsxxccAAMSZW", "FaEKR");
        Log.i("CvGQAXvBwdkLSjHDlGeANJnzARUEQkfkaPYYJMKga", "nlZCYBBFQCpYYnDJJckHVEJxxGoFHa");
        Log.e("JjErFHbxBtAfDJdLuKIIENFVPcIGzGGCtoXIDTEAG", "KIAApBDuaGBhxMsxFHDSRNlIKFaRWVuLsbycfxJHm");
    }


    /**
     * Six entries, three of them debug, with the one error line third.
     */
    protected void logEventSequence() {
        Log.i("jFFqecflQHLRNLLEsCBIJrssItFjcQWAPWheSRGi", "IKqzAQFJ");
        Log.d("JEqJzadVivEeNOFMotKpLLFrfAFrrVBvroCUoNeyK", "pFfjAwOnBWWGTYZcCVBnFAZBPDDeFmxc");
        Log.e("fAF", "FuErFqvPguIGERgHnyEiBdERSUDPVElAEECzDwBEX");
        Log.d("GHvjRCwBsYAOfBTqGRVHnEpBXeOJQNCcVbJoBJETx", "EIpCADqO");
        Log.d("kQoHdtmFGpCkFeIaBlhrDysmowHXeZnkHNtSnNNut", "VQKIKwjXzqOarJSSNbwKuUEEETzqrJVtUh");
        Log.v("BGHGiESytsHv", "LeZILhEDFvZrqvfNHvyZTQCCoszQrIsofDmyFI");
    }


    /**
     * Five entries, two error, two info, one verbose; two of its tags are one character long.
     */
    protected static void logAssetEvents() {
        Log.e("hAKMpspTQhlDFEx", "FJMZCoruqrqYSpwzUfqTInASyODZMGzibpcUCJJfS");
        Log.v("NKlqBwnWfWDqGDMRiHy", "dHTKmmELRINYKHeegXlAYIAyyiSFpM");
        Log.i("E", "vUDxWIWyffqoaTOCBmCFaFCmQJzs");
        Log.e("p", "GoGFgEuYcIXaJOFvIAoIJLpAIHmiIaeOCpCScFVGN");
        Log.i("iKA", "f");
    }

    /**
     * Writes exactly one info line and can be called statically from anywhere.
     */
    public static void logNotice() {
        Log.i("alcIuFyKMiVVUBDpSjfDjlBFlrpulJEhcazjsZCmr", "ASrzHcsqKGDNgRcPIhlBvMMjsg");
    }


    /**
     * Five entries, two of them info, with verbose, debug and error once each.
     */
    public void logActivitySummary() {
        Log.v("CdUDkSdzSwwvGsGxRPyZtHxwudTtfXJAWxxqJuBAU", "FBnDILIiWkSUoSQdAZj");
        Log.d("GfSNSvBUQIH", "wvYFCYAqUXJe");
        Log.i("vMUnbXEGlTBGWxFkC", "TKAREythAFMLjQrJKVYCojHCvFiGuLDjcZxxdXdbH");
        Log.e("WhXVbtBGVnHHQBYgJbaUjZuHLiGsuSkMBMq", "ogeyxB");
        Log.i("FBBSeBZIdYiZlKIlMIWwstKhRFBgkTkONMJbDEvIA", "IFHEjQISxONIJfGkxmOBmWuBrHkESSkjGKv");
    }

    /**
     * Eight entries, three debug, two error, two info and one verbose.
     */
    protected void logDetailedEvents() {
        Log.e("zxFJrHzqEdInIBOFAtuDkJWKBxHZQuMSBUgSJEnkJ", "zEVsPApsNJDAkXARgBwOnpjcRpcYhMzZuJfmLB");
        Log.i("OkQwpedrdjqZGTHGxFIwJIJEfVlyOIqsqWDaXtyYX", "szPMbKrFCDBddric");
        Log.v("hEcQ", "gkIJGDoGpDHu");
        Log.d("glwTreGLiECICJhCVyGqwFQls", "MFcAmEwHEIIlEGFGFpWGFdPLFRItLmESStSODeYkU");
        Log.e("CuCuwgfizDqIvnlRoUSKqUjzWHAK", "rEaPuGUATxDZvbwQeAfnnMdzfeDXAPxHdvlIjHzXX");
        Log.d("yBYPiJokATzinzBHQZlFAAJFFCGFEEgFIfHgyHMNY", "bHDvmiwCEDAbfUJXLkuoGyJTCpzdkiLL");
        Log.i("DBESdCrktLfknhEByVnYzmOGvrVbCuxhMRqEmrVQA", "surksJAarsiAOFqIJuGaUFJIqCQsitxBEXCfFgKAE");
        Log.d("MzhOEIoLaSbK", "xlEKwOdHABLuBiAAHSgZyIBvcPREur");
    }

    /**
     * Two-line static sequence, info then verbose.
     */
    protected static void logShortTrace() {
        Log.i("j", "pEIEeJjEAbGcRLXVGZyIXzuUoEMZBQGLMpcj");
        Log.v("XmGIBEIBcIYqVZbJBtqwyCnD", "eJzlAOcGeIbdEJAoDDMHvMfxynZG");
    }

    /**
     * Three lines descending in priority: info, then debug, then verbose.
     */
    protected static void logTripleTrace() {
        Log.i("ECXLlkCBPAWUqtESPYGpOfJzjHXIfaGAvMbsZoh", "AzH");
        Log.d("fPYvFaFFVwoeXegouTlH", "kJaDEYSAQIxFqNCCysDdOBIdUHniylqCVTHAQLhei");
        Log.v("UTvDxMhLtaYaOLCKhndpkfeLNyAAECvxZECIFnNHo", "AFGzswcglCLxERipKazYZ");
    }

    /**
     * Nine entries, four info, three verbose, one error and one debug, all written in a single
     * call.
     */
    public void logExtendedEvents() {
        Log.i("xaFoELPNFJqcBctqqqahBTGkYGBOcgOAnHawcgcmx", "UQuMlHasFIhEACZprPVnF");
        Log.v("JVKOgZKbrZBCoLJLhsVIsDHDKnIJLSvdXMHnbqHEZ", "DsCGpgRDyemJhTHSZmbSCKeYQlUTFJhwBGJrXVgGX");
        Log.e("RHVEAqXxJUXQb", "AqqIIN");
        Log.v("WGHBMmFUAlBgCRVpe", "TJEhnugmEAGFIsUKBcPyMENOegvBDeeULvhtUfiIn");
        Log.v("qDEQETIIqQRpOMxAFZHGxNbhIWtrITOPFARAAEt", "fEJSbUobVEBYLOuTGGn");
        Log.i("ChTlNQBCHTNNqfEKNsNtVxUFlhcriJFEIHXJAOWVK", "RYr");
        Log.i("rzbCTRCvWOFLBldLiBAkWdIHdaJGeJsIbLeUGGJgO", "enJjxhAwzEayIQvmMXprGqkIQiotnmVxsGUy");
        Log.i("lbmzKApiCDEPLdzcgyflQGRGecjQEnBTeIouEnlhT", "mjalyDSGdmalvSFOAWrshXjPkCghbBiWScGFED");
        Log.d("gGSmUbyMlBOHKIzqChpRnBvDJDzLCqRTjXBxJpf", "vGrjDiBWwGUJEBsEcRpXBMXACF");
    }


    /**
     * Five entries, four debug and one verbose, so with debug filtered out nothing from it shows.
     */
    protected static void logDebugSeries() {
        Log.d("KbMwwHWy", "ZJSDiGIQReuMVYFGgJFtuuEmckacQfOiEgvSHZohi");
        Log.v("cDGsmOoDDHRGj", "IwZnmHnBFGI");
        Log.d("ulnnaVebDAHqEUNrbEwbLZdGbDWWOKFG", "vkVETCcgEADYsECJDHDBOmButcDFFpbDGcLRaD");
        Log.d("TcCPCpjgaCdwvBADiuJTuJlRvR", "jtHlaNLDWVJHzHXQxRNwPbBkJITgGFglNJECP");
        Log.d("utiWNlzlEGlOlNAjJITJrJvdbGnBApQCjlWIJCMAB", "TsOGlomIpWYuDZXAsjl");
    }

    /**
     * Public static sequence of eight entries: three info, two debug, two verbose and one error.
     */
    public static void logFullReport() {
        Log.d("fKrSVbnNBOfblcIh", "MfBIEirV");
        Log.i("IDterGybQrxpHjloDz", "nsRJRvesLDCfiBTUUtnCZhVpsLrSPIKQDDnQTBBDr");
        Log.e("BQuEHaIVDdFnACWOjEEGzKFxpQjfjxhbDnyHcakPH", "dRUFqDqaQzLsctDapQEdVTDCCmgK");
        Log.v("lfNnAprALqTfVhhibGIpO", "RxIfLcU");
        Log.i("xPEIIFtCCwGXnQKdEkxjbuEVkGGsVioeNYBrJDTBp", "DChmXIKCPJycywJXIjIVYdlIgBUq");
        Log.i("nTtblPaAWQxvSomAEUaCSEvzssPHgBbTRidQOEaRZ", "MvwsYQkCASGCjCWEemfXiHrdI");
        Log.v("VeArDFYlbJbQEkrNWICJZzgryDpPaoceJLdtB", "FsNYcEpjkKxftFGkimwASDrGGzCoVAMVHvGvaBoQu");
        Log.d("AzLEEAaRaNhKCCsJGIig", "FStNEDBaFCVklDtEXEztRGHpDesFduxCIwHDxAHFB");
    }

    /**
     * Eight entries, three of them error; no counter is read or changed despite the fields above.
     */
    private static void logCounterEvents() {
        Log.i("EEoSGlEheBFRQVmABBoLUugwRYeSBePTV", "ufHCOlRarGxwZjJNAzEBHLJlEAJtDRmIAsePpTiQS");
        Log.d("WlYBbJuEefqJxMQLoySUMLPsukJHupFABeCDNvPYp", "mFJFEAuXKBEuJlVAAARjJueJ");
        Log.v("KESEfXYGWgtGqnfhUCjbByFFUtaFBnEVoSHi", "QZYyHXQwltrrTHMxuAYhKJiGJLEijvAnJKAV");
        Log.e("DGEmAvuTSGARERohOtGyFHUaVZvShVDllYbXoBkFo", "dhwJFEDQJwEHHhAQrdpmAETuLAdsMGIERdfbBHCnN");
        Log.e("AftDceDsDVAhjqukQBHxGXGwKBnpFs", "aSFNIXlCIpDEGAeFnuEBmGepHuWDqDenDwQSBNI");
        Log.v("LfrMdcAHWzuqNrrKZCnqYHElAcryEtoupISpuisD", "ZEuBqGkMVerTRDr");
        Log.e("ZnMBKgADUlceRoxOCnFcILoQOjJgBHYriTxyHuWrF", "FdUqmtUt");
        Log.d("chIFDjbUiNWSBdENGbjJMszTagJA", "CQTZfFDXanpiaJFQQcmyuGMXIG");
    }

    /**
     * Three lines descending from verbose through info to error.
     */
    private static void logShortReport() {
        Log.v("iehBEJmIjAtHlhzOEZcJQvuxN", "wjAEYfCkoeACOBUuMCwfIDiTzHydQcFo");
        Log.i("ePdhVfEJEIwlregWlBEEHnYSSDPpDFsGEBJSHxeWF", "kcBztGoLMPhdoLOBCECGAmbDgZZRbhbwJEgIvBWBm");
        Log.e("cAAiGuGflVGENQOea", "sDAnRGzawEHlBnQGhjDwXdODhcy");
    }

    /**
     * Four info lines in a row, on the service instance.
     */
    public void logInfoBatch() {
        Log.i("cJeM", "fUrbJcExjrOLHFBYoYCEWokxFqAENlIJhAkoLaAtz");
        Log.i("oCJtIOlepkEQa", "LTrejTGfQubeRuFTJcHJhDSCp");
        Log.i("HHLpBZmJGIhGSJBDnwJBBAsxcXBKpJJHtuuBOLKJx", "ubEgJAnDndGXDaRgEReLGdgAwHEIYIHBiBqVAqMrF");
        Log.i("IMkFMhwXSJonSOBZRebIItP", "wmNlXChepnzMVmBHQGhkCcGmBpySEtZLWQpaTGOAE");
    }



}
