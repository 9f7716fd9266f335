/*
 * Subclasses TextEditorPane so that method calls can be routed to Clojure functions. Each method
 * other than the constructors and the three mapping methods looks up an IFn in the persistent map
 * held in __clojureFnMap, keyed by the plain method name. If one is found, the method invokes it
 * with the instance first and the arguments boxed after it. If none is found, it calls the
 * superclass method with the original arguments. The map is the only state the overrides share:
 * __initClojureFnMappings installs it, __updateClojureFnMappings merges into it, and
 * __getClojureFnMappings reads it. Overloads of one name share one key, so a single function
 * receives every arity and boxed argument type used under that name.
 */
package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IProxy;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.CaretStyle;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.RTextAreaBase;
import org.fife.ui.rtextarea.RUndoManager;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * Implements IProxy and keeps no state besides the function map. An instance therefore behaves
 * exactly like a TextEditorPane until a map entry names one of its methods, and it reverts entry
 * by entry when entries are removed.
 */
public class TextEditorPane$ff19274a extends org.fife.ui.rsyntaxtextarea.TextEditorPane implements IProxy {

  /**
   * Maps method-name strings to IFn values. Each override reads it once per call, so a new map
   * takes effect on the next call. It is volatile, so a map installed on one thread is seen by
   * calls made on another, such as the Swing event thread. The field is null until
   * __initClojureFnMappings runs. That includes the whole time the superclass constructors
   * execute, and during that time RT.get on the null map yields null.
   */
  private volatile clojure.lang.IPersistentMap __clojureFnMap;

  /**
   * JTextComponent's own constructor calls overridable methods such as updateUI, setEditable and
   * addMouseListener. Those calls arrive here while the map is still null, so every one of them
   * takes the superclass path no matter what map is installed later.
   */
  public TextEditorPane$ff19274a() {
    super();
  }

  /**
   * Passes the text mode straight through. No constructor sets the map, so nothing done during
   * construction can be redirected to a function.
   */
  public TextEditorPane$ff19274a(int textMode) {
    super(textMode);
  }

