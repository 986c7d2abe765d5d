/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, spread over many small methods, each of which except the empty one runs a
 * straight list of verbose, debug, info or error calls with no branching. The methods take no
 * arguments, return nothing, discard the values Log returns, and neither read nor write any of the
 * declared fields, even those whose names they share. No method calls another and no state links
 * them, so calls may come in any order. Each call appends its entries in statement order. Static
 * methods need no instance; instance methods need one but behave the same on every instance.
 */
package app.logging.diagnostics;

import android.util.Log;

public class ActivityStateTracker {

        /**
         * Class-wide values shared by every instance. Nothing in this class assigns them, so until
         * other code does they keep Java's defaults of 0, 0.0, false or the zero char.
         */
        public static double symbol;
        protected static char fallbackChar;
        public static double flags;
        protected static byte baseTag;
        protected static double length;
        public static char separatorChar;
        private static boolean verboseEnabled;
        private static float cachedDelayFactor;
        public static int flushIntervalCount;
        private static int maxQueueDepth;

        /**
         * A static byte rather than a boolean, and no method here checks it before logging, so its
         * value does not switch any output on or off.
         */
        public static byte enabled;
        /**
         * Per-object values, one copy per instance, defaulting to zero or false. None of the
         * instance methods below consults them, so output never differs between instances.
         */
        public boolean debugMode;
        public byte channelMask;

        private byte priority;
        protected byte mode;
        protected int bufferCapacity;

        private boolean tracingActive;
        public float limit;
        protected short entrySize;
        /**
         * Static although it sits among the instance fields, so a single value is shared across
         * all instances.
         */
        public static float offset;

        public short marker;
        protected long sequence;
        public int emitCount;


        /**
         * Writes one verbose entry. It shares its name with the static byte field baseTag, but
         * Java keeps method and field names apart, and this method never touches the field.
         */
        protected void baseTag() {
            Log.v("ZJBTgCeaGsDnKjPBv", "yzAHMrCb");

        }
        /**
         * Writes a single info-level entry. It needs an instance but reads no instance state.
         */
        private void logDetails() {
            Log.i("xsGxXikCCdFoTICmFEMnIKIuKEygdrjXirMCTP", "IUgeuYIKneVzoyDnRneDAJJFQrHXFSGfMITczlRLD");

        }
        /**
         * Writes eight entries in statement order: two verbose, one error, one debug, two info,
         * one verbose, one error. Calling it twice repeats all eight.
         */
        public static void length() {
            Log.v("dOAQuIEySUVApBCqnheynUoSHFdeJxv", "jCaVgdHbkoQoJZrBHIBiUfIoWXnHHBwuFgAUtDAA");
            Log.v("SLAWTVMXMeDXwEDMbwobDokhogkzXOHuJMqfjMDYl", "XZVPQolFJNJDxcGlKiFhobOEwnVCQ");
            Log.e("NrLDOzt", "OlyWJgKEqpi");
            Log.d("VgpCjzKEFxHDsxH", "JAVvmrrpCEHkOF");
            Log.i("EfyMPvJVijudCkRaGQuAzwySISrmcRBJbBGxKDrxq", "RwqNIBJJGlGcRfBBrCDSqYwFHjWGSvkSgrHbBYhWq");
            Log.i("foBQODJuICqEIy", "dcFZDJhIgzF");
            Log.v("xcIJtxLOJaJOXVWofSDDEWjefmsut", "nOAkoFs");
            Log.e("WJyAjCrnrHvkyBCAVkSBFIuVmCFhOJRCJZcUpIxWK", "DhCcIJNZpUSYpGAkuJADFNpbWDApdJFHtmAijBLH");

        }

