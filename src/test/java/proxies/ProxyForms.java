package proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import clojure.java.api.Clojure;
import clojure.lang.DynamicClassLoader;
import clojure.lang.IFn;

/** Evaluates Clojure source as the callers' namespaces do, and checks which class served a proxy. */
final class ProxyForms {
   private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

   private ProxyForms() {
   }

   /** Loads the source (an ns form, then the forms that use it) and returns the last form's value. */
   static Object eval(String source) {
      // load-string evaluates every form in order, so the ns form sets the namespace that proxy
      // class names are built from.
      return LOAD_STRING.invoke(source);
   }

   /** Asserts that the precompiled class of that name, not one that Clojure generated, serves the proxy. */
   @SuppressWarnings("unchecked")
   static <T> T served(String className, Object proxy) {
      assertEquals(className, proxy.getClass().getName());
      // Classes that Clojure generates at run time are defined by a DynamicClassLoader, so any
      // other loader shows the precompiled class served the proxy.
      assertFalse(proxy.getClass().getClassLoader() instanceof DynamicClassLoader);
      return (T) proxy;
   }
}
