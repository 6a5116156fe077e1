// Stand-in for the JMX framework's annotation.
package oracle.as.jmx.framework.annotations;

public @interface Since {
  String value();
}
