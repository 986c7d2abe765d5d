/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit their own sequence at mixed priorities (Log.v verbose, Log.d debug, Log.i info, Log.e
 * error). No method takes arguments, reads the instance fields or shares state with another, so
 * calls can come in any order and may repeat, each call appending the same lines again. Instance
 * methods need an emitter object, while the static ones can be called through the class directly.
 */
package app.logging.emit;

import android.util.Log;

public class LogEmitter {
    public boolean enabled;
    public char marker;
    protected byte level;

    /**
     * Emits seven lines in a fixed order: three at info, two at debug and two at verbose. The int
     * that each Log call returns is discarded, so nothing reports whether a line was written.
     */
    public void logStartup() {
        Log.i("yFLwtFWGEJeuJj", "Pfr");
        Log.d("CCvUqEvaiTTpiCudpJTDFwvUIKcAODBuFMgErsUAL", "wLCVzyuVoTVcOJfCdLz");
        Log.i("qNAiRLqyEUGFDCMEvDTOxAIYHCtBCJfBDJIF", "edNbTAEGXwcstABzjpdHgZJRCUvBbDGpDBryNnRLL");
        Log.i("pcAXlkTMXqsFJIpDkeHGjSm", "kBcpRazwWDlQlDxTajAkKmyyCwiDgTCwgIDHTsmbN");
        Log.v("clZDprELvJqQCayMWRvuDCNtudhcDkrSA", "nzRDBHCAT");
        Log.v("RavFnJAIklgjmWEvlCDCRjCxFWAQFwWAJwoFDHGoI", "CTuPFIaDggdmjUuAtHxDxVFfiBqCn");
        Log.d("EtZFEQibylDfDIRiDACwVNxEUhlDIBTNIYkECF", "aYzoBSRhIweleerEERadtJGlhNDEcBywhnwDTmCtr");
    }

    /**
     * Starts with one error-level line, then writes one info line and three verbose lines, five in
     * all.
     */
    public void logErrors() {
        Log.e("RhttMytuk", "AoHNBHlDKf");
        Log.v("IDOWwYNaApvOPKGy", "CPrUSATZBLzMlaOTdXErXUiXwe");
        Log.i("j", "mnymNUxcYeRIAERdzHVraoDi");
        Log.v("RVJEQAZSQqUCYVTEobbrITMaAiQK", "i");
        Log.v("bJHOhGJfvBTsPCBSxdEkH", "WUroXFyGuqgoAPZ");
    }

    /**
     * Static and private, so only code inside this class can call it; it logs info, then error,
     * then info.
     */
    private static void logShutdown() {
        Log.i("XBfDiHRTPtaIilXDjXnyJkaXHsuCHZFNEUAEwjuMg", "IgvUAGLHIrMIEH");
        Log.e("JhOGwXYtkftTykZDDuOAWvE", "FbjGpixriGUrOVGhEgorsqjPhqHuNkCHCIqIByGGC");
        Log.i("LEChbAIbreFmiXIVLx", "crNoIBYCHk");
    }

    /**
     * Writes nine lines, as many as logParse: two at error, three at info, one at debug and three
     * at verbose, in the order shown.
     */
    protected void logNetwork() {
        Log.e("a", "fCwCxQjBB");
        Log.i("VeVEVoCxISpvUSPcSSyGmtZkFHUivztAsZDUIxwhF", "gZEIIwaXVvEBOIErbdvFrWUhPlVCGyHvdC");
        Log.i("tbBEsXiNMlMLPoBGlBeQEJXYCEzoWRpUNBBgFLDAc", "mrQjBpwoclYWEccSENuEJhnEabkyGhhDWXiAsNCCx");
        Log.e("aJadrLtHXBRCQnsslCkCAa", "NHaIZzohOTbgbDpIyOeYDQFIIIbbFJOWpMdJLNFxB");
        Log.d("jdhAWBhBlkPwjoSVfrmRcSjHkvy", "XKlIhSjhqHjvCIOpmuSES");
        Log.v("CxlBtGY", "MmfKHmCsrHfHtBRxFOdHUwHeJmOAJzlVmSF");
        Log.v("DGXGJUKtSRUJXZXEoIhfHHSntfJRsACKZjGEQTCvx", "cIDSLaSFORlifckovigUDgwSysSqJvSaBlzrhiLoW");
        Log.v("JBrIvDjQVeTMxObKsENrDdrn", "wAhJIbJCNpcBvmnQCALlDLZtIsSnOnALIIaCpFISD");
        Log.i("hpcRCAzZoICEnQaneVSVzJQaHFTtTRQiCvgqkIuDF", "UtJgmDnNqARGkPpNJTIjBHJIJXcA");
    }