  /**
   * Declares IOException because the superclass constructor works with the given file location and
   * encoding. Overridden methods reached during that work still see a null map and run the
   * superclass code.
   */
  public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, org.fife.ui.rsyntaxtextarea.FileLocation location, String encoding) throws java.io.IOException {
    super(textMode, wordWrapEnabled, location, encoding);
  }

  /**
   * Same as the four-argument form but without an explicit encoding; the superclass decides the
   * encoding.
   */
  public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, org.fife.ui.rsyntaxtextarea.FileLocation location) throws java.io.IOException {
    super(textMode, wordWrapEnabled, location);
  }

  /**
   * Takes the text mode and whether word wrap starts enabled; like the other constructors, it
   * leaves the map unset.
   */
  public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled) {
    super(textMode, wordWrapEnabled);
  }

  /**
   * Replaces the whole map in a single volatile write. Entries from any earlier map are dropped,
   * not merged. It must run before __updateClojureFnMappings, which builds on the current map.
   */
  public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
    this.__clojureFnMap = m;
  }

  /**
   * Merges m into the current map through cons. For a map argument, cons adds each entry, and m's
   * value wins when a key already exists. For example, {"paint" f1, "copy" f2} updated with
   * {"paint" f3} yields {"paint" f3, "copy" f2}. Calling this before any map is installed makes
   * cons run on null.
   */
  public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
    this.__clojureFnMap = (clojure.lang.IPersistentMap) this.__clojureFnMap.cons(m);
  }

  /**
   * Returns the live reference. Clojure maps are persistent, so a caller cannot change the routing
   * through it and has to use the two methods above.
   */
  public clojure.lang.IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * A mapped "validate" replaces the superclass call completely. Superclass validation runs only
   * if the function arranges for it.
   */
  public void validate() {
    // RT.get returns null both for a missing key and for a key mapped to nil, so either case takes
    // the superclass branch.
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "validate");
    // The IFn cast fails with ClassCastException if the entry is not callable. The function
    // receives only the instance here, so its arity must be one.
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this);
    else
      super.validate();
  }

  /**
   * Both sizes are boxed to Integer, so the function sees (this width height). A nil result makes
   * this return null. The three-argument overload below uses the same "createVolatileImage" key
   * and adds an ImageCapabilities argument, so one function must accept both arities.
   */
  public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "createVolatileImage");
    if(f != null)
      return (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      return super.createVolatileImage(width, height);
  }

  /**
   * The function's result is cast straight to AccessibleContext, so nil passes through as null and
   * any other type throws ClassCastException.
   */
  public javax.accessibility.AccessibleContext getAccessibleContext() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getAccessibleContext");
    if(f != null)
      return (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) f).invoke(this);
    else
      return super.getAccessibleContext();
  }

  /**
   * Shares the "findComponentAt" key with the (int x, int y) overload. The function can tell them
   * apart by arity: two arguments here and three there.
   */
  public java.awt.Component findComponentAt(java.awt.Point point) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "findComponentAt");
    if(f != null)
      return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, point);
    else
      return super.findComponentAt(point);
  }

  /**
   * Any Number result is narrowed with intValue. A Long 120 becomes offset 120, and a Double 7.9
   * becomes 7. The superclass path can throw BadLocationException.
   */
  public int getLineStartOffset(int line) throws javax.swing.text.BadLocationException {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getLineStartOffset");
    if(f != null)
      return ((Number) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(line))).intValue();
    else
      return super.getLineStartOffset(line);
  }

  /**
   * A mapped function takes over all input method events reaching this component, including
   * composed text. The superclass handling runs only if the function delegates to it.
   */
  public void processInputMethodEvent(java.awt.event.InputMethodEvent event) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, event);
    else
      super.processInputMethodEvent(event);
  }

  /**
   * The flag is boxed as the canonical Boolean.TRUE or Boolean.FALSE, so the function receives an
   * ordinary Clojure boolean.
   */
  public void setHighlightSecondaryLanguages(boolean highlight) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "setHighlightSecondaryLanguages");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setHighlightSecondaryLanguages(highlight);
  }

  /**
   * Receives the Action for each popup entry. The function's result is cast to JMenuItem, so it
   * must build a menu item itself.
   */
  public javax.swing.JMenuItem createPopupMenuItem(javax.swing.Action action) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "createPopupMenuItem");
    if(f != null)
      return (javax.swing.JMenuItem) ((clojure.lang.IFn) f).invoke(this, action);
    else
      return super.createPopupMenuItem(action);
  }

  /**
   * Takes only the instance. If mapped, the superclass decision about moving the current-line
   * highlight is skipped entirely.
   */
  public void possiblyUpdateCurrentLineHighlightLocation() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this);
    else
      super.possiblyUpdateCurrentLineHighlightLocation();
  }

  /**
   * The result must be a real ContainerListener[] array. A Clojure vector or list fails the cast.
   */
  public java.awt.event.ContainerListener[] getContainerListeners() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getContainerListeners");
    if(f != null)
      return (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) f).invoke(this);
    else
      return super.getContainerListeners();
  }

  /**
   * Returns whatever the function yields, cast to DropTarget. setDropTarget has its own key, so
   * the two are not linked automatically.
   */
  public java.awt.dnd.DropTarget getDropTarget() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getDropTarget");
    if(f != null)
      return (java.awt.dnd.DropTarget) ((clojure.lang.IFn) f).invoke(this);
    else
      return super.getDropTarget();
  }

  /**
   * The result is cast to Boolean and then unboxed. The function must return a java.lang.Boolean:
   * nil raises NullPointerException and any other type raises ClassCastException.
   */
  public boolean isPreferredSizeSet() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    if(f != null)
      return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
    else
      return super.isPreferredSizeSet();
  }

  /**
   * Shares "requestFocusInWindow" with the boolean overload. This form passes only the instance,
   * and the other passes the instance plus a Boolean.
   */
  public boolean requestFocusInWindow() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if(f != null)
      return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
    else
      return super.requestFocusInWindow();
  }

  /**
   * Same Boolean return rule as the other boolean getters. setInheritsPopupMenu is routed under
   * its own key.
   */
  public boolean getInheritsPopupMenu() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    if(f != null)
      return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
    else
      return super.getInheritsPopupMenu();
  }

  /**
   * Narrowed with intValue, so a Clojure Long row height such as 16 arrives as the int 16.
   */
  public int getRowHeight() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getRowHeight");
    if(f != null)
      return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
    else
      return super.getRowHeight();
  }

  /**
   * Shares "setLocation" with setLocation(Point): this form calls the function with three
   * arguments (this x y), the Point form with two. In AWT's Component, setLocation(int, int)
   * forwards to move(x, y), so falling through here still reaches a mapped "move".
   */
  public void setLocation(int x, int y) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "setLocation");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.setLocation(x, y);
  }

  /**
   * Takes only the instance. Mapping it replaces the backward focus traversal done by the
   * superclass.
   */
  public void transferFocusBackward() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "transferFocusBackward");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this);
    else
      super.transferFocusBackward();
  }

  /**
   * Boolean return rule as above. setRoundedSelectionEdges is routed separately.
   */
  public boolean getRoundedSelectionEdges() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getRoundedSelectionEdges");
    if(f != null)
      return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
    else
      return super.getRoundedSelectionEdges();
  }

  /**
   * endAtomicEdit has its own key. Mapping only one of the pair leaves the other on the superclass
   * path, so the two halves then run different code.
   */
  public void beginAtomicEdit() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "beginAtomicEdit");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this);
    else
      super.beginAtomicEdit();
  }

  /**
   * Passes the old-style java.awt.Event unchanged. postEvent and handleEvent are separate keys and
   * are reached only if the superclass path runs.
   */
  public void deliverEvent(java.awt.Event event) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "deliverEvent");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, event);
    else
      super.deliverEvent(event);
  }

  /**
   * Boolean return rule as above. The height counterpart is routed under a separate key.
   */
  public boolean getScrollableTracksViewportWidth() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    if(f != null)
      return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
    else
      return super.getScrollableTracksViewportWidth();
  }

  /**
   * Intercepts every registration that goes through this method, whoever the caller is. If the
   * function does not forward the listener, that listener never receives motion events.
   */
  public void addMouseMotionListener(java.awt.event.MouseMotionListener listener) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, listener);
    else
      super.addMouseMotionListener(listener);
  }

  /**
   * The key code is boxed to Integer. The function must return a Boolean telling the old AWT event
   * chain whether the event was handled.
   */
  public boolean keyUp(java.awt.Event event, int key) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "keyUp");
    if(f != null)
      return ((Boolean) ((clojure.lang.IFn) f).invoke(this, event, Integer.valueOf(key))).booleanValue();
    else
      return super.keyUp(event, key);
  }

  /**
   * Boxes the line number and narrows the function's Number result. The superclass path can throw
   * BadLocationException for an invalid line.
   */
  public int yForLine(int line) throws javax.swing.text.BadLocationException {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "yForLine");
    if(f != null)
      return ((Number) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(line))).intValue();
    else
      return super.yForLine(line);
  }

  /**
   * Boolean return rule as above. The setter is mapped under "setCloseMarkupTags".
   */
  public boolean getCloseMarkupTags() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getCloseMarkupTags");
    if(f != null)
      return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
    else
      return super.getCloseMarkupTags();
  }

  /**
   * Narrowed with intValue. A function returning the Clojure long 42 yields caret offset 42.
   */
  public int getCaretPosition() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getCaretPosition");
    if(f != null)
      return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
    else
      return super.getCaretPosition();
  }

  /**
   * Boxed as Boolean.TRUE or Boolean.FALSE. getHyperlinksEnabled is routed separately, so mapping
   * only the setter leaves the getter reporting superclass state.
   */
  public void setHyperlinksEnabled(boolean enabled) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "setHyperlinksEnabled");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setHyperlinksEnabled(enabled);
  }

  /**
   * removeCaretListener and getCaretListeners have their own keys. A function that keeps its own
   * listener list must also cover those two keys.
   */
  public void addCaretListener(javax.swing.event.CaretListener listener) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "addCaretListener");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, listener);
    else
      super.addCaretListener(listener);
  }

  /**
   * Boolean return rule as above. validate and invalidate are routed separately.
   */
  public boolean isValid() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "isValid");
    if(f != null)
      return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
    else
      return super.isValid();
  }

  /**
   * Boxed as Boolean.TRUE or Boolean.FALSE before the call.
   */
  public void setAntiAliasingEnabled(boolean enabled) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "setAntiAliasingEnabled");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAntiAliasingEnabled(enabled);
  }

  /**
   * This older AWT name is routed under "minimumSize", separately from getMinimumSize.
   */
  public java.awt.Dimension minimumSize() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "minimumSize");
    if(f != null)
      return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
    else
      return super.minimumSize();
  }

  /**
   * Five overloads share the "print" key and differ in arity: print() passes 1 argument,
   * print(Graphics) 2, print(header, footer) 3, print(Graphics, PageFormat, int) 4 and the
   * six-parameter form 7. The return value is unboxed as Boolean here, discarded for
   * print(Graphics) and narrowed from a Number for the page-index form.
   */
  public boolean print() throws java.awt.print.PrinterException {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "print");
    if(f != null)
      return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
    else
      return super.print();
  }

  /**
   * Nine firePropertyChange overloads share one key and all pass four arguments, so the function
   * can only tell them apart by the boxed types. long arrives as Long via Numbers.num, boolean as
   * Boolean, byte as Byte, char as Character, short as Short, int as Integer, float as Float,
   * double as Double, and Object as given. For example, 3L→4L arrives as two Longs, while the int
   * form sends Integers.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, propertyName, clojure.lang.Numbers.num(oldValue), clojure.lang.Numbers.num(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Passes the old AWT event and its argument object. A Boolean return is required.
   */
  public boolean lostFocus(java.awt.Event event, Object what) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "lostFocus");
    if(f != null)
      return ((Boolean) ((clojure.lang.IFn) f).invoke(this, event, what)).booleanValue();
    else
      return super.lostFocus(event, what);
  }

  /**
   * The id is boxed to Integer. The function's result is cast to a raw Set, so any java.util.Set,
   * including a Clojure set, passes the cast.
   */
  public java.util.Set getFocusTraversalKeys(int id) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    if(f != null)
      return (java.util.Set) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(id));
    else
      return super.getFocusTraversalKeys(id);
  }

  /**
   * Forwards the background object as is, whatever its type.
   */
  public void setBackgroundObject(Object background) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "setBackgroundObject");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, background);
    else
      super.setBackgroundObject(background);
  }

  /**
   * Boolean return rule as above.
   */
  public boolean isDisplayable() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "isDisplayable");
    if(f != null)
      return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
    else
      return super.isDisplayable();
  }

  /**
   * Receives the Graphics about to be used for painting. The returned Graphics replaces it, so
   * returning nil yields null here.
   */
  public java.awt.Graphics getComponentGraphics(java.awt.Graphics graphics) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getComponentGraphics");
    if(f != null)
      return (java.awt.Graphics) ((clojure.lang.IFn) f).invoke(this, graphics);
    else
      return super.getComponentGraphics(graphics);
  }

  /**
   * The description object is passed unchanged. Mapping this key bypasses the superclass reading
   * of the Reader. IOException can still come from the superclass path.
   */
  public void read(java.io.Reader reader, Object description) throws java.io.IOException {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "read");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, reader, description);
    else
      super.read(reader, description);
  }

  /**
   * The result is cast to Highlighter. setHighlighter has its own key.
   */
  public javax.swing.text.Highlighter getHighlighter() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getHighlighter");
    if(f != null)
      return (javax.swing.text.Highlighter) ((clojure.lang.IFn) f).invoke(this);
    else
      return super.getHighlighter();
  }

  /**
   * Boolean return rule as above.
   */
  public boolean isMarginLineEnabled() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "isMarginLineEnabled");
    if(f != null)
      return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
    else
      return super.isMarginLineEnabled();
  }

  /**
   * Seven arguments reach the function: the instance, the two formats, showPrintDialog as Boolean,
   * the service, the attribute set and interactive as Boolean. The Boolean result is unboxed.
   */
  public boolean print(java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat, boolean showPrintDialog, javax.print.PrintService service, javax.print.attribute.PrintRequestAttributeSet attributes, boolean interactive) throws java.awt.print.PrinterException {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "print");
    if(f != null)
      return ((Boolean) ((clojure.lang.IFn) f).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    else
      return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
  }

  /**
   * Widened with longValue, so an Integer 1000 from the function becomes 1000L.
   * syncLastSaveOrLoadTimeToActualFile is routed separately.
   */
  public long getLastSaveOrLoadTime() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getLastSaveOrLoadTime");
    if(f != null)
      return ((Number) ((clojure.lang.IFn) f).invoke(this)).longValue();
    else
      return super.getLastSaveOrLoadTime();
  }

  /**
   * Forwards the Cursor unchanged. getCursor and isCursorSet use their own keys.
   */
  public void setCursor(java.awt.Cursor cursor) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "setCursor");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, cursor);
    else
      super.setCursor(cursor);
  }

  /**
   * This older AWT lookup is routed under "locate". In AWT's Component and Container,
   * getComponentAt(int, int) calls locate, so an unmapped getComponentAt can still reach a mapped
   * "locate".
   */
  public java.awt.Component locate(int x, int y) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "locate");
    if(f != null)
      return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      return super.locate(x, y);
  }

  /**
   * The result is cast to String. setEncoding is mapped separately.
   */
  public String getEncoding() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getEncoding");
    if(f != null)
      return (String) ((clojure.lang.IFn) f).invoke(this);
    else
      return super.getEncoding();
  }

  /**
   * Boolean return rule as above.
   */
  public boolean isForegroundSet() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "isForegroundSet");
    if(f != null)
      return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
    else
      return super.isForegroundSet();
  }

  /**
   * Takes only the instance. Replacing it skips the superclass macro playback.
   */
  public void playbackLastMacro() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "playbackLastMacro");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this);
    else
      super.playbackLastMacro();
  }

  /**
   * Boolean return rule as above. setUseFocusableTips is a separate key.
   */
  public boolean getUseFocusableTips() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getUseFocusableTips");
    if(f != null)
      return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
    else
      return super.getUseFocusableTips();
  }

  /**
   * Five repaint overloads share the key: repaint() with 1 argument, repaint(long) with 2,
   * repaint(Rectangle) with 2, repaint(int×4) with 5 and repaint(long, int×4) with 6. The two
   * two-argument forms must be told apart by type, a Long here and a Rectangle there. The time is
   * boxed through Numbers.num.
   */
  public void repaint(long time) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "repaint");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(time));
    else
      super.repaint(time);
  }

  /**
   * This older AWT accessor is routed under "bounds", separately from getBounds.
   */
  public java.awt.Rectangle bounds() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "bounds");
    if(f != null)
      return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this);
    else
      return super.bounds();
  }

  /**
   * Width and height are boxed to Integer, and the result is narrowed with intValue.
   */
  public int getBaseline(int width, int height) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getBaseline");
    if(f != null)
      return ((Number) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
    else
      return super.getBaseline(width, height);
  }

  /**
   * The result is cast to Container.
   */
  public java.awt.Container getTopLevelAncestor() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    if(f != null)
      return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this);
    else
      return super.getTopLevelAncestor();
  }

  /**
   * The result is cast to JRootPane, so returning nil reports no root pane.
   */
  public javax.swing.JRootPane getRootPane() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getRootPane");
    if(f != null)
      return (javax.swing.JRootPane) ((clojure.lang.IFn) f).invoke(this);
    else
      return super.getRootPane();
  }

  /**
   * Factory for the UI delegate. When it is reached during construction, the map is still unset
   * and the superclass factory runs.
   */
  public org.fife.ui.rtextarea.RTextAreaUI createRTextAreaUI() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "createRTextAreaUI");
    if(f != null)
      return (org.fife.ui.rtextarea.RTextAreaUI) ((clojure.lang.IFn) f).invoke(this);
    else
      return super.createRTextAreaUI();
  }

  /**
   * The result must be an actual Action[] array.
   */
  public javax.swing.Action[] getActions() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getActions");
    if(f != null)
      return (javax.swing.Action[]) ((clojure.lang.IFn) f).invoke(this);
    else
      return super.getActions();
  }

  /**
   * The result is cast to String. getFileFullPath has its own key.
   */
  public String getFileName() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getFileName");
    if(f != null)
      return (String) ((clojure.lang.IFn) f).invoke(this);
    else
      return super.getFileName();
  }

  /**
   * The Point is passed unchanged, and the result is cast to Token.
   */
  public org.fife.ui.rsyntaxtextarea.Token viewToToken(java.awt.Point point) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "viewToToken");
    if(f != null)
      return (org.fife.ui.rsyntaxtextarea.Token) ((clojure.lang.IFn) f).invoke(this, point);
    else
      return super.viewToToken(point);
  }

  /**
   * A function that does not forward the call leaves the listener registered with the superclass.
   */
  public void removeKeyListener(java.awt.event.KeyListener listener) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "removeKeyListener");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, listener);
    else
      super.removeKeyListener(listener);
  }

  /**
   * The function receives (this visibleRect orientation direction) with the two ints boxed. The
   * Number result is narrowed with intValue.
   */
  public int getScrollableBlockIncrement(java.awt.Rectangle visibleRect, int orientation, int direction) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    if(f != null)
      return ((Number) ((clojure.lang.IFn) f).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
    else
      return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }

  /**
   * getInputVerifier is routed separately.
   */
  public void setInputVerifier(javax.swing.InputVerifier verifier) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "setInputVerifier");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, verifier);
    else
      super.setInputVerifier(verifier);
  }

  /**
   * The boolean overload boxes with Boolean.TRUE and Boolean.FALSE. For example, ("editable",
   * false, true) arrives as "editable", false, true.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Shares "removePropertyChangeListener" with the named-property overload, which passes three
   * arguments instead of two.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, listener);
    else
      super.removePropertyChangeListener(listener);
  }

  /**
   * Boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getLastVisibleOffset() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getLastVisibleOffset");
    if(f != null)
      return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
    else
      return super.getLastVisibleOffset();
  }

  /**
   * This older AWT counter is routed under "countComponents". In AWT's Container,
   * getComponentCount calls countComponents, so the two keys interact when getComponentCount is
   * unmapped.
   */
  public int countComponents() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "countComponents");
    if(f != null)
      return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
    else
      return super.countComponents();
  }

  /**
   * The Number result is narrowed with intValue, for example a Long 18 gives 18.
   */
  public int getLineHeight() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getLineHeight");
    if(f != null)
      return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
    else
      return super.getLineHeight();
  }

  /**
   * The result is cast to String.
   */
  public String getFileFullPath() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getFileFullPath");
    if(f != null)
      return (String) ((clojure.lang.IFn) f).invoke(this);
    else
      return super.getFileFullPath();
  }

  /**
   * Takes over hierarchy events, and the superclass dispatch to hierarchy listeners runs only if
   * the function delegates.
   */
  public void processHierarchyEvent(java.awt.event.HierarchyEvent event) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, event);
    else
      super.processHierarchyEvent(event);
  }

	/**
	 * The popup menu is forwarded, and the function decides what, if anything, to append.
	 */
	public void appendFoldingMenu(JPopupMenu menu) {
		Object fn = RT.get(__clojureFnMap, "appendFoldingMenu");
		if (fn != null)
			((IFn) fn).invoke(this, menu);
		else
			super.appendFoldingMenu(menu);
	}

	/**
	 * The result is cast to Point. On the superclass path AWT throws
	 * IllegalComponentStateException when the component is not showing.
	 */
	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point) ((IFn) fn).invoke(this): super.getLocationOnScreen();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload: two arguments here, one
	 * there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName): super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * The ternary mixes Boolean and boolean, so the function's result is unboxed, and a nil result
	 * raises NullPointerException.
	 */
	public boolean getTabsEmulated() {
		Object fn = RT.get(__clojureFnMap, "getTabsEmulated");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this): super.getTabsEmulated();
	}

	/**
	 * The result is cast to Rectangle. computeVisibleRect has its own key.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this): super.getVisibleRect();
	}

	/**
	 * Boxed as Boolean.TRUE or Boolean.FALSE. isDirty is routed separately, so mapping one side
	 * alone can make them disagree.
	 */
	public void setDirty(boolean dirty) {
		Object fn = RT.get(__clojureFnMap, "setDirty");
		if (fn != null)
			((IFn) fn).invoke(this, dirty? Boolean.TRUE: Boolean.FALSE);
		else
			super.setDirty(dirty);
	}

	/**
	 * The id is autoboxed to Integer, and the Set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * The function must return an EventListener[] or a subtype array such as MouseListener[]. A
	 * plain Object[] fails the cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType): super.getListeners(listenerType);
	}

	/**
	 * getForeground and isForegroundSet use their own keys.
	 */
	public void setForeground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Six add overloads share "add". add(Component, Object), add(String, Component) and
	 * add(Component, int) all pass three arguments, so the function must dispatch on argument
	 * types. add(PopupMenu) and add(Component) both pass two arguments. The return value is
	 * ignored for the void forms and cast to Component for the others.
	 */
	public void add(Component comp, Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	/**
	 * getHighlighter has its own key.
	 */
	public void setHighlighter(Highlighter highlighter) {
		Object fn = RT.get(__clojureFnMap, "setHighlighter");
		if (fn != null)
			((IFn) fn).invoke(this, highlighter);
		else
			super.setHighlighter(highlighter);
	}

	/**
	 * Boolean return rule as above. setVisible, show and hide use other keys.
	 */
	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this): super.isVisible();
	}

	/**
	 * Distinct from "replaceSelection". Mapping one does not intercept the other.
	 */
	public void handleReplaceSelection(String content) {
		Object fn = RT.get(__clojureFnMap, "handleReplaceSelection");
		if (fn != null)
			((IFn) fn).invoke(this, content);
		else
			super.handleReplaceSelection(content);
	}

	/**
	 * Boolean return rule as above.
	 */
	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this): super.isFontSet();
	}

	/**
	 * isMaximumSizeSet and getMaximumSize use their own keys.
	 */
	public void setMaximumSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	/**
	 * The result is cast to Insets.
	 */
	public Insets getMargin() {
		Object fn = RT.get(__clojureFnMap, "getMargin");
		return fn != null ? (Insets) ((IFn) fn).invoke(this): super.getMargin();
	}

	/**
	 * The byte values are autoboxed, so they reach the shared function as Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The result must be a MouseWheelListener[] array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this): super.getMouseWheelListeners();
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getDisabledTextColor() {
		Object fn = RT.get(__clojureFnMap, "getDisabledTextColor");
		return fn != null ? (Color) ((IFn) fn).invoke(this): super.getDisabledTextColor();
	}

	/**
	 * Boolean return rule as above.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this): super.isPaintingOrigin();
	}

	/**
	 * setWrapStyleWord is routed separately.
	 */
	public boolean getWrapStyleWord() {
		Object fn = RT.get(__clojureFnMap, "getWrapStyleWord");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this): super.getWrapStyleWord();
	}

	/**
	 * Any java.util.List passes the raw cast, including a Clojure vector.
	 */
	public List getParserNotices() {
		Object fn = RT.get(__clojureFnMap, "getParserNotices");
		return fn != null ? (List) ((IFn) fn).invoke(this): super.getParserNotices();
	}

	/**
	 * Shares "getText" with getText(int, int): one argument here, three there.
	 */
	public String getText() {
		Object fn = RT.get(__clojureFnMap, "getText");
		return fn != null ? (String) ((IFn) fn).invoke(this): super.getText();
	}

	/**
	 * Factory for the mouse listener. The result must be an RTextAreaBase.RTAMouseListener.
	 */
	public RTextAreaBase.RTAMouseListener createMouseListener() {
		Object fn = RT.get(__clojureFnMap, "createMouseListener");
		return fn != null ? (RTextAreaBase.RTAMouseListener) ((IFn) fn).invoke(this): super.createMouseListener();
	}

	/**
	 * The coordinates are autoboxed to Integer. A Boolean return is required.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, x, y): super.mouseMove(event, x, y);
	}

	/**
	 * Replaces the superclass child painting for this call.
	 */
	public void paintComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * Old AWT action callback. A Boolean return is required.
	 */
	public boolean action(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "action");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, what): super.action(event, what);
	}

	/**
	 * The result must be a MouseListener[] array.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this): super.getMouseListeners();
	}

	/**
	 * Boolean return rule as above.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this): super.isMinimumSizeSet();
	}

	/**
	 * canRedo is routed separately.
	 */
	public boolean canUndo() {
		Object fn = RT.get(__clojureFnMap, "canUndo");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this): super.canUndo();
	}

	/**
	 * Shares "getMousePosition" with the no-argument form: two arguments here, one there.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren? Boolean.TRUE: Boolean.FALSE): super.getMousePosition(allowChildren);
	}

	/**
	 * getMarkAllHighlightColor is a separate key.
	 */
	public void setMarkAllHighlightColor(Color color) {
		Object fn = RT.get(__clojureFnMap, "setMarkAllHighlightColor");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setMarkAllHighlightColor(color);
	}

	/**
	 * This older AWT name is reached by AWT's setLocation(int, int) when that call falls through,
	 * so mapping "move" also affects unmapped setLocation calls.
	 */
	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, x, y);
		else
			super.move(x, y);
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getMatchedBracketBorderColor() {
		Object fn = RT.get(__clojureFnMap, "getMatchedBracketBorderColor");
		return fn != null ? (Color) ((IFn) fn).invoke(this): super.getMatchedBracketBorderColor();
	}

	/**
	 * getTransferHandler is routed separately.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * getHighlightCurrentLine is routed separately.
	 */
	public void setHighlightCurrentLine(boolean highlight) {
		Object fn = RT.get(__clojureFnMap, "setHighlightCurrentLine");
		if (fn != null)
			((IFn) fn).invoke(this, highlight? Boolean.TRUE: Boolean.FALSE);
		else
			super.setHighlightCurrentLine(highlight);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * In AWT, processEvent dispatches by event type to processKeyEvent, processMouseEvent,
	 * processFocusEvent and the others. A mapped function that does not delegate keeps those
	 * methods, mapped or not, from running for events that come through here.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * The result is cast to ToolTipSupplier.
	 */
	public ToolTipSupplier getToolTipSupplier() {
		Object fn = RT.get(__clojureFnMap, "getToolTipSupplier");
		return fn != null ? (ToolTipSupplier) ((IFn) fn).invoke(this): super.getToolTipSupplier();
	}

	/**
	 * Boolean return rule as above.
	 */
	public boolean isEditable() {
		Object fn = RT.get(__clojureFnMap, "isEditable");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this): super.isEditable();
	}

	/**
	 * Swing's UIManager uses this ID to choose the UI delegate when the UI is installed. A mapped
	 * value therefore changes which delegate updateUI obtains.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return fn != null ? (String) ((IFn) fn).invoke(this): super.getUIClassID();
	}

	/**
	 * The result is cast to Border.
	 */
	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return fn != null ? (Border) ((IFn) fn).invoke(this): super.getBorder();
	}

	/**
	 * Shares "registerKeyboardAction" with the four-parameter form: four arguments here, five
	 * there. The condition is autoboxed.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, action, keyStroke, condition);
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	/**
	 * Replaces the superclass printAll for this call.
	 */
	public void printAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * The Font is passed unchanged, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font): super.getFontMetrics(font);
	}

	/**
	 * Boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setLineWrap(boolean wrap) {
		Object fn = RT.get(__clojureFnMap, "setLineWrap");
		if (fn != null)
			((IFn) fn).invoke(this, wrap? Boolean.TRUE: Boolean.FALSE);
		else
			super.setLineWrap(wrap);
	}

	/**
	 * Takes over component events, and superclass dispatch to component listeners runs only if the
	 * function delegates.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * getEncoding is routed separately.
	 */
	public void setEncoding(String encoding) {
		Object fn = RT.get(__clojureFnMap, "setEncoding");
		if (fn != null)
			((IFn) fn).invoke(this, encoding);
		else
			super.setEncoding(encoding);
	}

	/**
	 * getEOLMarkersVisible is routed separately.
	 */
	public void setEOLMarkersVisible(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "setEOLMarkersVisible");
		if (fn != null)
			((IFn) fn).invoke(this, visible? Boolean.TRUE: Boolean.FALSE);
		else
			super.setEOLMarkersVisible(visible);
	}

	/**
	 * The result is cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) ((IFn) fn).invoke(this): super.getLayout();
	}

	/**
	 * Boolean return rule as above.
	 */
	public boolean getHighlightSecondaryLanguages() {
		Object fn = RT.get(__clojureFnMap, "getHighlightSecondaryLanguages");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this): super.getHighlightSecondaryLanguages();
	}

	/**
	 * setFocusable is a separate key.
	 */
	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this): super.isFocusable();
	}

	/**
	 * getTabsEmulated is routed separately.
	 */
	public void setTabsEmulated(boolean emulated) {
		Object fn = RT.get(__clojureFnMap, "setTabsEmulated");
		if (fn != null)
			((IFn) fn).invoke(this, emulated? Boolean.TRUE: Boolean.FALSE);
		else
			super.setTabsEmulated(emulated);
	}

	/**
	 * Old AWT hit test with autoboxed coordinates. A Boolean return is required.
	 */
	public boolean inside(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "inside");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, x, y): super.inside(x, y);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * Boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this, focusCycleRoot? Boolean.TRUE: Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * Shares "getLocation" with getLocation(Point): one argument here, two there. AWT's
	 * getLocation() falls through to location(), which has its own key.
	 */
	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this): super.getLocation();
	}

	/**
	 * Boolean return rule as above.
	 */
	public boolean getHyperlinksEnabled() {
		Object fn = RT.get(__clojureFnMap, "getHyperlinksEnabled");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this): super.getHyperlinksEnabled();
	}

	/**
	 * The function receives (this location defaultEncoding). The superclass path can throw
	 * IOException.
	 */
	public void load(FileLocation location, String defaultEncoding) throws IOException {
		Object fn = RT.get(__clojureFnMap, "load");
		if (fn != null)
			((IFn) fn).invoke(this, location, defaultEncoding);
		else
			super.load(location, defaultEncoding);
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this): super.getComponentOrientation();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): five arguments here, two there. The ints are
	 * autoboxed.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Shares "checkImage" with the four-parameter overload: three arguments here, five there. The
	 * Number result is narrowed with intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue(): super.checkImage(image, observer);
	}

	/**
	 * Old focus method. Replacing it skips the superclass traversal.
	 */
	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The result is cast to FoldManager.
	 */
	public FoldManager getFoldManager() {
		Object fn = RT.get(__clojureFnMap, "getFoldManager");
		return fn != null ? (FoldManager) ((IFn) fn).invoke(this): super.getFoldManager();
	}

	/**
	 * Boolean return rule as above.
	 */
	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this): super.isCursorSet();
	}

	/**
	 * Takes only the instance. saveAs has its own key, so mapping "save" does not affect saving to
	 * a new location. IOException can arise from the superclass path.
	 */
	public void save() throws IOException {
		Object fn = RT.get(__clojureFnMap, "save");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.save();
	}

	/**
	 * getMinimumSize and isMinimumSizeSet use their own keys.
	 */
	public void setMinimumSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	/**
	 * Takes only the instance.
	 */
	public void syncLastSaveOrLoadTimeToActualFile() {
		Object fn = RT.get(__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.syncLastSaveOrLoadTimeToActualFile();
	}

	/**
	 * insertUpdate, removeUpdate and changedUpdate are separate keys, so a function must be mapped
	 * for each document event kind it wants to see.
	 */
	public void insertUpdate(DocumentEvent event) {
		Object fn = RT.get(__clojureFnMap, "insertUpdate");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.insertUpdate(event);
	}

	/**
	 * Four arguments follow the instance: the KeyStroke, the KeyEvent, the condition as Integer
	 * and pressed as Boolean. The Boolean result tells the caller whether the binding consumed the
	 * key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, keyStroke, event, condition, pressed? Boolean.TRUE: Boolean.FALSE): super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * isLocalAndExists is routed separately.
	 */
	public boolean isLocal() {
		Object fn = RT.get(__clojureFnMap, "isLocal");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this): super.isLocal();
	}

	/**
	 * Boolean return rule as above.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this): super.isRequestFocusEnabled();
	}

	/**
	 * This style casts the lookup result to IFn before the null test. A non-callable entry fails
	 * here at the cast, while a null entry passes the cast and takes the superclass branch.
	 */
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
			return (Boolean) f.invoke(this);
		}

        return super.isFocusOwner();
	}

	/**
	 * Shares "enable" with enable(): two arguments here, one there. In AWT, enable(boolean) calls
	 * enable() or disable(), so an unmapped call can still reach those keys.
	 */
	public void enable(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this, b);
		} else {
			super.enable(b);
		}
	}

	/**
	 * The result is cast to Document, and nil reports no document.
	 */
	public Document getDocument() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDocument");
		if (f != null) {
			return (Document) f.invoke(this);
		}

        return super.getDocument();
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getColumnWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}

        return super.getColumnWidth();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addKeyListener(KeyListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			f.invoke(this, l);
		} else {
			super.addKeyListener(l);
		}
	}

	/**
	 * The flag is autoboxed to Boolean.
	 */
	public void setDragEnabled(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null) {
			f.invoke(this, b);
		} else {
			super.setDragEnabled(b);
		}
	}

	/**
	 * Takes only the instance. Mapping it replaces the superclass initialisation.
	 */
	public void init() {
		IFn f = (IFn) RT.get(__clojureFnMap, "init");
		if (f != null) {
			f.invoke(this);
		} else {
			super.init();
		}
	}

	/**
	 * When unmapped, the superclass form calls the five-argument repaint(long, int, int, int, int)
	 * in AWT. That override does the same lookup, so a mapped "repaint" still receives six
	 * arguments from this call.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The result is cast to Character and then unboxed, so the function must return a char, for
	 * example the Clojure character \a.
	 */
	public char getFocusAccelerator() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
		if (f != null) {
			return (Character) f.invoke(this);
		}

        return super.getFocusAccelerator();
	}

	/**
	 * Shares "getToolTipText" with the no-argument form: two arguments here, one there.
	 * getToolTipTextImpl has its own key.
	 */
	public String getToolTipText(MouseEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) f.invoke(this, e);
		}

        return super.getToolTipText(e);
	}

	/**
	 * The offset is autoboxed. The superclass path can throw BadLocationException.
	 */
	public int getLineOfOffset(int offset) throws BadLocationException {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineOfOffset");
		if (f != null) {
			return ((Number) f.invoke(this, offset)).intValue();
		}

        return super.getLineOfOffset(offset);
	}

	/**
	 * Boolean return rule as above.
	 */
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null) {
			return (Boolean) f.invoke(this);
		}

        return super.requestDefaultFocus();
	}

	/**
	 * restoreDefaultSyntaxScheme is routed separately.
	 */
	public SyntaxScheme getDefaultSyntaxScheme() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDefaultSyntaxScheme");
		if (f != null) {
			return (SyntaxScheme) f.invoke(this);
		}

        return super.getDefaultSyntaxScheme();
	}

	/**
	 * The result is cast to String, and nil reports no selection.
	 */
	public String getSelectedText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedText");
		if (f != null) {
			return (String) f.invoke(this);
		}

        return super.getSelectedText();
	}

	/**
	 * setLineWrap is routed separately.
	 */
	public boolean getLineWrap() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineWrap");
		if (f != null) {
			return (Boolean) f.invoke(this);
		}

        return super.getLineWrap();
	}

	/**
	 * The Writer is forwarded. IOException can come from the superclass path.
	 */
	public void write(Writer out) throws IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "write");
		if (f != null) {
			f.invoke(this, out);
		} else {
			super.write(out);
		}
	}

	/**
	 * Takes over container events.
	 */
	public void processContainerEvent(ContainerEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	/**
	 * The flag is autoboxed to Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			f.invoke(this, focusTraversalKeysEnabled);
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	/**
	 * The offset is autoboxed to Integer.
	 */
	public void setSelectionStart(int selectionStart) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
		if (f != null) {
			f.invoke(this, selectionStart);
		} else {
			super.setSelectionStart(selectionStart);
		}
	}

	/**
	 * equals and hashCode are separate keys. Java's contract needs equal objects to have equal
	 * hash codes, so mapping one without the other affects hash-based collections holding this
	 * component.
	 */
	public boolean equals(Object obj) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null) {
			return (Boolean) f.invoke(this, obj);
		}

        return super.equals(obj);
	}

	/**
	 * Five arguments reach the shared "registerKeyboardAction" function: this, action, command,
	 * keystroke and the boxed condition.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		} else {
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(): two arguments here, one there.
	 */
	public Rectangle getBounds(Rectangle rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this, rv);
		}

        return super.getBounds(rv);
	}

	/**
	 * Both events are passed unchanged, and the result is cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) {
			return (AWTEvent) f.invoke(this, existingEvent, newEvent);
		}

        return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Shares "getSize" with getSize(Dimension): one argument here, two there.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		}

        return super.getSize();
	}

	/**
	 * beginAtomicEdit is routed separately.
	 */
	public void endAtomicEdit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "endAtomicEdit");
		if (f != null) {
			f.invoke(this);
		} else {
			super.endAtomicEdit();
		}
	}

	/**
	 * Same key as getMousePosition(boolean), with only the instance passed.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this);
		}

        return super.getMousePosition();
	}

	/**
	 * add(PopupMenu) also passes two arguments, just as add(Component) does, so the shared "add"
	 * function must check whether the argument is a PopupMenu.
	 */
	public void add(PopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * The result is cast to Font. setFont is a separate key.
	 */
	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null) {
			return (Font) f.invoke(this);
		}

        return super.getFont();
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getMarginLinePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarginLinePosition");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}

        return super.getMarginLinePosition();
	}

	/**
	 * The result is cast to Point, and nil lets Swing choose the location.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null) {
			return (Point) f.invoke(this, event);
		}

        return super.getToolTipLocation(event);
	}

	/**
	 * The flag is autoboxed to Boolean.
	 */
	public void setOpaque(boolean isOpaque) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			f.invoke(this, isOpaque);
		} else {
			super.setOpaque(isOpaque);
		}
	}

	/**
	 * In Swing, JComponent.paint calls paintComponent, paintBorder and paintChildren. A mapped
	 * "paint" that does not delegate keeps all three from running, whether they are mapped or not.
	 */
	public void paint(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null) {
			return (ColorModel) f.invoke(this);
		}

        return super.getColorModel();
	}

	/**
	 * Boolean return rule as above.
	 */
	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null) {
			return (Boolean) f.invoke(this);
		}

        return super.isShowing();
	}

	/**
	 * Three arguments reach the shared "removePropertyChangeListener" function: this, the property
	 * name and the listener.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * This older AWT name is reached by AWT's Container.doLayout when doLayout falls through.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Boolean return rule as above.
	 */
	public boolean isAutoIndentEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAutoIndentEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		}

        return super.isAutoIndentEnabled();
	}

	/**
	 * addNotify is routed separately. A mapped removeNotify that does not delegate skips the
	 * superclass teardown.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getRightHandSideCorrection() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRightHandSideCorrection");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}

        return super.getRightHandSideCorrection();
	}

	/**
	 * This older AWT accessor is routed under "insets", separately from getInsets.
	 */
	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null) {
			return (Insets) f.invoke(this);
		}

        return super.insets();
	}

	/**
	 * Boolean return rule as above.
	 */
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
			return (Boolean) f.invoke(this);
		}

        return super.getIgnoreRepaint();
	}

	/**
	 * The Fold is forwarded unchanged.
	 */
	public void foldToggled(Fold fold) {
		IFn f = (IFn) RT.get(__clojureFnMap, "foldToggled");
		if (f != null) {
			f.invoke(this, fold);
		} else {
			super.foldToggled(fold);
		}
	}

	/**
	 * The result is cast to Caret. setCaret is a separate key.
	 */
	public Caret getCaret() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaret");
		if (f != null) {
			return (Caret) f.invoke(this);
		}

        return super.getCaret();
	}

	/**
	 * Boolean return rule as above.
	 */
	public boolean getScrollableTracksViewportHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (f != null) {
			return (Boolean) f.invoke(this);
		}

        return super.getScrollableTracksViewportHeight();
	}

	/**
	 * Boolean return rule as above.
	 */
	public boolean getAntiAliasingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAntiAliasingEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		}

        return super.getAntiAliasingEnabled();
	}

	/**
	 * The result is cast to NavigationFilter.
	 */
	public NavigationFilter getNavigationFilter() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
		if (f != null) {
			return (NavigationFilter) f.invoke(this);
		}

        return super.getNavigationFilter();
	}

	/**
	 * Four arguments follow this overload's lookup: this, width, height and caps. The superclass
	 * path can throw AWTException.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) f.invoke(this, width, height, caps);
		}

        return super.createVolatileImage(width, height, caps);
	}

	/**
	 * The position is autoboxed to Integer.
	 */
	public void setCaretPosition(int position) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
		if (f != null) {
			f.invoke(this, position);
		} else {
			super.setCaretPosition(position);
		}
	}

	/**
	 * The FileLocation is forwarded. IOException can come from the superclass path.
	 */
	public void saveAs(FileLocation loc) throws IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "saveAs");
		if (f != null) {
			f.invoke(this, loc);
		} else {
			super.saveAs(loc);
		}
	}

	/**
	 * The value is autoboxed to Integer.
	 */
	public void setRightHandSideCorrection(int rhsCorrection) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRightHandSideCorrection");
		if (f != null) {
			f.invoke(this, rhsCorrection);
		} else {
			super.setRightHandSideCorrection(rhsCorrection);
		}
	}

	/**
	 * getDefaultSyntaxScheme has its own key.
	 */
	public void restoreDefaultSyntaxScheme() {
		IFn f = (IFn) RT.get(__clojureFnMap, "restoreDefaultSyntaxScheme");
		if (f != null) {
			f.invoke(this);
		} else {
			super.restoreDefaultSyntaxScheme();
		}
	}

	/**
	 * The flag is autoboxed to Boolean.
	 */
	public void setAutoIndentEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoIndentEnabled");
		if (f != null) {
			f.invoke(this, enabled);
		} else {
			super.setAutoIndentEnabled(enabled);
		}
	}

	/**
	 * The position is autoboxed to Integer. setCaretPosition uses a different key.
	 */
	public void moveCaretPosition(int pos) {
		IFn f = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
		if (f != null) {
			f.invoke(this, pos);
		} else {
			super.moveCaretPosition(pos);
		}
	}

	/**
	 * Takes only the instance.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Same key as getToolTipText(MouseEvent), with only the instance passed.
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) f.invoke(this);
		}

        return super.getToolTipText();
	}

	/**
	 * The options value is autoboxed to Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			f.invoke(this, debugOptions);
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * The result is cast to Point.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null) {
			return (Point) f.invoke(this, event);
		}

        return super.getPopupLocation(event);
	}

	/**
	 * Three remove overloads share "remove", and each passes two arguments. The function must
	 * dispatch on type: MenuComponent here, Component in remove(Component) and Integer in
	 * remove(int).
	 */
	public void remove(MenuComponent popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null) {
			return (InputContext) f.invoke(this);
		}

        return super.getInputContext();
	}

	/**
	 * getToolTipSupplier has its own key.
	 */
	public void setToolTipSupplier(ToolTipSupplier supplier) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipSupplier");
		if (f != null) {
			f.invoke(this, supplier);
		} else {
			super.setToolTipSupplier(supplier);
		}
	}

	/**
	 * Factory for the undo manager. The result must be an RUndoManager.
	 */
	public RUndoManager createUndoManager() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createUndoManager");
		if (f != null) {
			return (RUndoManager) f.invoke(this);
		}

        return super.createUndoManager();
	}

	/**
	 * A mapped function that does not delegate keeps the superclass key handling and key bindings
	 * from seeing this event.
	 */
	public void processKeyEvent(KeyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	/**
	 * The Component form of the shared "remove" key.
	 */
	public void remove(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	/**
	 * The tag is forwarded unchanged. It is the value addLineHighlight returned, so the two keys
	 * must agree on tag values.
	 */
	public void removeLineHighlight(Object tag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeLineHighlight");
		if (f != null) {
			f.invoke(this, tag);
		} else {
			super.removeLineHighlight(tag);
		}
	}

	/**
	 * Takes only the instance.
	 */
	public void removeAllLineHighlights() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAllLineHighlights");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeAllLineHighlights();
		}
	}

	/**
	 * Replacing setText leaves the document unchanged unless the function writes it.
	 */
	public void setText(String t) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setText");
		if (f != null) {
			f.invoke(this, t);
		} else {
			super.setText(t);
		}
	}

	/**
	 * The Point form of "setLocation", passing two arguments.
	 */
	public void setLocation(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, p);
		} else {
			super.setLocation(p);
		}
	}

	/**
	 * getBorder is a separate key.
	 */
	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			f.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * Boolean return rule as above.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) {
			return (Boolean) f.invoke(this);
		}

        return super.isValidateRoot();
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getCaretColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaretColor");
		if (f != null) {
			return (Color) f.invoke(this);
		}

        return super.getCaretColor();
	}

	/**
	 * Passes the old AWT event. A Boolean return is required.
	 */
	public boolean postEvent(Event e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null) {
			return (Boolean) f.invoke(this, e);
		}

        return super.postEvent(e);
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getLineCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		}

        return super.getLineCount();
	}

	/**
	 * The CaretEvent is forwarded. Mapping this keeps caret listeners from being notified unless
	 * the function delegates.
	 */
	public void fireCaretUpdate(CaretEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
		if (f != null) {
			f.invoke(this, e);
		} else {
			super.fireCaretUpdate(e);
		}
	}

	/**
	 * Converted with floatValue, so a Double 0.5 or the Clojure ratio 1/2 both become 0.5f.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		}

        return super.getAlignmentY();
	}

	/**
	 * Takes only the instance. enable() and enable(boolean) share a different key.
	 */
	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * The result must be a MouseMotionListener[] array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
			return (MouseMotionListener[]) f.invoke(this);
		}

        return super.getMouseMotionListeners();
	}

	/**
	 * The flag is autoboxed to Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			f.invoke(this, enable);
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * Shares "prepareImage" with the four-parameter overload: three arguments here, five there.
	 * The Boolean result is unboxed.
	 */
	@Override
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if(f!=null) {
			return (Boolean) f.invoke(this, image, observer);
		}
		return super.prepareImage(image, observer);
	}

	/**
	 * Shares "setLineSeparator" with setLineSeparator(String): three arguments here, two there,
	 * with setDirty autoboxed.
	 */
	@Override
	public void setLineSeparator(String separator, boolean setDirty) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLineSeparator");
		if(f!=null) {
			f.invoke(this, separator, setDirty);
		}
		else
			super.setLineSeparator(separator, setDirty);
	}

	/**
	 * The result must be a KeyListener[] array.
	 */
	@Override
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if(f!=null) {
			return (KeyListener[]) f.invoke(this);
		}
		return super.getKeyListeners();
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	@Override
	public int getSelectionEnd() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
		if(f!=null) {
			return ((Number) f.invoke(this)).intValue();
		}
		return super.getSelectionEnd();
	}

	/**
	 * Both formats are passed unchanged, and the result is cast to Printable.
	 */
	@Override
	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPrintable");
		if(f!=null) {
			return (Printable) f.invoke(this, headerFormat, footerFormat);
		}
		return super.getPrintable(headerFormat, footerFormat);
	}

	/**
	 * The mask is autoboxed to Integer.
	 */
	@Override
	public void setLinkScanningMask(int mask) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLinkScanningMask");
		if(f!=null) {
			f.invoke(this, mask);
		}
		else
			super.setLinkScanningMask(mask);
	}

	/**
	 * Boolean return rule as above.
	 */
	@Override
	public boolean isCodeFoldingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCodeFoldingEnabled");
		if(f!=null) {
			return (Boolean) f.invoke(this);
		}
		return super.isCodeFoldingEnabled();
	}

	/**
	 * Replaces the superclass component printing for this call.
	 */
	@Override
	public void printComponent(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if(f!=null) {
			f.invoke(this, graphics);
		}
		else
			super.printComponent(graphics);
	}

	/**
	 * The orientation is forwarded. setComponentOrientation is a separate key.
	 */
	@Override
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if(f!=null) {
			f.invoke(this, orientation);
		}
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * Distinct from "handleReplaceSelection". A mapped function here runs in place of the
	 * superclass replacement.
	 */
	@Override
	public void replaceSelection(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "replaceSelection");
		if(f!=null) {
			f.invoke(this, text);
		}
		else
			super.replaceSelection(text);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form: two arguments here, one there.
	 */
	@Override
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(f!=null) {
			return (Boolean) f.invoke(this, container);
		}
		return super.isFocusCycleRoot(container);
	}

	/**
	 * The position is autoboxed. restoreComposedText is routed separately.
	 */
	@Override
	public boolean saveComposedText(int pos) {
		IFn f = (IFn) RT.get(__clojureFnMap, "saveComposedText");
		if(f!=null) {
			return (Boolean) f.invoke(this, pos);
		}
		return super.saveComposedText(pos);
	}

	/**
	 * The KeyEvent is forwarded.
	 */
	@Override
	public void processComponentKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(f!=null) {
			f.invoke(this, event);
		}
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * The float is autoboxed to Float.
	 */
	@Override
	public void setAlignmentX(float alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if(f!=null) {
			f.invoke(this, alignment);
		}
		else
			super.setAlignmentX(alignment);
	}

	/**
	 * A mapped doLayout that does not delegate keeps AWT's layout(), and so the layout manager,
	 * from running.
	 */
	@Override
	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if(f!=null) {
			f.invoke(this);
		}
		else
			super.doLayout();
	}

	/**
	 * The function receives (this text start end) with both offsets boxed.
	 */
	@Override
	public void replaceRange(String text, int start, int end) {
		IFn f = (IFn) RT.get(__clojureFnMap, "replaceRange");
		if(f!=null) {
			f.invoke(this, text, start, end);
		}
		else
			super.replaceRange(text, start, end);
	}

	/**
	 * Passes the old AWT event. A Boolean return is required.
	 */
	@Override
	public boolean handleEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if(f!=null) {
			return (Boolean) f.invoke(this, event);
		}
		return super.handleEvent(event);
	}

	/**
	 * Boolean return rule as above.
	 */
	@Override
	public boolean isModifiedOutsideEditor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isModifiedOutsideEditor");
		if(f!=null) {
			return (Boolean) f.invoke(this);
		}
		return super.isModifiedOutsideEditor();
	}

	/**
	 * cut, copy, paste and copyAsRtf each have their own key.
	 */
	@Override
	public void paste() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paste");
		if(f!=null) {
			f.invoke(this);
		}
		else
			super.paste();
	}

	/**
	 * The no-argument form of the shared "enable" key.
	 */
	@Override
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if(f!=null) {
			f.invoke(this);
		}
		else
			super.enable();
	}

	/**
	 * The Token is passed unchanged, and the result is cast to Color.
	 */
	@Override
	public Color getForegroundForToken(Token token) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForegroundForToken");
		if(f!=null) {
			return (Color) f.invoke(this, token);
		}
		return super.getForegroundForToken(token);
	}

	/**
	 * setAutoscrolls is routed separately.
	 */
	@Override
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if(f!=null) {
			return (Boolean) f.invoke(this);
		}
		return super.getAutoscrolls();
	}

	/**
	 * The one-argument form of "isFocusCycleRoot".
	 */
	@Override
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(f!=null) {
			return (Boolean) f.invoke(this);
		}
		return super.isFocusCycleRoot();
	}

	/**
	 * The Number result is narrowed with intValue. getParser(int) uses its own key.
	 */
	@Override
	public int getParserCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParserCount");
		if(f!=null) {
			return ((Number) f.invoke(this)).intValue();
		}
		return super.getParserCount();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	@Override
	public void addInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if(f!=null) {
			f.invoke(this, listener);
		}
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * In AWT, Component.toString appends paramString, so mapping this changes the text that an
	 * unmapped toString produces.
	 */
	@Override
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if(f!=null) {
			return (String) f.invoke(this);
		}
		return super.paramString();
	}

	/**
	 * Five list overloads share "list". list() passes 1 argument, list(PrintStream) and
	 * list(PrintWriter) pass 2, and the indented forms pass 3, so same-arity forms must be told
	 * apart by stream type.
	 */
	@Override
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if(f!=null) {
			f.invoke(this);
		}
		else
			super.list();
	}

	/**
	 * The result must be a Component[] array.
	 */
	@Override
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if(f!=null) {
			return (Component[]) f.invoke(this);
		}
		return super.getComponents();
	}

	/**
	 * The result must be a KeyStroke[] array.
	 */
	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if(f!=null) {
			return (KeyStroke[]) f.invoke(this);
		}
		return super.getRegisteredKeyStrokes();
	}

	/**
	 * Boolean return rule as above.
	 */
	@Override
	public boolean getAnimateBracketMatching() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAnimateBracketMatching");
		if(f!=null) {
			return (Boolean) f.invoke(this);
		}
		return super.getAnimateBracketMatching();
	}

	/**
	 * Shares "getInsets" with getInsets(): two arguments here, one there.
	 */
	@Override
	public Insets getInsets(Insets insets) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if(f!=null) {
			return (Insets) f.invoke(this, insets);
		}
		return super.getInsets(insets);
	}

	/**
	 * The flag is autoboxed to Boolean.
	 */
	@Override
	public void setRequestFocusEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(f!=null) {
			f.invoke(this, enabled);
		}
		else
			super.setRequestFocusEnabled(enabled);
	}

	/**
	 * The flag is autoboxed to Boolean.
	 */
	@Override
	public void setInheritsPopupMenu(boolean inherits) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(f!=null) {
			f.invoke(this, inherits);
		}
		else
			super.setInheritsPopupMenu(inherits);
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	@Override
	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if(f!=null) {
			return ((Number) f.invoke(this)).intValue();
		}
		return super.getWidth();
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	@Override
	public int getConditionForKeyStroke(KeyStroke stroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if(f!=null) {
			return ((Number) f.invoke(this, stroke)).intValue();
		}
		return super.getConditionForKeyStroke(stroke);
	}

	/**
	 * Shares "forceReparsing" with forceReparsing(int), and both pass two arguments. The function
	 * must check for a Parser versus an Integer. The result is unboxed as Boolean here and ignored
	 * there.
	 */
	@Override
	public boolean forceReparsing(Parser parser) {
		IFn f = (IFn) RT.get(__clojureFnMap, "forceReparsing");
		if(f!=null) {
			return (Boolean) f.invoke(this, parser);
		}
		return super.forceReparsing(parser);
	}

	/**
	 * The column count is autoboxed to Integer.
	 */
	@Override
	public void setColumns(int columns) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setColumns");
		if(f!=null) {
			f.invoke(this, columns);
		}
		else
			super.setColumns(columns);
	}

	/**
	 * The result is cast to Color.
	 */
	@Override
	public Color getMarkAllHighlightColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarkAllHighlightColor");
		if(f!=null) {
			return (Color) f.invoke(this);
		}
		return super.getMarkAllHighlightColor();
	}

	/**
	 * Boolean return rule as above.
	 */
	@Override
	public boolean canRedo() {
		IFn f = (IFn) RT.get(__clojureFnMap, "canRedo");
		if(f!=null) {
			return (Boolean) f.invoke(this);
		}
		return super.canRedo();
	}

	/**
	 * In AWT, each Container.add overload funnels into addImpl. A mapped "addImpl" therefore sees
	 * additions made through any add call that falls through to the superclass.
	 */
	@Override
	public void addImpl(Component component, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if(f!=null) {
			f.invoke(this, component, constraints, index);
		}
		else
			super.addImpl(component, constraints, index);
	}

	/**
	 * The index is autoboxed, and the result is cast to Component.
	 */
	@Override
	public Component getComponent(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if(f!=null) {
			return (Component) f.invoke(this, index);
		}
		return super.getComponent(index);
	}

	/**
	 * The flag is autoboxed to Boolean.
	 */
	@Override
	public void setEditable(boolean editable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEditable");
		if(f!=null) {
			f.invoke(this, editable);
		}
		else
			super.setEditable(editable);
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	@Override
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if(f!=null) {
			return ((Number) f.invoke(this)).intValue();
		}
		return super.getComponentCount();
	}

	/**
	 * getName is a separate key.
	 */
	@Override
	public void setName(String name) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if(f!=null) {
			f.invoke(this, name);
		}
		else
			super.setName(name);
	}

	/**
	 * Boolean return rule as above.
	 */
	@Override
	public boolean getFractionalFontMetricsEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFractionalFontMetricsEnabled");
		if(f!=null) {
			return (Boolean) f.invoke(this);
		}
		return super.getFractionalFontMetricsEnabled();
	}

	/**
	 * The function's result is returned uncast, so any object may come back as the clone.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		if(f!=null) {
			return f.invoke(this);
		}
		return super.clone();
	}

	/**
	 * Boolean return rule as above.
	 */
	@Override
	public boolean getCloseCurlyBraces() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCloseCurlyBraces");
		if(f!=null) {
			return (Boolean) f.invoke(this);
		}
		return super.getCloseCurlyBraces();
	}

	/**
	 * The flag is autoboxed to Boolean.
	 */
	@Override
	public void setPaintTabLines(boolean paint) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPaintTabLines");
		if(f!=null) {
			f.invoke(this, paint);
		}
		else
			super.setPaintTabLines(paint);
	}

	/**
	 * The result is cast to Color.
	 */
	@Override
	public Color getSelectedTextColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
		if(f!=null) {
			return (Color) f.invoke(this);
		}
		return super.getSelectedTextColor();
	}

	/**
	 * The Object overload passes values unchanged, so Integer values from it look the same as
	 * those from the int overload.
	 */
	@Override
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f!=null) {
			f.invoke(this, propertyName, oldValue, newValue);
		}
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The result is cast to TextUI.
	 */
	@Override
	public TextUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if(f!=null) {
			return (TextUI) f.invoke(this);
		}
		return super.getUI();
	}

	/**
	 * Takes over focus events. Focus listeners run only if the function delegates.
	 */
	@Override
	public void processFocusEvent(FocusEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if(f!=null) {
			f.invoke(this, event);
		}
		else
			super.processFocusEvent(event);
	}

	/**
	 * The result is cast to Dimension.
	 */
	@Override
	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if(f!=null) {
			return (Dimension) f.invoke(this);
		}
		return super.getMaximumSize();
	}

	/**
	 * Boolean return rule as above.
	 */
	@Override
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if(f!=null) {
			return (Boolean) f.invoke(this);
		}
		return super.isOptimizedDrawingEnabled();
	}

	/**
	 * getCaretColor is a separate key.
	 */
	@Override
	public void setCaretColor(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaretColor");
		if(f!=null) {
			f.invoke(this, color);
		}
		else
			super.setCaretColor(color);
	}

	/**
	 * getPopupMenu is routed separately.
	 */
	@Override
	public void setPopupMenu(JPopupMenu menu) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPopupMenu");
		if(f!=null) {
			f.invoke(this, menu);
		}
		else
			super.setPopupMenu(menu);
	}

	/**
	 * Replaces the superclass paintAll for this call.
	 */
	@Override
	public void paintAll(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if(f!=null) {
			f.invoke(this, graphics);
		}
		else
			super.paintAll(graphics);
	}

	/**
	 * Boolean return rule as above.
	 */
	@Override
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if(f!=null) {
			return (Boolean) f.invoke(this);
		}
		return super.isDoubleBuffered();
	}

	/**
	 * Passes the old AWT event and its argument. A Boolean return is required.
	 */
	@Override
	public boolean gotFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if(f!=null) {
			return (Boolean) f.invoke(this, event, what);
		}
		return super.gotFocus(event, what);
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	@Override
	public void removeComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if(f!=null) {
			f.invoke(this, listener);
		}
		else
			super.removeComponentListener(listener);
	}

	/**
	 * The three-argument form of "getText": for example offset 5 and length 3 arrive as the
	 * Integers 5 and 3. BadLocationException can come from the superclass path.
	 */
	@Override
	public String getText(int offset, int length) throws BadLocationException {
		IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		if(f!=null) {
			return (String) f.invoke(this, offset, length);
		}
		return super.getText(offset, length);
	}

	/**
	 * getMarkOccurrencesColor is a separate key.
	 */
	@Override
	public void setMarkOccurrencesColor(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMarkOccurrencesColor");
		if(f!=null) {
			f.invoke(this, color);
		}
		else
			super.setMarkOccurrencesColor(color);
	}

	/**
	 * Boolean return rule as above.
	 */
	@Override
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if(f!=null) {
			return (Boolean) f.invoke(this);
		}
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if(f!=null) {
			return (GraphicsConfiguration) f.invoke(this);
		}
		return super.getGraphicsConfiguration();
	}

	/**
	 * This is the only add overload that passes four arguments (this component constraints index).
	 */
	@Override
	public void add(Component component, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f!=null) {
			f.invoke(this, component, constraints, index);
		}
		else
			super.add(component, constraints, index);
	}

	/**
	 * Separate from "getToolTipText", so mapping one does not change the other.
	 */
	@Override
	public String getToolTipTextImpl(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipTextImpl");
		if(f!=null) {
			return (String) f.invoke(this, event);
		}
		return super.getToolTipTextImpl(event);
	}

	/**
	 * The text is forwarded. getToolTipText is a separate key.
	 */
	@Override
	public void setToolTipText(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if(f!=null) {
			f.invoke(this, text);
		}
		else
			super.setToolTipText(text);
	}

	/**
	 * Takes only the instance.
	 */
	@Override
	public void selectAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "selectAll");
		if(f!=null) {
			f.invoke(this);
		}
		else
			super.selectAll();
	}

	/**
	 * The result is cast to Color.
	 */
	@Override
	public Color getSelectionColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
		if(f!=null) {
			return (Color) f.invoke(this);
		}
		return super.getSelectionColor();
	}

	/**
	 * Shares "setSize" with setSize(Dimension): three arguments here, two there. AWT's
	 * setSize(int, int) calls resize.
	 */
	@Override
	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if(f!=null) {
			f.invoke(this, width, height);
		}
		else
			super.setSize(width, height);
	}

	/**
	 * Any java.util.List passes the raw cast.
	 */
	@Override
	public List getMarkAllHighlightRanges() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarkAllHighlightRanges");
		if(f!=null) {
			return (List) f.invoke(this);
		}
		return super.getMarkAllHighlightRanges();
	}

	/**
	 * The result is cast to Color.
	 */
	@Override
	public Color getHyperlinkForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHyperlinkForeground");
		if(f!=null) {
			return (Color) f.invoke(this);
		}
		return super.getHyperlinkForeground();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	@Override
	public void addContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if(f!=null) {
			f.invoke(this, listener);
		}
		else
			super.addContainerListener(listener);
	}

	/**
	 * The result is cast to Locale.
	 */
	@Override
	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if(f!=null) {
			return (Locale) f.invoke(this);
		}
		return super.getLocale();
	}

	/**
	 * The index is autoboxed, and the result is cast to Parser.
	 */
	@Override
	public Parser getParser(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParser");
		if(f!=null) {
			return (Parser) f.invoke(this, index);
		}
		return super.getParser(index);
	}

	/**
	 * The one-argument form of "getPropertyChangeListeners".
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(f!=null) {
			return (PropertyChangeListener[]) f.invoke(this);
		}
		return super.getPropertyChangeListeners();
	}

    /**
     * Boolean return rule as above. setEOLMarkersVisible is routed separately.
     */
    public boolean getEOLMarkersVisible() {
        // Copies the volatile field into a local that shadows it. The lookup behaves the same as
        // in methods that read the field directly.
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getEOLMarkersVisible");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getEOLMarkersVisible();
    }

    /**
     * The coordinates are boxed to Integer. A Boolean return is required.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(evt, x, y);
    }

    /**
     * Same argument boxing and Boolean return as mouseDrag.
     */
    public boolean mouseExit(Event evt, int x, int y) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(evt, x, y);
    }

    /**
     * Boolean return rule as above. setEnabled, enable and disable are separate keys.
     */
    public boolean isEnabled() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * A DocumentListener callback. Mapping it does not affect insertUpdate or changedUpdate.
     */
    public void removeUpdate(DocumentEvent e) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeUpdate");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.removeUpdate(e);
        }
    }

    /**
     * Takes only the instance. cut and copyAsRtf are separate keys.
     */
    public void copy() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "copy");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.copy();
        }
    }

    /**
     * The result is cast to InputMethodRequests, and nil reports no input method support.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) fn.invoke(this) : super.getInputMethodRequests();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addFocusListener(FocusListener l) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.addFocusListener(l);
        }
    }

    /**
     * Boolean return rule as above.
     */
    public boolean isOpaque() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * The two-argument form of "getSize".
     */
    public Dimension getSize(Dimension rv) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        return fn != null ? (Dimension) fn.invoke(this, rv) : super.getSize(rv);
    }

    /**
     * Boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setUseFocusableTips(boolean newValue) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "setUseFocusableTips");
        if (fn != null) {
            fn.invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUseFocusableTips(newValue);
        }
    }

    /**
     * The result is cast to Keymap.
     */
    public Keymap getKeymap() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getKeymap");
        return fn != null ? (Keymap) fn.invoke(this) : super.getKeymap();
    }

    /**
     * The Token is passed unchanged. Boolean return rule as above.
     */
    public boolean getUnderlineForToken(Token t) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUnderlineForToken");
        return fn != null ? ((Boolean) fn.invoke(this, t)).booleanValue() : super.getUnderlineForToken(t);
    }

    /**
     * In AWT, setBounds(int, int, int, int) calls reshape, so an unmapped setBounds still reaches
     * a mapped "reshape".
     */
    public void reshape(int x, int y, int width, int height) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            // The superclass reshape is where the component's stored bounds are updated.
            super.reshape(x, y, width, height);
        }
    }

    /**
     * Shares "resize" with resize(Dimension): three arguments here, two there.
     */
    public void resize(int width, int height) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * The locale is forwarded. getLocale is a separate key.
     */
    public void setLocale(Locale l) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.setLocale(l);
        }
    }

    /**
     * Boolean return rule as above.
     */
    public boolean getMarkOccurrences() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMarkOccurrences");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getMarkOccurrences();
    }

    /**
     * Boolean return rule as above.
     */
    public boolean getUseSelectedTextColor() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUseSelectedTextColor");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getUseSelectedTextColor();
    }

    /**
     * The line is boxed to Integer. Boolean return rule as above.
     */
    public boolean getShouldIndentNextLine(int line) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getShouldIndentNextLine");
        return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(line))).booleanValue() : super.getShouldIndentNextLine(line);
    }

    /**
     * The Rectangle form of "setBounds".
     */
    public void setBounds(Rectangle r) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, r);
        } else {
            super.setBounds(r);
        }
    }

    /**
     * The Color is forwarded unchanged.
     */
    public void setMatchedBracketBorderColor(Color color) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMatchedBracketBorderColor");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setMatchedBracketBorderColor(color);
        }
    }

    /**
     * Boolean return rule as above.
     */
    public boolean getDragEnabled() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getDragEnabled();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeFocusListener(FocusListener l) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeFocusListener(l);
        }
    }

    /**
     * The result is cast to Container.
     */
    public Container getParent() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
        return fn != null ? (Container) fn.invoke(this) : super.getParent();
    }

    /**
     * The result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) fn.invoke(this) : super.getInputVerifier();
    }

    /**
     * undoLastAction is routed separately.
     */
    public void redoLastAction() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "redoLastAction");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.redoLastAction();
        }
    }

    /**
     * Takes only the instance.
     */
    public void updateMarginLineX() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "updateMarginLineX");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.updateMarginLineX();
        }
    }

    /**
     * The index is boxed to Integer. That is how the shared "remove" function can tell this form
     * from remove(Component) and remove(MenuComponent).
     */
    public void remove(int index) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * The char is boxed to Character.
     */
    public void setFocusAccelerator(char aKey) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
        if (fn != null) {
            fn.invoke(this, Character.valueOf(aKey));
        } else {
            super.setFocusAccelerator(aKey);
        }
    }

    /**
     * The line is boxed, and the Number result is narrowed with intValue.
     */
    public int getLineEndOffset(int line) throws BadLocationException {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLineEndOffset");
        return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(line))).intValue() : super.getLineEndOffset(line);
    }

    /**
     * The result is cast to SyntaxScheme.
     */
    public SyntaxScheme getSyntaxScheme() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSyntaxScheme");
        return fn != null ? (SyntaxScheme) fn.invoke(this) : super.getSyntaxScheme();
    }

    /**
     * The result must be an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) fn.invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Reached from Swing's paint when paint falls through to the superclass.
     */
    public void paintComponent(Graphics g) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * The function receives the image and five boxed Integers: infoflags, x, y, width and height.
     * It must return a Boolean.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean) fn.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(img, infoflags, x, y, width, height);
    }

    /**
     * The Rectangle is forwarded. The superclass writes its result into it, and a function that
     * does not delegate must fill it itself.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            fn.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * The three-argument form of "findComponentAt".
     */
    public Component findComponentAt(int x, int y) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getX() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getX();
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getMarginLinePixelLocation() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMarginLinePixelLocation");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getMarginLinePixelLocation();
    }

    /**
     * In Swing, JComponent.update calls paint, which does its own lookup under "paint".
     */
    public void update(Graphics g) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "update");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * Converted with floatValue.
     */
    public float getAlignmentX() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The Rectangle is forwarded unchanged.
     */
    public void scrollRectToVisible(Rectangle aRect) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            fn.invoke(this, aRect);
        } else {
            super.scrollRectToVisible(aRect);
        }
    }

    /**
     * Boolean return rule as above.
     */
    public boolean isAncestorOf(Component c) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean) fn.invoke(this, c)).booleanValue() : super.isAncestorOf(c);
    }

    /**
     * The id is boxed to Integer.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) fn.invoke(this) : super.getTransferHandler();
    }

    /**
     * Boolean return rule as above.
     */
    public boolean isMaximumSizeSet() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Boolean return rule as above.
     */
    public boolean isClearWhitespaceLinesEnabled() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "isClearWhitespaceLinesEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isClearWhitespaceLinesEnabled();
    }

    /**
     * Shares "contains" with contains(int, int): two arguments here, three there.
     */
    public boolean contains(Point p) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean) fn.invoke(this, p)).booleanValue() : super.contains(p);
    }

    /**
     * Takes only the instance.
     */
    public void transferFocusUpCycle() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The index is boxed to Integer, and the Color is passed unchanged.
     */
    public void setSecondaryLanguageBackground(int lang, Color bg) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSecondaryLanguageBackground");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(lang), bg);
        } else {
            super.setSecondaryLanguageBackground(lang, bg);
        }
    }

    /**
     * Called from Swing's paint on the superclass path.
     */
    public void paintBorder(Graphics g) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * The Insets are forwarded unchanged.
     */
    public void setMargin(Insets insets) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
        if (fn != null) {
            fn.invoke(this, insets);
        } else {
            super.setMargin(insets);
        }
    }

    /**
     * The function's result is returned uncast as the highlight tag, so whatever it returns is
     * what removeLineHighlight later receives.
     */
    public Object addLineHighlight(int line, Color color) throws BadLocationException {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "addLineHighlight");
        return fn != null ? ((IFn) fn).invoke(this, Integer.valueOf(line), color) : super.addLineHighlight(line, color);
    }

    /**
     * The char overload boxes with Character.valueOf, so the shared function sees Character
     * values.
     */
    public void firePropertyChange(String name, char oldValue, char newValue) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, name, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(name, oldValue, newValue);
        }
    }

    /**
     * This older AWT accessor is routed under "preferredSize", separately from getPreferredSize.
     */
    public Dimension preferredSize() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.preferredSize();
    }

    /**
     * Boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setBracketMatchingEnabled(boolean enabled) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBracketMatchingEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBracketMatchingEnabled(enabled);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeCaretListener(CaretListener l) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeCaretListener(l);
        }
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getSelectionStart() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getSelectionStart();
    }

    /**
     * getKeymap is a separate key.
     */
    public void setKeymap(Keymap map) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "setKeymap");
        if (fn != null) {
            fn.invoke(this, map);
        } else {
            super.setKeymap(map);
        }
    }

    /**
     * Boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Replaces the superclass child printing for this call.
     */
    public void printChildren(Graphics g) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Takes over wheel events. Wheel listeners run only if the function delegates.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getY() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getY();
    }

    /**
     * Boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setUseSelectedTextColor(boolean use) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "setUseSelectedTextColor");
        if (fn != null) {
            fn.invoke(this, use ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUseSelectedTextColor(use);
        }
    }

    /**
     * The Color is forwarded unchanged.
     */
    public void setHyperlinkForeground(Color color) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "setHyperlinkForeground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setHyperlinkForeground(color);
        }
    }

    /**
     * Boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setPaintMatchedBracketPair(boolean paint) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "setPaintMatchedBracketPair");
        if (fn != null) {
            fn.invoke(this, paint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintMatchedBracketPair(paint);
        }
    }

    /**
     * getDropTarget is a separate key.
     */
    public void setDropTarget(DropTarget dt) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            fn.invoke(this, dt);
        } else {
            super.setDropTarget(dt);
        }
    }

    /**
     * This add form passes (this name comp). It has the same arity as add(Component, Object) and
     * add(Component, int), so a String first argument identifies it.
     */
    public Component add(String name, Component comp) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) fn.invoke(this, name, comp) : super.add(name, comp);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * The indentation is boxed to Integer.
     */
    public void list(PrintStream out, int indentation) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, Integer.valueOf(indentation));
        } else {
            super.list(out, indentation);
        }
    }

    /**
     * The double overload boxes with Double.valueOf.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Reads the field directly instead of copying it first. The lookup result is the same.
     */
    public void transferFocus() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The offset is boxed, and the result is cast to Token.
     */
    public Token modelToToken(int offs) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "modelToToken");
        return __clojure__fn != null ?
            (Token) __clojure__fn.invoke(this, Integer.valueOf(offs)) : super.modelToToken(offs);
    }

    /**
     * Boolean return rule as above.
     */
    public boolean getFadeCurrentLineHighlight() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getFadeCurrentLineHighlight");
        return __clojure__fn != null ?
            ((Boolean) __clojure__fn.invoke(this)).booleanValue() : super.getFadeCurrentLineHighlight();
    }

    /**
     * The result is cast to Graphics.
     */
    public Graphics getGraphics() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
        return __clojure__fn != null ? (Graphics) __clojure__fn.invoke(this) : super.getGraphics();
    }

    /**
     * The result is cast to the baseline resize enum.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return __clojure__fn != null ?
            (Component.BaselineResizeBehavior) __clojure__fn.invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Replaces the superclass printComponents for this call.
     */
    public void printComponents(Graphics g) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * The Image is forwarded unchanged.
     */
    public void setBackgroundImage(Image backgroundImage) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "setBackgroundImage");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, backgroundImage);
        } else {
            super.setBackgroundImage(backgroundImage);
        }
    }

    /**
     * Shares "getComponentAt" with the (int, int) form: two arguments here, three there.
     */
    public Component getComponentAt(Point p) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return __clojure__fn != null ?
            (Component) __clojure__fn.invoke(this, p) : super.getComponentAt(p);
    }

    /**
     * The offset is boxed to Integer.
     */
    public void setSelectionEnd(int selectionEnd) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, Integer.valueOf(selectionEnd));
        } else {
            super.setSelectionEnd(selectionEnd);
        }
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getComponentZOrder(Component comp) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        return __clojure__fn != null ?
            ((Number) __clojure__fn.invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

    /**
     * Boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setFadeCurrentLineHighlight(boolean fade) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "setFadeCurrentLineHighlight");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, fade ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFadeCurrentLineHighlight(fade);
        }
    }

    /**
     * The one-argument form of "getBounds".
     */
    public Rectangle getBounds() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        return __clojure__fn != null ? (Rectangle) __clojure__fn.invoke(this) : super.getBounds();
    }

    /**
     * Boolean return rule as above.
     */
    public boolean isWhitespaceVisible() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "isWhitespaceVisible");
        return __clojure__fn != null ?
            ((Boolean) __clojure__fn.invoke(this)).booleanValue() : super.isWhitespaceVisible();
    }

    /**
     * Boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setVisible(boolean aFlag) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(aFlag);
        }
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getSecondaryLanguageCount() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getSecondaryLanguageCount");
        return __clojure__fn != null ?
            ((Number) __clojure__fn.invoke(this)).intValue() : super.getSecondaryLanguageCount();
    }

    /**
     * The six-argument repaint. The time is boxed via Numbers.num and the region as four Integers.
     * The other repaint overloads reach this one through the superclass when they are unmapped.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y),
                                 Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * The popup menu is forwarded unchanged.
     */
    public void configurePopupMenu(JPopupMenu popupMenu) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "configurePopupMenu");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, popupMenu);
        } else {
            super.configurePopupMenu(popupMenu);
        }
    }

    /**
     * Boolean return rule as above.
     */
    public boolean getPaintMatchedBracketPair() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getPaintMatchedBracketPair");
        return __clojure__fn != null ?
            ((Boolean) __clojure__fn.invoke(this)).booleanValue() : super.getPaintMatchedBracketPair();
    }

    /**
     * Boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setFocusable(boolean focusable) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Boolean return rule as above.
     */
    public boolean isFocusTraversable() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        return __clojure__fn != null ?
            ((Boolean) __clojure__fn.invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * The key is boxed to Integer. A Boolean return is required.
     */
    public boolean keyDown(Event event, int key) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "keyDown");
        return __clojure__fn != null ?
            ((Boolean) __clojure__fn.invoke(this, event, Integer.valueOf(key))).booleanValue() :
            super.keyDown(event, key);
    }

    /**
     * getSyntaxScheme is a separate key.
     */
    public void setSyntaxScheme(SyntaxScheme scheme) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "setSyntaxScheme");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, scheme);
        } else {
            super.setSyntaxScheme(scheme);
        }
    }

    /**
     * getCaret is a separate key.
     */
    public void setCaret(Caret c) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "setCaret");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, c);
        } else {
            super.setCaret(c);
        }
    }

    /**
     * The no-argument counterpart of show(). AWT's show(false) calls it.
     */
    public void hide() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "hide");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener l) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, l);
        } else {
            super.removeMouseWheelListener(l);
        }
    }

    /**
     * Called from Swing's paint on the superclass path.
     */
    public void paintChildren(Graphics g) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, l);
        } else {
            super.removeHierarchyBoundsListener(l);
        }
    }

    /**
     * Replacing this leaves the current document in place unless the function installs one.
     */
    public void setDocument(Document doc) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "setDocument");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, doc);
        } else {
            super.setDocument(doc);
        }
    }

    /**
     * The two-argument form of "setLineSeparator".
     */
    public void setLineSeparator(String lineSeparator) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "setLineSeparator");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, lineSeparator);
        } else {
            super.setLineSeparator(lineSeparator);
        }
    }

    /**
     * JTextComponent's constructor calls updateUI before any map exists, so a mapped function only
     * affects later calls.
     */
    public void updateUI() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "updateUI");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getMaxAscent() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getMaxAscent");
        return __clojure__fn != null ?
            ((Number) __clojure__fn.invoke(this)).intValue() : super.getMaxAscent();
    }

    /**
     * The index is boxed, and the result is cast to Color.
     */
    public Color getSecondaryLanguageBackground(int index) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getSecondaryLanguageBackground");
        return __clojure__fn != null ?
            (Color) __clojure__fn.invoke(this, Integer.valueOf(index)) :
            super.getSecondaryLanguageBackground(index);
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getRows() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getRows");
        return __clojure__fn != null ?
            ((Number) __clojure__fn.invoke(this)).intValue() : super.getRows();
    }

    /**
     * The Graphics form of "print" passes two arguments, and its return is ignored.
     */
    public void print(Graphics g) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "print");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * The result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getPeer");
        return __clojure__fn != null ? (ComponentPeer) __clojure__fn.invoke(this) : super.getPeer();
    }

    /**
     * The row count is boxed to Integer.
     */
    public void setRows(int rows) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "setRows");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, Integer.valueOf(rows));
        } else {
            super.setRows(rows);
        }
    }

    /**
     * The PrintWriter and the boxed indent make three arguments, the same arity as the PrintStream
     * form.
     */
    public void list(PrintWriter out, int indent) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "list");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * saveComposedText is routed separately.
     */
    public void restoreComposedText() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this);
        } else {
            super.restoreComposedText();
        }
    }

    /**
     * The Parser is forwarded. Boolean return rule as above.
     */
    public boolean removeParser(Parser parser) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "removeParser");
        return __clojure__fn != null ?
            ((Boolean) __clojure__fn.invoke(this, parser)).booleanValue() : super.removeParser(parser);
    }

    /**
     * The result is cast to String.
     */
    public String getName() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getName");
        return __clojure__fn != null ? (String) __clojure__fn.invoke(this) : super.getName();
    }

    /**
     * Boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setDoubleBuffered(boolean aFlag) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(aFlag);
        }
    }

    /**
     * The two-argument form of "requestFocusInWindow".
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return __clojure__fn != null ?
            ((Boolean) __clojure__fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
                .booleanValue() : super.requestFocusInWindow(temporary);
    }

    /**
     * The result is cast to Color.
     */
    public Color getForeground() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getForeground");
        return __clojure__fn != null ? (Color) __clojure__fn.invoke(this) : super.getForeground();
    }

    /**
     * Both offsets are boxed to Integer.
     */
    public void select(int selectionStart, int selectionEnd) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "select");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
        } else {
            super.select(selectionStart, selectionEnd);
        }
    }

    /**
     * Shares "createImage" with createImage(ImageProducer): three arguments here, two there.
     */
    public Image createImage(int width, int height) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "createImage");
        return __clojure__fn != null ?
            (Image) __clojure__fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) :
            super.createImage(width, height);
    }

    /**
     * The result must be an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        return __clojure__fn != null ?
            (AncestorListener[]) __clojure__fn.invoke(this) : super.getAncestorListeners();
    }

    /**
     * Takes only the instance.
     */
    public void discardAllEdits() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "discardAllEdits");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this);
        } else {
            super.discardAllEdits();
        }
    }

    /**
     * The token type is boxed, and the result is cast to Font.
     */
    public Font getFontForTokenType(int tokenType) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getFontForTokenType");
        return __clojure__fn != null ?
            (Font) __clojure__fn.invoke(this, Integer.valueOf(tokenType)) :
            super.getFontForTokenType(tokenType);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener l) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, l);
        } else {
            super.addMouseWheelListener(l);
        }
    }

    /**
     * The PrintStream is forwarded, giving two arguments, the same as list(PrintWriter).
     */
    public void list(PrintStream out) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "list");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The result is cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        return __clojure__fn != null ?
            (JPopupMenu) __clojure__fn.invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * The property name and listener make three arguments to the shared key.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addHierarchyListener(HierarchyListener l) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, l);
        } else {
            super.addHierarchyListener(l);
        }
    }

    /**
     * The position is boxed, and the result is cast to Rectangle.
     */
    public Rectangle modelToView(int pos) throws BadLocationException {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "modelToView");
        return __clojure__fn != null ?
            (Rectangle) __clojure__fn.invoke(this, Integer.valueOf(pos)) : super.modelToView(pos);
    }

    /**
     * Boolean return rule as above. setDirty is a separate key.
     */
    public boolean isDirty() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "isDirty");
        return __clojure__fn != null ?
            ((Boolean) __clojure__fn.invoke(this)).booleanValue() : super.isDirty();
    }

    /**
     * Boolean return rule as above.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return __clojure__fn != null ?
            ((Boolean) __clojure__fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Boolean return rule as above.
     */
    public boolean getHighlightCurrentLine() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getHighlightCurrentLine");
        return __clojure__fn != null ?
            ((Boolean) __clojure__fn.invoke(this)).booleanValue() : super.getHighlightCurrentLine();
    }

    /**
     * Boolean return rule as above.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return __clojure__fn != null ?
            ((Boolean) __clojure__fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The result is cast to String.
     */
    public String getSyntaxEditingStyle() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getSyntaxEditingStyle");
        return __clojure__fn != null ?
            (String) __clojure__fn.invoke(this) : super.getSyntaxEditingStyle();
    }

    /**
     * The mode is boxed to Integer.
     */
    public void setTextMode(int mode) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "setTextMode");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, Integer.valueOf(mode));
        } else {
            super.setTextMode(mode);
        }
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getColumns() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getColumns");
        return __clojure__fn != null ?
            ((Number) __clojure__fn.invoke(this)).intValue() : super.getColumns();
    }

    /**
     * The two-argument form of "getLocation".
     */
    public Point getLocation(Point rv) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        return __clojure__fn != null ?
            (Point) __clojure__fn.invoke(this, rv) : super.getLocation(rv);
    }

    /**
     * The Color is forwarded unchanged.
     */
    public void setMatchedBracketBGColor(Color color) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "setMatchedBracketBGColor");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, color);
        } else {
            super.setMatchedBracketBGColor(color);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeActiveLineRangeListener(ActiveLineRangeListener l) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "removeActiveLineRangeListener");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, l);
        } else {
            super.removeActiveLineRangeListener(l);
        }
    }

    /**
     * Boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setFractionalFontMetricsEnabled(boolean enabled) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "setFractionalFontMetricsEnabled");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFractionalFontMetricsEnabled(enabled);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeHierarchyListener(HierarchyListener l) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, l);
        } else {
            super.removeHierarchyListener(l);
        }
    }

    /**
     * The two-argument add(Component) form. Its result is cast to Component.
     */
    public Component add(Component comp) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "add");
        return __clojure__fn != null ? (Component) __clojure__fn.invoke(this, comp) : super.add(comp);
    }

    /**
     * This older AWT accessor is routed under "size". AWT's getSize() calls it on the superclass
     * path.
     */
    public Dimension size() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "size");
        return __clojure__fn != null ? (Dimension) __clojure__fn.invoke(this) : super.size();
    }

    /**
     * The KeyStroke is forwarded unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, aKeyStroke);
        } else {
            super.unregisterKeyboardAction(aKeyStroke);
        }
    }

    /**
     * Shares "paintImmediately" with the four-int form: two arguments here, five there.
     */
    public void paintImmediately(Rectangle r) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, r);
        } else {
            super.paintImmediately(r);
        }
    }

    /**
     * The Color is forwarded unchanged.
     */
    public void setDisabledTextColor(Color disabledTextColor) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, disabledTextColor);
        } else {
            super.setDisabledTextColor(disabledTextColor);
        }
    }

    /**
     * The result is cast to Color.
     */
    public Color getTabLineColor() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getTabLineColor");
        return __clojure__fn != null ? (Color) __clojure__fn.invoke(this) : super.getTabLineColor();
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return __clojure__fn != null ?
            (FocusTraversalPolicy) __clojure__fn.invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Replaces the superclass border printing for this call.
     */
    public void printBorder(Graphics g) {
        IFn __clojure__fn = (IFn) RT.get(__clojureFnMap, "printBorder");
        if (__clojure__fn != null) {
            __clojure__fn.invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

   /**
    * The index is boxed. One cast covers both branches, so the superclass result goes through the
    * same cast.
    */
   public Component add(Component component, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null?fn.invoke(this, component, Integer.valueOf(index)):super.add(component, index));
   }

   /**
    * The offset is boxed, and the Number result is narrowed with intValue.
    */
   public int yForLineContaining(int offs) throws BadLocationException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "yForLineContaining");
      return fn != null?((Number)fn.invoke(this, Integer.valueOf(offs))).intValue():super.yForLineContaining(offs);
   }

   /**
    * The result is cast to Color.
    */
   public Color getCurrentLineHighlightColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCurrentLineHighlightColor");
      return (Color)(fn != null?(Color)fn.invoke(this):super.getCurrentLineHighlightColor());
   }

   /**
    * Takes only the instance.
    */
   public void forceCurrentLineHighlightRepaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "forceCurrentLineHighlightRepaint");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.forceCurrentLineHighlightRepaint();
      }

   }

   /**
    * The result is cast to JPopupMenu.
    */
   public JPopupMenu getPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupMenu");
      return (JPopupMenu)(fn != null?(JPopupMenu)fn.invoke(this):super.getPopupMenu());
   }

   /**
    * The function receives (this string pos) with the position boxed.
    */
   public void insert(String string, int pos) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insert");
      if(fn != null) {
         fn.invoke(this, string, Integer.valueOf(pos));
      } else {
         super.insert(string, pos);
      }

   }

   /**
    * Any java.util.List passes the raw cast.
    */
   public List getMarkedOccurrences() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMarkedOccurrences");
      return (List)(fn != null?(List)fn.invoke(this):super.getMarkedOccurrences());
   }

   /**
    * Boolean return rule as above.
    */
   public boolean hasFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * The result must be a HierarchyBoundsListener[] array.
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return (HierarchyBoundsListener[])(fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners());
   }

   /**
    * Both bounds are boxed to Integer.
    */
   public void setActiveLineRange(int min, int max) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setActiveLineRange");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(min), Integer.valueOf(max));
      } else {
         super.setActiveLineRange(min, max);
      }

   }

   /**
    * Boxed as Boolean.TRUE or Boolean.FALSE.
    */
   public void setCloseCurlyBraces(boolean close) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCloseCurlyBraces");
      if(fn != null) {
         fn.invoke(this, close?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setCloseCurlyBraces(close);
      }

   }

   /**
    * redoLastAction is routed separately.
    */
   public void undoLastAction() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "undoLastAction");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.undoLastAction();
      }

   }

   /**
    * The five-argument form of "prepareImage".
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver imageObserver) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageObserver)).booleanValue():super.prepareImage(image, width, height, imageObserver);
   }

   /**
    * Boxed as Boolean.TRUE or Boolean.FALSE.
    */
   public void setRoundedSelectionEdges(boolean rounded) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRoundedSelectionEdges");
      if(fn != null) {
         fn.invoke(this, rounded?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRoundedSelectionEdges(rounded);
      }

   }

   /**
    * The result must be a HierarchyListener[] array.
    */
   public HierarchyListener[] getHierarchyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return (HierarchyListener[])(fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners());
   }

   /**
    * Takes only the instance.
    */
   public void revalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.revalidate();
      }

   }

   /**
    * The Parser is forwarded. removeParser and clearParsers are separate keys.
    */
   public void addParser(Parser parser) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addParser");
      if(fn != null) {
         fn.invoke(this, parser);
      } else {
         super.addParser(parser);
      }

   }

   /**
    * The Color is forwarded unchanged.
    */
   public void setTabLineColor(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTabLineColor");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setTabLineColor(color);
      }

   }

   /**
    * The Color is forwarded unchanged.
    */
   public void setSelectionColor(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionColor");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setSelectionColor(color);
      }

   }

   /**
    * The four-int repaint passes five arguments. When it falls through, it reaches the
    * six-argument form.
    */
   public void repaint(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   /**
    * Takes only the instance.
    */
   public void transferFocusDownCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   /**
    * The Number result is narrowed with intValue.
    */
   public int getHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
   }

   /**
    * The listener is forwarded unchanged.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         fn.invoke(this, hierarchyBoundsListener);
      } else {
         super.addHierarchyBoundsListener(hierarchyBoundsListener);
      }

   }

   /**
    * Takes only the instance.
    */
   public void resetKeyboardActions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   /**
    * The String is forwarded unchanged.
    */
   public void append(String string) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "append");
      if(fn != null) {
         fn.invoke(this, string);
      } else {
         super.append(string);
      }

   }

   /**
    * The coordinates are boxed. A Boolean return is required.
    */
   public boolean mouseDown(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * The function's result is returned uncast as Object.
    */
   public Object getLineSeparator() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLineSeparator");
      return fn != null?fn.invoke(this):super.getLineSeparator();
   }

   /**
    * Takes only the instance.
    */
   public void grabFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.grabFocus();
      }

   }

   /**
    * Boolean return rule as above.
    */
   public boolean getPaintMarkOccurrencesBorder() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPaintMarkOccurrencesBorder");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getPaintMarkOccurrencesBorder();
   }

   /**
    * The result is cast to Toolkit.
    */
   public Toolkit getToolkit() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
      return (Toolkit)(fn != null?(Toolkit)fn.invoke(this):super.getToolkit());
   }

   /**
    * The three-argument form of "contains".
    */
   public boolean contains(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * The listener is forwarded unchanged.
    */
   public void removeContainerListener(ContainerListener containerListener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         fn.invoke(this, containerListener);
      } else {
         super.removeContainerListener(containerListener);
      }

   }

   /**
    * Boxed as Boolean.TRUE or Boolean.FALSE.
    */
   public void setCloseMarkupTags(boolean close) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCloseMarkupTags");
      if(fn != null) {
         fn.invoke(this, close?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setCloseMarkupTags(close);
      }

   }

   /**
    * The result is cast to Color.
    */
   public Color getMarkOccurrencesColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMarkOccurrencesColor");
      return (Color)(fn != null?(Color)fn.invoke(this):super.getMarkOccurrencesColor());
   }

   /**
    * The two-argument form of "createImage".
    */
   public Image createImage(ImageProducer imageProducer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return (Image)(fn != null?(Image)fn.invoke(this, imageProducer):super.createImage(imageProducer));
   }

   /**
    * The filter is forwarded unchanged.
    */
   public void setNavigationFilter(NavigationFilter navigationFilter) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNavigationFilter");
      if(fn != null) {
         fn.invoke(this, navigationFilter);
      } else {
         super.setNavigationFilter(navigationFilter);
      }

   }

   /**
    * The result is cast to Dimension.
    */
   public Dimension getPreferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getPreferredSize());
   }

   /**
    * Takes over mouse button events. Mouse listeners run only if the function delegates.
    */
   public void processMouseEvent(MouseEvent mouseEvent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         fn.invoke(this, mouseEvent);
      } else {
         super.processMouseEvent(mouseEvent);
      }

   }

   /**
    * Pairs with removeNotify, which has its own key.
    */
   public void addNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.addNotify();
      }

   }

   /**
    * The listener is forwarded unchanged.
    */
   public void addMouseListener(MouseListener mouseListener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         fn.invoke(this, mouseListener);
      } else {
         super.addMouseListener(mouseListener);
      }

   }

   /**
    * Boolean return rule as above.
    */
   public boolean isBackgroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * Shares "requestFocus" with requestFocus(): two arguments here, one there. The result is
    * unboxed here and ignored there.
    */
   public boolean requestFocus(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * The listener is forwarded unchanged.
    */
   public void removeHyperlinkListener(HyperlinkListener hyperlinkListener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHyperlinkListener");
      if(fn != null) {
         fn.invoke(this, hyperlinkListener);
      } else {
         super.removeHyperlinkListener(hyperlinkListener);
      }

   }

   /**
    * The one-argument form of "getInsets".
    */
   public Insets getInsets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return (Insets)(fn != null?(Insets)fn.invoke(this):super.getInsets());
   }

   /**
    * The coordinates are boxed. A Boolean return is required.
    */
   public boolean mouseEnter(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   /**
    * Boxed as Boolean.TRUE or Boolean.FALSE.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   /**
    * Takes only the instance.
    */
   public void clearParsers() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "clearParsers");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.clearParsers();
      }

   }

   /**
    * The result is cast to ActionListener.
    */
   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return (ActionListener)(fn != null?(ActionListener)fn.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke));
   }

   /**
    * Factory for the popup menu. The result is cast to JPopupMenu.
    */
   public JPopupMenu createPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createPopupMenu");
      return (JPopupMenu)(fn != null?(JPopupMenu)fn.invoke(this):super.createPopupMenu());
   }

   /**
    * The mode is boxed, and the style is passed unchanged.
    */
   public void setCaretStyle(int mode, CaretStyle caretStyle) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCaretStyle");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(mode), caretStyle);
      } else {
         super.setCaretStyle(mode, caretStyle);
      }

   }

   /**
    * The LayoutManager is forwarded unchanged.
    */
   public void setLayout(LayoutManager layoutManager) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         fn.invoke(this, layoutManager);
      } else {
         super.setLayout(layoutManager);
      }

   }

   /**
    * Boxed as Boolean.TRUE or Boolean.FALSE.
    */
   public void setAnimateBracketMatching(boolean animate) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAnimateBracketMatching");
      if(fn != null) {
         fn.invoke(this, animate?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAnimateBracketMatching(animate);
      }

   }

   /**
    * The coordinates are boxed. A Boolean return is required.
    */
   public boolean mouseUp(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * The result must be a CaretListener[] array.
    */
   public CaretListener[] getCaretListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretListeners");
      return (CaretListener[])(fn != null?(CaretListener[])fn.invoke(this):super.getCaretListeners());
   }

   /**
    * The result is cast to JToolTip.
    */
   public JToolTip createToolTip() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
      return (JToolTip)(fn != null?(JToolTip)fn.invoke(this):super.createToolTip());
   }

   /**
    * The five-argument form of "checkImage".
    */
   public int checkImage(Image image, int width, int height, ImageObserver imageObserver) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageObserver)).intValue():super.checkImage(image, width, height, imageObserver);
   }

   /**
    * The type is boxed, and the result is cast to Color.
    */
   public Color getForegroundForTokenType(int type) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForegroundForTokenType");
      return (Color)(fn != null?(Color)fn.invoke(this, Integer.valueOf(type)):super.getForegroundForTokenType(type));
   }

   /**
    * The Color is forwarded unchanged.
    */
   public void setBackground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   /**
    * Boxed as Boolean.TRUE or Boolean.FALSE.
    */
   public void setCodeFoldingEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCodeFoldingEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setCodeFoldingEnabled(enabled);
      }

   }

   /**
    * The ComponentUI is forwarded unchanged.
    */
   public void setUI(ComponentUI componentUI) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         fn.invoke(this, componentUI);
      } else {
         super.setUI(componentUI);
      }

   }

   /**
    * convertSpacesToTabs is routed separately.
    */
   public void convertTabsToSpaces() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertTabsToSpaces");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.convertTabsToSpaces();
      }

   }

   /**
    * Boolean return rule as above.
    */
   public boolean isLightweight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * The listener is forwarded unchanged.
    */
   public void addActiveLineRangeListener(ActiveLineRangeListener activeLineRangeListener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addActiveLineRangeListener");
      if(fn != null) {
         fn.invoke(this, activeLineRangeListener);
      } else {
         super.addActiveLineRangeListener(activeLineRangeListener);
      }

   }

   /**
    * The line is boxed, and the result is cast to Token.
    */
   public Token getTokenListForLine(int line) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTokenListForLine");
      return (Token)(fn != null?(Token)fn.invoke(this, Integer.valueOf(line)):super.getTokenListForLine(line));
   }

   /**
    * The result is cast to Dimension.
    */
   public Dimension getMinimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getMinimumSize());
   }

   /**
    * The four-int form of "paintImmediately".
    */
   public void paintImmediately(int x, int y, int w, int h) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
      } else {
         super.paintImmediately(x, y, w, h);
      }

   }

   /**
    * The result is cast to LinkGenerator.
    */
   public LinkGenerator getLinkGenerator() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLinkGenerator");
      return (LinkGenerator)(fn != null?(LinkGenerator)fn.invoke(this):super.getLinkGenerator());
   }

   /**
    * Shares "show" with show(boolean): one argument here, two there. AWT's show(true) calls this
    * method.
    */
   public void show() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.show();
      }

   }

   /**
    * Boolean return rule as above.
    */
   public boolean isManagingFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
   }

   /**
    * Boxed as Boolean.TRUE or Boolean.FALSE.
    */
   public void setReadOnly(boolean readOnly) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setReadOnly");
      if(fn != null) {
         fn.invoke(this, readOnly?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setReadOnly(readOnly);
      }

   }

   /**
    * Boxed explicitly with Float.valueOf.
    */
   public void setAlignmentY(float alignmentY) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(alignmentY));
      } else {
         super.setAlignmentY(alignmentY);
      }

   }

   /**
    * getFont is a separate key.
    */
   public void setFont(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         fn.invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

    /**
     * Shares "addPropertyChangeListener" with the named form: two arguments here, three there.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * The PrintWriter form of "list".
     */
    public void list(java.io.PrintWriter out) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The Rectangle form of "repaint". It has the same arity as repaint(long), so a function must
     * check for a Rectangle.
     */
    public void repaint(java.awt.Rectangle rect) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

    /**
     * This older AWT accessor is routed under "location".
     */
    public java.awt.Point location() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "location");
        return (java.awt.Point) ((fn != null) ? fn.invoke(this) : super.location());
    }

    /**
     * The flag is autoboxed to Boolean.
     */
    public void setClearWhitespaceLinesEnabled(boolean clearEmpty) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setClearWhitespaceLinesEnabled");
        if (fn != null) {
            fn.invoke(this, clearEmpty);
        } else {
            super.setClearWhitespaceLinesEnabled(clearEmpty);
        }
    }

    /**
     * The result must be a ComponentListener[] array.
     */
    public java.awt.event.ComponentListener[] getComponentListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        return (java.awt.event.ComponentListener[]) ((fn != null) ? fn.invoke(this) : super.getComponentListeners());
    }

    /**
     * The UI is forwarded unchanged.
     */
    public void setRTextAreaUI(RTextAreaUI ui) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRTextAreaUI");
        if (fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setRTextAreaUI(ui);
        }
    }

    /**
     * The flag is autoboxed to Boolean.
     */
    public void setWrapStyleWord(boolean word) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setWrapStyleWord");
        if (fn != null) {
            fn.invoke(this, word);
        } else {
            super.setWrapStyleWord(word);
        }
    }

    /**
     * The Number result is narrowed with intValue. Keep it consistent with any mapped "equals".
     */
    public int hashCode() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
        return (fn != null) ? ((java.lang.Number) fn.invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The (boolean) cast unboxes the function's result, so the same Boolean return rule applies.
     */
    public boolean isLocalAndExists() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isLocalAndExists");
        return (boolean) ((fn != null) ? fn.invoke(this) : super.isLocalAndExists());
    }

    /**
     * The int form of "forceReparsing", with the index autoboxed. The function's result is
     * ignored.
     */
    public void forceReparsing(int listenerIndex) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "forceReparsing");
        if (fn != null) {
            fn.invoke(this, listenerIndex);
        } else {
            super.forceReparsing(listenerIndex);
        }
    }

    /**
     * The short overload autoboxes to Short.
     */
    public void firePropertyChange(java.lang.String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Boolean return rule as above.
     */
    public boolean isPaintingTile() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        return (boolean) ((fn != null) ? fn.invoke(this) : super.isPaintingTile());
    }

    /**
     * The index is autoboxed to Integer.
     */
    public void setComponentZOrder(java.awt.Component comp, int index) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            fn.invoke(this, comp, index);
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * The type is autoboxed, and the result is cast to FontMetrics.
     */
    public java.awt.FontMetrics getFontMetricsForTokenType(int type) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetricsForTokenType");
        return (java.awt.FontMetrics) ((fn != null) ? fn.invoke(this, type) : super.getFontMetricsForTokenType(type));
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * The Dimension form of "setSize".
     */
    public void setSize(java.awt.Dimension newSize) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, newSize);
        } else {
            super.setSize(newSize);
        }
    }

    /**
     * In AWT, Component.setEnabled calls enable(boolean), so an unmapped setEnabled can still
     * reach a mapped "enable".
     */
    public void setEnabled(boolean newState) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            fn.invoke(this, newState);
        } else {
            super.setEnabled(newState);
        }
    }

    /**
     * The Component is forwarded unchanged.
     */
    public void setNextFocusableComponent(java.awt.Component comp) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            fn.invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }

    /**
     * The three-argument form of "print". The (boolean) cast unboxes its result.
     */
    public boolean print(java.text.MessageFormat header, java.text.MessageFormat footer) throws java.awt.print.PrinterException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "print");
        return (boolean) ((fn != null) ? fn.invoke(this, header, footer) : super.print(header, footer));
    }

    /**
     * Takes only the instance.
     */
    public void validateTree() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The Color is forwarded unchanged.
     */
    public void setCurrentLineHighlightColor(java.awt.Color color) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCurrentLineHighlightColor");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setCurrentLineHighlightColor(color);
        }
    }

    /**
     * The Dimension is forwarded unchanged.
     */
    public void setPreferredSize(java.awt.Dimension preferredSize) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * The result is cast to Component.
     */
    public java.awt.Component getNextFocusableComponent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        return (java.awt.Component) ((fn != null) ? fn.invoke(this) : super.getNextFocusableComponent());
    }

    /**
     * The int overload autoboxes to Integer. A change from 3 to 4 arrives as the Integers 3 and 4.
     */
    public void firePropertyChange(java.lang.String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The policy is forwarded unchanged.
     */
    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            fn.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * The result is cast to Color.
     */
    public java.awt.Color getMarginLineColor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMarginLineColor");
        return (java.awt.Color) ((fn != null) ? fn.invoke(this) : super.getMarginLineColor());
    }

    /**
     * The third DocumentListener callback, routed independently of insertUpdate and removeUpdate.
     */
    public void changedUpdate(javax.swing.event.DocumentEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "changedUpdate");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.changedUpdate(e);
        }
    }

    /**
     * The flag is autoboxed to Boolean.
     */
    public void setMarkOccurrences(boolean markOccurrences) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMarkOccurrences");
        if (fn != null) {
            fn.invoke(this, markOccurrences);
        } else {
            super.setMarkOccurrences(markOccurrences);
        }
    }

    /**
     * Takes only the instance.
     */
    public void removeAll() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Takes only the instance.
     */
    public void copyAsRtf() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "copyAsRtf");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.copyAsRtf();
        }
    }

    /**
     * The result is cast to String.
     */
    public java.lang.String toString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
        return (java.lang.String) ((fn != null) ? fn.invoke(this) : super.toString());
    }

    /**
     * The Number result is narrowed with intValue. A Long 4 gives tab size 4.
     */
    public int getTabSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTabSize");
        return (fn != null) ? ((java.lang.Number) fn.invoke(this)).intValue() : super.getTabSize();
    }

    /**
     * The result is cast to Dimension.
     */
    public java.awt.Dimension getPreferredScrollableViewportSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return (java.awt.Dimension) ((fn != null) ? fn.invoke(this) : super.getPreferredScrollableViewportSize());
    }

    /**
     * The result is cast to Container.
     */
    public java.awt.Container getFocusCycleRootAncestor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return (java.awt.Container) ((fn != null) ? fn.invoke(this) : super.getFocusCycleRootAncestor());
    }

    /**
     * The popup is forwarded unchanged.
     */
    public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * The result is cast to Color.
     */
    public java.awt.Color getMatchedBracketBGColor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMatchedBracketBGColor");
        return (java.awt.Color) ((fn != null) ? fn.invoke(this) : super.getMatchedBracketBGColor());
    }

    /**
     * The result must be a VetoableChangeListener[] array.
     */
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return (java.beans.VetoableChangeListener[]) ((fn != null) ? fn.invoke(this) : super.getVetoableChangeListeners());
    }

    /**
     * The one-argument form of "requestFocus".
     */
    public void requestFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Takes over mouse motion events.
     */
    public void processMouseMotionEvent(java.awt.event.MouseEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

    /**
     * Takes only the instance.
     */
    public void cut() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "cut");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.cut();
        }
    }

    /**
     * The column is autoboxed to Integer.
     */
    public void setMarginLinePosition(int markedColumn) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMarginLinePosition");
        if (fn != null) {
            fn.invoke(this, markedColumn);
        } else {
            super.setMarginLinePosition(markedColumn);
        }
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int viewToModel(java.awt.Point p) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "viewToModel");
        return (fn != null) ? ((java.lang.Number) fn.invoke(this, p)).intValue() : super.viewToModel(p);
    }

    /**
     * The Color is forwarded unchanged.
     */
    public void setMarginLineColor(java.awt.Color color) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMarginLineColor");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setMarginLineColor(color);
        }
    }

    /**
     * The (boolean) cast unboxes the function's result, so the Boolean return rule applies.
     */
    public boolean isReadOnly() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isReadOnly");
        return (boolean) ((fn != null) ? fn.invoke(this) : super.isReadOnly());
    }

    /**
     * The event is forwarded unchanged.
     */
    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    /**
     * The Token is passed unchanged, and the result is cast to Color.
     */
    public java.awt.Color getBackgroundForToken(Token t) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBackgroundForToken");
        return (java.awt.Color) ((fn != null) ? fn.invoke(this, t) : super.getBackgroundForToken(t));
    }

    /**
     * The width is autoboxed to Integer.
     */
    public void setTabSize(int width) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setTabSize");
        if (fn != null) {
            fn.invoke(this, width);
        } else {
            super.setTabSize(width);
        }
    }

    /**
     * The generator is forwarded unchanged.
     */
    public void setLinkGenerator(LinkGenerator generator) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLinkGenerator");
        if (fn != null) {
            fn.invoke(this, generator);
        } else {
            super.setLinkGenerator(generator);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addComponentListener(java.awt.event.ComponentListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Takes only the instance. IOException can come from the superclass path.
     */
    public void reload() throws java.io.IOException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "reload");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.reload();
        }
    }

    /**
     * The ints are autoboxed, and the Number result is narrowed with intValue.
     */
    public int getScrollableUnitIncrement(java.awt.Rectangle visibleRect, int orientation, int direction) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        return (fn != null) ? ((java.lang.Number) fn.invoke(this, visibleRect, orientation, direction)).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    /**
     * convertTabsToSpaces is routed separately.
     */
    public void convertSpacesToTabs() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "convertSpacesToTabs");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.convertSpacesToTabs();
        }
    }

    /**
     * The orientation is forwarded unchanged.
     */
    public void setComponentOrientation(java.awt.ComponentOrientation o) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            fn.invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }
    }

    /**
     * The float overload autoboxes to Float.
     */
    public void firePropertyChange(java.lang.String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The style key is forwarded unchanged.
     */
    public void setSyntaxEditingStyle(java.lang.String styleKey) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSyntaxEditingStyle");
        if (fn != null) {
            fn.invoke(this, styleKey);
        } else {
            super.setSyntaxEditingStyle(styleKey);
        }
    }

    /**
     * The two-argument form of "show".
     */
    public void show(boolean visible) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this, visible);
        } else {
            super.show(visible);
        }
    }

    /**
     * The flag is autoboxed to Boolean.
     */
    public void setMarginLineEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMarginLineEnabled");
        if (fn != null) {
            fn.invoke(this, enabled);
        } else {
            super.setMarginLineEnabled(enabled);
        }
    }

    /**
     * The four-argument form of "print". The page index is autoboxed, and the Number result is
     * narrowed into the int page status.
     */
    public int print(java.awt.Graphics g, java.awt.print.PageFormat pf, int pageIndex) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "print");
        return (fn != null) ? ((java.lang.Number) fn.invoke(this, g, pf, pageIndex)).intValue() : super.print(g, pf, pageIndex);
    }

    /**
     * The result is cast to Cursor.
     */
    public java.awt.Cursor getCursor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
        return (java.awt.Cursor) ((fn != null) ? fn.invoke(this) : super.getCursor());
    }

    /**
     * The Color is forwarded unchanged.
     */
    public void setSelectedTextColor(java.awt.Color color) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setSelectedTextColor(color);
        }
    }

    /**
     * The Dimension form of "resize".
     */
    public void resize(java.awt.Dimension d) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, d);
        } else {
            super.resize(d);
        }
    }

    /**
     * Factory for the default document. The result is cast to Document.
     */
    public javax.swing.text.Document createDefaultModel() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createDefaultModel");
        return (javax.swing.text.Document) ((fn != null) ? fn.invoke(this) : super.createDefaultModel());
    }

    /**
     * The property name and both values pass unchanged. The superclass path can throw
     * PropertyVetoException.
     */
    public void fireVetoableChange(java.lang.String propertyName, Object oldValue, Object newValue) throws java.beans.PropertyVetoException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The result must be a FocusListener[] array.
     */
    public java.awt.event.FocusListener[] getFocusListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        return (java.awt.event.FocusListener[]) ((fn != null) ? fn.invoke(this) : super.getFocusListeners());
    }

    /**
     * The three-argument form of "getComponentAt".
     */
    public java.awt.Component getComponentAt(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return (java.awt.Component) ((fn != null) ? fn.invoke(this, x, y) : super.getComponentAt(x, y));
    }

    /**
     * The (boolean) cast unboxes the function's result.
     */
    public boolean getPaintTabLines() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPaintTabLines");
        return (boolean) ((fn != null) ? fn.invoke(this) : super.getPaintTabLines());
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addHyperlinkListener(javax.swing.event.HyperlinkListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addHyperlinkListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHyperlinkListener(listener);
        }
    }

    /**
     * The flag is autoboxed to Boolean.
     */
    public void setPaintMarkOccurrencesBorder(boolean paint) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setPaintMarkOccurrencesBorder");
        if (fn != null) {
            fn.invoke(this, paint);
        } else {
            super.setPaintMarkOccurrencesBorder(paint);
        }
    }

    /**
     * The flag is autoboxed to Boolean.
     */
    public void setWhitespaceVisible(boolean visible) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setWhitespaceVisible");
        if (fn != null) {
            fn.invoke(this, visible);
        } else {
            super.setWhitespaceVisible(visible);
        }
    }
}
