// Host library stand-in.
package org.sil.app.android.scripture;

public abstract class ScriptureApplication extends android.app.Application
{
  public abstract org.sil.app.android.common.SourceHandler createSourceHandler(org.sil.app.lib.common.source.SourceInfo cinfo);
}
