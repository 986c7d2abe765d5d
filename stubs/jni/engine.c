/*
 * Stand-in for the game engine's native side (the engine library is not available here).
 * It implements the `native` methods that the app's Java code calls, so that they return on
 * any machine: each call is recorded as a line in the Android log under the tag "engine"
 * (method name and arguments), and prEscape lets every URL load (true). It runs no game.
 */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>

/* Writes one line "name(args)" to android.util.Log.i("engine", ...); %s arguments are C strings */
static void record(JNIEnv *env, const char *fmt, ...) {
    va_list ap;
    va_start(ap, fmt);
    int n = vsnprintf(NULL, 0, fmt, ap);
    va_end(ap);
    char *line = malloc(n + 1);
    if (line == NULL) return;
    va_start(ap, fmt);
    vsnprintf(line, n + 1, fmt, ap);
    va_end(ap);
    jclass log = (*env)->FindClass(env, "android/util/Log");
    if (log != NULL) {
        jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
        jstring tag = (*env)->NewStringUTF(env, "engine");
        jstring msg = (*env)->NewStringUTF(env, line);
        if (info != NULL && tag != NULL && msg != NULL) {
            (*env)->CallStaticIntMethod(env, log, info, tag, msg);
        }
    }
    free(line);
}

/* A Java string as UTF-8 for the record; release it with done() */
static const char *chars(JNIEnv *env, jstring s) {
    return s == NULL ? "null" : (*env)->GetStringUTFChars(env, s, NULL);
}

static void done(JNIEnv *env, jstring s, const char *c) {
    if (s != NULL) (*env)->ReleaseStringUTFChars(env, s, c);
}

static void recordIntString(JNIEnv *env, const char *name, jint i, jstring s) {
    const char *c = chars(env, s);
    record(env, "%s(%d, %s)", name, (int) i, c);
    done(env, s, c);
}

/* Web views: page events and the decision whether a URL loads */
#define WEB(m) Java_gartaRen_onlineSpecializationPa_coInstantiatedArch_passMecIf_##m

JNIEXPORT void JNICALL WEB(overloadedBrac)(JNIEnv *env, jclass c, jint n, jstring s) {
    recordIntString(env, "overloadedBrac", n, s);
}

JNIEXPORT void JNICALL WEB(modeSubs)(JNIEnv *env, jclass c, jint n, jstring s) {
    recordIntString(env, "modeSubs", n, s);
}

JNIEXPORT void JNICALL WEB(psStandard)(JNIEnv *env, jclass c, jint n, jstring s) {
    recordIntString(env, "psStandard", n, s);
}

JNIEXPORT jboolean JNICALL WEB(prEscape)(JNIEnv *env, jclass c, jint n, jstring s) {
    recordIntString(env, "prEscape", n, s);
    return JNI_TRUE;
}

/* Edit boxes: editing began, text changed, editing ended */
#define EDIT(m) Java_gartaRen_onlineSpecializationPa_coInstantiatedArch_NativeUiBridge_##m

JNIEXPORT void JNICALL EDIT(byteIm)(JNIEnv *env, jclass c, jint id, jstring s, jint field) {
    const char *t = chars(env, s);
    record(env, "byteIm(%d, %s, %d)", (int) id, t, (int) field);
    done(env, s, t);
}

JNIEXPORT void JNICALL EDIT(dataSoftware)(JNIEnv *env, jclass c, jint id, jstring s) {
    recordIntString(env, "dataSoftware", id, s);
}

JNIEXPORT void JNICALL EDIT(muDiCa)(JNIEnv *env, jclass c, jint id) {
    record(env, "muDiCa(%d)", (int) id);
}

/* Sensors */
JNIEXPORT void JNICALL Java_gartaRen_onlineSpecializationPa_coInstantiatedArch_MotionSensors_batchCons(
        JNIEnv *env, jclass c, jfloat x, jfloat y, jfloat z, jlong t) {
    record(env, "batchCons(%g, %g, %g, %lld)", (double) x, (double) y, (double) z, (long long) t);
}

#define HOST(m) Java_gartaRen_onlineSpecializationPa_coInstantiatedArch_##m

/* The keyboard overlay: text changed, editing completed, text confirmed */
static void recordString(JNIEnv *env, const char *name, jstring s) {
    const char *t = chars(env, s);
    record(env, "%s(%s)", name, t);
    done(env, s, t);
}

JNIEXPORT void JNICALL HOST(BackgroundSignal_sendSignal)(JNIEnv *env, jclass c, jstring s) {
    recordString(env, "sendSignal", s);
}

JNIEXPORT void JNICALL HOST(BackgroundSignal_sendPlainOp)(JNIEnv *env, jclass c, jstring s) {
    recordString(env, "sendPlainOp", s);
}

JNIEXPORT void JNICALL HOST(BackgroundSignal_handleGameCheck)(JNIEnv *env, jclass c, jstring s) {
    recordString(env, "handleGameCheck", s);
}

/* The game's session pauses and resumes */
JNIEXPORT void JNICALL HOST(GameLifecycle_onSessionPaused)(JNIEnv *env, jclass c) {
    record(env, "onSessionPaused()");
}

JNIEXPORT void JNICALL HOST(GameLifecycle_onSessionResumed)(JNIEnv *env, jclass c) {
    record(env, "onSessionResumed()");
}

