// Host library stand-in.
package org.sil.app.android.common.source.fcbh;

public class FcbhDigestSourceHandler implements org.sil.app.android.common.SourceHandler
{
  public FcbhDigestSourceHandler(android.content.Context context)
  {
  }
}
