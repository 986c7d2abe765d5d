package app.logging.logging;

import android.util.Log;

/**
 * Each method writes a fixed run of tag and message pairs to the Android log and nothing else. No
 * method here reads or writes the fields below, so calling any of them leaves tracker state
 * unchanged.
 */
public class ActivityStateTracker {

    public long sequenceId;
    protected float threshold;
    private long startTime;
    private long lastLogTime;
    private int tempIndex;
    public static short offset;
    public static char channelMask;
    protected static long cleanupTime;
    protected static long failureCount;
    protected static long pendingTime;
    protected static byte entrySize;
    protected static char warnLevel;
    public static int entryCount;
    protected static int warningCount;
    protected static int retryCount;
    protected static byte separatorChar;
    protected boolean shutdownRequested;
    public static char infoTag;
    private static long lastFlushTime;
    public static double bufferCapacity;
    private static double scale;
    private static double cachedDelayFactor;
    private static boolean tracingActive;

    /**
     * Entries reach logcat in call order. The byte count each Log call returns is ignored.
     */
    public void logInfoBatch() {
        Log.v("guJitYaJxILxkUSrEZLDQxypiucQukfGdGDQLTEaF", "kfkTeBMhxkxSUgCYedoAIathBAFyTmEkJxHQhrAIL");
        Log.i("Anld", "ViDX");
        Log.v("yIQpXjmfeXmHNrdpiKECIUDEQhSmHJIEOFE", "TZmYYRcBFglpsjOjAhIHT");
        Log.d("igxnjEvXDfBjiZQQEChFJuIJmbJBEcEZgGUuGBLso", "JsFZNmBAOEJOVSScyFhtFIdAafIIS");
        Log.d("pF", "hZTptJGAICXNAVFtncIwvQxskDXDpFLGCfFmCruJJ");
    }

    public void logSequenceStatus() {
        Log.i("fiWkmtWiHuqztNVGPFbLKnTCFotuxXZDx", "ZpeGYfQDEBVgDZjAZRFgDWntwzbbuyCFMqiezh");
        Log.v("EANDNOrIIfQHxgBjjJFCcJbId", "AYhikGwRhBjF");
        Log.i("vjUlMAAuizZPIhEMEpUSKpepmpjz", "xVBoQGETRIFAZWJwdGOCfGjzweakMxWPBtxzsTGFn");
        Log.i("INVBFnriBSIZAsxXaakDSH", "HoomjKxTtCFPabOHmMhKIMrJIAbCEIP");
    }

    /**
     * Being static, this can run before any tracker exists. Its single error entry sits between
     * verbose and debug ones, so a filter set to error level shows only that line.
     */
    protected static void logStartupMessages() {
        Log.v("DxkDHRrrxJoEIUBsN", "rJLeoiYHrAGQNgiqirXaBGzECiEFwKLuzCjpLoxJE");
        Log.i("ZqEyLWcmOinzTXVCWKKtplJGIgDwCEGJ", "FrwcJWGREKCJJEIbIDCxHEoPokHzKGAjJeqAYYkPF");
        Log.v("ZOFeoAWFlSW", "lVphIYYCmGDAWXiBIBGJhsFUBtocmLCENAwFIpCBG");
        Log.v("BWGThnHGWJVGIAaniFwH", "BlwWaeoisUShcytZRPVipSFKFYFkp");
        Log.e("lAm", "CfGAtFHSJNCJWDNUmjBBn");
        Log.d("HHETNIdqBfJIEhSbkJqHlqTsDXabHq", "kGqfXolMhAjmBikqayHGrqXlAHGYGDDHz");
    }