/* The game optimizer's answers */
JNIEXPORT void JNICALL HOST(ContainerNative_submitFloatValue)(JNIEnv *env, jclass c, jint type, jfloat rate) {
    record(env, "submitFloatValue(%d, %g)", (int) type, (double) rate);
}

JNIEXPORT void JNICALL HOST(ContainerNative_submitIntArrays)(JNIEnv *env, jclass c, jintArray a, jintArray b) {
    record(env, "submitIntArrays(%d, %d)", a == NULL ? -1 : (int) (*env)->GetArrayLength(env, a),
           b == NULL ? -1 : (int) (*env)->GetArrayLength(env, b));
}

JNIEXPORT void JNICALL HOST(ContainerNative_setFlag)(JNIEnv *env, jclass c, jboolean z) {
    record(env, "setFlag(%s)", z ? "true" : "false");
}

JNIEXPORT void JNICALL HOST(ContainerCallbacks_handleCommand)(JNIEnv *env, jclass c, jint rate) {
    record(env, "handleCommand(%d)", (int) rate);
}

JNIEXPORT void JNICALL HOST(containerReturn_cloEffiCheck)(JNIEnv *env, jclass c, jint level) {
    record(env, "cloEffiCheck(%d)", (int) level);
}

JNIEXPORT void JNICALL HOST(containerReturn_linkerSearch)(JNIEnv *env, jclass c, jint a, jint b) {
    record(env, "linkerSearch(%d, %d)", (int) a, (int) b);
}

/* Downloads end */
JNIEXPORT void JNICALL HOST(CacheRegistry_hypIllinoisChar)(JNIEnv *env, jobject o, jlong handle, jint id,
                                                         jint code, jstring error, jbyteArray data) {
    const char *e = chars(env, error);
    record(env, "hypIllinoisChar(%lld, %d, %d, %s, %d)", (long long) handle, (int) id, (int) code, e,
           data == NULL ? -1 : (int) (*env)->GetArrayLength(env, data));
    done(env, error, e);
}

/* Sessions, states, events and messages handed to the engine */
JNIEXPORT void JNICALL HOST(RankHolder_notifyChanged)(JNIEnv *env, jobject o) {
    record(env, "notifyChanged()");
}

JNIEXPORT void JNICALL HOST(StateController_setState)(JNIEnv *env, jclass c, jint state) {
    record(env, "setState(%d)", (int) state);
}

JNIEXPORT void JNICALL HOST(NativeSession_setActive)(JNIEnv *env, jclass c, jboolean z) {
    record(env, "setActive(%s)", z ? "true" : "false");
}

JNIEXPORT void JNICALL HOST(NativeSession_copyBytes)(JNIEnv *env, jclass c, jbyteArray bytes) {
    record(env, "copyBytes(%d)", bytes == NULL ? -1 : (int) (*env)->GetArrayLength(env, bytes));
}

JNIEXPORT void JNICALL HOST(EventDispatcher_dispatch)(JNIEnv *env, jclass c, jint event) {
    record(env, "dispatch(%d)", (int) event);
}

JNIEXPORT void JNICALL HOST(NativeMessenger_send)(JNIEnv *env, jclass c, jstring message, jint value) {
    const char *m = chars(env, message);
    record(env, "send(%s, %d)", m, (int) value);
    done(env, message, m);
}

JNIEXPORT void JNICALL HOST(modeAud_instHandInstantiation)(JNIEnv *env, jclass c, jstring name, jint type,
                                                         jint flags, jfloat scale, jboolean enabled) {
    const char *n = chars(env, name);
    record(env, "instHandInstantiation(%s, %d, %d, %g, %s)", n, (int) type, (int) flags, (double) scale,
           enabled ? "true" : "false");
    done(env, name, n);
}

JNIEXPORT void JNICALL HOST(ServiceHolder_notifyState)(JNIEnv *env, jclass c, jint state) {
    record(env, "notifyState(%d)", (int) state);
}

/* Photo picking, sharing, Play Games and dialogs report back to the engine */
JNIEXPORT void JNICALL Java_app_talsaRix_raEnumerators_genericFull_PhotoPicker_tasCombPrefix(
        JNIEnv *env, jclass c, jstring key) {
    const char *k = chars(env, key);
    record(env, "tasCombPrefix(%s)", k);
    done(env, key, k);
}

JNIEXPORT void JNICALL Java_app_forRandom_store_preOperation_basSerial(
        JNIEnv *env, jclass c, jstring method, jint code, jstring args) {
    const char *m = chars(env, method), *a = chars(env, args);
    record(env, "basSerial(%s, %d, %s)", m, (int) code, a);
    done(env, method, m);
    done(env, args, a);
}

JNIEXPORT void JNICALL Java_app_core_platform_PlayServicesClient_kipamgdt(JNIEnv *env, jclass c, jboolean z) {
    record(env, "kipamgdt(%s)", z ? "true" : "false");
}

JNIEXPORT void JNICALL Java_sybeLia_talsaRix_raEnumerators_DialogManager_callbackPoll(
        JNIEnv *env, jclass c, jint dialog, jint button) {
    record(env, "callbackPoll(%d, %d)", (int) dialog, (int) button);
}
