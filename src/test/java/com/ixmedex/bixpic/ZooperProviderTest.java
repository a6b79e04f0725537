/*
 * Checks the app's template provider through the ContentResolver, as an outside app would. The
 * list helper turns a folder query into the names in its "string" column. The tests pair it with
 * openInputStream: the shipped template must be listed and read back byte for byte, while missing
 * paths must give null streams or empty lists.
 */
package com.ixmedex.bixpic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Asks the app's provider, through its ContentResolver, as the Zooper Widget app does. */
@RunWith(RobolectricTestRunner.class)
public class ZooperProviderTest {

  private static final String BASE = "content://com.ixmedex.bixpic.zwprovider/";

  private final ContentResolver resolver =
      RuntimeEnvironment.getApplication().getContentResolver();

  private List<String> list(String folder) {
    List<String> names = new ArrayList<>();
    // Whatever follows BASE names the folder, and try-with-resources closes the cursor even when
    // the column lookup throws.
    try (Cursor cursor = resolver.query(Uri.parse(BASE + folder), null, null, null, null)) {
      while (cursor.moveToNext()) {
        names.add(cursor.getString(cursor.getColumnIndexOrThrow("string")));
      }
    }
    return names;
  }

  @Test
  public void listsAndOpensTheShippedTemplate() throws Exception {
    assertTrue(list("templates").contains("bixpic.zw"));
    try (InputStream in = resolver.openInputStream(Uri.parse(BASE + "templates/bixpic.zw"))) {
      // This path is relative, so the test must run with the module folder as its working
      // directory.
      byte[] shipped = Files.readAllBytes(Paths.get("src/main/assets/templates/bixpic.zw"));
      assertArrayEquals(shipped, in.readAllBytes());
    }
  }

  @Test
  public void missingTemplateOpensNothingAndMissingFolderListsNothing() throws Exception {
    assertNull(resolver.openInputStream(Uri.parse(BASE + "templates/none.zw")));
    // The bare root names no file, so the test expects it to open as missing too.
    assertNull(resolver.openInputStream(Uri.parse(BASE)));
    assertEquals(List.of(), list("none"));
  }
}
