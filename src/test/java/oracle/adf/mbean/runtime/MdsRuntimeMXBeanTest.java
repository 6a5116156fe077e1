/*
 * Checks that the Description annotations on MdsRuntimeMXBean and its clearCache method resolve to
 * the expected text in the root and Canadian French locales, then wraps the interface as an
 * MXBean.
 */
package oracle.adf.mbean.runtime;

import java.util.Locale;
import java.util.ResourceBundle;
import javax.management.StandardMBean;
import oracle.as.jmx.framework.annotations.Description;

public class MdsRuntimeMXBeanTest {
  static String text(Description d, Locale l) {
    return ResourceBundle.getBundle(d.resourceBundleBaseName(), l).getString(d.resourceKey());
  }

  public void testMBean() throws Exception {
    Description op = MdsRuntimeMXBean.class.getMethod("clearCache").getAnnotation(Description.class);
    assert text(MdsRuntimeMXBean.class.getAnnotation(Description.class), Locale.ROOT).equals("MDS runtime MBean.");
    assert text(op, Locale.ROOT).equals("clears the content of the MDS cache.");
    assert text(op, Locale.CANADA_FRENCH).equals("efface la mémoire cache MDS.");
    // The no-op lambda serves as the implementation; with the MXBean flag true, construction
    // throws if the interface is not MXBean-compliant.
    new StandardMBean(() -> {}, MdsRuntimeMXBean.class, true);
  }
}