        /**
         * Writes a verbose entry, then an error entry. Despite the name, it neither reads nor sets
         * the static double symbol.
         */
        protected void symbol() {
            Log.v("YEVepPETTcnOBIzbzIIYZdYmKtnp", "HoTdzbhtjJLVODcaoFbmNzABoABDdDlGJGdtSEvAq");
            Log.e("lAdJIzAyWGHiS", "PsGWUOIJzAnbaUslsUEhHAtRLXIJrggqJPpI");

        }
        /**
         * Writes nine entries: debug, error, info, verbose, error, info, info, debug, error.
         * Whether the verbose and debug ones are seen depends on the level the log viewer filters
         * at, not on anything here.
         */
        protected static void entrySize() {
            Log.d("BrvmmWPfFHgJBFrIMdYVBTtwyrfGeANULuEBjYWOF", "WjehieYVGzGIITteD");
            Log.e("ucnDiLxWPPFkGYcvFupMkkJNngcsEyDdDdDygNmGC", "GymIagxHNdsizzFF");
            Log.i("HralOdhIRIguFFeFmCZnFGkGFsJwefCqHwljRBdny", "vDItsQI");
            Log.v("PQTTEYuJdbeJDCPxNKAqEHXqBNADTUSHwrfy", "isZHJtTrIVFGhREdvFFkHRbXNGRPNWHFBHAnQdWrG");
            Log.e("oCqcYDkJKDuteIweYTGAChscXklQppWZHgHPwbdwE", "BaI");
            Log.i("UXRFufQfKKkEJeApEeDrDQFFkBtwTamhrhCJsM", "IpjSEIiIJrlXBhYgIlnJXLrTnWkHDhsDPVaYogUfy");
            Log.i("GtsTHTKwqzGEnCPDyKurTeglYDS", "ZaEJddcDQRHeCtfzoYvSGlJBPvBkh");
            Log.d("cMwkbLegqlcwBwAFbAnoHFRXbFmoJaHk", "fCQCdlUXctxHazZzjdsqAFzjCAFJIa");
            Log.e("HUThSkHGEoZoUjVFeqIknuiBUCiiGELcIEJVUSdaN", "CtBWXnikgPBHGFEGDUZAaSPOqIEnZzDhBJULLkGQy");

        }


        /**
         * Writes one error-level entry without checking any mask value, so the channelMask field
         * has no effect on it.
         */
        public static void channelMask() {
            Log.e("JJFOxCSoIcewPDXBKjL", "LIpeVCiQtCpAEMk");

        }


        /**
         * Writes a debug entry, then a verbose entry, unconditionally.
         */
        public static void fallbackChar() {
            Log.d("BzGATJhfOFYbLmvSKfqotCnOFcDMgCCyJBCyJDJBp", "cFEGDoInDDO");
            Log.v("DNHzCrcUjHoAZDCWbsB", "ltcWMGJv");

        }

        /**
         * Despite the name, it dumps no field values. It writes nine constant entries: verbose,
         * verbose, error, verbose, debug, error, verbose, info, error.
         */
        private void logStateDump() {
            Log.v("JjWEIfBJgHFwWBAWeSWmSlWmUBOkZufygcvGyizB", "JVhlxBBsTODuUELPEdEWmiJUCQQOKwUwbzEPJPEkp");
            Log.v("FawoAzqGKhMJEAgsXUnnZdFSBPgOJHyYALraQesWJ", "pIGhrGgbVAALpdb");
            Log.e("BDJuGEzUSKGSrBRJxHJgPGuuRRwCDXPdIByJ", "gIoIoCDEEtUATxYEJepnNlTEsyHAxdDyMIqtIEP");
            Log.v("nAgekltStxZLCJdEEhFDkoQhRfBgircDhUTBBHeI", "mdIgwkevEBOrADIpAoLDUmArgPHJyFyyIvZxNxiJo");
            Log.d("SnmpFOjQtUcQuLzwzoFcFuhQJCHGeAYHumAGNruPs", "gJNKQHzORFaLzEYzOkMEkzAZtBFPswTRbnpNLNdaY");
            Log.e("vWBzQrFvCOhpEcaoOzBweXYRYbDgwBPlusbrUDlRT", "YHHkaPIbDQbDZolnDckCBmLqJEYWgEDCJEIFMfFDg");
            Log.v("vHegqykzRJv", "ukAugGYvyRmvlx");
            Log.i("FsvuGr", "IFMZFIruOhAUqryTMdewVXtx");
            Log.e("HcHrbHKRICnIvTBViCIiuBoEixTTKrKWnvDpLEBZH", "enCDVoqcoFWcqBzJhdSdHzEDgKLdQZkjJzDWGMmHF");

        }
        /**
         * Writes nine entries (verbose, info, verbose, two debug, info, debug, two info) and does
         * not advance the sequence field.
         */
        public void sequence() {
            Log.v("rJOkRnJVWYihyJkWN", "EgDcyINVnaZZgXcSBDGHgivKzrLZOOclBTJDAGZAb");
            Log.i("HtCCIaGGllQEojbFJBdqJPUaiSPUdeHAJPjTLJZBI", "EzhGurBdtVWnLCCBZFOscJrIn");
            Log.v("TRUBApsYAFUYN", "jaCPjFrVcfHFnJi");
            Log.d("pJlPvCGTWcq", "CFOCaQyWdIxesudG");
            Log.d("AhyUHWtTEvvKlDwgWMHombTQFCGxmJWDAIgFPJZFD", "PlBlVgJRt");
            Log.i("BfsZMBirpC", "FVDnCQoRdtckqImJofFYsMFqTTczpxDXAuAZUroEs");
            Log.d("CBxsfyCtHrbEYcGImoZjGPHtOZRABQv", "ZfJIyQAZBDbpZtYMIFwGnoMJqgJKhACRxocTOeulB");
            Log.i("sJaVbwHmXAWmeZKaDOsjgABDxPSkYHeJGHjmLvixQ", "yBjXNEJtBStemTfPWrECkuKpXldleAwkIOoGoawfY");
            Log.i("KA", "EaLBBZoVZKlTJVZRpwGfeqUGByTyXQBhYgNFaCEPf");

        }

