/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, using
 * literal tag and message strings at verbose, debug, info and error priority. Each method takes no
 * arguments, returns nothing, and emits its entries in source order, so the order inside logcat
 * matches the order of the calls below. No method reads or writes any field of the class, so the
 * methods share no state and can be called in any order or repeatedly; every call emits the same
 * entries again. The int each Log call returns is discarded.
 */
package app.logging9;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so one value is shared by all instances; no method here assigns it, so it keeps the
     * char default of zero.
     */
    private static char fallbackChar;
    private short channelMask;

    /**
     * Static, so it needs no instance: seven entries, three at debug, three at info and one at
     * error.
     */
    public static void logSetupEvents() {
        Log.d("EsyqyZrAGaJGFnziihZLnQblYJdPuhazGyZfRQBfw", "mVPPqodLHTHAsk");
        Log.d("FRiC", "XnYewJtMcGCjsppUkmVCVCCYuIsOFBrgtNhb");
        Log.e("qFfJHCdEDOGcJSTBBzGoqQNM", "kMFAVuRKHIdgbbaUGBFWwVHUADHNJaHgarxpaFHv");
        Log.i("JTFGPpVLqIJAzvooWPoZHrBNKhBBIGJjlgm", "SsULQJYBpwczCKbEJyCXQGMOcGwzAvEGPHGlEFG");
        Log.i("lJerhpvBmlqJAESWoODdSHEauIFXwXo", "RbqkapEmpblgrpiFqNuutEYPEHQLfYAAOmBJyrA");
        Log.d("CMRRDGtfENHgGdwRJNNSkIfXLfGrrznfe", "YqHILaBIuAIZD");
        Log.i("FFjLvBwHAXm", "JYuCuqOBozHDqjOvYWYpRDaIDSTzbhVQCGVAxaFNJ");
    }

    /**
     * Public, so outside code may set these directly; the class itself never reads them, so
     * setting them does not change what any method logs.
     */
    public long startTime;
    public int errorCount;
    /**
     * Although it is an instance method, it uses no field, so every instance produces the same
     * single verbose entry.
     */
    public void logVerboseTrace() {
        Log.v("cWGuzXliHCCGmkszQMojZxeLIlYxEpDkiQGIR", "d");
    }

    /**
     * Five entries: two info, one verbose, then two error.
     */
    private static void logMixedEvents() {
        Log.i("IWEkTIrpIHwpfR", "p");
        Log.v("LMiqDBELhdVZAHjF", "PfQRJwmWYgyIrpHzItLymnwtJlUWLFkqJBGAhYhOC");
        Log.i("BFegAtnUGbDrNDFGDhJjyw", "GGHpQbanBSoCRpyanGOqPVG");
        Log.e("yNm", "fFuCITltptHWDJDKfAQHCL");
        Log.e("VmzAbJbOjTpaQKDesaCsydXIInRlwJisouGkQBGTE", "Bkc");
    }

    /**
     * Nine entries, mostly error and info, with one debug and one verbose entry. The verbose entry
     * comes last.
     */
    private void logStartupMessages() {
        Log.e("AEiPepxmIFOpWkY", "Urmc");
        Log.i("pCwMPOezDHtsaLMwyevQ", "EGbumrGhrXNMQNSg");
        Log.e("EZCHQFysWdigZtvvMEX", "SXJaCStEgGESBJbeACTDfCAFDvboqmJOCcrWRQ");
        Log.d("bjMkCOtsendugC", "avHCBHlWMEqBqbAdgWkrXvHlupIEydUNp");
        Log.i("UbdDgGHZuCUkQQjUwBGFwPEeI", "nrYMFvHiRyINDDIneLueQasOcyDFjWnAEUEPcF");
        Log.e("wKCseDJLqPvBSdrAHxNprDhRxPEYHIXRUTHxHoHXT", "pHGOwHkDeFtWnKjzMAiLEbKmBWLfaEktFV");
        Log.i("RAiFAkHcuvbfAssCZlXzqgIFHiHIWXDDTjGkLW", "GwrKvVVHBFhRuZIjIkthRTWUjcCjrJZTcubWeGtD");
        Log.e("FOPBGRPsBDpxHBBkTOZGFFeetvwh", "H");
        Log.v("DObHuNKklcBUGeBQOlwKsrauyXYBbJnupMq", "ONgDPxzuxwqxmciDFaBSlFElAaaTADsCVuKCEKgZD");
    }

    /**
     * Despite the name, no entry here uses warning priority: the nine calls are three verbose,
     * three debug, one info and two error.
     */
    protected static void logWarningEvents() {
        Log.v("AIJJYiIogAvQGlCYLGUETAFiEdXvdLEv", "p");
        Log.v("VxwFKbIGqYzFoMfmkUSgTmACiCGRybB", "IEQYQzph");
        Log.d("FpGEAMguvCEQRZovYrxhhyFxiafZHuLeMvXV", "FIExCjKXUgOjPHTXPMItPFMYnNNWADHA");
        Log.i("oOGFQbvBpKsDkFMHrdPENiBSXevULJ", "eiPHqFWCPKCxDjFWWKEMgIOHnxEArwvGfXLRrAtDc");
        Log.e("RtLDFHrCOAHBnDzMEGClTDGbrKVhCwEAUvKTzGqSN", "Hy");
        Log.d("wjzmpWrbFBKPNfAVSWGaaAsgwvBoBhiaJrBwbjHID", "gHtoykipjFY");
        Log.d("JZBJZBgMNcfdAULrmUQvzLLaGGnAJRauMuCyLFBEt", "eEWzIFhPQLQrGlypJXIQNYMlisUgsJxUSHnRgcDik");
        Log.v("HXkgGpYGVmIyJyFKJfKSemQxMFBSGP", "mkdNBGEyuwONoO");
        Log.e("ptqfirkGkWAuZzUpSdbWfulDS", "waWSzCooACSlWbFhAgfGZFLgykIMQYhGGW");
    }

    /**
     * Eight entries, led by one debug call; five are info, then one verbose and a closing error.
     */
    protected static void logInitSequence() {
        Log.d("GNdlhCGZYSOtEBh", "n");
        Log.i("qLwTGsCFDVWmfmsEckxSIQQmGHxDHzAxJEGUm", "IBXJpIngvjRBvqiOFcKEIVHJlXpNAKTkHzWUeXBtl");
        Log.i("tHalUdWYQHXlNHIC", "eINEHIFqJLvFaiAcJAXEBUACobUOo");
        Log.i("kRzDXjziCrHmHfebBUhkZnFv", "HjMiqNqBIoChLGEwJkLxFAxBiJMnkMidRNEReJAmE");
        Log.v("dDNujIyyfEIGCHOQF", "czNdLmDbDmMfCRUPAsIaVCwTGHJpgTesBhwiAL");
        Log.i("bAJAbLkoLYoRLEihZ", "EEsCJtHFCiXyISQcAsWgFlASzpYIEWoEQjzEfsNDA");
        Log.i("PXbVqwHgPghGo", "AxwjnWbDTXBlGHuXhoIjCa");
        Log.e("NGSCnKCGEDkMznbRufAZHuEPSCSeJUGxh", "WiwEWbrIgffXHFcAOldHSWlSpuJJJgAIcGLGFGCyd");
    }

    /**
     * Seven entries that begin and end at error priority, with info, debug and verbose calls
     * between them.
     */
    private void logProcessingSteps() {
        Log.e("wHkpEJMXMColK", "uFKPDhFRgNSZGDOeOqhnFbWDGeMDUyEWdGPCJqNZY");
        Log.i("nUPItFFxdsLhXJPdCAInaCJhFdIPeHhGNUCQlkyyH", "HrFHxGGxDjGezxhkinDbDz");
        Log.e("ACXrDAVEMxGHaNowDrNBWJlPAJSDJBf", "AHRGAiWPnKmFrNGHFaEDBuauovboiPN");
        Log.d("ABIgIOtJlYGcqlUsSgJjGMlAPeiRDumLKIiKJCS", "GfUUChLXoCiAhvZVhCGftOrjgEIokJtCaXRNI");
        Log.v("JWXMfnJqpIjtmEHiMSGbXsjzJDHEaYvAEEL", "AOfkByEDzKscGyfKmaiAb");
        Log.d("WPyDGnVzwDdGgOOsLJBQsOQAMnShGgzxsvwmzWVlZ", "BDMiGtVNEicPizFCTTQFqAOLCbyqFnETRxgT");
        Log.e("DgJedVxsHDTxIn", "qnmizOFS");
    }

    /**
     * Two error entries come first, then two verbose entries and one info entry.
     */
    private void logErrorTrace() {
        Log.e("quFGIHYIOmqOEIHIPxjcayOEtebxkwCwygouZsaBT", "QJIsCXF");
        Log.e("eCAHbvRkWgtKAIbyCerEOByREEIqHHmMBTCqCVPw", "BjIFtLhCWpFjGHoJFWSdTZscPAnoaAvbyXECMHFID");
        Log.v("cHeYthoiKGVGwfXkDOXIkdXMeDhpdggrDk", "RMbxpZNrEJCzjtirNDvjXesIeIXwRQswPBQatMGSK");
        Log.v("EEQYEdFNmdOyQBQGmCZIYcqDGDaNhlxDAAz", "ZYxHgRDBAGvRgemWCHwoS");
        Log.i("RMORBFphxvxuCknMZBCjyQseSsUiRHeKzzIgsJFPD", "VlMJWRAEOtRixtiFYnLhqDNI");
    }

    /**
     * Six entries at all four priorities; this is the one public instance method that logs more
     * than once.
     */
    public void logRunSteps() {
        Log.v("MtJyLJtKpHHAtMKswIDHuHFmgIKHWNtFLJiFrGhzA", "ltxiHfaRBGvTYvvlvHrCCn");
        Log.e("ieRttoJFsIuVboFuCNsKMrSypQnipMauVRnIrpgXB", "GBfrEmDFZFladFzQhZjDLvQhTM");
        Log.i("DdcuEElUzjGCj", "zfJMbRAjUyjCGtSDETpzCDLDEJDuJIRFZJiZGoEil");
        Log.v("KwcNGBGhCIBJmjECAFNekG", "XzHIJpwWbWyyoHfuxJFwGnXnYolBZXlImKyccdP");
        Log.d("sAGSBHqsBeDbBwuQmvqZkLmqvXoJwZiVtQgKFCl", "bSPTZNbmYzMPJtsfIhA");
        Log.i("HREDATuULubFFkYoWJACQBEJEFkFpPkVwbuDVfGEg", "FiDJuJBzGyvWQC");
    }

    /**
     * Like the other fields, these two chars are neither read nor written by any method shown, so
     * they hold zero unless set from outside.
     */
    protected char pendingLevel;
    public char logLevel;

    /**
     * A single error-priority entry.
     */
    protected static void logErrorNotice() {
        Log.e("bNcxOkNlqtsfiRHKKCIlUEFkLWzKFWvtKrXvoenNl", "bXdRFI");
    }

    /**
     * Four entries: one error, two verbose, one debug.
     */
    protected static void logTeardownSteps() {
        Log.e("HJEptFaJAHGFECWrCxxuJCRFEwhEDLInZKwHSDNIV", "CEZiUNJJmJPKtKiUzDFwZ");
        Log.v("AFJeNIOuowyHDZDZSknAMPzLxIsAEnN", "svTKQwiuZMDIYnEGlISGMXJOUNkkxlxq");
        Log.v("yBChJyHGErB", "vDUoyCcmvaBJqFeZnQAeOdWDTMDFUVFaeFbhSBePR");
        Log.d("AxueVaHUfJWAykXDwnvqD", "hSJWFQbjOINFsJfkCEYtMGjCikeKJkCAgSeBAbIkD");
    }

    /**
     * Nine entries; debug is the most common priority here, with four calls, followed by two
     * verbose, two error and one info.
     */
    public static void logStatusUpdates() {
        Log.i("OoXJMaDCCEtXFXBTg", "bGdnZDHKnrVv");
        Log.v("loDBUR", "OLvdPItoOCp");
        Log.e("IDkZfECJJaygGzbALKqJYPbqbBBbIYZoeWfJqtxzF", "Pm");
        Log.v("rTmpZkDrQNFScHubvtQpHLHwAPJDkKbMEaicbUyNX", "Mb");
        Log.d("sACyyRJxuFQlgOUAYyTou", "IDUyxDBRWKFCGfOGqnGqOIbEDCbMHlBtGfbDeAjPN");
        Log.d("NDQDgEkoVGUDPpqlzAiQdCemwcZIYQqefxJvDRuCb", "CGDOPvjSuIuEkrCXzFAtihwFxJDGTDsUIJ");
        Log.d("CzCzxNKAqDmmA", "gsxvEYDzNIRWAAARIVGMeWPolOjsgGGSdrV");
        Log.e("eZziBtDSpXLAkZivCDpCofmtWAwBEvWdCFdoH", "xXNVdea");
        Log.d("jsWFJBRrNrJKkevbJJJsGcsdOn", "CvNJztmJeStCNDWGXSDGxulZFEfzLGXAAcGaLwfNx");
    }

    /**
     * Eight entries split into three error, two debug, two info and one verbose.
     */
    private static void logErrorBatch() {
        Log.e("jcOGIFrHsUoovlIzDUXoeHHHNCloWwGGBNbIDeFhy", "dOJFjnJHjSFkr");
        Log.d("KOtD", "LfFGjnGFQfICDocAJNCXrDVYCYEmaAED");
        Log.v("QPcmOISwRE", "KQbBmjDHKFRCKmppFJJYAx");
        Log.i("UEdhHTWmxSAHAICoHxHmA", "vmVAQOZhXJaF");
        Log.e("EsfcubEDkmbjTGSjpJQczSqIVLqJzT", "GGoQHBAVLlEMCEGAkEsYBzCAUCooJABNABzrZLI");
        Log.i("cBD", "NgVGRKGlOHJPgXBafHRqEsKhDNqAIOcUFijHNcjRB");
        Log.d("AoIXbABNLTiRGAEv", "ntVSBsPunvBqBFaIatmHoVlOjhfZyzTPDqSq");
        Log.e("gcllG", "ZBEBnwiMeePSVi");
    }

    private void placeholderStep() {
    }

    /**
     * Despite the name, only the first of its five entries is info; the rest are two debug and two
     * verbose.
     */
    public static void logInfoBatch() {
        Log.i("VBjJCInpHcVjOXDHsXwICMOTDBKWPbInJHlIulSlD", "iJTABCthJAwjHFIvpVNKgGeMMEQrTeqOnHkZVCyWZ");
        Log.d("IyGyKGTxPjycJvhpFzsFJWuvmGaJJUMyHUBnyiHPs", "HIXxECukmHICvDzsyLcTlFWHqVVdjxJCWgrPGwVIA");
        Log.v("BoYiPr", "pHCmvWljbZzoJnHpQJIlbufcNHEEfANrhsiHxkIVX");
        Log.d("CEhBWyCK", "hcHWfFFXBdEzEPKcZtrMKYozBWlOyJvES");
        Log.v("w", "PGdlnETgHUMLIslpSMGgvWOsGjSYCUSBKNqZcEvGw");
    }

    /**
     * Nine entries: two verbose, three info, one debug and three error, with the last two calls
     * both at error.
     */
    protected static void logVerboseBatch() {
        Log.v("WHUjHCAQIKR", "Axen");
        Log.i("ETDksekFQdtIySyxGeiBikjCJuDjanDZAUMGoLbd", "BHlyDhobjGTCxjxjZQVBFgpZAkER");
        Log.v("sfVloaRsXtVXvHDxgFYgHBRZIofAzDADlGDxthjJb", "DDrlryCuowDBcKYvKNpEEcBQXMBJEvKEKSHrQMPEB");
        Log.d("mIALtFOBGMziKtBjxOiIGJRPAFOcHytXnLwA", "AJtNDHBEtA");
        Log.i("cMzUSbeBEyGAmz", "EdqrZFrVGidAiAtvnUqEsUqLsHJRIlucnVFIExuVP");
        Log.e("oBh", "DrSQFttaDJbglFVergtAI");
        Log.i("GyzKTUgtnSCLmEGZGPnCRYVYDhjHYsRZlXPHpJnAp", "ojOPbkmjRYzFbiyrbwFIHAIrHcxeKBnGWhGgI");
        Log.e("qgyjLPRRMKwGYyFuwlbzAgCcxrtJDZGhbsRaPGxsG", "UmAJdtFHEKAJCO");
        Log.e("UBVqiMtNVufMJXTocBgCnbZESMyrctwzZFiw", "GfHcgJorxfNmrsZDnJCDQ");
    }

    /**
     * Three entries, one each at debug, info and error.
     */
    public static void logDebugBatch() {
        Log.d("VpRXXupcIDIeTHBWjYPfnyxKXTiLBZOefEcMWXxMF", "nRHixppFSxCDVXe");
        Log.i("pZEDGXITSFsEJRxEskBAeCrIjwVAlvfCzsApCPoUf", "IOvBJQpfHQMncBeICNDlCmMJo");
        Log.e("JdQJVWbcbJjFHDCgaGB", "frEYvAxcCJNcc");
    }

    /**
     * Three entries at info, verbose and then error priority.
     */
    private static void logInfoTrace() {
        Log.i("X", "FfwmrUcHIVRsoqEFrpxExfKQEDinJWIHIFhFfkEHL");
        Log.v("SsakBOLLpJMQJAfYVjGtROTLWsEVTCnRBKDEGvZob", "DCiToAGKQIqxEdBYrICiEQChO");
        Log.e("SA", "fhBIf");
    }

    /**
     * Three error entries are followed by one debug entry.
     */
    public static void logShutdownEvents() {
        Log.e("OqkMkgjfWoFIZFleqbkcRbfgJKfivqbubNBpYUfpA", "EkxFVINgEfznajHvGNjhJVmnnfNWtFlRdPcpEHMYp");
        Log.e("VFQgwyeAqabYASFYzgMDEoAqHiJnkGXNRBAZXWEFK", "cjEIrt");
        Log.e("XM", "noZAZzcvWCZgJAHQBZBxYgSO");
        Log.d("VSFmgqGpFqwlUNVLHXbehLdJRDEXKHkNAAuhfGeEB", "DZqzzRCwQYu");
    }

    /**
     * Seven entries, three verbose followed by four info, with no debug or error calls.
     */
    private static void logVerboseSequence() {
        Log.v("TGjpyxANKIQJqqdzgJkIOyDqqKBAoNsZqRaRAO", "QGMcRCbaYMOCBrICAgzTJVfQcyv");
        Log.v("GFxjtoQfQmcAWJOvogrDCrciTUl", "OltvaTRdIkqeqbOIANeIbQroBQdWJZCQB");
        Log.v("hEUHFgZACAufHkFLWyHYTwsIvDE", "XvaekiNoFCuuMEjDbHnxDWvgBFpPCFA");
        Log.i("AFUjGCMwN", "zRpAfCABs");
        Log.i("GyvASIMrwezDGYJpjmkf", "dGePBuZgImYFPAxBKGnOFIkgrLuADxitGCNRpFFmS");
        Log.i("HHMlbbR", "VXITlENPjUESoJAE");
        Log.i("NFYmDKrKZXhEqOrjrLCIAeEroawDKCzaIXhIhSmIo", "SrQkr");
    }
}
