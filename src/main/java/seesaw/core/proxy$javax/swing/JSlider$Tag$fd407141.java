package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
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
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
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
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

public class JSlider$Tag$fd407141 extends JSlider
  implements IProxy, Tag
{
  private volatile IPersistentMap fnMap;

  public JSlider$Tag$fd407141(int min, int max, int value)
  {
    super(min, max, value);
  }

  public JSlider$Tag$fd407141(int min, int max) {
    super(min, max);
  }

  public JSlider$Tag$fd407141(int orientation) {
    super(orientation);
  }

  public JSlider$Tag$fd407141() {
  }

  public JSlider$Tag$fd407141(int orientation, int min, int max, int value) {
    super(orientation, min, max, value);
  }

  public JSlider$Tag$fd407141(BoundedRangeModel brm) {
    super(brm);
  }

  public void __initClojureFnMappings(IPersistentMap m) {
    this.fnMap = m;
  }

  public void __updateClojureFnMappings(IPersistentMap m) {
    this.fnMap = ((IPersistentMap)((IPersistentCollection)this.fnMap).cons(m));
  }

  public IPersistentMap __getClojureFnMappings() {
    return this.fnMap;
  }

  public void validate() {
    Object localObject = RT.get(this.fnMap, "validate");
    if (localObject != null)
      ((IFn)localObject).invoke(this); 
    else
      super.validate();
  }

  public VolatileImage createVolatileImage(int width, int height) {
    Object localObject = RT.get(this.fnMap, "createVolatileImage");
    if (localObject != null)
      return (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); return super.createVolatileImage(width, height);
  }
  public AccessibleContext getAccessibleContext() {
    Object localObject = RT.get(this.fnMap, "getAccessibleContext");
    if (localObject != null)
      return (AccessibleContext)((IFn)localObject).invoke(this); return super.getAccessibleContext();
  }
  public Component findComponentAt(Point p) {
    Object localObject = RT.get(this.fnMap, "findComponentAt");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, p); return super.findComponentAt(p);
  }
  public void processInputMethodEvent(InputMethodEvent e) {
    Object localObject = RT.get(this.fnMap, "processInputMethodEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, e); else
      super.processInputMethodEvent(e);
  }
  public void setMinorTickSpacing(int n) {
    Object localObject = RT.get(this.fnMap, "setMinorTickSpacing");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(n)); else
      super.setMinorTickSpacing(n);
  }
  public ContainerListener[] getContainerListeners() {
    Object localObject = RT.get(this.fnMap, "getContainerListeners");
    if (localObject != null)
      return (ContainerListener[])((IFn)localObject).invoke(this); return super.getContainerListeners();
  }
  public DropTarget getDropTarget() {
    Object localObject = RT.get(this.fnMap, "getDropTarget");
    if (localObject != null)
      return (DropTarget)((IFn)localObject).invoke(this); return super.getDropTarget();
  }
  public boolean isPreferredSizeSet() {
    Object localObject = RT.get(this.fnMap, "isPreferredSizeSet");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isPreferredSizeSet();
  }
  public boolean requestFocusInWindow() {
    Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.requestFocusInWindow();
  }
  public boolean getInheritsPopupMenu() {
    Object localObject = RT.get(this.fnMap, "getInheritsPopupMenu");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.getInheritsPopupMenu();
  }
  public void setLocation(int x, int y) {
    Object localObject = RT.get(this.fnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.setLocation(x, y);
  }
  public void transferFocusBackward() {
    Object localObject = RT.get(this.fnMap, "transferFocusBackward");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.transferFocusBackward();
  }
  public void deliverEvent(Event e) {
    Object localObject = RT.get(this.fnMap, "deliverEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, e); else
      super.deliverEvent(e);
  }
  public void addMouseMotionListener(MouseMotionListener l) {
    Object localObject = RT.get(this.fnMap, "addMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, l); else
      super.addMouseMotionListener(l);
  }
  public boolean keyUp(Event evt, int key) {
    Object localObject = RT.get(this.fnMap, "keyUp");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, evt, Integer.valueOf(key))).booleanValue(); return super.keyUp(evt, key);
  }
  public boolean isValid() {
    Object localObject = RT.get(this.fnMap, "isValid");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isValid();
  }
  public void addChangeListener(ChangeListener l) {
    Object localObject = RT.get(this.fnMap, "addChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, l); else
      super.addChangeListener(l);
  }
  public Dimension minimumSize() {
    Object localObject = RT.get(this.fnMap, "minimumSize");
    if (localObject != null)
      return (Dimension)((IFn)localObject).invoke(this); return super.minimumSize();
  }
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  public boolean lostFocus(Event evt, Object what) {
    Object localObject = RT.get(this.fnMap, "lostFocus");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, evt, what)).booleanValue(); return super.lostFocus(evt, what);
  }
  public Set getFocusTraversalKeys(int id) {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalKeys");
    if (localObject != null)
      return (Set)((IFn)localObject).invoke(this, Integer.valueOf(id)); return super.getFocusTraversalKeys(id);
  }
  public boolean isDisplayable() {
    Object localObject = RT.get(this.fnMap, "isDisplayable");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isDisplayable();
  }
  public Graphics getComponentGraphics(Graphics g) {
    Object localObject = RT.get(this.fnMap, "getComponentGraphics");
    if (localObject != null)
      return (Graphics)((IFn)localObject).invoke(this, g); return super.getComponentGraphics(g);
  }
  public int getMinorTickSpacing() {
    Object localObject = RT.get(this.fnMap, "getMinorTickSpacing");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getMinorTickSpacing();
  }
  public void setCursor(Cursor cursor) {
    Object localObject = RT.get(this.fnMap, "setCursor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, cursor); else
      super.setCursor(cursor);
  }
  public Component locate(int x, int y) {
    Object localObject = RT.get(this.fnMap, "locate");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); return super.locate(x, y);
  }
  public boolean isForegroundSet() {
    Object localObject = RT.get(this.fnMap, "isForegroundSet");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isForegroundSet();
  }
  public void repaint(long tm) {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(tm)); else
      super.repaint(tm);
  }
  public Rectangle bounds() {
    Object localObject = RT.get(this.fnMap, "bounds");
    if (localObject != null)
      return (Rectangle)((IFn)localObject).invoke(this); return super.bounds();
  }
  public int getBaseline(int width, int height) {
    Object localObject = RT.get(this.fnMap, "getBaseline");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue(); return super.getBaseline(width, height);
  }
  public Container getTopLevelAncestor() {
    Object localObject = RT.get(this.fnMap, "getTopLevelAncestor");
    if (localObject != null)
      return (Container)((IFn)localObject).invoke(this); return super.getTopLevelAncestor();
  }
  public JRootPane getRootPane() {
    Object localObject = RT.get(this.fnMap, "getRootPane");
    if (localObject != null)
      return (JRootPane)((IFn)localObject).invoke(this); return super.getRootPane();
  }
  public void removeKeyListener(KeyListener l) {
    Object localObject = RT.get(this.fnMap, "removeKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, l); else
      super.removeKeyListener(l);
  }
  public void setInputVerifier(InputVerifier inputVerifier) {
    Object localObject = RT.get(this.fnMap, "setInputVerifier");
    if (localObject != null)
      ((IFn)localObject).invoke(this, inputVerifier); else
      super.setInputVerifier(inputVerifier);
  }
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, listener); else
      super.removePropertyChangeListener(listener);
  }
  public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
    Object localObject = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
  }
  public int countComponents() {
    Object localObject = RT.get(this.fnMap, "countComponents");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.countComponents();
  }
  public int getMinimum() {
    Object localObject = RT.get(this.fnMap, "getMinimum");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getMinimum();
  }
  public void processHierarchyEvent(HierarchyEvent e) {
    Object localObject = RT.get(this.fnMap, "processHierarchyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, e); else
      super.processHierarchyEvent(e);
  }
  public Point getLocationOnScreen() {
    Object localObject = RT.get(this.fnMap, "getLocationOnScreen");
    if (localObject != null)
      return (Point)((IFn)localObject).invoke(this); return super.getLocationOnScreen();
  }
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
    if (localObject != null)
      return (PropertyChangeListener[])((IFn)localObject).invoke(this, propertyName); return super.getPropertyChangeListeners(propertyName);
  }
  public Rectangle getVisibleRect() {
    Object localObject = RT.get(this.fnMap, "getVisibleRect");
    if (localObject != null)
      return (Rectangle)((IFn)localObject).invoke(this); return super.getVisibleRect();
  }
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalKeys");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(id), keystrokes); else
      super.setFocusTraversalKeys(id, keystrokes);
  }
  public EventListener[] getListeners(Class listenerType) {
    Object localObject = RT.get(this.fnMap, "getListeners");
    if (localObject != null)
      return (EventListener[])((IFn)localObject).invoke(this, listenerType); return super.getListeners(listenerType);
  }
  public void setForeground(Color fg) {
    Object localObject = RT.get(this.fnMap, "setForeground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, fg); else
      super.setForeground(fg);
  }
  public void add(Component comp, Object constraints) {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, comp, constraints); else
      super.add(comp, constraints);
  }
  public boolean isVisible() {
    Object localObject = RT.get(this.fnMap, "isVisible");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isVisible();
  }
  public boolean isFontSet() {
    Object localObject = RT.get(this.fnMap, "isFontSet");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isFontSet();
  }
  public void setMaximumSize(Dimension maximumSize) {
    Object localObject = RT.get(this.fnMap, "setMaximumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, maximumSize); else
      super.setMaximumSize(maximumSize);
  }
  public void setInverted(boolean b) {
    Object localObject = RT.get(this.fnMap, "setInverted");
    if (localObject != null)
      ((IFn)localObject).invoke(this, b ? Boolean.TRUE : Boolean.FALSE); else
      super.setInverted(b);
  }
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  public MouseWheelListener[] getMouseWheelListeners() {
    Object localObject = RT.get(this.fnMap, "getMouseWheelListeners");
    if (localObject != null)
      return (MouseWheelListener[])((IFn)localObject).invoke(this); return super.getMouseWheelListeners();
  }
  public boolean isPaintingOrigin() {
    Object localObject = RT.get(this.fnMap, "isPaintingOrigin");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isPaintingOrigin();
  }
  public boolean getValueIsAdjusting() {
    Object localObject = RT.get(this.fnMap, "getValueIsAdjusting");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.getValueIsAdjusting();
  }
  public boolean mouseMove(Event evt, int x, int y) {
    Object localObject = RT.get(this.fnMap, "mouseMove");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue(); return super.mouseMove(evt, x, y);
  }
  public void paintComponents(Graphics g) {
    Object localObject = RT.get(this.fnMap, "paintComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, g); else
      super.paintComponents(g);
  }
  public boolean action(Event evt, Object what) {
    Object localObject = RT.get(this.fnMap, "action");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, evt, what)).booleanValue(); return super.action(evt, what);
  }
  public MouseListener[] getMouseListeners() {
    Object localObject = RT.get(this.fnMap, "getMouseListeners");
    if (localObject != null)
      return (MouseListener[])((IFn)localObject).invoke(this); return super.getMouseListeners();
  }
  public boolean isMinimumSizeSet() {
    Object localObject = RT.get(this.fnMap, "isMinimumSizeSet");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isMinimumSizeSet();
  }
  public Point getMousePosition(boolean allowChildren) {
    Object localObject = RT.get(this.fnMap, "getMousePosition");
    if (localObject != null)
      return (Point)((IFn)localObject).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE); return super.getMousePosition(allowChildren);
  }
  public void move(int x, int y) {
    Object localObject = RT.get(this.fnMap, "move");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.move(x, y);
  }
  public void setTransferHandler(TransferHandler newHandler) {
    Object localObject = RT.get(this.fnMap, "setTransferHandler");
    if (localObject != null)
      ((IFn)localObject).invoke(this, newHandler); else
      super.setTransferHandler(newHandler);
  }
  public void removeInputMethodListener(InputMethodListener l) {
    Object localObject = RT.get(this.fnMap, "removeInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, l); else
      super.removeInputMethodListener(l);
  }
  public void processEvent(AWTEvent e) {
    Object localObject = RT.get(this.fnMap, "processEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, e); else
      super.processEvent(e);
  }
  public String getUIClassID() {
    Object localObject = RT.get(this.fnMap, "getUIClassID");
    if (localObject != null)
      return (String)((IFn)localObject).invoke(this); return super.getUIClassID();
  }
  public Border getBorder() {
    Object localObject = RT.get(this.fnMap, "getBorder");
    if (localObject != null)
      return (Border)((IFn)localObject).invoke(this); return super.getBorder();
  }
  public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
    Object localObject = RT.get(this.fnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition)); else
      super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
  }
  public void printAll(Graphics g) {
    Object localObject = RT.get(this.fnMap, "printAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, g); else
      super.printAll(g);
  }
  public FontMetrics getFontMetrics(Font font) {
    Object localObject = RT.get(this.fnMap, "getFontMetrics");
    if (localObject != null)
      return (FontMetrics)((IFn)localObject).invoke(this, font); return super.getFontMetrics(font);
  }
  public void setLabelTable(Dictionary labels) {
    Object localObject = RT.get(this.fnMap, "setLabelTable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, labels); else
      super.setLabelTable(labels);
  }
  public void processComponentEvent(ComponentEvent e) {
    Object localObject = RT.get(this.fnMap, "processComponentEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, e); else
      super.processComponentEvent(e);
  }
  public LayoutManager getLayout() {
    Object localObject = RT.get(this.fnMap, "getLayout");
    if (localObject != null)
      return (LayoutManager)((IFn)localObject).invoke(this); return super.getLayout();
  }
  public boolean isFocusable() {
    Object localObject = RT.get(this.fnMap, "isFocusable");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isFocusable();
  }
  public boolean inside(int x, int y) {
    Object localObject = RT.get(this.fnMap, "inside");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue(); return super.inside(x, y);
  }
  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object localObject = RT.get(this.fnMap, "removeVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, listener); else
      super.removeVetoableChangeListener(listener);
  }
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object localObject = RT.get(this.fnMap, "setFocusCycleRoot");
    if (localObject != null)
      ((IFn)localObject).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(focusCycleRoot);
  }
  public boolean getPaintTrack() {
    Object localObject = RT.get(this.fnMap, "getPaintTrack");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.getPaintTrack();
  }
  public void removeMouseListener(MouseListener l) {
    Object localObject = RT.get(this.fnMap, "removeMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, l); else
      super.removeMouseListener(l);
  }
  public Point getLocation() {
    Object localObject = RT.get(this.fnMap, "getLocation");
    if (localObject != null)
      return (Point)((IFn)localObject).invoke(this); return super.getLocation();
  }
  public ComponentOrientation getComponentOrientation() {
    Object localObject = RT.get(this.fnMap, "getComponentOrientation");
    if (localObject != null)
      return (ComponentOrientation)((IFn)localObject).invoke(this); return super.getComponentOrientation();
  }
  public void setBounds(int x, int y, int width, int height) {
    Object localObject = RT.get(this.fnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.setBounds(x, y, width, height);
  }
  public int checkImage(Image image, ImageObserver observer) {
    Object localObject = RT.get(this.fnMap, "checkImage");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this, image, observer)).intValue(); return super.checkImage(image, observer);
  }
  public void nextFocus() {
    Object localObject = RT.get(this.fnMap, "nextFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.nextFocus();
  }
  public boolean isCursorSet() {
    Object localObject = RT.get(this.fnMap, "isCursorSet");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isCursorSet();
  }
  public void setMinimumSize(Dimension minimumSize) {
    Object localObject = RT.get(this.fnMap, "setMinimumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, minimumSize); else
      super.setMinimumSize(minimumSize);
  }
  public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
    Object localObject = RT.get(this.fnMap, "processKeyBinding");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); return super.processKeyBinding(ks, e, condition, pressed);
  }
  public boolean isRequestFocusEnabled() {
    Object localObject = RT.get(this.fnMap, "isRequestFocusEnabled");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isRequestFocusEnabled();
  }
  public boolean isFocusOwner() {
    Object localObject = RT.get(this.fnMap, "isFocusOwner");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isFocusOwner();
  }
  public void enable(boolean b) {
    Object localObject = RT.get(this.fnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, b ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(b);
  }
  public void addKeyListener(KeyListener l) {
    Object localObject = RT.get(this.fnMap, "addKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, l); else
      super.addKeyListener(l);
  }
  public void repaint() {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.repaint();
  }
  public void fireStateChanged() {
    Object localObject = RT.get(this.fnMap, "fireStateChanged");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.fireStateChanged();
  }
  public String getToolTipText(MouseEvent event) {
    Object localObject = RT.get(this.fnMap, "getToolTipText");
    if (localObject != null)
      return (String)((IFn)localObject).invoke(this, event); return super.getToolTipText(event);
  }
  public boolean requestDefaultFocus() {
    Object localObject = RT.get(this.fnMap, "requestDefaultFocus");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.requestDefaultFocus();
  }
  public void processContainerEvent(ContainerEvent e) {
    Object localObject = RT.get(this.fnMap, "processContainerEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, e); else
      super.processContainerEvent(e);
  }
  public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
  }
  public boolean equals(Object obj) {
    Object localObject = RT.get(this.fnMap, "equals");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, obj)).booleanValue(); return super.equals(obj);
  }
  public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
    Object localObject = RT.get(this.fnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition)); else
      super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
  }
  public Rectangle getBounds(Rectangle rv) {
    Object localObject = RT.get(this.fnMap, "getBounds");
    if (localObject != null)
      return (Rectangle)((IFn)localObject).invoke(this, rv); return super.getBounds(rv);
  }
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object localObject = RT.get(this.fnMap, "coalesceEvents");
    if (localObject != null)
      return (AWTEvent)((IFn)localObject).invoke(this, existingEvent, newEvent); return super.coalesceEvents(existingEvent, newEvent);
  }
  public Dimension getSize() {
    Object localObject = RT.get(this.fnMap, "getSize");
    if (localObject != null)
      return (Dimension)((IFn)localObject).invoke(this); return super.getSize();
  }
  public Point getMousePosition() {
    Object localObject = RT.get(this.fnMap, "getMousePosition");
    if (localObject != null)
      return (Point)((IFn)localObject).invoke(this); return super.getMousePosition();
  }
  public void add(PopupMenu popup) {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, popup); else
      super.add(popup);
  }
  public Font getFont() {
    Object localObject = RT.get(this.fnMap, "getFont");
    if (localObject != null)
      return (Font)((IFn)localObject).invoke(this); return super.getFont();
  }
  public Point getToolTipLocation(MouseEvent event) {
    Object localObject = RT.get(this.fnMap, "getToolTipLocation");
    if (localObject != null)
      return (Point)((IFn)localObject).invoke(this, event); return super.getToolTipLocation(event);
  }
  public void setOpaque(boolean isOpaque) {
    Object localObject = RT.get(this.fnMap, "setOpaque");
    if (localObject != null)
      ((IFn)localObject).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(isOpaque);
  }
  public void paint(Graphics g) {
    Object localObject = RT.get(this.fnMap, "paint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, g); else
      super.paint(g);
  }
  public ColorModel getColorModel() {
    Object localObject = RT.get(this.fnMap, "getColorModel");
    if (localObject != null)
      return (ColorModel)((IFn)localObject).invoke(this); return super.getColorModel();
  }
  public boolean isShowing() {
    Object localObject = RT.get(this.fnMap, "isShowing");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isShowing();
  }
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, propertyName, listener); else
      super.removePropertyChangeListener(propertyName, listener);
  }
  public void layout() {
    Object localObject = RT.get(this.fnMap, "layout");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.layout();
  }
  public Hashtable createStandardLabels(int increment) {
    Object localObject = RT.get(this.fnMap, "createStandardLabels");
    if (localObject != null)
      return (Hashtable)((IFn)localObject).invoke(this, Integer.valueOf(increment)); return super.createStandardLabels(increment);
  }
  public void removeNotify() {
    Object localObject = RT.get(this.fnMap, "removeNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.removeNotify();
  }
  public Insets insets() {
    Object localObject = RT.get(this.fnMap, "insets");
    if (localObject != null)
      return (Insets)((IFn)localObject).invoke(this); return super.insets();
  }
  public void setMinimum(int minimum) {
    Object localObject = RT.get(this.fnMap, "setMinimum");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(minimum)); else
      super.setMinimum(minimum);
  }
  public boolean getIgnoreRepaint() {
    Object localObject = RT.get(this.fnMap, "getIgnoreRepaint");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.getIgnoreRepaint();
  }
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
    try {
      Object localObject = RT.get(this.fnMap, "createVolatileImage");
      if (localObject != null)
        return (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps); return super.createVolatileImage(width, height, caps);
    }
    catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }
  public int getMaximum() {
    Object localObject = RT.get(this.fnMap, "getMaximum");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getMaximum();
  }
  public void setSnapToTicks(boolean b) {
    Object localObject = RT.get(this.fnMap, "setSnapToTicks");
    if (localObject != null)
      ((IFn)localObject).invoke(this, b ? Boolean.TRUE : Boolean.FALSE); else
      super.setSnapToTicks(b);
  }
  public void invalidate() {
    Object localObject = RT.get(this.fnMap, "invalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.invalidate();
  }
  public String getToolTipText() {
    Object localObject = RT.get(this.fnMap, "getToolTipText");
    if (localObject != null)
      return (String)((IFn)localObject).invoke(this); return super.getToolTipText();
  }
  public void setDebugGraphicsOptions(int debugOptions) {
    Object localObject = RT.get(this.fnMap, "setDebugGraphicsOptions");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(debugOptions)); else
      super.setDebugGraphicsOptions(debugOptions);
  }
  public Point getPopupLocation(MouseEvent event) {
    Object localObject = RT.get(this.fnMap, "getPopupLocation");
    if (localObject != null)
      return (Point)((IFn)localObject).invoke(this, event); return super.getPopupLocation(event);
  }
  public void remove(MenuComponent popup) {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, popup); else
      super.remove(popup);
  }
  public InputContext getInputContext() {
    Object localObject = RT.get(this.fnMap, "getInputContext");
    if (localObject != null)
      return (InputContext)((IFn)localObject).invoke(this); return super.getInputContext();
  }
  public void processKeyEvent(KeyEvent e) {
    Object localObject = RT.get(this.fnMap, "processKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, e); else
      super.processKeyEvent(e);
  }
  public void remove(Component comp) {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, comp); else
      super.remove(comp);
  }
  public void setExtent(int extent) {
    Object localObject = RT.get(this.fnMap, "setExtent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(extent)); else
      super.setExtent(extent);
  }
  public void setLocation(Point p) {
    Object localObject = RT.get(this.fnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, p); else
      super.setLocation(p);
  }
  public void setBorder(Border border) {
    Object localObject = RT.get(this.fnMap, "setBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, border); else
      super.setBorder(border);
  }
  public boolean isValidateRoot() {
    Object localObject = RT.get(this.fnMap, "isValidateRoot");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isValidateRoot();
  }
  public boolean postEvent(Event e) {
    Object localObject = RT.get(this.fnMap, "postEvent");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, e)).booleanValue(); return super.postEvent(e);
  }
  public float getAlignmentY() {
    Object localObject = RT.get(this.fnMap, "getAlignmentY");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).floatValue(); return super.getAlignmentY();
  }
  public void disable() {
    Object localObject = RT.get(this.fnMap, "disable");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.disable();
  }
  public MouseMotionListener[] getMouseMotionListeners() {
    Object localObject = RT.get(this.fnMap, "getMouseMotionListeners");
    if (localObject != null)
      return (MouseMotionListener[])((IFn)localObject).invoke(this); return super.getMouseMotionListeners();
  }
  public void enableInputMethods(boolean enable) {
    Object localObject = RT.get(this.fnMap, "enableInputMethods");
    if (localObject != null)
      ((IFn)localObject).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(enable);
  }
  public boolean prepareImage(Image image, ImageObserver observer) {
    Object localObject = RT.get(this.fnMap, "prepareImage");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, image, observer)).booleanValue(); return super.prepareImage(image, observer);
  }
  public void setPaintLabels(boolean b) {
    Object localObject = RT.get(this.fnMap, "setPaintLabels");
    if (localObject != null)
      ((IFn)localObject).invoke(this, b ? Boolean.TRUE : Boolean.FALSE); else
      super.setPaintLabels(b);
  }
  public KeyListener[] getKeyListeners() {
    Object localObject = RT.get(this.fnMap, "getKeyListeners");
    if (localObject != null)
      return (KeyListener[])((IFn)localObject).invoke(this); return super.getKeyListeners();
  }
  public void setModel(BoundedRangeModel newModel) {
    Object localObject = RT.get(this.fnMap, "setModel");
    if (localObject != null)
      ((IFn)localObject).invoke(this, newModel); else
      super.setModel(newModel);
  }
  public void printComponent(Graphics g) {
    Object localObject = RT.get(this.fnMap, "printComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, g); else
      super.printComponent(g);
  }
  public void applyComponentOrientation(ComponentOrientation o) {
    Object localObject = RT.get(this.fnMap, "applyComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, o); else
      super.applyComponentOrientation(o);
  }
  public boolean isFocusCycleRoot(Container container) {
    Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, container)).booleanValue(); return super.isFocusCycleRoot(container);
  }
  public void processComponentKeyEvent(KeyEvent e) {
    Object localObject = RT.get(this.fnMap, "processComponentKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, e); else
      super.processComponentKeyEvent(e);
  }
  public void setAlignmentX(float alignmentX) {
    Object localObject = RT.get(this.fnMap, "setAlignmentX");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(alignmentX)); else
      super.setAlignmentX(alignmentX);
  }
  public void doLayout() {
    Object localObject = RT.get(this.fnMap, "doLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.doLayout();
  }
  public boolean getSnapToTicks() {
    Object localObject = RT.get(this.fnMap, "getSnapToTicks");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.getSnapToTicks();
  }
  public boolean handleEvent(Event evt) {
    Object localObject = RT.get(this.fnMap, "handleEvent");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, evt)).booleanValue(); return super.handleEvent(evt);
  }
  public void enable() {
    Object localObject = RT.get(this.fnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.enable();
  }
  public boolean getAutoscrolls() {
    Object localObject = RT.get(this.fnMap, "getAutoscrolls");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.getAutoscrolls();
  }
  public boolean isFocusCycleRoot() {
    Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isFocusCycleRoot();
  }
  public void addInputMethodListener(InputMethodListener l) {
    Object localObject = RT.get(this.fnMap, "addInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, l); else
      super.addInputMethodListener(l);
  }
  public String paramString() {
    Object localObject = RT.get(this.fnMap, "paramString");
    if (localObject != null)
      return (String)((IFn)localObject).invoke(this); return super.paramString();
  }
  public void list() {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.list();
  }
  public Component[] getComponents() {
    Object localObject = RT.get(this.fnMap, "getComponents");
    if (localObject != null)
      return (Component[])((IFn)localObject).invoke(this); return super.getComponents();
  }
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object localObject = RT.get(this.fnMap, "getRegisteredKeyStrokes");
    if (localObject != null)
      return (KeyStroke[])((IFn)localObject).invoke(this); return super.getRegisteredKeyStrokes();
  }
  public Insets getInsets(Insets insets) {
    Object localObject = RT.get(this.fnMap, "getInsets");
    if (localObject != null)
      return (Insets)((IFn)localObject).invoke(this, insets); return super.getInsets(insets);
  }
  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    Object localObject = RT.get(this.fnMap, "setRequestFocusEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(requestFocusEnabled);
  }
  public void setInheritsPopupMenu(boolean value) {
    Object localObject = RT.get(this.fnMap, "setInheritsPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(value);
  }
  public int getWidth() {
    Object localObject = RT.get(this.fnMap, "getWidth");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getWidth();
  }
  public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
    Object localObject = RT.get(this.fnMap, "getConditionForKeyStroke");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this, aKeyStroke)).intValue(); return super.getConditionForKeyStroke(aKeyStroke);
  }
  public void addImpl(Component comp, Object constraints, int index) {
    Object localObject = RT.get(this.fnMap, "addImpl");
    if (localObject != null)
      ((IFn)localObject).invoke(this, comp, constraints, Integer.valueOf(index)); else
      super.addImpl(comp, constraints, index);
  }
  public Component getComponent(int n) {
    Object localObject = RT.get(this.fnMap, "getComponent");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(n)); return super.getComponent(n);
  }
  public int getComponentCount() {
    Object localObject = RT.get(this.fnMap, "getComponentCount");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getComponentCount();
  }
  public void setName(String name) {
    Object localObject = RT.get(this.fnMap, "setName");
    if (localObject != null)
      ((IFn)localObject).invoke(this, name); else
      super.setName(name);
  }
  public Object clone() {
    try {
      Object localObject = RT.get(this.fnMap, "clone");
      if (localObject != null)
        return ((IFn)localObject).invoke(this); return super.clone();
    }
    catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, propertyName, oldValue, newValue); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  public void processFocusEvent(FocusEvent e) {
    Object localObject = RT.get(this.fnMap, "processFocusEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, e); else
      super.processFocusEvent(e);
  }
  public Dimension getMaximumSize() {
    Object localObject = RT.get(this.fnMap, "getMaximumSize");
    if (localObject != null)
      return (Dimension)((IFn)localObject).invoke(this); return super.getMaximumSize();
  }
  public boolean isOptimizedDrawingEnabled() {
    Object localObject = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isOptimizedDrawingEnabled();
  }
  public void paintAll(Graphics g) {
    Object localObject = RT.get(this.fnMap, "paintAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, g); else
      super.paintAll(g);
  }
  public boolean isDoubleBuffered() {
    Object localObject = RT.get(this.fnMap, "isDoubleBuffered");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isDoubleBuffered();
  }
  public boolean gotFocus(Event evt, Object what) {
    Object localObject = RT.get(this.fnMap, "gotFocus");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, evt, what)).booleanValue(); return super.gotFocus(evt, what);
  }
  public void removeComponentListener(ComponentListener l) {
    Object localObject = RT.get(this.fnMap, "removeComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, l); else
      super.removeComponentListener(l);
  }
  public boolean getFocusTraversalKeysEnabled() {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.getFocusTraversalKeysEnabled();
  }
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object localObject = RT.get(this.fnMap, "getGraphicsConfiguration");
    if (localObject != null)
      return (GraphicsConfiguration)((IFn)localObject).invoke(this); return super.getGraphicsConfiguration();
  }
  public void add(Component comp, Object constraints, int index) {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, comp, constraints, Integer.valueOf(index)); else
      super.add(comp, constraints, index);
  }
  public void setToolTipText(String text) {
    Object localObject = RT.get(this.fnMap, "setToolTipText");
    if (localObject != null)
      ((IFn)localObject).invoke(this, text); else
      super.setToolTipText(text);
  }
  public int getMajorTickSpacing() {
    Object localObject = RT.get(this.fnMap, "getMajorTickSpacing");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getMajorTickSpacing();
  }
  public void setSize(int width, int height) {
    Object localObject = RT.get(this.fnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.setSize(width, height);
  }
  public void addContainerListener(ContainerListener l) {
    Object localObject = RT.get(this.fnMap, "addContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, l); else
      super.addContainerListener(l);
  }
  public Locale getLocale() {
    Object localObject = RT.get(this.fnMap, "getLocale");
    if (localObject != null)
      return (Locale)((IFn)localObject).invoke(this); return super.getLocale();
  }
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
    if (localObject != null)
      return (PropertyChangeListener[])((IFn)localObject).invoke(this); return super.getPropertyChangeListeners();
  }
  public boolean mouseDrag(Event evt, int x, int y) {
    Object localObject = RT.get(this.fnMap, "mouseDrag");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue(); return super.mouseDrag(evt, x, y);
  }
  public boolean mouseExit(Event evt, int x, int y) {
    Object localObject = RT.get(this.fnMap, "mouseExit");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue(); return super.mouseExit(evt, x, y);
  }
  public boolean isEnabled() {
    Object localObject = RT.get(this.fnMap, "isEnabled");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isEnabled();
  }
  public void setValue(int n) {
    Object localObject = RT.get(this.fnMap, "setValue");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(n)); else
      super.setValue(n);
  }
  public Hashtable createStandardLabels(int increment, int start) {
    Object localObject = RT.get(this.fnMap, "createStandardLabels");
    if (localObject != null)
      return (Hashtable)((IFn)localObject).invoke(this, Integer.valueOf(increment), Integer.valueOf(start)); return super.createStandardLabels(increment, start);
  }
  public InputMethodRequests getInputMethodRequests() {
    Object localObject = RT.get(this.fnMap, "getInputMethodRequests");
    if (localObject != null)
      return (InputMethodRequests)((IFn)localObject).invoke(this); return super.getInputMethodRequests();
  }
  public ChangeListener createChangeListener() {
    Object localObject = RT.get(this.fnMap, "createChangeListener");
    if (localObject != null)
      return (ChangeListener)((IFn)localObject).invoke(this); return super.createChangeListener();
  }
  public void addFocusListener(FocusListener l) {
    Object localObject = RT.get(this.fnMap, "addFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, l); else
      super.addFocusListener(l);
  }
  public boolean isOpaque() {
    Object localObject = RT.get(this.fnMap, "isOpaque");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isOpaque();
  }
  public Dimension getSize(Dimension rv) {
    Object localObject = RT.get(this.fnMap, "getSize");
    if (localObject != null)
      return (Dimension)((IFn)localObject).invoke(this, rv); return super.getSize(rv);
  }
  public void reshape(int x, int y, int w, int h) {
    Object localObject = RT.get(this.fnMap, "reshape");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h)); else
      super.reshape(x, y, w, h);
  }
  public void resize(int width, int height) {
    Object localObject = RT.get(this.fnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.resize(width, height);
  }
  public void setLocale(Locale l) {
    Object localObject = RT.get(this.fnMap, "setLocale");
    if (localObject != null)
      ((IFn)localObject).invoke(this, l); else
      super.setLocale(l);
  }
  public void setBounds(Rectangle r) {
    Object localObject = RT.get(this.fnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, r); else
      super.setBounds(r);
  }
  public void removeFocusListener(FocusListener l) {
    Object localObject = RT.get(this.fnMap, "removeFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, l); else
      super.removeFocusListener(l);
  }
  public Container getParent() {
    Object localObject = RT.get(this.fnMap, "getParent");
    if (localObject != null)
      return (Container)((IFn)localObject).invoke(this); return super.getParent();
  }
  public InputVerifier getInputVerifier() {
    Object localObject = RT.get(this.fnMap, "getInputVerifier");
    if (localObject != null)
      return (InputVerifier)((IFn)localObject).invoke(this); return super.getInputVerifier();
  }
  public void remove(int index) {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(index)); else
      super.remove(index);
  }
  public InputMethodListener[] getInputMethodListeners() {
    Object localObject = RT.get(this.fnMap, "getInputMethodListeners");
    if (localObject != null)
      return (InputMethodListener[])((IFn)localObject).invoke(this); return super.getInputMethodListeners();
  }
  public void paintComponent(Graphics g) {
    Object localObject = RT.get(this.fnMap, "paintComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, g); else
      super.paintComponent(g);
  }
  public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
    Object localObject = RT.get(this.fnMap, "imageUpdate");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue(); return super.imageUpdate(img, infoflags, x, y, w, h);
  }
  public void computeVisibleRect(Rectangle visibleRect) {
    Object localObject = RT.get(this.fnMap, "computeVisibleRect");
    if (localObject != null)
      ((IFn)localObject).invoke(this, visibleRect); else
      super.computeVisibleRect(visibleRect);
  }
  public void removeChangeListener(ChangeListener l) {
    Object localObject = RT.get(this.fnMap, "removeChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, l); else
      super.removeChangeListener(l);
  }
  public Component findComponentAt(int x, int y) {
    Object localObject = RT.get(this.fnMap, "findComponentAt");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); return super.findComponentAt(x, y);
  }
  public int getX() {
    Object localObject = RT.get(this.fnMap, "getX");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getX();
  }
  public int getDebugGraphicsOptions() {
    Object localObject = RT.get(this.fnMap, "getDebugGraphicsOptions");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getDebugGraphicsOptions();
  }
  public void update(Graphics g) {
    Object localObject = RT.get(this.fnMap, "update");
    if (localObject != null)
      ((IFn)localObject).invoke(this, g); else
      super.update(g);
  }
  public float getAlignmentX() {
    Object localObject = RT.get(this.fnMap, "getAlignmentX");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).floatValue(); return super.getAlignmentX();
  }
  public void scrollRectToVisible(Rectangle aRect) {
    Object localObject = RT.get(this.fnMap, "scrollRectToVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, aRect); else
      super.scrollRectToVisible(aRect);
  }
  public boolean isAncestorOf(Component c) {
    Object localObject = RT.get(this.fnMap, "isAncestorOf");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, c)).booleanValue(); return super.isAncestorOf(c);
  }
  public boolean areFocusTraversalKeysSet(int id) {
    Object localObject = RT.get(this.fnMap, "areFocusTraversalKeysSet");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(id))).booleanValue(); return super.areFocusTraversalKeysSet(id);
  }
  public TransferHandler getTransferHandler() {
    Object localObject = RT.get(this.fnMap, "getTransferHandler");
    if (localObject != null)
      return (TransferHandler)((IFn)localObject).invoke(this); return super.getTransferHandler();
  }
  public boolean isMaximumSizeSet() {
    Object localObject = RT.get(this.fnMap, "isMaximumSizeSet");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isMaximumSizeSet();
  }
  public boolean contains(Point p) {
    Object localObject = RT.get(this.fnMap, "contains");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, p)).booleanValue(); return super.contains(p);
  }
  public void transferFocusUpCycle() {
    Object localObject = RT.get(this.fnMap, "transferFocusUpCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.transferFocusUpCycle();
  }
  public void paintBorder(Graphics g) {
    Object localObject = RT.get(this.fnMap, "paintBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, g); else
      super.paintBorder(g);
  }
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  public Dimension preferredSize() {
    Object localObject = RT.get(this.fnMap, "preferredSize");
    if (localObject != null)
      return (Dimension)((IFn)localObject).invoke(this); return super.preferredSize();
  }
  public void setAutoscrolls(boolean autoscrolls) {
    Object localObject = RT.get(this.fnMap, "setAutoscrolls");
    if (localObject != null)
      ((IFn)localObject).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(autoscrolls);
  }
  public void printChildren(Graphics g) {
    Object localObject = RT.get(this.fnMap, "printChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, g); else
      super.printChildren(g);
  }
  public void addAncestorListener(AncestorListener listener) {
    Object localObject = RT.get(this.fnMap, "addAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, listener); else
      super.addAncestorListener(listener);
  }
  public void processMouseWheelEvent(MouseWheelEvent e) {
    Object localObject = RT.get(this.fnMap, "processMouseWheelEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, e); else
      super.processMouseWheelEvent(e);
  }
  public int getY() {
    Object localObject = RT.get(this.fnMap, "getY");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getY();
  }
  public void setDropTarget(DropTarget dt) {
    Object localObject = RT.get(this.fnMap, "setDropTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, dt); else
      super.setDropTarget(dt);
  }
  public Component add(String name, Component comp) {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, name, comp); return super.add(name, comp);
  }
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object localObject = RT.get(this.fnMap, "addVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, listener); else
      super.addVetoableChangeListener(listener);
  }
  public void list(PrintStream out, int indent) {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  public void transferFocus() {
    Object localObject = RT.get(this.fnMap, "transferFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.transferFocus();
  }
  public Graphics getGraphics() {
    Object localObject = RT.get(this.fnMap, "getGraphics");
    if (localObject != null)
      return (Graphics)((IFn)localObject).invoke(this); return super.getGraphics();
  }
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object localObject = RT.get(this.fnMap, "getBaselineResizeBehavior");
    if (localObject != null)
      return (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this); return super.getBaselineResizeBehavior();
  }
  public void printComponents(Graphics g) {
    Object localObject = RT.get(this.fnMap, "printComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, g); else
      super.printComponents(g);
  }
  public Component getComponentAt(Point p) {
    Object localObject = RT.get(this.fnMap, "getComponentAt");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, p); return super.getComponentAt(p);
  }
  public int getComponentZOrder(Component comp) {
    Object localObject = RT.get(this.fnMap, "getComponentZOrder");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this, comp)).intValue(); return super.getComponentZOrder(comp);
  }
  public Rectangle getBounds() {
    Object localObject = RT.get(this.fnMap, "getBounds");
    if (localObject != null)
      return (Rectangle)((IFn)localObject).invoke(this); return super.getBounds();
  }
  public void setVisible(boolean aFlag) {
    Object localObject = RT.get(this.fnMap, "setVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(aFlag);
  }
  public void repaint(long tm, int x, int y, int width, int height) {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(tm, x, y, width, height);
  }
  public void setFocusable(boolean focusable) {
    Object localObject = RT.get(this.fnMap, "setFocusable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(focusable);
  }
  public boolean isFocusTraversable() {
    Object localObject = RT.get(this.fnMap, "isFocusTraversable");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isFocusTraversable();
  }
  public boolean keyDown(Event evt, int key) {
    Object localObject = RT.get(this.fnMap, "keyDown");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, evt, Integer.valueOf(key))).booleanValue(); return super.keyDown(evt, key);
  }
  public void hide() {
    Object localObject = RT.get(this.fnMap, "hide");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.hide();
  }
  public void removeMouseWheelListener(MouseWheelListener l) {
    Object localObject = RT.get(this.fnMap, "removeMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, l); else
      super.removeMouseWheelListener(l);
  }
  public void paintChildren(Graphics g) {
    Object localObject = RT.get(this.fnMap, "paintChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, g); else
      super.paintChildren(g);
  }
  public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
    Object localObject = RT.get(this.fnMap, "removeHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, l); else
      super.removeHierarchyBoundsListener(l);
  }
  public void updateUI() {
    Object localObject = RT.get(this.fnMap, "updateUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.updateUI();
  }
  public void print(Graphics g) {
    Object localObject = RT.get(this.fnMap, "print");
    if (localObject != null)
      ((IFn)localObject).invoke(this, g); else
      super.print(g);
  }
  public ComponentPeer getPeer() {
    Object localObject = RT.get(this.fnMap, "getPeer");
    if (localObject != null)
      return (ComponentPeer)((IFn)localObject).invoke(this); return super.getPeer();
  }
  public void list(PrintWriter out, int indent) {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }
  public String getName() {
    Object localObject = RT.get(this.fnMap, "getName");
    if (localObject != null)
      return (String)((IFn)localObject).invoke(this); return super.getName();
  }
  public void setDoubleBuffered(boolean aFlag) {
    Object localObject = RT.get(this.fnMap, "setDoubleBuffered");
    if (localObject != null)
      ((IFn)localObject).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(aFlag);
  }
  public boolean requestFocusInWindow(boolean temporary) {
    Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); return super.requestFocusInWindow(temporary);
  }
  public Color getForeground() {
    Object localObject = RT.get(this.fnMap, "getForeground");
    if (localObject != null)
      return (Color)((IFn)localObject).invoke(this); return super.getForeground();
  }
  public Image createImage(int width, int height) {
    Object localObject = RT.get(this.fnMap, "createImage");
    if (localObject != null)
      return (Image)((IFn)localObject).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); return super.createImage(width, height);
  }
  public AncestorListener[] getAncestorListeners() {
    Object localObject = RT.get(this.fnMap, "getAncestorListeners");
    if (localObject != null)
      return (AncestorListener[])((IFn)localObject).invoke(this); return super.getAncestorListeners();
  }
  public void addMouseWheelListener(MouseWheelListener l) {
    Object localObject = RT.get(this.fnMap, "addMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, l); else
      super.addMouseWheelListener(l);
  }
  public void list(PrintStream out) {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, out); else
      super.list(out);
  }
  public void setPaintTrack(boolean b) {
    Object localObject = RT.get(this.fnMap, "setPaintTrack");
    if (localObject != null)
      ((IFn)localObject).invoke(this, b ? Boolean.TRUE : Boolean.FALSE); else
      super.setPaintTrack(b);
  }
  public JPopupMenu getComponentPopupMenu() {
    Object localObject = RT.get(this.fnMap, "getComponentPopupMenu");
    if (localObject != null)
      return (JPopupMenu)((IFn)localObject).invoke(this); return super.getComponentPopupMenu();
  }
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, propertyName, listener); else
      super.addPropertyChangeListener(propertyName, listener);
  }
  public void addHierarchyListener(HierarchyListener l) {
    Object localObject = RT.get(this.fnMap, "addHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, l); else
      super.addHierarchyListener(l);
  }
  public boolean getVerifyInputWhenFocusTarget() {
    Object localObject = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.getVerifyInputWhenFocusTarget();
  }
  public boolean isFocusTraversalPolicySet() {
    Object localObject = RT.get(this.fnMap, "isFocusTraversalPolicySet");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isFocusTraversalPolicySet();
  }
  public int getExtent() {
    Object localObject = RT.get(this.fnMap, "getExtent");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getExtent();
  }
  public Point getLocation(Point rv) {
    Object localObject = RT.get(this.fnMap, "getLocation");
    if (localObject != null)
      return (Point)((IFn)localObject).invoke(this, rv); return super.getLocation(rv);
  }
  public void removeHierarchyListener(HierarchyListener l) {
    Object localObject = RT.get(this.fnMap, "removeHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, l); else
      super.removeHierarchyListener(l);
  }
  public Component add(Component comp) {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, comp); return super.add(comp);
  }
  public Dimension size() {
    Object localObject = RT.get(this.fnMap, "size");
    if (localObject != null)
      return (Dimension)((IFn)localObject).invoke(this); return super.size();
  }
  public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
    Object localObject = RT.get(this.fnMap, "unregisterKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, aKeyStroke); else
      super.unregisterKeyboardAction(aKeyStroke);
  }
  public void paintImmediately(Rectangle r) {
    Object localObject = RT.get(this.fnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, r); else
      super.paintImmediately(r);
  }
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalPolicy");
    if (localObject != null)
      return (FocusTraversalPolicy)((IFn)localObject).invoke(this); return super.getFocusTraversalPolicy();
  }
  public void printBorder(Graphics g) {
    Object localObject = RT.get(this.fnMap, "printBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, g); else
      super.printBorder(g);
  }
  public Component add(Component comp, int index) {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, comp, Integer.valueOf(index)); return super.add(comp, index);
  }
  public boolean hasFocus() {
    Object localObject = RT.get(this.fnMap, "hasFocus");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.hasFocus();
  }
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object localObject = RT.get(this.fnMap, "getHierarchyBoundsListeners");
    if (localObject != null)
      return (HierarchyBoundsListener[])((IFn)localObject).invoke(this); return super.getHierarchyBoundsListeners();
  }
  public BoundedRangeModel getModel() {
    Object localObject = RT.get(this.fnMap, "getModel");
    if (localObject != null)
      return (BoundedRangeModel)((IFn)localObject).invoke(this); return super.getModel();
  }
  public void updateLabelUIs() {
    Object localObject = RT.get(this.fnMap, "updateLabelUIs");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.updateLabelUIs();
  }
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object localObject = RT.get(this.fnMap, "prepareImage");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue(); return super.prepareImage(image, width, height, observer);
  }
  public HierarchyListener[] getHierarchyListeners() {
    Object localObject = RT.get(this.fnMap, "getHierarchyListeners");
    if (localObject != null)
      return (HierarchyListener[])((IFn)localObject).invoke(this); return super.getHierarchyListeners();
  }
  public void revalidate() {
    Object localObject = RT.get(this.fnMap, "revalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.revalidate();
  }
  public void repaint(int x, int y, int width, int height) {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(x, y, width, height);
  }
  public void transferFocusDownCycle() {
    Object localObject = RT.get(this.fnMap, "transferFocusDownCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.transferFocusDownCycle();
  }
  public int getHeight() {
    Object localObject = RT.get(this.fnMap, "getHeight");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getHeight();
  }
  public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
    Object localObject = RT.get(this.fnMap, "addHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, l); else
      super.addHierarchyBoundsListener(l);
  }
  public int getValue() {
    Object localObject = RT.get(this.fnMap, "getValue");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getValue();
  }
  public void resetKeyboardActions() {
    Object localObject = RT.get(this.fnMap, "resetKeyboardActions");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.resetKeyboardActions();
  }
  public boolean mouseDown(Event evt, int x, int y) {
    Object localObject = RT.get(this.fnMap, "mouseDown");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue(); return super.mouseDown(evt, x, y);
  }
  public void setPaintTicks(boolean b) {
    Object localObject = RT.get(this.fnMap, "setPaintTicks");
    if (localObject != null)
      ((IFn)localObject).invoke(this, b ? Boolean.TRUE : Boolean.FALSE); else
      super.setPaintTicks(b);
  }
  public void grabFocus() {
    Object localObject = RT.get(this.fnMap, "grabFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.grabFocus();
  }
  public Toolkit getToolkit() {
    Object localObject = RT.get(this.fnMap, "getToolkit");
    if (localObject != null)
      return (Toolkit)((IFn)localObject).invoke(this); return super.getToolkit();
  }
  public boolean contains(int x, int y) {
    Object localObject = RT.get(this.fnMap, "contains");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue(); return super.contains(x, y);
  }
  public void removeContainerListener(ContainerListener l) {
    Object localObject = RT.get(this.fnMap, "removeContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, l); else
      super.removeContainerListener(l);
  }
  public void setMajorTickSpacing(int n) {
    Object localObject = RT.get(this.fnMap, "setMajorTickSpacing");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(n)); else
      super.setMajorTickSpacing(n);
  }
  public Image createImage(ImageProducer producer) {
    Object localObject = RT.get(this.fnMap, "createImage");
    if (localObject != null)
      return (Image)((IFn)localObject).invoke(this, producer); return super.createImage(producer);
  }
  public Dimension getPreferredSize() {
    Object localObject = RT.get(this.fnMap, "getPreferredSize");
    if (localObject != null)
      return (Dimension)((IFn)localObject).invoke(this); return super.getPreferredSize();
  }
  public void processMouseEvent(MouseEvent e) {
    Object localObject = RT.get(this.fnMap, "processMouseEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, e); else
      super.processMouseEvent(e);
  }
  public void addNotify() {
    Object localObject = RT.get(this.fnMap, "addNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.addNotify();
  }
  public void addMouseListener(MouseListener l) {
    Object localObject = RT.get(this.fnMap, "addMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, l); else
      super.addMouseListener(l);
  }
  public boolean isBackgroundSet() {
    Object localObject = RT.get(this.fnMap, "isBackgroundSet");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isBackgroundSet();
  }
  public boolean requestFocus(boolean temporary) {
    Object localObject = RT.get(this.fnMap, "requestFocus");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); return super.requestFocus(temporary);
  }
  public Insets getInsets() {
    Object localObject = RT.get(this.fnMap, "getInsets");
    if (localObject != null)
      return (Insets)((IFn)localObject).invoke(this); return super.getInsets();
  }
  public boolean mouseEnter(Event evt, int x, int y) {
    Object localObject = RT.get(this.fnMap, "mouseEnter");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue(); return super.mouseEnter(evt, x, y);
  }
  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object localObject = RT.get(this.fnMap, "setIgnoreRepaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(ignoreRepaint);
  }
  public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
    Object localObject = RT.get(this.fnMap, "getActionForKeyStroke");
    if (localObject != null)
      return (ActionListener)((IFn)localObject).invoke(this, aKeyStroke); return super.getActionForKeyStroke(aKeyStroke);
  }
  public void setLayout(LayoutManager mgr) {
    Object localObject = RT.get(this.fnMap, "setLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this, mgr); else
      super.setLayout(mgr);
  }
  public boolean mouseUp(Event evt, int x, int y) {
    Object localObject = RT.get(this.fnMap, "mouseUp");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue(); return super.mouseUp(evt, x, y);
  }
  public JToolTip createToolTip() {
    Object localObject = RT.get(this.fnMap, "createToolTip");
    if (localObject != null)
      return (JToolTip)((IFn)localObject).invoke(this); return super.createToolTip();
  }
  public boolean getInverted() {
    Object localObject = RT.get(this.fnMap, "getInverted");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.getInverted();
  }
  public Dictionary getLabelTable() {
    Object localObject = RT.get(this.fnMap, "getLabelTable");
    if (localObject != null)
      return (Dictionary)((IFn)localObject).invoke(this); return super.getLabelTable();
  }
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object localObject = RT.get(this.fnMap, "checkImage");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue(); return super.checkImage(image, width, height, observer);
  }
  public void setBackground(Color bg) {
    Object localObject = RT.get(this.fnMap, "setBackground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, bg); else
      super.setBackground(bg);
  }
  public void setUI(ComponentUI newUI) {
    Object localObject = RT.get(this.fnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, newUI); else
      super.setUI(newUI);
  }
  public boolean isLightweight() {
    Object localObject = RT.get(this.fnMap, "isLightweight");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isLightweight();
  }
  public Dimension getMinimumSize() {
    Object localObject = RT.get(this.fnMap, "getMinimumSize");
    if (localObject != null)
      return (Dimension)((IFn)localObject).invoke(this); return super.getMinimumSize();
  }
  public void setOrientation(int orientation) {
    Object localObject = RT.get(this.fnMap, "setOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(orientation)); else
      super.setOrientation(orientation);
  }
  public void paintImmediately(int x, int y, int w, int h) {
    Object localObject = RT.get(this.fnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h)); else
      super.paintImmediately(x, y, w, h);
  }
  public void show() {
    Object localObject = RT.get(this.fnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.show();
  }
  public boolean isManagingFocus() {
    Object localObject = RT.get(this.fnMap, "isManagingFocus");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isManagingFocus();
  }
  public SliderUI getUI() {
    Object localObject = RT.get(this.fnMap, "getUI");
    if (localObject != null)
      return (SliderUI)((IFn)localObject).invoke(this); return super.getUI();
  }
  public void setAlignmentY(float alignmentY) {
    Object localObject = RT.get(this.fnMap, "setAlignmentY");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(alignmentY)); else
      super.setAlignmentY(alignmentY);
  }
  public void setFont(Font font) {
    Object localObject = RT.get(this.fnMap, "setFont");
    if (localObject != null)
      ((IFn)localObject).invoke(this, font); else
      super.setFont(font);
  }
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, listener); else
      super.addPropertyChangeListener(listener);
  }
  public void list(PrintWriter out) {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, out); else
      super.list(out);
  }
  public void repaint(Rectangle r) {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, r); else
      super.repaint(r);
  }
  public void setValueIsAdjusting(boolean b) {
    Object localObject = RT.get(this.fnMap, "setValueIsAdjusting");
    if (localObject != null)
      ((IFn)localObject).invoke(this, b ? Boolean.TRUE : Boolean.FALSE); else
      super.setValueIsAdjusting(b);
  }
  public Point location() {
    Object localObject = RT.get(this.fnMap, "location");
    if (localObject != null)
      return (Point)((IFn)localObject).invoke(this); return super.location();
  }
  public ComponentListener[] getComponentListeners() {
    Object localObject = RT.get(this.fnMap, "getComponentListeners");
    if (localObject != null)
      return (ComponentListener[])((IFn)localObject).invoke(this); return super.getComponentListeners();
  }
  public int hashCode() {
    Object localObject = RT.get(this.fnMap, "hashCode");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.hashCode();
  }
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  public boolean isPaintingTile() {
    Object localObject = RT.get(this.fnMap, "isPaintingTile");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isPaintingTile();
  }
  public void setComponentZOrder(Component comp, int index) {
    Object localObject = RT.get(this.fnMap, "setComponentZOrder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, comp, Integer.valueOf(index)); else
      super.setComponentZOrder(comp, index);
  }
  public void removeMouseMotionListener(MouseMotionListener l) {
    Object localObject = RT.get(this.fnMap, "removeMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, l); else
      super.removeMouseMotionListener(l);
  }
  public void setSize(Dimension d) {
    Object localObject = RT.get(this.fnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, d); else
      super.setSize(d);
  }
  public void setEnabled(boolean enabled) {
    Object localObject = RT.get(this.fnMap, "setEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(enabled);
  }
  public void setNextFocusableComponent(Component aComponent) {
    Object localObject = RT.get(this.fnMap, "setNextFocusableComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, aComponent); else
      super.setNextFocusableComponent(aComponent);
  }
  public void validateTree() {
    Object localObject = RT.get(this.fnMap, "validateTree");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.validateTree();
  }
  public void setPreferredSize(Dimension preferredSize) {
    Object localObject = RT.get(this.fnMap, "setPreferredSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, preferredSize); else
      super.setPreferredSize(preferredSize);
  }
  public Component getNextFocusableComponent() {
    Object localObject = RT.get(this.fnMap, "getNextFocusableComponent");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this); return super.getNextFocusableComponent();
  }
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalPolicy");
    if (localObject != null)
      ((IFn)localObject).invoke(this, policy); else
      super.setFocusTraversalPolicy(policy);
  }
  public ChangeListener[] getChangeListeners() {
    Object localObject = RT.get(this.fnMap, "getChangeListeners");
    if (localObject != null)
      return (ChangeListener[])((IFn)localObject).invoke(this); return super.getChangeListeners();
  }
  public boolean getPaintTicks() {
    Object localObject = RT.get(this.fnMap, "getPaintTicks");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.getPaintTicks();
  }
  public void setUI(SliderUI ui) {
    Object localObject = RT.get(this.fnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, ui); else
      super.setUI(ui);
  }
  public void removeAll() {
    Object localObject = RT.get(this.fnMap, "removeAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.removeAll();
  }
  public boolean getPaintLabels() {
    Object localObject = RT.get(this.fnMap, "getPaintLabels");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.getPaintLabels();
  }
  public String toString() {
    Object localObject = RT.get(this.fnMap, "toString");
    if (localObject != null)
      return (String)((IFn)localObject).invoke(this); return super.toString();
  }
  public Color getBackground() {
    Object localObject = RT.get(this.fnMap, "getBackground");
    if (localObject != null)
      return (Color)((IFn)localObject).invoke(this); return super.getBackground();
  }
  public Container getFocusCycleRootAncestor() {
    Object localObject = RT.get(this.fnMap, "getFocusCycleRootAncestor");
    if (localObject != null)
      return (Container)((IFn)localObject).invoke(this); return super.getFocusCycleRootAncestor();
  }
  public void setComponentPopupMenu(JPopupMenu popup) {
    Object localObject = RT.get(this.fnMap, "setComponentPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, popup); else
      super.setComponentPopupMenu(popup);
  }
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object localObject = RT.get(this.fnMap, "getVetoableChangeListeners");
    if (localObject != null)
      return (VetoableChangeListener[])((IFn)localObject).invoke(this); return super.getVetoableChangeListeners();
  }
  public int getOrientation() {
    Object localObject = RT.get(this.fnMap, "getOrientation");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getOrientation();
  }
  public void requestFocus() {
    Object localObject = RT.get(this.fnMap, "requestFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.requestFocus();
  }
  public void processMouseMotionEvent(MouseEvent e) {
    Object localObject = RT.get(this.fnMap, "processMouseMotionEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, e); else
      super.processMouseMotionEvent(e);
  }
  public void processHierarchyBoundsEvent(HierarchyEvent e) {
    Object localObject = RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, e); else
      super.processHierarchyBoundsEvent(e);
  }
  public void removeAncestorListener(AncestorListener listener) {
    Object localObject = RT.get(this.fnMap, "removeAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, listener); else
      super.removeAncestorListener(listener);
  }
  public void addComponentListener(ComponentListener l) {
    Object localObject = RT.get(this.fnMap, "addComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, l); else
      super.addComponentListener(l);
  }
  public void setComponentOrientation(ComponentOrientation o) {
    Object localObject = RT.get(this.fnMap, "setComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, o); else
      super.setComponentOrientation(o);
  }
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  public void show(boolean b) {
    Object localObject = RT.get(this.fnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this, b ? Boolean.TRUE : Boolean.FALSE); else
      super.show(b);
  }
  public Cursor getCursor() {
    Object localObject = RT.get(this.fnMap, "getCursor");
    if (localObject != null)
      return (Cursor)((IFn)localObject).invoke(this); return super.getCursor();
  }
  public void resize(Dimension d) {
    Object localObject = RT.get(this.fnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, d); else
      super.resize(d);
  }
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    try {
      Object localObject = RT.get(this.fnMap, "fireVetoableChange");
      if (localObject != null)
        ((IFn)localObject).invoke(this, propertyName, oldValue, newValue); else
        super.fireVetoableChange(propertyName, oldValue, newValue);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  public FocusListener[] getFocusListeners() {
    Object localObject = RT.get(this.fnMap, "getFocusListeners");
    if (localObject != null)
      return (FocusListener[])((IFn)localObject).invoke(this); return super.getFocusListeners();
  }
  public void setMaximum(int maximum) {
    Object localObject = RT.get(this.fnMap, "setMaximum");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(maximum)); else
      super.setMaximum(maximum);
  }
  public Component getComponentAt(int x, int y) {
    Object localObject = RT.get(this.fnMap, "getComponentAt");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); return super.getComponentAt(x, y);
  }
  public Object tag_name() {
    Object localObject = RT.get(this.fnMap, "tag_name");
    if (localObject != null)
      return ((IFn)localObject).invoke(this);
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }
}