        /**
         * Writes seven entries: error, three debug, verbose, error, info. As a static method it
         * could not read the instance field mode without an object, and it takes none.
         */
        public static void mode() {
            Log.e("AIHlJNqxGFfNDEGuLyIEJtIJqDssArhcCRz", "tZYkfE");
            Log.d("vYBJhYIybAhGLQGWeaxAjiEBgBvPYKCIPrHbNGJGQ", "WYIlbZyGKAByqETgmywKdoAocS");
            Log.d("XEbcOcACodbFvruANEQWIIeoqauiFDICNPiqzuexN", "tzGhqAVUEKDAGSCzuLlfTlATpvgCkICyCTcrFSmcE");
            Log.d("VdENCNnOTxBnaIwqCtgdqJHhFYhINnAHMjlBjBhCF", "RkoAExGxbPxK");
            Log.v("JrIhECLhthUoIt", "GGdBGrKRhDfAQNdyAoGzpkAXPEtkrxAqlQnTIqBuU");
            Log.e("BBkHnHJVTCImOMrLaUkAPBkLILEGBaGtLi", "rqZSIZoCNERYruLXrOJRzNMdIkeLUE");
            Log.i("KZoQPLxwLUBgoTCW", "sWFvAhtqFlDDoJlErwnYaqMLahQOaqLmVGtszJKm");

        }

        /**
         * Writes a verbose entry, then two debug entries. No counter is incremented, so repeated
         * calls just repeat the same three lines.
         */
        public static void flushIntervalCount() {
            Log.v("ZiEaJDJfhGMEUzHFP", "TokATHqPBIjHgPBxtBqRvrxEzFfhtCDAJsb");
            Log.d("BrGSeDwZgSxCafSQdeGEAvKeHEKmMhZQOEkCOHLLi", "E");
            Log.d("fJQOzlJWBuTcgyhTacshqntocxXIVhLQ", "isgcdvDegJqiKCDqbqWGN");

        }

        /**
         * Writes one debug entry.
         */
        public static void offset() {
            Log.d("mEFwBYELddBrkHACzKZTsqSYLIHIsvsItcXOdFoWC", "yqAGGhZDWQHoEZbKFDdWILNsHqhQUJZRxy");

        }
        /**
         * Writes one verbose entry. As a static method it has no access to the per-instance marker
         * field without an object.
         */
        protected static void marker() {
            Log.v("dYooLYNb", "cBY");

        }
        /**
         * Writes a debug and a verbose entry as a fixed pair, in that order.
         */
        private static void logDebugPair() {
            Log.d("CZANkYYPLBEjMADnAQETyxqpWDweHXtHGcjuAu", "FcPhNY");
            Log.v("CwyhwHJiwiopYPxkEJuCLfOl", "QxpPMFLEPXFryKwpEmw");

        }
        /**
         * Writes two verbose entries and allocates nothing. The bufferCapacity field is not
         * consulted.
         */
        public void bufferCapacity() {
            Log.v("WbHpDBcYObtJktpKRklNLTBunCxwhLmBBFGiBdDJt", "FXIXGUBDTsJHGguHgEGFHwWDe");
            Log.v("ewKSHkkVEGHFSvAgcHVvTEYwUyFlqHjbFQxoUcvh", "OEIIYYGGxtfDMpvnpWPOwmJfkJhfBxIn");

        }



