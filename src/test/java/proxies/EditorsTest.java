/*
 * Checks that a TextEditorPane proxy overriding setMarginLinePosition still loads, edits and saves
 * a real file, with the override delegating to the pane's own method.
 */
package proxies;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IFn;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EditorsTest {
   @Rule
   public TemporaryFolder tmp = new TemporaryFolder();

   @Test
   public void editorPaneLoadsEditsAndSavesAFile() throws Exception {
      File file = tmp.newFile("core.clj");
      // The file starts with one line, so the saved text can be checked for the appended form
      // after it.
      Files.write(file.toPath(), "(ns hello)\n".getBytes(UTF_8));
      // The fn runs load, margin change, append and save in that order, so the append extends the
      // loaded text and the save writes both.
      IFn open = (IFn) ProxyForms.eval("""
            (ns nightcode.editors
              (:import [org.fife.ui.rsyntaxtextarea FileLocation TextEditorPane]))
            (fn [path]
              (let [calls (atom [])
                    pane (proxy [TextEditorPane] []
                           (setMarginLinePosition [size]
                             (swap! calls conj size)
                             (proxy-super setMarginLinePosition size)))]
                (.load pane (FileLocation/create path) nil)
                (.setMarginLinePosition pane 80)
                (.append pane "(defn greet [] :hi)\\n")
                (.save pane)
                [pane calls]))
            """);
      List<?> result = (List<?>) open.invoke(file.getPath());
      TextEditorPane pane = ProxyForms.served(
            "nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a", result.get(0));

      // The override saw one call, its int argument boxed as Integer 80, and the pane keeping 80
      // shows that proxy-super reached the superclass.
      assertEquals(Arrays.asList(80), ((clojure.lang.IDeref) result.get(1)).deref());
      assertEquals(80, pane.getMarginLinePosition());
      String saved = new String(Files.readAllBytes(file.toPath()), UTF_8);
      assertTrue(saved, saved.endsWith("(ns hello)\n(defn greet [] :hi)\n"));
   }
}
