/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * no-argument methods at verbose, debug, info and error priority. None of the methods touches the
 * declared fields, so the output depends only on which methods are called and in what order.
 */
package app.diagnostics.secondary;

import android.util.Log;

public class TraceLogger {

    protected static char level;
    public char tag;
    protected int priority;
    private byte mode;
    protected long count;

    /**
     * Emits nine lines in order; with logcat filtered to error level, only the fifth, seventh and
     * ninth appear.
     */
    public void logSetup() {
        Log.v("ctOttIjSpXhnABawZhWdGszSGldGRsBsHgKvlDMdz", "TLrXCrCcWwmKwNGZGYFJLDzPzHaTVeWcTGuZIIJJA");        // verbose
        Log.d("FbzHjHCuZAJoGSUQoc", "jXbsiaEAHjbEmmDPZGlPwgSPmUjD");        // debug
        Log.d("sQIGBLnNrRBuEbcBmkTCMGYLLhcmGIpfAJhcbDtgw", "KibGBLIoCXHJCMq");        // debug
        Log.d("hBnCEHjnyeDECDlvKyPMHusDvMfALZSyAeGNAxl", "BZJAW");     // debug
        Log.e("UslPNZqfSNFWKCIOJHpMmhQtoFZCkCIKXLDjRzGKH", "W");        // error
        Log.v("NZuqzMJDrXZoUeCDwBNgGdeHChUJLCpJuodpqjMaw", "vCHCfiNGXMJZclowlxGDHcpBcmNDzqVauJvFG");     // verbose
        Log.e("nHBygCrJhQJDHnujmTwaUfWsYIojKCMAPK", "wQFYbeFEPNlShHhg");          // error
        Log.i("msYzVDjNGiwJUMLBBgeJsgaEHAIFSJEACiGmAizs", "JcdGCnrwCxHZUttcuGnFsCAAxSOZYAldzTzoxSSoO");       // info
        Log.e("JjewfXEvJaQLFhXGMJjFCGYyruFbneZHEXuiSYtCn", "xICgItGEPJpraFduUJNXbaETVAIFwoBdoUIARgTrK");       // error
    }

    /**
     * Public, so any holder of an instance can emit these two verbose lines around one debug line.
     */
    public void logNotice() {
        Log.v("NvUFKAOQkuDcXqiueGGjsEC", "MWuoAFJMDwpHSNjVJHmKYUBliKMTvbQHeDAfH");      // verbose
        Log.d("MCiZTENNGUpgbDeGFBATABrCqvpYlZXwGZGzEHBEC", "zebYyLaF");        // debug
        Log.v("VFiKZGynILDi", "AdnPilpdUwesASFECHsmvFRFzemkCdCQJoWm");                 // verbose
    }

    /**
     * Private debug-then-verbose pair, reachable only from code inside this class.
     */
    private void logTrace() {
        Log.d("NPBbaCwoLGDD", "soTcKaVgVlZpJJwECADgTiIBcOGmqEKryTOJmwypd");        // debug
        Log.v("FShCGNaFXroeolcxtqoKLNyEvDGKTtNJVTBAaJFzG", "iYmfwmFJVmTIhiibilJXHxIIfjFpwxh");        // verbose
    }

    /**
     * Static, so it runs without a TraceLogger instance; it logs at error, verbose and info
     * priority and never calls Log.w, so a warn-only filter shows none of these lines.
     */
    protected static void logWarnings() {
        Log.e("BDxitAiaFQoCAMGaWEIeDPyzCuJIuKMotSfTWIDGG", "mRlESjGuTokoPdemqgyktabcicDpfZUY");     // error
        Log.v("FpYOQoZGpyqFzzLFEmsBhEPWnOwfTvnBcWGaACBBI", "zYsnV");      // verbose
        Log.i("ONkRgEeYmAmGRYakDNkSN", "aokWAaQmSSXlCFBHtnDkNRrugYc");       // info
    }
}