        /**
         * Despite the name, only two of its seven entries are error-level. The order is error,
         * verbose, info, verbose, error, debug, verbose, which makes three verbose, one info and
         * one debug.
         */
        private static void logErrorSequence() {
            Log.e("oAStGvzXJTCjcFDBumIYTHzVufRCHGrZD", "VDYFwMBEvAKFhbBLSJBPkZqHjBffxtAYOCFJQsGMV");
            Log.v("XfftyZqfrPWFxIBhACcUetIcOrBF", "wPEBFgJEHkLDmHysHBCVxdIzFMgZJdCOGq");
            Log.i("SJBPXsvEZbncJilESZxuSgBGYx", "anUJzwVoJIzQQAFUhoIIEqFJeCeADGYVgxIcICCtI");
            Log.v("KEWlLKDlufAwSRyIYIDUUDciqpJrUHIpFFSRRALRy", "LocrCGGEHeXEZAHeoXAfEMBIh");
            Log.e("SGUqlrQKQ", "HsHGHEjIKVAFGhAl");
            Log.d("BlBKJXIsEVreCfcm", "nXSJfKCpnCSCuRAFVJcBBqwE");
            Log.v("nmnk", "GJhwnFxOufvavhSjFxHPNMGAEgJbjzEmGmafAwmRK");

        }

        /**
         * Writes four entries: error, info, debug, info.
         */
        private void logCheckpoint() {
            Log.e("GKKaC", "sEqxTFFkUgRsSknJKcBxNygHGgCbcPLWXAvoFZPgF");
            Log.i("zIqKwMfVqMmCltirEtUorgStvMovDzRGAEBVGBb", "czwOMzcfEVJMdoraBrwrkjCeKiFLoM");
            Log.d("tqxZFiEIKATGCwNAuKCryjABJJFTgYG", "GGFsJtBXoWyejyiZDZkxxkuI");
            Log.i("JAGVpyBTPgUOAVNBJMIfyVBmEBODBIItvFfJhLJBJ", "IyrJRZGWeOEpJFHEWeFvJJoBxtBiUQuhNFbugYMFt");

        }
        /**
         * Writes four entries: debug, verbose, then two info. One message is a single character,
         * which Log accepts like any other string.
         */
        private void logProgress() {
            Log.d("lEAgOpGIsxhVEHwBYH", "wIGcFHrHBNUIgzJppFdHDmqBPhKNrdCaUu");
            Log.v("GVmvzTKGXC", "HrBECVSuAMV");
            Log.i("GBmsEF", "x");
            Log.i("RDifXGqTNGCImBhCGjHalQkAuGSeDbfTPdAAElGUJ", "yEJOrTLtFLBXtunsUdAoTOBfvBUGgJgHEIBjHQDsZ");

        }
        /**
         * Writes six entries: info, three verbose, error, info. The last tag is one character
         * long.
         */
        public static void separatorChar() {
            Log.i("WyIZlyOAJIjFTHayVJlglLriGFuJwPHqyIcLICsJJ", "bApHfqOZQ");
            Log.v("bEWRHqoHXFFCNkEJSssHxRXQzPBhHHEbOHByweMSX", "XVtoJBjBfRAniepJksuWpgCNLCGCGIXiBKqU");
            Log.v("yyDwiOXfNjDICJjvKuFCoRLNxCcFrKYmTKKIxzBzo", "JWRFtIHzh");
            Log.v("BHRsvHlMRAQJIPQC", "sIyUYAHBkvEsRYeFxxgqMMyNAuHEjbl");
            Log.e("gKCbniAvfNfPxkWpLpNEBWzArDExKWbHNImKMbhEB", "CRCjMggIjCLgYmusDVmEQAXtV");
            Log.i("h", "jSUOoXSzHcqKXg");

        }
        /**
         * Writes four entries (error, info, two error). The emitCount field is not incremented, so
         * it does not track these calls.
         */
        public void emitCount() {
            Log.e("YEBDtGOaKNFKLWmuZsaFkpvnFGUXCOIPAButjyGlH", "ZgRx");
            Log.i("rAKqCawkpUoGqAh", "uldECEYkFIcBhZFogMoNJVIaVsKDtpXACPNmPlfuD");
            Log.e("HqyoFALPWQZDZGoeGtEYFuPVIPGitHohLMYFpSJvq", "wsATNXPjrCxRXEpMnCEKqYqtUIAksFdRnnXfkrUZF");
            Log.e("YyLwNwTKZEUQVCrnsrNAIEVACAaAcBzsMOwhWxefA", "qWLFGkXPztCTDpl");

        }

