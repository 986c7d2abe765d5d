package sybeLia.ordiIn.ui;

public interface ProgressListener {

	void onProgress(int progress);
}
