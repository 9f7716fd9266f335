/*
 * Checks that list and tree cell renderer proxies are called when a JList and a JTree paint, each
 * setting its text through the override after proxy-super sets the defaults.
 */
package proxies;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class SeesawCellsTest {
   @Test
   public void listAndTreeCellsRenderThroughTheirFns() {
      // paint sizes a component to its preferred size and paints it onto a 200 by 200 image's
      // graphics, which makes the renderers run. Each override calls proxy-super before setText,
      // since the superclass call sets the text itself and would otherwise overwrite the custom
      // one.
      List<?> result = (List<?>) ProxyForms.eval("""
            (ns seesaw.cells
              (:import [java.awt.image BufferedImage]
                       [javax.swing DefaultListCellRenderer JList JTree]
                       [javax.swing.tree DefaultMutableTreeNode DefaultTreeCellRenderer]))
            (let [rendered (atom #{})
                  paint (fn [c] (.setSize c (.getPreferredSize c))
                          (.paint c (.getGraphics (BufferedImage. 200 200 BufferedImage/TYPE_INT_RGB))))
                  list-renderer (proxy [DefaultListCellRenderer] []
                                  (getListCellRendererComponent [list value index selected? focus?]
                                    (proxy-super getListCellRendererComponent list value index selected? focus?)
                                    (.setText this (str index ": " value))
                                    (swap! rendered conj (.getText this))
                                    this))
                  tree-renderer (proxy [DefaultTreeCellRenderer] []
                                  (getTreeCellRendererComponent [tree value selected? expanded? leaf? row focus?]
                                    (proxy-super getTreeCellRendererComponent
                                                 tree value selected? expanded? leaf? row focus?)
                                    (.setText this (str value (if leaf? " (leaf)" "")))
                                    (swap! rendered conj (.getText this))
                                    this))
                  root (doto (DefaultMutableTreeNode. "src") (.add (DefaultMutableTreeNode. "core.clj")))]
              (paint (doto (JList. (to-array ["alpha" "beta"])) (.setCellRenderer list-renderer)))
              (paint (doto (JTree. root) (.setCellRenderer tree-renderer)))
              [list-renderer tree-renderer @rendered])
            """);
      ProxyForms.served("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a", result.get(0));
      ProxyForms.served("seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a", result.get(1));
      // The atom holds a set, so cells rendered more than once while sizing and painting appear
      // once; the root is expanded, so "core.clj" renders too, marked as a leaf.
      assertEquals(new HashSet<>(Arrays.asList("0: alpha", "1: beta", "src", "core.clj (leaf)")), result.get(2));
   }
}
