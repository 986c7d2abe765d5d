/*
 * Wraps LoadingDialog.paCursorSeq() in a Runnable so the call can be handed to code that accepts
 * Runnables.
 */
package sybeLia.ordiIn.common.utils;

final class CursorSeqRunner implements Runnable
{
	@Override
	public void run()
	{
		LoadingDialog.paCursorSeq();
	}
}
