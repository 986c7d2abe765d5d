/*
 * An Android activity whose whole behavior is writing fixed tag and message pairs to the system
 * log through android.util.Log, at error, verbose, info and debug priority. When the system
 * creates it, onCreate runs the framework setup first and then writes seven entries. The other
 * logging methods each write their own fixed batch only when some caller invokes them, since
 * nothing in this class calls them. The static methods can run without an instance, while the
 * instance ones need a reference to a live activity. No logging method reads or writes the class's
 * fields, so calls can come in any order and may repeat.
 */
package app.diagnostics21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so its lifecycle is the one the platform class defines.
 */
public class PrimaryTraceActivity extends Activity
{
   /**
    * Static fields such as this one belong to the class. Every instance shares them, and they
    * outlast an activity recreated on rotation for as long as the process lives.
    */
   protected static boolean debugEnabled;
   protected static short pendingCount;
   public static int total;
   public static float threshold;
   /**
    * Instance fields such as this one are lost when the system destroys and recreates the
    * activity, because onCreate restores nothing from the saved Bundle.
    */
   public long lastUpdate;
   public byte level;
   protected static short counter, index;
   public static boolean verboseMode;
   private static int retryCount;
   public static long startTime;
   public static float sampleRate;
   public boolean ready;
   private static boolean flagPending;
   public static byte status;
   private static short limit;
   private int size;
   private short code;
   private double scale, offset, weight;
   private boolean active;

   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      // Must come before the logging. The framework throws SuperNotCalledException when an
      // override of onCreate skips the superclass call.
      super.onCreate(savedInstanceState);
      // Log.e writes at ERROR priority, the highest level used here, so these entries survive most
      // logcat filters. Each call returns the number of bytes written, and that value is
      // discarded.
      Log.e("xAKVXwVjQGejdyBACebuJEEiGuiWFHNej", "SxqIdfYMHdIw");
      Log.e("IXaHIJCPAVGHTCJJtRMDGoiVbwuZgHOzGxvyLEywF", "DWRDeTlvOrUPhJDdNJwAzhq");
      Log.e("yFTxrGoDcDFGyJlshscAKFAFUBXxlBiEAXnEnfHqa", "WEobQDLCNOLrAJloBMLkAwGRpvAlTTAWGAZJvrGxL");
      // Log.v is VERBOSE, the lowest priority. A logcat filter set above verbose hides this entry
      // while the error lines around it still show.
      Log.v("ZsulJrKLlFa", "wDOMdlos");
      Log.e("fgfJhAILzdDZZ", "SYrBfMOoUkEXdeelJqwAtQIrhEHCKEMzFYfTbJSFH");
      Log.i("PMqDNSEPAgQDDaQZRinITwpiRQltiU", "ssxDz");
      // Entries go out in source order on the calling thread, so in logcat this debug line follows
      // the six before it.
      Log.d("OqHbwjZSvQnGGgMHFmfwiCzGqMNXZsGyDvGpbDGEo", "BwSIEboxJcVvFigHUABYBzNwyiymYDodWARFTkOIG");
   }

   protected void onTick()
   {
   }

   /**
    * Writes six fixed entries and does nothing else. Whatever its name suggests, it neither reads
    * nor resets pendingCount, flagPending or any other field.
    */
   public void flushPending()
   {
      Log.v("ESTFAZPEDoAWBOnFECCIirYVLJBGcIjPzSbndseUO", "vsGILaoEkIFagPnM");
      Log.i("DWmkJxUFSVDTgUTCB", "VCgoIBCkHmIgynajJmQqILYMI");
      Log.d("CbRqZljwuSfwlZOhzFlJwrGIwfGuqHvIGJBEorrIu", "GMxBCSAjrmSbBMFCCddInUhtIbFujPsO");
      Log.d("KDeGVslmioBQIIjfzHVbewHcNwrDlOeIHCQXFeWjF", "lJAIBksGQuFYyIJDJFIOKHnmh");
      Log.v("NMgIYQXbrcxwDDTzmNgCIJGUNLs", "WZVthnkvvkyKJRHuWCsyIGVRnjAKvRLfEiidsNSoC");
      Log.e("uWBqQ", "gcSClCDtcwEEKJKs");
   }

   /**
    * Protected, so subclasses may call or override it. Each call writes the same six entries
    * again, and repeats are not suppressed.
    */
   protected void logDebugTrace()
   {
      Log.d("vEJCrCBdbFICBbMDEILaEtxFquVnJIgJ", "UexJbhPaLA");
      Log.v("JTRDJAdUy", "akSEpUHjXJtCUcpSRRImDJOeGP");
      Log.e("BhmEtGmpIunLQpKPdGJrsPyw", "PUISktfijaALwrUKWsuynTU");
      Log.d("abVAJnsyERZmDIzVBIqIFRpECOADNHxRbOJbNxCya", "zIFtFUOpDrZGWZuMiJAi");
      Log.d("DpCGJTbqaWoAAzGlVBLuqCRqQAFoKgdNI", "r");
      Log.e("aCFJzFFrIbduNuccycJWXntvURHAFyjHNDMSFFtMn", "FhidVxoGJsQXvbfAxDJDzFjqID");
   }

   /**
    * Private and static, so only code inside this class can call it, and no instance is needed.
    */
   private static void logInfoTrace()
   {
      Log.d("lCycnXadSMWFnKUhfUtBfQJNeDGFukJaBxQOHCkSJ", "AHhWvTDvGsNSEHexoTpvTNQCV");
      Log.i("ygJrHTrDIHFYNcGwCDuBGi", "gFEAAC");
      Log.e("FjGyiBeCIdwbJoAnrLnAbFuDNXfKEJIAX", "WrHkIhIHUJvf");
      Log.i("TldFJcEQwOGaihnvGCHHErjISTRGtfofNEbAArEEh", "VGjyTBzRHFVSDALOvbmElAXBrecZJTKZUDB");
      Log.e("BXaCbaXYDgytTjJZyYYxSCFOyDEhzWZuAtQEGZqxB", "Y");
      Log.i("ACyDAGjBdHKLYb", "LAgIIs");
      Log.i("blclJPdBClEmEnEnDAXUjwZORMPfIvSSTJmnfz", "Cq");
   }

   /**
    * Not every entry here is at error priority. The fourth uses verbose and the fifth uses info.
    */
   private static void logStaticErrors()
   {
      Log.e("FnIiFKIJlldrCyVQmIFBjwIKKGDTM", "gwFePAjaisJGIARjKk");
      Log.e("rdEyJjQSgVDEWLlhAdXcoGYmoiyZGUTJGYpYDMKnG", "CZtSGKjohWUVzjHqZwHRrVKJtjIDihFTGuAcgLaVR");
      Log.e("TEZOwCryB", "uFCAfRUuebyXt");
      Log.v("psPINwauiF", "mlbZwSMttvzIaSvUoCGJoZfZbXGByEMiJUcqUnjhn");
      Log.i("ytyBFDJ", "BUFFmMawD");
   }

   /**
    * All three entries are verbose, so a filter above VERBOSE hides this method's whole output.
    */
   private void logVerboseTrace()
   {
      Log.v("S", "CDcCoCVrGREHkoBBxBKkcyNwNagBFsfDcCJxCg");
      Log.v("GSrAIcHesSfgOIqxpJDCPaacm", "AvTIGOBpckwheaSLBKXIrBTWJPyRXsBgHWAGTgKFf");
      Log.v("zWIHlHet", "LjDYLmTvJrsBQrERGMBJGXmDaeQrz");
   }

   /**
    * Public instance method, so outside code needs a reference to the live activity to call it,
    * unlike the static logGlobalEvents below.
    */
   public void logNetworkEvents()
   {
      Log.i("SIp", "sbGFitMDySfveJSMlxHGCevRWnCj");
      Log.e("JueQDwFsQvTiaIFTJJDQGwEGLJQmIjy", "LuwpvBqwzQzKYZvJEBXgAFJnJaijJphvYnfnLvlYm");
      Log.e("JDDseGHmKqXTRjonxBJnqCEAKYXDLmYTIChZwXBUf", "gBjOxEYgDunOCBtnKeCEHCqHvupPtBMZQrqlJHio");
      Log.d("ArFBCgJbGSrE", "uaDCgH");
      Log.e("iGSgwsBBRFddKNcRgNeBcQBV", "DFkPENXDXaLHgWEanKdDqTl");
   }

   /**
    * Public and static, so any code in the process may call it at any time, even when no instance
    * of this activity exists.
    */
   public static void logGlobalEvents()
   {
      Log.e("ovUMipJBXDVeHEY", "lOFwAGtFyHeizPPEIExKIUpAqbBYVBPIAzIzEfYdz");
      Log.v("kJrOdEKOdJdXG", "mBGHSodRSXOAGHNWUILTHyAJBywjEvvA");
      Log.d("oDECMgaCskcUIPbVasDPa", "TxGNgpbxKQC");
      Log.e("GYJcPECVF", "WleoLZHPFHKStrhJyKsxJafJpJWqIjBfwQFlJKMoJ");
      Log.d("vUyFyLEM", "AQJAOJIrCWCjcSHKoPwsFsWqyUTIQIIeUJxHHn");
      Log.d("cwIsSOLeESrLJCqEHMSCbgjROfkmJteDVIAgoJFpJ", "BkHVdqlmrpvsvCIqBxmrvYHQAOpgAVyTTYHHRknTD");
   }

   /**
    * Writes a single error-priority entry, which makes it the smallest batch in the class.
    */
   private void logError()
   {
      Log.e("mBDDADexfyApDsdTXQMYHwfIKnpXuMBpuDDEEnZsG", "IpoFiNuqoeMUWNUlDsRnHiHH");
   }

   /**
    * onCreate does not call it, so these six entries appear only when some other caller runs this
    * method.
    */
   private void logStartupMessages()
   {
      Log.i("cyYgDIVDBFekhDItugcAopBCjBQAFuUZRGGXFcAAI", "KocGBCCDrPWCAAIwsgOBCb");
      Log.d("iyPbSEJIJVpiQaIoJEiaDfZFDtZetAHBjDCPnnEjh", "XMHmmvCojFJCGHIVDiuzkNjJzUrS");
      Log.e("egMPEUaGNtwBhEJNXcHkJDrASLjFCusuOdbbBqkeq", "kCxWBvgAoKEcArFDwmFDYyyjRA");
      Log.v("YaChFtePIlwQgZCdnbcJYb", "BAaHzVrSSFetpEzxFAvOfIDgDIBRnLnfSqWvywD");
      Log.v("maNzBHDckPpgH", "RiYsJxGUpCcDHTewCFlu");
      Log.e("AlyGKblBhexgVIAw", "CthiOdWXWVFsHoe");
   }

   /**
    * The first three entries are verbose and vanish under stricter filters. The info, debug and
    * error entries after them stay visible at their own levels.
    */
   private void logSecurityEvents()
   {
      Log.v("HuAuvJoYFOiOxFoBAGTAedCQOAJAYstnMcCOeyoVl", "sXyGOfMemTFaukMGUAsRoFNuqVMdIHoJERoHmsLs");
      Log.v("dfeWJGGKamdaHVYISBfObFndaNHGHDqEEqNbWHNIj", "hXalAeDmfISdZexStyoVGTEctH");
      Log.v("vkWAAKxijBOyrOiuuzHCmlFiHEBtnCVeHEeGJOzDQ", "OmxBdACsIowvEEyuqc");
      Log.i("cxnVeEfGqtlXJYsBFIwyNWYybdnLWCMBsgBBjCJrJ", "eRyAFuKSHGTOyeEIqHGoHXJevwDIAHIVUxahr");
      Log.d("QfLHmZsbizLfOaaAPeyDFmDk", "bA");
      Log.e("YAFEFWpbxIPzqSAGBKBIbfGOsxCQjDShSJBggkZGb", "VECnWKJNqqWdZGWBBIPOgTFCuJhNXcrwnIabUffzG");
   }

   /**
    * Writes nine entries that mix info, error and debug priority, in the order listed.
    */
   private void logSyncEvents()
   {
      Log.i("fBPjQpDfafgnVrIXURpoWFNFoCyvRqswFECBC", "OpFNJUEIikhFIJDzFFVwnvuUIGXhZrpafzBhxB");
      Log.i("JfFRE", "nkfoRyTRcACybGmsJsr");
      Log.e("GHPHRfBZWFFYetzsEpbeI", "BHRDJxvQKB");
      Log.e("INgpMBUDlSGAppBSavGADpXONaHIdgpCEcBYVEKCG", "nAAApypeAvRljtHHATCumMXulrRipWFr");
      Log.i("iJdk", "pogeoCkufYFZo");
      Log.d("PxbicsRjGyJAEvjeBgaYGHzHisfHLGscKplDJVeHO", "AUqDIhGTDSdIJUDWYxX");
      Log.i("qJJRoErXRwaOFgIGimJFdRuSNcDZfohGEmJtRbFDM", "DeFSuQbApcrPJjIzEwPBDvlultBiVFABJkXliwqRR");
      Log.e("kIXroFRHmGqoGwKbfJCATVMlGMyXwRETgaBGZrGQG", "ZfDlDNHyMBJWGGPCqCOEfTBGWeDvpwI");
      Log.e("KJbxAOFQl", "jfBN");
   }

   /**
    * Seven entries at alternating priorities. How many of them appear depends on the logcat level
    * filter, from all seven at VERBOSE down to two at ERROR.
    */
   private void logDiagnostics()
   {
      Log.i("ZLnfADEDtyBNDfIkKTCxkvryeLuOyyhCqFyupGRqE", "EHhITDlGSlnAzcNVQiIfGujYq");
      Log.e("emWZueKYkDYbiXCtotKEgUjIsSCCJZ", "mCSbvVEAEejjUbfGnXtWGKWniFWn");
      Log.v("RVAtUGzsFDdZuXQSsrGFDYIAizqnRCCrJ", "wlJAxyLvGqespTSjhEBltUoprDgDBuJzqFVO");
      Log.d("OVhrFXDWVtXyPvXCArDixYECPawChnHPBdrnPGjYM", "CBHsxcGQxICDkUKyukwCVnnNcXKGnbmMAoXJnqNKE");
      Log.v("SJYMQmNFfwVgjkrZGDOIBRScnkFUEzXBOByMhjlB", "MU");
      Log.e("dqAtTmJIACSn", "BbCNjWIHpAkGEzNAe");
      Log.v("ZbIyvZxoJFXHGQzeocDqBQyStrC", "eResZkCrhvFy");
   }

   /**
    * Two of its three entries are errors, so both still show under an ERROR-only filter.
    */
   public void logCacheEvents()
   {
      Log.e("mGphaoyJqEUZMcDHFmm", "YOfgIGHPloltnHGVelmMhpJHS");
      Log.d("JRWmATCrEzCEtSbDCuOvKErdtHIxBCJUurJBpSuuU", "v");
      Log.e("zzeEDrYOKbJucYDGVqglvHpBCceDVdopObUcyb", "EkUFukALFqRmPWhSzY");
   }

   /**
    * Protected and static, so subclasses can call it without an instance. It uses only info,
    * verbose and debug, so an ERROR-level filter shows none of its output.
    */
   protected static void logMediaEvents()
   {
      Log.i("BIOygFZgICSOYBPZxPfXsBIYNoUbKCDmARIWJEDtV", "I");
      Log.v("TlgRIxYBA", "sibGspAnDBhHlATZnI");
      Log.d("HLYKvcvGuKzFCXHvxtBHCDAyUPipPBGsfIxQgEFYX", "qZQOTnkMFdIHHwmhslZjZCitu");
      Log.i("RvCDBObJGTvPCZCWAFTIDpCUwnJsGpjhURTICJSFl", "GLRZPBvjDpfRKWnVGHmAGnPvEqbAIjFqlLefHIYEF");
      Log.d("KDCBFXWHgslTwLBNUBz", "ncZNR");
      Log.i("MYxcBBrAwWDxgTUQswEBTXxuLxAegJMVfknYPb", "NNRqdknHasBGB");
      Log.i("CAAHHjDJSWH", "UUQIH");
      Log.d("HBPSZGNJDDzMUrSBMnxAwqryJjflHuxUtqBStCnjh", "GGoRvVsFBDkYvZrT");
   }

   /**
    * Nine entries, five of them debug or verbose, so a filter at INFO or above shows only four
    * lines from this method.
    */
   public void logStorageEvents()
   {
      Log.d("LjYfcTHOMmWOQiE", "CcTeMPWSZPymskPFrQovwuLrtUGEEoYDrBCWxEXTz");
      Log.i("SloXlOSEsupRtBJqXVdwTZqyDHMsJZSmyJPCLywVC", "TbbbczNwIGNfDtBPBTXGviBJwAfEJNadholIEeOlI");
      Log.i("VYyBPmCLAXvuaBMCIQYBJXYVwONHIucrSLtGCHf", "FGEeIruCdElGuJBiGqiSGM");
      Log.i("dChZdhBajHMIPGdIRJrbSRMSpEEItxWdyIYUYqfxg", "i");
      Log.e("VoIKzSoMEinJLHAJGEBwfpftkYEOPHgQ", "XVQFnjNlCOSGjPaoIHnrGGVCPEEEGYhdWJjnalmgs");
      Log.d("ukfdUamiEBtIclAqB", "HFzjvTElTgPmdAPQUDaDECpxFAHJWXJCfWfodzXCG");
      Log.d("dXHpJLTAAYkvDpkJplEwHNcKoGAvsxPAFTEDJkrce", "lEWDPECcjBhuTVfZzIXVABcBpbBeAbCEbL");
      Log.v("ryFJPJGnbNE", "BHHnMGscELSQgnkANpnMmlDWYbFKSEeTjrFQYqrGS");
      Log.d("pknbKWXF", "r");
   }

   /**
    * One of the nine-entry batches. Two of its tags are a single letter long, and logcat shows
    * those tags exactly as given.
    */
   public void logStateChanges()
   {
      Log.i("uIkTtVCQmLZucMq", "WzWbKOCmu");
      Log.d("BYtCiNFahiCfOpFti", "UvtAEFWzGiiagRSOLeLvkhMIwUJWuJEnGYgvfuthM");
      Log.e("uGFQKDwDhZbYGMsIyspVlPwwbiAooXfHABQrRIemg", "lDhVFKJHATDBxtbWKYWUjh");
      Log.e("G", "ECiLBUDmIwzapDsatPeFkJVCqWIKYICr");
      Log.v("GVXaWtOxMJkCC", "JjEnTWIycOdXh");
      Log.v("GeRANiccHCeHFfzXPFjEvXUOeWsJQLBZcDVUGGELC", "WDmHYBFDmBiTQhuUQBFIKqfFlJfIYoHCvxwBtRBnn");
      Log.i("X", "fdZoEqBFyFDIMiyOEyDEuqBKBwICAr");
      Log.i("sleic", "RBARTIqegMuFsARt");
      Log.d("KKMCHolDGeDDCozAOdzVDfxBEPzfLdAGXZpTGJKDr", "JtzMDpBHuB");
   }

   private void prepare()
   {
   }

   private void cleanup()
   {
   }

   public void refresh()
   {
   }
}