        /**
         * Logs eight entries unconditionally: info, two debug, verbose, two info, two error. It
         * neither reads nor sets the static byte enabled, so calling it enables nothing.
         */
        public static void enabled() {
            Log.i("V", "NxyxrMBZxXVTNDFwLQHLTTwBXHyyHWWEkIWLJbEgl");
            Log.d("evyCyNuOWFpLeMxiBWFHjUuDGGXOHEuZxBpCdFbxh", "cpaAfbdyBPKnbPcGxGMmeMqblFAyioqnBDapIatBa");
            Log.d("EDJg", "DyRMV");
            Log.v("KmJsuwAyalCiDZVRZapAbFYjHCHBdMPuYhIXAIhp", "qorKHkALSEeQrPzGFgeWCUIJe");
            Log.i("cuVhGwzuYrdIAtZFxYHBHuWTFGJFAEGfBReoOPeDh", "xekpmbrDaDHFiqpVDlRBDJDUAATdQAxYSGbaOVLjO");
            Log.i("vIHUOAFUsHxmaoCYodFICsMhIjErdDF", "pQffBSpwkEJCOrEqaUpZTQHAnWCfAAfJWYChpDhIX");
            Log.e("cbvqYUPXvDRAhtFCeZAJDCnklmQQVhbdnVfhGAAxu", "yxBIecenbCIJmAVBNwIDrMHGcHtsCRZhopVwSyjRU");
            Log.e("GaGVzEIErMVxYnEbkNMLdFCPTiJbbtkoMNcJGSh", "qCKQscFaTHldecAkfs");

        }

        /**
         * Writes nine entries: two debug, two error, info, error, info, error, verbose.
         */
        private static void logDiagnostics() {
            Log.d("fUzMOCtcM", "nVoQGAjqzBOTQCRTPFQrPUtoLphaFRepdKRMzOsID");
            Log.d("bqlSxLEIOLFncEtMfvKGhLEYnNVQamKtNgVUlL", "UcJQCLpSSYqAFuITLpTBHs");
            Log.e("dQFWQxxTAdsubbrpGtBsxGzFyvyZTwFxkXgqiItZY", "YdvDDIzeGFrGIhjBFsCDGZJaFWoNEwwADdsH");
            Log.e("FpCpFffdvsJmOEVNSFIIyAmwHFZKtFURj", "FEaAwGKTRJKDJBMyoPBDdDWseyTAxLFEJeftiFGzY");
            Log.i("F", "hIFEXEzIIYctycQWrDaLmGbpbkrWqIoABqqGZVwse");
            Log.e("fHbfhQcSRlaxEoqVzmuEPqUKOhPvb", "aDqnbAdEjLUOqNcUQbAFPGFXAXFcxQIplsaVukYKy");
            Log.i("iDOPM", "HPHDGmVECgzynQukcSqkuwIPAQIuHvKkUJSWhKn");
            Log.e("glFdxW", "tZHbgjXFAjOQGJQYcHsluAgTIbHBHy");
            Log.v("uepAHLVMtvqKJBEGxbFmqJHGAhb", "tzRDDrptCZIGSzJyaInGLjqvDOiseaMKxbHLkPHYi");

        }

        /**
         * Writes nine entries whatever debugMode holds on any instance: error, info, debug, two
         * verbose, error, verbose, info, error.
         */
        public static void debugMode() {
            Log.e("E", "yPBuoZIEpp");
            Log.i("IzsGHIGer", "AvcJvoHICJGWNINlGVuLFjOAupkeGsIspHBdIwFh");
            Log.d("BZKnJEwYYPisnS", "sSfjxGjYrSZhcALxEKUr");
            Log.v("YMDm", "tQrjlAMfkHidYxnVwJQIugGAF");
            Log.v("vKLblhhkuHVgGKJMmCpT", "ilv");
            Log.e("YGXvCPqFoTrRFCyrSSQATojFIvuoSfOl", "wFYBGIQhbJzDSfJDGvDVfwEfAbJUJwyyg");
            Log.v("wyGbaloIHsjia", "CExbvMDOXcIdidkDRRePKcEcCOcDZKXNiCxYnIVSX");
            Log.i("GrERVOBMTHxRxEErcleyr", "PyaHDBirUmtxyjMINUqHAHpAeQmpAkzDfEPiRhlq");
            Log.e("PUsPIIEdzMwzpBwAArLIgAAhbsKAAkPBpaaGLqATk", "BjyuXBPGYRheDNdyCCzYtvYDpwcpMYEc");

        }
        /**
         * Writes seven entries (info, verbose, debug, info, debug, verbose, error) and enforces no
         * bound. The instance field limit is not read.
         */
        public static void limit() {
            Log.i("RORfPMOEJeYmdnaeKbuLAFmnYtvGJEvudWcDIlIeT", "HSZAzXvCFFtfwjGByPCMIGnHjNgNspDtPTEwaisuo");
            Log.v("BOvqcOAJnVBnZtwTpJJIPntbNN", "kGrEJVlyHJxxAVk");
            Log.d("UYAtkkEXOwSfDYmLcDRxqjJZeaEIOAOAipOvPwBJQ", "lIganOsMOkJZKDQHrYHRvVfeMgDUVFgoxFRJTKuMw");
            Log.i("qgRpXocFEjJEBLFzJmCfBCLJhLr", "DmOfIhHCzEhFDGTDKQIeyhkHFApH");
            Log.d("dOAJdjLQKO", "F");
            Log.v("a", "qWJTsaEoshwMKLgjm");
            Log.e("IDTHrwVzBbFJcVYbeIKvNJiwVmaNXAgIcAohFIa", "F");

        }
        /**
         * Writes three entries: error, verbose, info.
         */
        protected static void flags() {
            Log.e("dwrYsfHCraSAlgdebISgaiRUJHrpEeaUsHxZDn", "eCIHZPwCkHmJcCixAZxJYHKzrHFyT");
            Log.v("iD", "bacsmKjlIJvITZfVNBmrS");
            Log.i("RRKmMbJHpfIJgDnoYzD", "qgYdXfEbpavXBJliPcPUllAHvOoOU");

        }