    /**
     * Private and static. Each run writes nine entries at four levels.
     */
    private static void logDebugBatch() {
        Log.d("FNhML", "poxqWTMHbclDX");
        Log.v("IMGtISJeopGGGWgiLgXlTKjGNGGlh", "grJppHPSREoNRAywNJVnyukA");
        Log.i("lClqJqqyQHaqGUrIYhXaPCJBJUFNVNOlUPkDflZRd", "xfIDXeohhjXDmATpDJlBJoMrwEtxwDiuAvBwEqtsC");
        Log.v("npgEIhHgJWIKOhMLEsb", "MGxFuRJdHUYFCiAlNFLEsJXCOcXCHQEzeG");
        Log.i("AHUwfPAGFhIwGCIIMVUBksCEhVBqCCVKvUCeqwDPG", "ExEaPnQEjDAgEGZRCDsHeWgG");
        Log.e("GKdcAQpJCBCQHFFcyjkYVkdsMFcFvCHdhEg", "KIIQucupHoim");
        Log.e("yONFMtdueSWgIAExIAPd", "ZruHPDLzzwCAOUB");
        Log.i("frPmP", "CeCcMIAxlVcGBHmDaOkIFEzcNzieOHNBTLTZmUuud");
        Log.d("wB", "pXrmjXJEIHYmncRIZnqwyCjBiJnHPmZOvNeg");
    }

    /**
     * Only writes seven info and debug entries. No field, static or instance, is set here.
     */
    protected void startTracing() {
        Log.i("vCGIFf", "ASplXziUGLGhqQwENEBhAPAZHbAnZPUJA");
        Log.i("yDiBIOcdaUPiscH", "y");
        Log.d("Zv", "xBAtcFnKxDSEbSIsaouBjPdeBBEtPPOnYFeyIyLJS");
        Log.d("KpsCHkfgJRADTfoBuBCwSyGfEfkaYucbhVsXHHQih", "CsvGZfJEJvJoIFIZCJCpxiKCfWJIojfVrlirEhnyB");
        Log.i("DvogmTWNtxVSzpuERKkLmLAPTNBwYnozXfIfTFy", "GGEJpUVhAdgYcXsuJNbamGDyqqAJJrZCwDUXdAbWE");
        Log.d("NzwRZrMrfosuyKRtvjrIhNvPKaEBeNswAxCTeIJUA", "qDnzJUrSajEUzEGFHsTZP");
        Log.v("YBlItBqQArYDHAE", "xvfAdJpxrFGnuxcDyCYjHWCCJYzAOCrDuhuICLAlX");
    }

