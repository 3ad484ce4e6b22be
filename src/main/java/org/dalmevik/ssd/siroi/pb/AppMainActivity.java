package org.dalmevik.ssd.siroi.pb;

import org.sil.app.android.scripture.ScriptureMainActivity;

/**
 * Declares no members, so all behaviour is inherited unchanged from ScriptureMainActivity.
 */
public class AppMainActivity extends ScriptureMainActivity
{
  // Put all customizations to the Main Activity in here
}
