/*
 * Checks that every Swing widget proxied with seesaw's Tag interface in the seesaw.core namespace
 * is served by a precompiled class and still behaves as its widget. A JTextPane proxy without Tag
 * must answer from its override.
 */
package proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextPane;
import org.junit.Test;
import seesaw.selector.Tag;

public class SeesawCoreTest {
   /**
    * Order matters: the generated vector holds the proxies in this order, and the loop looks them
    * up by index.
    */
   private static final List<String> WIDGETS = Arrays.asList("JButton", "JCheckBox", "JComboBox", "JDialog",
         "JEditorPane", "JFrame", "JLabel", "JList", "JPanel", "JPasswordField", "JPopupMenu", "JProgressBar",
         "JRadioButton", "JScrollPane", "JSeparator", "JSlider", "JSpinner", "JSplitPane", "JTabbedPane", "JTable",
         "JTextArea", "JTextField", "JToggleButton", "JToolBar", "JWindow");

   @Test
   public void everyTaggedWidgetIsServedAndWorks() throws Exception {
      // Builds one ns form and a vector of proxy forms, e.g. "(proxy [javax.swing.JButton
      // seesaw.selector.Tag] [] (tag_name [] \"JButton\"))".
      List<?> widgets = (List<?>) ProxyForms.eval("(ns seesaw.core)\n[" + WIDGETS.stream()
            .map(w -> "(proxy [javax.swing." + w + " seesaw.selector.Tag] [] (tag_name [] \"" + w + "\"))")
            .collect(Collectors.joining("\n")) + "]");
      for (int i = 0; i < WIDGETS.size(); i++) {
         String widget = WIDGETS.get(i);
         Tag tagged = ProxyForms.served("seesaw.core.proxy$javax.swing." + widget + "$Tag$fd407141", widgets.get(i));
         assertEquals(widget, tagged.tag_name());
         assertTrue(Class.forName("javax.swing." + widget).isInstance(tagged));
      }

      AtomicInteger clicks = new AtomicInteger();
      JButton button = (JButton) widgets.get(WIDGETS.indexOf("JButton"));
      button.addActionListener(e -> clicks.incrementAndGet());
      // doClick fires the listener on the calling thread, so the count is 1 right after it.
      button.doClick();
      assertEquals(1, clicks.get());

      JFrame frame = (JFrame) widgets.get(WIDGETS.indexOf("JFrame"));
      try {
         frame.add(button);
         frame.pack();
         frame.setVisible(true);
         assertTrue(frame.isShowing());
      } finally {
         // Disposing in finally releases the window even when an assertion fails.
         frame.dispose();
      }
   }

   @Test
   public void styledTextAnswersFromItsOverride() {
      JTextPane pane = ProxyForms.served("seesaw.core.proxy$javax.swing.JTextPane$ff19274a", ProxyForms.eval("""
            (ns seesaw.core (:import [javax.swing JTextPane]))
            (let [wrap-lines? (atom true)]
              (proxy [JTextPane] []
                (getScrollableTracksViewportWidth []
                  (boolean (or @wrap-lines? (proxy-super getScrollableTracksViewportWidth))))))
            """));
      // The wrap-lines? atom is true, so or returns without calling proxy-super.
      assertTrue(pane.getScrollableTracksViewportWidth());
   }
}