    public static void logErrors() {
        Log.v("BImDPXArwsInxVRYsONF", "IlDHYIEaIQKbNOPODvCHBcHDFnIGGEbSiyvgix");
        Log.d("YGYYwKylEQkGRBIHADAWrryu", "KDOELOTwnPihJjcJbqRJYhv");
        Log.v("bMZIpMNsSEzpTnZBrQaFRNCstHVkcbRziIR", "hrvDXHjXGOBUX");
        Log.i("HUesIBxIjLzeYFVPMOBPDFBsiIssOxbGhtkOHBFGq", "aABrwb");
        Log.v("oRpLDZdPnnN", "vAtZIpYibrTJkxWjDiVHUJADKGDHpaRHazJngiJRZ");
        Log.v("IlfBqjbJeXSfhGkGFVg", "mDkpQJCqWPHEAsndj");
        Log.e("AZwybXyTztcMutqTERBFooDfzsCQExQxKBXqDwlBA", "jBqmLCqqHIMhdvxbfoH");
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    private static void noOpSequence() {

    }

    /**
     * Writes a single error-level entry. There is no message argument, so every failure logs the
     * same text.
     */
    public void logFailure() {
        Log.e("lsyHQqDbEkcrBlnIDyiT", "rzUtdVvKwMaHJiDGyFsrfADDKjYlPIfSGEnqWKJsF");
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    private void noOpWeight() {

    }

    public void logVerbose() {
        Log.v("ijkP", "DriHRrUIZiqLLCfSEgGfLC");
    }

    protected static void logWarnings() {
        Log.i("rEjBCxdJwBnSP", "XcdQbHYWRrEJsUiHBGKziqgCUAMFFoxGkApeABOal");
        Log.d("HUBQIFJJsHFJrSCnplr", "vwEUvsZyITQIojaOeTkliBEHJ");
        Log.e("NxIALZXPunbkGBIucmkTEFxRZpopMgBYChTvCVTZh", "aFFFzIfEwEIrIPQIMknWkUIFCyF");
        Log.d("CJXHeeNdNMFEDDaBXqbGIIzGqDegHIM", "Pn");
        Log.d("ouZzXuOBIXBWGlhkDVDAwDAqzoQRhyJIO", "CVekIVXGW");
    }

    public void logMixedLevels() {
        Log.e("JvEVAMvJKaFzzjBYIwVoHxyDugEZQH", "QyCDgFFIYQaJuwzkOSTbWTiKmwjfJqFAiCZGFtqIu");
        Log.i("HIRyPHpBeBDkTgEUZMrryELdFCQIUbgQxETvaDECp", "iFbASDTBrpCJZGGRHjGCiHzsqiCLUjqHjJIRwCBLV");
        Log.d("TZmYONeCZRCDEeXkByTgBdWIvEAnqjDoExAgxYADW", "tPFXhsEyXGnhFIUrzBKCzeQTbmOmMQINFDitVBW");
        Log.e("nFBOuCokFaerBKdygEUTiHZCKADoxC", "ArssUMdLPerpyWuCVIRyMRwKOTOEOZCvCHEdmDt");
        Log.v("HPDmrBgRTgosYkBHlcxDAUACHWaXDRx", "yUFMzZbVGuwduxGwUlwp");
        Log.e("kSTYDQGiAkHLASKeDsCfIXsEAqojuAdWwWiBuIMiJ", "bvEBvDsdFlHDZhzpmvElSRuACxcaXBGFABGDYEGoB");
        Log.e("WSDU", "RZxtVaxBAGELsRa");
    }

    /**
     * Only logs. It does not set shutdownRequested or any other field.
     */
    public void logShutdown() {
        Log.e("PovGHKyoNJiwUhxFJaxsjGqHyBWWR", "LuLAnnrEGNVCyCHRYhBfcwuBHPqUQfHLJRdGNdBZJ");
        Log.d("GyEFwMPsEuVcHsqfHBJsXViISshwdiODh", "MbOqShvBJlIGbGTKSQAiaQHQVCECRnZaRFhde");
        Log.i("DscbCtbfcCUIfLHvlEHcQNuYWJBxvbIUhuEWHDEEN", "eWkCnIGrdjJjrhB");
        Log.v("DJVihBIyN", "VXI");
        Log.d("DT", "mkPolvXasaKoSMWEIPWFuTHFqGBPg");
        Log.e("sRk", "pclemoDglGGOvNd");
    }

    private void logCleanup() {
        Log.d("KJVCRLBtbFOaXHcIOInGAzsAEGGBANEEKTwJBUBVQ", "BSAbmUdbQGOtaGHrFszmJsFZZAcmCCLOzVHniAxUT");
        Log.e("QYZjVViGo", "SLAAlgnMwrQblxAGeZNX");
        Log.i("ZwdkBqDQACFHGEtIeFWxVKZncVuJhFUFDJZhKiVBD", "uklymmiwpDhv");
    }

    public void logSummary() {
        Log.e("GIzFXzebTGkvIAAqJiqrwJmyjbtfRVImSGLnVfFIX", "fAXHTMxGrMGfGgvtAOVBwNLewXQXMGApTbEYaFAPZ");
        Log.e("czDprAfKIiIkPKlVHdUDftuGMFz", "mZtfkYpCqRJHyVtJNdpRBgQwPVAibcExbWLiKCQTh");
        Log.v("FXFFCFlTP", "bIgEAlscsQsgdKahgIIXPmetWAJCVzYz");
        Log.v("ZKtjFrczrIDoJFbBvGNbSREsq", "THsIqJtBUfPamVjHFnGNdERpGKMGXsGjbOgMGOoNj");
        Log.v("DzBUIn", "OdvUfHmjaSWVgHEIdlUrfrADtDtNRXJFFOYHEaJzW");
        Log.v("DMZCoVcGiAndcHDGCEYtPNTDjEXfHyVVIpORTxIAe", "ZkR");
        Log.d("FINuMVAxXfLmMlAJlXlHFaenHzkawb", "WnQFGdDtRQJjJvIHVGkRGJmqEbOgiwHQdSvMSIIia");
        Log.i("kRHherKKMPiAQGeXEOnAGGPexoPdYOAPvSwENJAXH", "rvCdsROPOHRTWHAAHJECEQiuXEeGSETIdoAqWdYIv");
    }


}