    /**
     * Alternates error and debug priority over four lines.
     */
    private static void logCache() {
        Log.e("aYBAkVoEwEUXjnUtCa", "riCGQByejKKwNxGNztPxHAeL");
        Log.d("GyBaqPIfCuKEeKeIHDDMCqnFwhKZbRzGALNiUkotR", "JWEAgLICLYHnENeAH");
        Log.e("AXfzZwDJGmurwzIfxQoDiarmELdUnjLnNjCKZqQSG", "qtqvgqzyihCCYhApfALGZlCSIebPUxdkJBxxzr");
        Log.d("NcQHHcuFT", "igqrsVIXSn");
    }

    /**
     * Writes eight lines mixing all four priorities, with debug used most, three times.
     */
    protected void logRender() {
        Log.d("AXQDuyAETkHTYzuEmbujnSVEkBSsFEJFIzAnHtUIA", "QpOQowFcUzzccBu");
        Log.v("ZVvQHuGSkXlIqsKFKICtJDhJvLyZJDbmCtGtVCLF", "FTs");
        Log.e("DWRXDhOBnCMZyOuhFHDodAIKdBUzbDzasPnivyAK", "THiviDzfLdDPcBLnnzlxnLfJeonXagAMkugsKxrEr");
        Log.d("RAiIE", "UJnaokXKxRfIkbHdKxeySYiGdJpCsnhcAXdsSzXgU");
        Log.v("N", "EJFAJCFeCobuBhdAiqjzWGvZca");
        Log.i("FVfnTZZDvqZgFHwIFpBlaRNljiOUKeJHkmGwZkCAs", "bADuUHAQkUrBLOHvFCBAcBTKkEyNsmNg");
        Log.d("xFFICXnx", "JExamKVXCxXhbDTLoDgcGFCbJloEfIJUAetyBCJWe");
        Log.i("RulAEdaFDDCFnAJvfjALZMxkFFLo", "EkhmUMzHJoJAKIZiBohJfiKhiESGfASoEXCUxlJUF");
    }

    /**
     * Writes eight lines, opening with two verbose entries; its one error-level line sits in the
     * middle of the sequence.
     */
    private static void logIo() {
        Log.v("JuKgIWoFHrjGGuGD", "MlPCHNKuFqIkLdhSGfnZNp");
        Log.v("zYMEMyFRhApMGCsXgOZZSJepkdDBots", "zmDjItlBWJB");
        Log.d("Ju", "VtgaiDzUDQxhhJbClfKYwSBUIcQXACTVDHh");
        Log.e("IADqGNEiIwuAwtbwGcdItFFXUIIwAfUGsbmfIHMDQ", "UFiJBVYfzID");
        Log.v("EOLHXw", "JqqAXEqwCHRhBbGDjRZhRxzOhEljESlupBJzBmYwT");
        Log.i("vGTFjVbJxLSaWHsYWgAvYMCTEKHAzlIyprVH", "CgOkvTLQOzJlfS");
        Log.d("CfSVuuUnwiDYQBGJsRrnwTriaSqJHHLLNTMVFJdJy", "DeQYfLGXFNHtwnvCEmT");
        Log.i("JxzUxzKFJk", "AUufESCICXCTabztEezJUQGawwMFBWlAtkOLIRBZM");
    }

    /**
     * The only private instance method in this class; it needs an object but uses none of its
     * fields, and it writes error, info, info, verbose.
     */
    private void logSync() {
        Log.e("EMJiAXDuBRQsntdCBCJtGfElWonWpVfdGL", "CFDgVNgCOYXtAWkDEzAMplTYu");
        Log.i("xGEDCEDBkvTXOrxywegNRUCxHYBDNyFjtFZ", "oNSzdANGfkQlCjaAnJfllFcsIGJDKQmPFSyKcoJoH");
        Log.i("tdUYJawHmadZASEojpNCRqHEkr", "kCIEuiAu");
        Log.v("ArqZJOUEAjSrfAumWluRViRHvGFxJBCw", "ZBiZDkDNIs");
    }

