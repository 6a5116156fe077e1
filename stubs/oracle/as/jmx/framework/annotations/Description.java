// Stand-in for the JMX framework's annotation.
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Description {
  String resourceKey();

  String resourceBundleBaseName();
}
