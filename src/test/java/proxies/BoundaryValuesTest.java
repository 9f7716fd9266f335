/*
 * Checks that Clojure proxy methods exchange primitive ints, longs, booleans and chars with Java
 * callers both ways, and that update-proxy merges into a proxy's mappings.
 */
package proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IDeref;
import clojure.lang.IFn;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import javax.swing.JButton;
import javax.swing.JPasswordField;
import org.junit.Test;

public class BoundaryValuesTest {
   @Test
   public void primitivesCrossBothWaysAndMappingsMerge() {
      // Yields the button proxy, the field proxy, the atom that setters append to, and a fn that
      // remaps getMnemonic and returns the mapped names.
      List<?> result = (List<?>) ProxyForms.eval("""
            (ns seesaw.core (:import [javax.swing JButton JPasswordField]))
            (let [seen (atom [])]
              [(proxy [JButton seesaw.selector.Tag] []
                 (tag_name [] "JButton")
                 (getMnemonic [] 77)
                 (getMultiClickThreshhold [] 250)
                 (isDefaultButton [] true)
                 (setMnemonic [c] (swap! seen conj c))
                 (setMultiClickThreshhold [ms] (swap! seen conj ms)))
               (proxy [JPasswordField seesaw.selector.Tag] []
                 (tag_name [] "JPasswordField")
                 (getEchoChar [] \\#))
               seen
               (fn [p]
                 (update-proxy p {"getMnemonic" (fn [this] 78)})
                 (set (keys (proxy-mappings p))))])
            """);
      JButton button = ProxyForms.served("seesaw.core.proxy$javax.swing.JButton$Tag$fd407141", result.get(0));
      JPasswordField field = ProxyForms.served(
            "seesaw.core.proxy$javax.swing.JPasswordField$Tag$fd407141", result.get(1));

      // Returned Clojure values are converted to each declared primitive type: 77 to int, 250 to
      // long, \# to char.
      assertEquals(77, button.getMnemonic());
      assertEquals(250L, button.getMultiClickThreshhold());
      assertTrue(button.isDefaultButton());
      assertEquals('#', field.getEchoChar());
      // Both setMnemonic overloads share one mapping, so this char call reaches the atom as the
      // Character 'm'.
      button.setMnemonic('m');
      button.setMultiClickThreshhold(500L);
      assertEquals(Arrays.asList('m', 500L), ((IDeref) result.get(2)).deref());

      // The fn replaces only the getMnemonic entry, so the button now answers 78 while the other
      // names stay mapped.
      Set<?> keys = (Set<?>) ((IFn) result.get(3)).invoke(button);
      assertEquals(78, button.getMnemonic());
      assertTrue(keys.containsAll(Arrays.asList("tag_name", "getMnemonic", "setMultiClickThreshhold")));
   }
}
