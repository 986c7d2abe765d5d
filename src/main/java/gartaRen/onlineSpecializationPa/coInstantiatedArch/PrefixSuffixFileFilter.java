/*
 * Accepts file names that start with one ciphered string and end with another, and ignores the
 * directory argument.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import sybeLia.ordiIn.buildinfo.StringCipher;

final class PrefixSuffixFileFilter implements java.io.FilenameFilter
{
  PrefixSuffixFileFilter()
  {
  }

  public boolean accept(java.io.File file, String s)
  {
    return s.startsWith(StringCipher.encrypt("")) && s.endsWith(StringCipher.encrypt(""));
  }
}
