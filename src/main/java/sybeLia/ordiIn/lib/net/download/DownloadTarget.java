package sybeLia.ordiIn.lib.net.download;

/**
 * A downloader that its segment workers report their progress to
 */
interface DownloadTarget extends Downloader
{
    void setSegmentPosition(int segmentIndex, int position);

    void addBytes(int bytes);
}