    /**
     * Writes nine lines, in which three error-level entries come one after another between the
     * verbose and debug ones.
     */
    private static void logParse() {
        Log.d("alNFJkvYj", "URdJgyDwodAIGyiZLV");
        Log.v("yFhRoGweMGBIeHqMJBrlPsakOTqafEoAAvIasGs", "jzpRAJCyhaeTiAHEQFIOjaB");
        Log.v("fDZQfLKJUMEPdDmbqmDIKqTWKCGGsClJfHAdcgkpI", "aCSGdgBDCbQJuIMcdSCWGxKYoOFVAdCPBLrHNkFAu");
        Log.e("DqvIFxllzGtohI", "FPtDDJtlDoDGKxAJjpAnwJweb");
        Log.e("IpIuIhzuXGBZiprIUcLEkDhRxwZM", "cEFNI");
        Log.e("B", "GDZ");
        Log.d("KxjEjjQdHLHbFbinwWCCC", "zWRYEHaulpArGXYQdZzntIfZAqQHBQlYGCRklUGqA");
        Log.i("FwQBGbLTYOENqeIEDuCf", "p");
        Log.v("AxcBFHMAxpBrxNIlTOJFyfFlmJqndOQGGCdeGEyyq", "rvLuksjFBPZoaYqVuiBWmJebzJlHoBCDdRBDHjtBf");
    }

    /**
     * Three of its four lines are at error priority, with one info line in third place.
     */
    private static void logAuth() {
        Log.e("CGqhLExFzfzCsJeJGgJdXE", "RGfoVBwLbQfFcBBNvQnDHulb");
        Log.e("nkZRhuJIIqoBHBBRlmZIoEPBuplXcBMhIlQQwIzB", "tVphUJAKKWVxhyZtaugwvGrgIBUMMLkWGfEPURyZA");
        Log.i("IGiStPVKYyJDJsBLcKyHAgbJoDoBeSCVAExC", "JJZCADmAfkyaYlAxFDpjMowxTFlB");
        Log.e("riAAKuzrpcmpDVJsjzmxJDOvFDVj", "XimXqA");
    }

    /**
     * Writes two lines, info then error.
     */
    private static void logTick() {
        Log.i("GCwhJZWZVaUUNqkYM", "WqBEIfIRIBhZXUfurpPRIXyCq");
        Log.e("tlD", "gXVlhWGDONKIVqmLEpfwueolGCgVXgMzBkGHcvSEF");
    }

    /**
     * Writes only verbose and debug lines, four in all.
     */
    private static void logLayout() {
        Log.v("qYgMdvQVOTcCoBJNCxzXLsWqbRrksqwMkXCuilGNo", "EZYjamIEuqaAJA");
        Log.d("DzhRpXMhOzjwCoiKrINnUcLGHbLFNVQFClHDipARs", "SJbBmAsqqZrvXwPbcVwUIWBckahHvcEBvVTACBWZC");
        Log.v("HJREkb", "DuQtGGANDAaSOAuJDjpNjiwAgEDJOSsAhcayEmdFv");
        Log.v("IQ", "d");
    }

    /**
     * The only public static method, so callers can reach it through the class name without an
     * instance; it writes four lines at error, debug, info and debug.
     */
    public static void logMisc() {
        Log.e("GhYAFNorpDMPxoFIJHwompBCyUbHGPXVoAtImaqOO", "SCrINHGbVrHDKdlhEGeROaZBETPGEJFI");
        Log.d("BjYAJxtIjPgqXIywvysBfTlYrIrRAAlHpEJuCaCdX", "LwecvaDIoIsDJNTjrbgtHznKHpPjNdZAFBEnIcHAj");
        Log.i("qyXITZotkhNBOXEkBlTWEaHEQXSDmIcwYBQQorbJe", "ARyivdlmkEnwLAVCcWaECCyM");
        Log.d("IPJBkgQugIWnFSRbIepKzEHwi", "qQEFcRjJtpKihMIFrDDCXaeeOaHGGHAGx");
    }

    /**
     * Writes a single debug-level line.
     */
    protected static void logBoot() {
        Log.d("IbEIuXWSmPXCbC", "BldQgcHYGBhqiBTinlxYkLBKzmZATFVqjBFcBOCZs");
    }

    /**
     * Writes a single error-level line.
     */
    protected void logFailure() {
        Log.e("QABHZvchAgJpZxXTCCBHFcBnJmIGYiPXbGRLNzMBY", "HFFGFhOlYeAaHDzHJtBssELlGblnDFHIChLHLYbWo");
    }

    /**
     * Writes two lines, info then debug.
     */
    public void logResume() {
        Log.i("mLNoBXbtSUQwxdSmlHEATkvAGFnIFGWwxyDwBwQOs", "ICC");
        Log.d("vHzeMQFsnJCLPYWJSAywKFaIdoxfINkiBmTFssVyJ", "buHGhKUBrFfthGtqtsjIJWJpiIrkXTTUYweAIE");
    }
}
