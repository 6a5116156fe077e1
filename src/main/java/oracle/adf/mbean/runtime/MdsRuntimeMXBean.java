/*
 * Declares a management interface with one operation that empties the MDS cache, whose
 * descriptions are looked up by key in a resource bundle.
 */
package oracle.adf.mbean.runtime;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Since;

/**
 * Each resourceKey must match a first element in the bundle's contents entries.
 */
@Description(resourceKey = "DESCRIPTION", resourceBundleBaseName = "oracle.adf.mbean.runtime.resources.MessageBundle")
@Since("1.1")
public interface MdsRuntimeMXBean {

  /**
   * Clears the content of the MDS cache.
   */
  @Description(resourceKey = "CLEAR_CACHE_DESCRIPTION", 
               resourceBundleBaseName = "oracle.adf.mbean.runtime.resources.MessageBundle")
  void clearCache();

}