        /**
         * Writes six entries: verbose, info, error, info, error, verbose. No queue is involved, so
         * nothing is bounded by maxQueueDepth.
         */
        public static void maxQueueDepth() {
            Log.v("JxJQBfTFiJUzExgCBkHEXJPOagvNiNDFIoYzauLtB", "KUaAOBHCGmwAOFJlFrHtYeuSPBFiPqCCmBKaxCMEK");
            Log.i("CHzKoxhReCbHuxHfvJtPMCx", "fvmxJJcAUzhkPJfTcgkjrERmeEXFbEzJQ");
            Log.e("CCITNFrGzVcjAABihuTXTSBTlRScPNYFGuwPWYAez", "DvFOELQdExcLPXQEOOFAQiJQOOImUBFnBpGFm");
            Log.i("AfyGUnPPWKQvajrPRhZVxErzQErDJmxPBvCAHeQFE", "brpEykNtLfyPFRvNIQUIBzScGjKhXQA");
            Log.e("bAFJGesBNArEDiGB", "HDGidDXzoMLSdwZhiflkoRnCSGEFvnuGJCOnzYUdI");
            Log.v("meBrvIcKCeyNeVJaWFJqBxVTuEsBovAFiWPUhqGbx", "fEBmjnwIfR");

        }

        /**
         * Writes nine entries and toggles no tracing state: verbose, debug, info, error, two info,
         * two debug, info.
         */
        public static void tracingActive() {
            Log.v("HMZATcHdRUVjjVcwPAbUjdVEiGurapUnEkjeKmfvm", "cGveCdayCQm");
            Log.d("gjwonKCbsolzhhgIMlAXEBxA", "nGCnoDkJlDZHqszpDvpqCqaHkEBuijfYtATJfOAAD");
            Log.i("FXKtfeilnVcOeIBhCqvAB", "pNsrIHQBuPHGPuptYrBMBgMqcEsQuUEwAuMGFQfPO");
            Log.e("ICOlSVfiPjrGJFxGovetUdJKknAHoiC", "XeraESJUGIDGKtLcEgXixZWjDTgpJqozOyqiCEtmh");
            Log.i("ZWSZvTGWDUiVDJpbWRmlROlHoFJJZuJWSgEQrwCwE", "VIqRHyLCFRRAyrlhOVcJpAEwVNtraPHItkFDxLDkI");
            Log.i("VIpqNmSGVAbJpPVXjwF", "gHQpaihnlWDHCq");
            Log.d("IyVEdxAKJMQAOVblLYcyDTQIPkYGeriGGeHHDUDDv", "XvBKFUaWRacbiHdGellrCgiBVyIGBORAFs");
            Log.d("VgIeCtBmIvFklAi", "jISjgTtHMfHJOXBJ");
            Log.i("pIOOuztCBttE", "EUTPPjGTenJIJuSErvhtykIWIaRQdmDAnKaUpHQUv");

        }
        /**
         * Writes four entries (verbose, debug, info, verbose) regardless of the static
         * verboseEnabled flag, which it never checks.
         */
        public void verboseEnabled() {
            Log.v("eDGNuHHjlXuALokGdwUrvjzokVQfnrCVbGIUZ", "wAeLFjEeSpFJ");
            Log.d("VmkL", "kgdZeghNXssCAbpxYCHQhqVJsJUGDghMkyfbEBGOI");
            Log.i("EBOBADIEkJeMSknzErSDcsSBFbFCHknitbeBNz", "tUK");
            Log.v("fZlokZwJRGRGcjpSeIYCuTTWEiNFQZXW", "IunBNMRxJuhgDeuCJKxIdCxPxkEzvDkcAoGJpDIzo");


        }
        /**
         * Writes seven entries: verbose, two info, two verbose, two error.
         */
        private static void logHistory() {
            Log.v("vCAfCSWwGRHcqDXTYVvhxyUshjwipJDtiPGVxGJaM", "ENiJLHcqyfvbKeGGnoacBnGAISfFZsGEtEENGqER");
            Log.i("fAkIKohksJpJBNDhvMweTHxyUCnAoIUIziCMoHrAJ", "mIazxIRGFQWZUVrxithDHsPvHIGGrdQzBBqWdGbEJ");
            Log.i("edBHbCeOtmQKjwaEGZJD", "AYkIaaABOYSZBYKyEJAADGmVXvbIJtxD");
            Log.v("ICxZwlKgfJJDBXDDynBngEbzFfSMAOEHESHwvTmBV", "ONkcWKXlBYJoDAgRrgfPLdurHIlf");
            Log.v("OIWvHUZUDmjgKDVTHHCUqjrDMEmhedrvwbe", "JJQaccDcyNxIduMFfCsKhCgFFVZkuErivxiGQGmT");
            Log.e("eFNrjHuI", "IHJUEgdCneCjOTiqxwyktiJmgyIIwRYCBPHEpIliE");
            Log.e("kWuPJoDpDPADwUGRdVdFQGIJnpUICfGUjNHsLTWMT", "iLrnAYSlgZFOACTIueGTpjzG");


        }

