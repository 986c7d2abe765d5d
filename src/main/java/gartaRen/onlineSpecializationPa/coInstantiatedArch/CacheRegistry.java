package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;

// A downloader of the engine: its HTTP client, its running downloads by id, the suffix of their
// partial files, and the hosts whose downloads can be resumed
class CacheRegistry {
    static final Map<String, Boolean> flags = new HashMap<String, Boolean>();
    final long handle;
    final String fileSuffix;
    final OkHttpClient loader = new OkHttpClient();
    final Map<Integer, Call> results = new HashMap<Integer, Call>();

    CacheRegistry(long handle, String fileSuffix) {
        this.handle = handle;
        this.fileSuffix = fileSuffix;
    }

    // the engine's callback: a download ended, with an error code and message or its data
    native void hypIllinoisChar(long handle, int id, int errorCode, String error, byte[] data);
}
