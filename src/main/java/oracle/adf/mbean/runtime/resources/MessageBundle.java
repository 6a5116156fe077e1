/*
 * Root-locale resource bundle that maps two description keys to English text, which lookups by key
 * read through getContents.
 */
package oracle.adf.mbean.runtime.resources;

import java.util.ListResourceBundle;

public class MessageBundle extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "DESCRIPTION", "MDS runtime MBean." },
    { "CLEAR_CACHE_DESCRIPTION", "clears the content of the MDS cache." }
  };
}
