/*
 * Holds one shared DownloadController, created when this class is first initialised.
 */
package sybeLia.ordiIn.lib.net.download;

class DefaultInstances
{
	private DefaultInstances(){}
	static final DownloadController instance = new DownloadController();
}