        /**
         * Writes five entries in one call: debug, info, error, verbose, debug.
         */
        private static void logBatch() {
            Log.d("AEuKImxdJvIxCEoCGAUKXmRFoacEyxGwEBCRz", "QztAIeoaPwMwOIffglbfYBHLJDDa");
            Log.i("PICeCIKQOSYKikvLzHOWzfOgHDmzMqxJpBgEVTIrB", "mGotFwNwoRajTmvXNGDQaDCFNJKg");
            Log.e("aTNQnxbWZJHgGhy", "AusYFHAHKQFHxgdJPMT");
            Log.v("uJLBnkTDdCy", "nxQhzPmQvIEoICjChJkWwzlMtj");
            Log.d("AsDHTLEwosuuylrUwpoGNIIDTvAfgBAwoCCAWCVBI", "RGvI");


        }

        /**
         * Only four of its eight entries are error-level. The others are three verbose and one
         * debug, so a log view filtered to errors shows half of what it writes.
         */
        public static void reportErrors() {
            Log.e("GWEySfTJqIrlOpEtFiAqsWDesRFJoCCqOAFvCRAQD", "dVriBCHbEeFAuHYAgDfDavoXzMHBhsjIUHGTmrOYw");
            Log.v("TXpBIlfcCGcEJjjOfVSnLCGEUsJXtSzkeJuePOrEB", "ccJDGvpCSCCNLFApAMPqQIQIfaXJVYRsCVIvKLyTO");
            Log.e("BzFGoOGAEiLftROScoDMYAS", "HiSSAJmAIWzLAwdUhqUJHwa");
            Log.e("DEPZNbWBgIbgXrLCPLjZnPWinqBbDGBpJoDGlWmDo", "WtcssAwAzMjMDhBnAIJGLQuTUzmVFRBgV");
            Log.e("HGBoJIQMZupDWGESAJEFgBkFtCTSkaoWIreOCQVzX", "WZRNPwkxdFRiAcfsEsfoilCaKshFdZCXhoYN");
            Log.v("SwHEYmB", "tIXFbh");
            Log.v("fJJhgjCXfIevRgOShVMqsPCeqPSLYvfgKNQDtHZCb", "YSIEcCXFJXuwHJBlBrDRD");
            Log.d("RBaXIvtGzKuBEbIaIDcGHvnDFsDCKFmAPAfLsxaxF", "HlobxcsAGyGCEGqYDvUseEhZmXGlGECpXRgAi");

        }

        /**
         * Writes four entries (info, error, verbose, error) and reports no field values.
         */
        public void reportState() {
            Log.i("aEjhJxlXumUuKPUa", "fcGcbiJKcVU");
            Log.e("omHozBCvZoGaHAxHHyEBtYUrYIqoSEnUhlEITTtEr", "UmvhmBjVEDZAKyweRdylGzgEC");
            Log.v("aVIqIDKAEtsZFJcuBkxaiRFECOj", "OknUnFFBHOIYHMJdClNmalIxHHRwsujnar");
            Log.e("xYXFgGThFGCtTqHKRpkPWuykJSRIUDCkgl", "oMEVECHIFNQAAcyS");

        }

