/*
 * Chooses an EGL configuration for a GLSurfaceView from seven requested channel values. It tries
 * four attribute lists, from strictest to loosest, and returns the first one the display accepts.
 * chooseConfig builds the lists and hands each one to tryChooseConfig, which asks the driver for a
 * single match.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

public class ColorConfigChooser
  implements android.opengl.GLSurfaceView.EGLConfigChooser
{

  /**
   * Packs the seven values into channelBits in argument order, so i becomes channelBits[0] and k1
   * becomes channelBits[6].
   */
  public ColorConfigChooser(int i, int j, int k, int l, int i1, int j1, int k1)
  {
    rendererType = 4;
    bufferSizeLimit = 64;
    channelBits = (new int[] {
      i, j, k, l, i1, j1, k1
    });
  }

  /**
   * Keeps the given array itself, not a copy. It needs at least seven entries, or chooseConfig
   * throws ArrayIndexOutOfBoundsException.
   */
  public ColorConfigChooser(int ai[])
  {
    rendererType = 4;
    bufferSizeLimit = 64;
    channelBits = ai;
  }

  public javax.microedition.khronos.egl.EGLConfig chooseConfig(javax.microedition.khronos.egl.EGL10 egl10, javax.microedition.khronos.egl.EGLDisplay egldisplay)
  {
    // Tried in order: requested format, depth capped at 16, no multisampling, any ES2 config
    int ai[][] = new int[4][];
    // The value before channelBits[6] is 1 when channelBits[6] is positive and 0 otherwise, so 4
    // gives 1 and 0 gives 0.
    ai[0] = (new int[] {
      12324, channelBits[0], 12323, channelBits[1], 12322, channelBits[2], 12321, channelBits[3], 12325, channelBits[4], 
      12326, channelBits[5], 12338, channelBits[6] <= 0 ? 0 : 1, 12337, channelBits[6], 12352, 4, 
      12344
    });
    // Matches the first list except that a channelBits[4] of 24 or more is replaced by 16, so 24
    // becomes 16 while 16 stays 16.
    ai[1] = (new int[] {
      12324, channelBits[0], 12323, channelBits[1], 12322, channelBits[2], 12321, channelBits[3], 12325, channelBits[4] < 24 ? channelBits[4] : 16, 
      12326, channelBits[5], 12338, channelBits[6] <= 0 ? 0 : 1, 12337, channelBits[6], 12352, 4, 
      12344
    });
    ai[2] = (new int[] {
      12324, channelBits[0], 12323, channelBits[1], 12322, channelBits[2], 12321, channelBits[3], 12325, channelBits[4] < 24 ? channelBits[4] : 16, 
      12326, channelBits[5], 12338, 0, 12337, 0, 12352, 4, 
      12344
    });
    ai[3] = (new int[] {
      12352, 4, 12344
    });
    for (int i = 0; i < 4; i++)
    {
      javax.microedition.khronos.egl.EGLConfig eglconfig = tryChooseConfig(egl10, egldisplay, ai[i]);
      if (eglconfig != null)
      {
        return eglconfig;
      }
    }

    // Reached only when all four lists fail, and the caller then gets null.
    AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
    return null;
  }

  private javax.microedition.khronos.egl.EGLConfig tryChooseConfig(javax.microedition.khronos.egl.EGL10 egl10, javax.microedition.khronos.egl.EGLDisplay egldisplay, int ai[])
  {
    javax.microedition.khronos.egl.EGLConfig aeglconfig[] = new javax.microedition.khronos.egl.EGLConfig[1];
    int ai1[] = new int[1];
    // Asks for at most one config, and a true result with a count of zero still counts as no
    // match.
    if (egl10.eglChooseConfig(egldisplay, ai, aeglconfig, 1, ai1) && ai1[0] > 0)
    {
      return aeglconfig[0];
    }
    else
    {
      return null;
    }
  }

  private final int bufferSizeLimit;
  private int channelBits[];
  private final int rendererType;
}
