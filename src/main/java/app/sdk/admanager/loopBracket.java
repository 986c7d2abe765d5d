/*
 * Static helpers that post UI-thread tasks through magQualifiedCo and keep a numeric value saved
 * with patStandard together with an md5 digest of it. copyRange either stores a fresh value
 * through storeAndApply or, for a nonzero amount, first checks a digest against the saved one and
 * only then saves and reports the remainder. The digest saved by storeAndApply is what a later
 * copyRange call reads back under the same titleResourceld key.
 */
package app.sdk.admanager;

import gartaRen.onlineSpecializationPa.coInstantiatedArch.patStandard;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.constructorLoad;
import sybeLia.talsaRix.raEnumerators.sequentialGene;

public class loopBracket extends TagHolder{
    private static String TAG="";
    private static boolean busy=false;
    private static final int TIMEOUT_MS = 5000;

    /**
     * 记录日志并在主线程执行刷新任务
     */
    public static void ranLifBracket() {
        AppLogger.trace(TAG, StringCipher.encrypt(""));
        magQualifiedCo.runOnUi(new ActivityRefreshTask());
    }

    public static void scheMo() {
    }

    public static boolean linkSynDe() {
        return false;
    }

    /**
     * 延迟任务
     */
    public static void candidateOver(){
        // LoopTask runs on the UI thread only after TIMEOUT_MS (5000 ms) has passed, not at once.
        magQualifiedCo.runOnUiDelayed(new LoopTask(),TIMEOUT_MS);
    }

    public static void expressionBra(){
        magQualifiedCo.runOnUi(new BannerHashTask());
    }

    /**
     *  校验已保存的值, 匹配时保存新值并应用差值
     */
    public static void copyRange(int valuesum,int remaining,int gained,String titleResourceld,String resolve,String title) {
        try{
            // A zero amount skips the digest check entirely: valuesum is passed as needTime and
            // remaining as total.
            if(gained==0){
                storeAndApply(valuesum,remaining,titleResourceld,resolve,title);
            }else{
                String storedValue = patStandard.checBracket(titleResourceld, "");
                String o =sequentialGene.md5Hex(StringCipher.encrypt("")+gained+StringCipher.encrypt(""));
                // The stored digest must match the digest built from gained, and remaining must
                // cover it; e.g. remaining 10 and gained 3 save 10 with its digest and report 7,
                // while remaining 2 or a mismatched digest changes nothing.
                if(storedValue.equals(o)&&remaining>=gained){
                    patStandard.lvalueGetterMiddleware(resolve,remaining);
                    patStandard.syQue(titleResourceld,
                            sequentialGene.md5Hex(StringCipher.encrypt("") + remaining + StringCipher.encrypt("")));
                    int i = remaining - gained;
                    evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), i + "");
                    constructorLoad.showTitledFor(StringCipher.encrypt(""),title,i);
                }
            }
        }catch (Exception e){
            // Any exception, including a null stored value, is printed and swallowed, so callers
            // get no signal that nothing was saved.
            e.printStackTrace();
        }

    }

    /**
     *  保存新值, 需要时应用
     */
    public static void storeAndApply(final int needTime, int total, String titleResourceld, String resolve, String title) {
            // Saves the digest of total under titleResourceld and total itself under resolve, so
            // copyRange can check it later; needTime only decides whether showTitledFor is called.
            patStandard.syQue(titleResourceld,
                    sequentialGene.md5Hex(StringCipher.encrypt("") + total + StringCipher.encrypt("")));
            patStandard.lvalueGetterMiddleware(resolve,total);
            if (needTime > 0) {
                constructorLoad.showTitledFor(StringCipher.encrypt(""), title, needTime);
            }
    }

    public static void clipboardPrinter(){

    }

    public static void pareSchCon(){

    }

    private static void cleanup(){

    }

    static void onInit() {
    }
}
