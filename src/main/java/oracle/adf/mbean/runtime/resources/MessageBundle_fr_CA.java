package oracle.adf.mbean.runtime.resources;

import java.util.ListResourceBundle;

public class MessageBundle_fr_CA extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

    /*
     * WARNING: Do not edit or modify the first element in the new returned array. 
     * Modify only the second element (the string message).  The "tag" values 
     * are referenced directly from code.
     */

    
    static final Object[][] contents = {
        { "DESCRIPTION", "MBean d'exécution MDS." },
        { "CLEAR_CACHE_DESCRIPTION", "efface la mémoire cache MDS." }
     };

  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String CLEAR_CACHE_DESCRIPTION = "CLEAR_CACHE_DESCRIPTION";
}
