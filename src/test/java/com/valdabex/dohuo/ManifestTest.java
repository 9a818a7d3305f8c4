/*
 * Checks that AndroidManifest.xml, read from the working directory, declares each permission
 * constant and marks both callback activities exported.
 */
package com.valdabex.dohuo;

import com.valdabex.dohuo.wxapi.*;
import java.nio.file.*;

public class ManifestTest {
  public void testDeclared() throws Exception {
    String m = Files.readString(Path.of("AndroidManifest.xml"));
    for (var f : Manifest.permission.class.getFields())
      assert m.contains("<permission android:name=\"" + f.get(null) + "\"/>") : f;
    for (var c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class})
      assert m.contains("\"" + c.getName().replace(getClass().getPackageName(), "") + "\" android:exported=\"true\"") : c;
  }
}
