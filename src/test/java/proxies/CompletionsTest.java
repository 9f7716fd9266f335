/*
 * Checks that a DefaultCompletionProvider proxy drives getCompletions, with its
 * getAlreadyEnteredText returning the run of lowercase letters and hyphens before the caret.
 */
package proxies;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class CompletionsTest {
   @Test
   public void completionsGoThroughTheOverriddenEnteredText() {
      List<?> result = (List<?>) ProxyForms.eval("""
            (ns nightcode.completions
              (:import [javax.swing JTextArea]
                       [org.fife.ui.autocomplete BasicCompletion DefaultCompletionProvider]))
            (let [provider (proxy [DefaultCompletionProvider] []
                             (getAlreadyEnteredText [comp]
                               (re-find #"[a-z-]*$" (subs (.getText comp) 0 (.getCaretPosition comp)))))
                  area (doto (JTextArea. "(assoc-") (.setCaretPosition 7))]
              (doseq [word ["assoc" "assoc-in" "defn"]]
                (.addCompletion provider (BasicCompletion. provider word)))
              [provider (mapv #(.getReplacementText %) (.getCompletions provider area))])
            """);
      // The provider's class must be the precompiled one for the nightcode.completions namespace.
      ProxyForms.served(
            "nightcode.completions.proxy$org.fife.ui.autocomplete.DefaultCompletionProvider$ff19274a", result.get(0));
      // With "(assoc-" and the caret at 7, the entered text is "assoc-", and of the three words
      // only "assoc-in" starts with it.
      assertEquals(Arrays.asList("assoc-in"), result.get(1));
   }
}
