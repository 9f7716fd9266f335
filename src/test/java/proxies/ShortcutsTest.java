/*
 * Checks a KeyEventDispatcher proxy registered with the global keyboard focus manager, which must
 * record the keys that a Robot types into a focused text field. It also checks an empty proxy,
 * whose dispatch must throw.
 */
package proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import clojure.lang.IDeref;
import java.awt.KeyEventDispatcher;
import java.awt.KeyboardFocusManager;
import java.awt.Robot;
import java.awt.event.KeyEvent;
import java.util.List;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class ShortcutsTest {
   /**
    * Both tests expect this name; a proxy of an interface alone gets java.lang.Object as its
    * superclass.
    */
   private static final String CLASS_NAME =
         "nightcode.shortcuts.proxy$java.lang.Object$KeyEventDispatcher$7a7376b3";

   @Test
   public void dispatcherSeesTheKeysTyped() throws Exception {
      // The dispatcher appends each KEY_TYPED character and returns false, so the event still goes
      // on to the focused field.
      List<?> result = (List<?>) ProxyForms.eval("""
            (ns nightcode.shortcuts
              (:import [java.awt KeyboardFocusManager KeyEventDispatcher]
                       [java.awt.event KeyEvent]))
            (let [typed (atom "")
                  dispatcher (proxy [KeyEventDispatcher] []
                               (dispatchKeyEvent [e]
                                 (when (= KeyEvent/KEY_TYPED (.getID e))
                                   (swap! typed str (.getKeyChar e)))
                                 false))]
              (.addKeyEventDispatcher (KeyboardFocusManager/getCurrentKeyboardFocusManager) dispatcher)
              [dispatcher typed])
            """);
      KeyEventDispatcher dispatcher = ProxyForms.served(CLASS_NAME, result.get(0));
      JFrame frame = new JFrame("shortcuts");
      JTextField field = new JTextField(10);
      try {
         // Builds and shows the window on the event thread, blocking until that is done.
         SwingUtilities.invokeAndWait(() -> {
            frame.add(field);
            frame.pack();
            frame.setVisible(true);
            field.requestFocusInWindow();
         });
         Robot robot = new Robot();
         robot.setAutoDelay(20);
         // Checks for focus up to 100 times at 50 ms intervals; if focus never comes, typing goes
         // on and the assertions fail.
         for (int i = 0; i < 100 && !field.isFocusOwner(); i++) {
            robot.delay(50);
         }
         // Unshifted N and C keys type lowercase "nc".
         for (int key : new int[] {KeyEvent.VK_N, KeyEvent.VK_C}) {
            robot.keyPress(key);
            robot.keyRelease(key);
         }
         // Waits until the queued key events are processed before the assertions read the text.
         robot.waitForIdle();

         assertEquals("nc", field.getText());
         assertEquals("nc", ((IDeref) result.get(1)).deref());
      } finally {
         // The focus manager is shared, so the dispatcher is removed even when assertions fail.
         KeyboardFocusManager.getCurrentKeyboardFocusManager().removeKeyEventDispatcher(dispatcher);
         frame.dispose();
      }
   }

   @Test
   public void unmappedDispatchThrows() {
      KeyEventDispatcher dispatcher = ProxyForms.served(CLASS_NAME, ProxyForms.eval("""
            (ns nightcode.shortcuts (:import [java.awt KeyEventDispatcher]))
            (proxy [KeyEventDispatcher] [])
            """));
      // With no mapping the call throws before the argument is used, so null suffices.
      UnsupportedOperationException unmapped = assertThrows(UnsupportedOperationException.class,
            () -> dispatcher.dispatchKeyEvent(null));
      assertEquals("dispatchKeyEvent", unmapped.getMessage());
   }
}
