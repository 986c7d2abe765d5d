package sybeLia.ordiIn.lib.net.download;

/**
 * What a segment worker reports its progress to
 */
interface DownloadTarget
{
    void setSegmentPosition(int segmentIndex, int position);

    void addBytes(int bytes);
}
