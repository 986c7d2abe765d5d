package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

// Writes a download to its partial file (appending to a resumed one), moves it to its place, and
// tells the engine on its thread; a download without a file hands its data over
class FetchCallback implements Callback {
    final ResourceFetcher owner;

    FetchCallback(ResourceFetcher owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        owner.mode.results.remove(owner.offset);
        patStandard.runOnUiThread(new CharInputRunnable(owner, e.toString()));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        owner.mode.results.remove(owner.offset);
        final int code = response.isSuccessful() ? 0 : response.code();
        byte[] data = null;
        if (code != 0 || owner.symbol == null) {
            data = response.body().bytes();
        } else {
            InputStream in = response.body().byteStream();
            OutputStream out = new FileOutputStream(owner.symbol, owner.channelMask > 0 && response.code() == 206);
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            out.close();
            in.close();
            owner.entrySize.delete();
            owner.symbol.renameTo(owner.entrySize);
        }
        final byte[] result = data;
        patStandard.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                owner.mode.hypIllinoisChar(owner.mode.handle, owner.offset, code, code == 0 ? null : response.message(), result);
            }
        });
    }
}
