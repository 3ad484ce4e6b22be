/*
 * Chooses a source handler for the scripture app based on the type found in the given source info.
 */
package org.dalmevik.ssd.siroi.pb;

import org.sil.app.android.common.source.fcbh.FcbhDigestSourceHandler;
import org.sil.app.android.common.SourceHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.source.SourceInfo;
import org.sil.app.lib.common.source.SourceType;

public class AppApplication extends ScriptureApplication
{
  @Override
  public SourceHandler createSourceHandler(SourceInfo cinfo)
  {
    // Only FCBH digest sources get a dedicated handler
    if (cinfo.getType() == SourceType.FCBH_DIGEST) {
      // The handler receives this application instance.
      return new FcbhDigestSourceHandler(this);
    }
    // Every other source type yields null rather than a handler.
    return null;
  }  
  
}
