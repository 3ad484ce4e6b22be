// Host library stand-in.
package org.sil.app.lib.common.source;

public interface SourceInfo
{
  SourceType getType();
}
