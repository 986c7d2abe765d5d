package sybeLia.ordiIn.lib.net.download;

/**
 * The shared instance held by DefaultInstances; it has no state of its own
 */
class DownloadController
{
}
