package com.ixmedex.bixpic;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the Zooper Widget app's part: lists the app's templates through its ContentResolver, opens
 * each one and prints its name and size in bytes. Started by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class TemplatesExample {

  @Test
  public void listTemplates() throws Exception {
    ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
    String base = "content://com.ixmedex.bixpic.zwprovider/templates";
    try (Cursor cursor = resolver.query(Uri.parse(base), null, null, null, null)) {
      while (cursor.moveToNext()) {
        String name = cursor.getString(cursor.getColumnIndexOrThrow("string"));
        try (InputStream in = resolver.openInputStream(Uri.parse(base + "/" + name))) {
          System.out.println(name + " " + in.readAllBytes().length + " bytes");
        }
      }
    }
  }
}