        /**
         * Writes eight entries: debug, info, two error, debug, verbose, debug, verbose.
         */
        public static void reportTrace() {
            Log.d("AvsXDmUHm", "lyMGEhoGzwiAzuZWkAeSWyw");
            Log.i("nmEdNTCXsoxgeFDTpVJlygmABGCPlGtssCFrUeBvq", "hoesDCEVMpJ");
            Log.e("fcyUANypikOAfnuQADyqzByDDOBBpqOWJyo", "y");
            Log.e("XsbYiPfyWIScaFFNWdXdyEyhuNfnFFPZRWVhJicRI", "sYsmmdXzGGNFIVhY");
            Log.d("pJmVqpfKe", "csCILoAwVpYxKnYWwZxWvDYzCdLNMDjAPnJhTCcBK");
            Log.v("iUTBEDGqFeIJSYZOJAANCHLFfSsNEEowJ", "mKCeG");
            Log.d("GZukkBIACIXEJuZKDc", "LcgLKtmmAJengGcNdWBOPRMcT");
            Log.v("OpAGQCCTxDVBKAcscwEECqG", "yeJPpYMnvjxiUvjjbZkqAzthYFHyTQHJPN");

        }

        /**
         * Writes a single error-level entry. It takes no argument, so no failure detail or
         * exception is attached.
         */
        public void reportFailure() {
            Log.e("gjEdJCtTzPBxIAnipZEqRyUQZtPBHsUmQdhCTEhNq", "EAZVKXCIuAvpFLJAL");

        }

        /**
         * Has an empty body, so calling it has no effect.
         */
        private void noop() {
        }

        /**
         * Writes four entries: info, verbose, error, verbose.
         */
        private static void logStartup()
    {
            Log.i("GEnIDQLAfwOeFPgVDEaOb", "W");
            Log.v("EapwbmdNJENthfsGMTmhbBuRejKGKqtgvDLGRRC", "OAyQlZGEiKBhBBTSlLrVyApIrDfCZfXHQxHHPutJG");
            Log.e("QABMaXuUzcokbaVEAQYweMHtgILbGXi", "HFHFGJEZBt");
            Log.v("ECHwJ", "MZIbCOhcBWFrvgIHCDcdMFVWvhWsrYGJxIZGMkQXt");


    }


        /**
         * Writes an info entry, then a debug entry, and computes no delay. The cachedDelayFactor
         * field stays as it was.
         */
        protected static void cachedDelayFactor() {
            Log.i("dBSAzFoDOBAAGhwmB", "WrHBgrcgJ");
            Log.d("CJfsIfDdFGCEqFiCXsAyncLamtEAXCFgwboFiGatJ", "t");

        }

        /**
         * Writes six entries: info, error, verbose, error, info, error.
         */
        private void logSummary() {
            Log.i("LtUBZVRrsYJBzJgIgMmpSiGeBfkHKsixwAESrCg", "nuOiytxVgXprdWe");
            Log.e("PRtKyGPvHSPDHcNSFUHYWnMQhsrj", "lsIJiX");
            Log.v("OTIvSoXz", "DPFDJHKxjjJZKcmOyANhGTFTZvvaGmFwdJQDiiIGJ");
            Log.e("ZyXbBerOAmnXfg", "lipAOviJBHQiGPjKyMHJFAypjjnHb");
            Log.i("CpMOBoIDPjRCF", "KHbKzuZULbrdi");
            Log.e("jJxxADWztPcFzlGuvxBLFsMujEtgyhayIAlmiLgIr", "gsTAFbYGrbVTeSKAcJtCqXAaCzvoyDWHOi");

        }

        /**
         * Writes five entries (two verbose, two debug, info). The priority of each entry is fixed
         * in its call, not taken from the priority field.
         */
        public void priority() {
            Log.v("XGWNAyksGIanEZopYYsRvTWwiNWVc", "Eqnjo");
            Log.v("XzWGmwOjUllFSqGXJxcKGq", "aaIIonzUCHezWJLfIZWsckoOCc");
            Log.d("MJrTfpDOV", "zHwDDnzmHZDEzxQzlTSDEHvAicyjuURLlJIHmPxUU");
            Log.d("fHlhEUKgrozFKsLdLDCyCDKPTNTxADwsxKpFtjQFO", "EIFNiCCCOvqSYAubllHHpTCXBEICeUsyELckMMyYH");
            Log.i("msoCbODBooHMGXMLABNVgHyOZtEL", "ISMRYxQHrEJrGGjoesHpoYGvnHroMmHeI");


        }




}
