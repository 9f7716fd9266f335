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

  public JSlider$Tag$fd407141(int paramInt1, int paramInt2, int paramInt3)
  {
    super(paramInt1, paramInt2, paramInt3);
  }

  public JSlider$Tag$fd407141(int paramInt1, int paramInt2) {
    super(paramInt1, paramInt2);
  }

  public JSlider$Tag$fd407141(int paramInt) {
    super(paramInt);
  }

  public JSlider$Tag$fd407141() {
  }

  public JSlider$Tag$fd407141(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    super(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public JSlider$Tag$fd407141(BoundedRangeModel paramBoundedRangeModel) {
    super(paramBoundedRangeModel);
  }

  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.fnMap = paramIPersistentMap;
  }

  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.fnMap = ((IPersistentMap)((IPersistentCollection)this.fnMap).cons(paramIPersistentMap));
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

  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "createVolatileImage");
    if (localObject != null)
      return (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return super.createVolatileImage(paramInt1, paramInt2);
  }
  public AccessibleContext getAccessibleContext() {
    Object localObject = RT.get(this.fnMap, "getAccessibleContext");
    if (localObject != null)
      return (AccessibleContext)((IFn)localObject).invoke(this); return super.getAccessibleContext();
  }
  public Component findComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "findComponentAt");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, paramPoint); return super.findComponentAt(paramPoint);
  }
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object localObject = RT.get(this.fnMap, "processInputMethodEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodEvent); else
      super.processInputMethodEvent(paramInputMethodEvent);
  }
  public void setMinorTickSpacing(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setMinorTickSpacing");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setMinorTickSpacing(paramInt);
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
  public void setLocation(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setLocation(paramInt1, paramInt2);
  }
  public void transferFocusBackward() {
    Object localObject = RT.get(this.fnMap, "transferFocusBackward");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.transferFocusBackward();
  }
  public void deliverEvent(Event paramEvent) {
    Object localObject = RT.get(this.fnMap, "deliverEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramEvent); else
      super.deliverEvent(paramEvent);
  }
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.fnMap, "addMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener); else
      super.addMouseMotionListener(paramMouseMotionListener);
  }
  public boolean keyUp(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.fnMap, "keyUp");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue(); return super.keyUp(paramEvent, paramInt);
  }
  public boolean isValid() {
    Object localObject = RT.get(this.fnMap, "isValid");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isValid();
  }
  public void addChangeListener(ChangeListener paramChangeListener) {
    Object localObject = RT.get(this.fnMap, "addChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramChangeListener); else
      super.addChangeListener(paramChangeListener);
  }
  public Dimension minimumSize() {
    Object localObject = RT.get(this.fnMap, "minimumSize");
    if (localObject != null)
      return (Dimension)((IFn)localObject).invoke(this); return super.minimumSize();
  }
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.fnMap, "lostFocus");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue(); return super.lostFocus(paramEvent, paramObject);
  }
  public Set getFocusTraversalKeys(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalKeys");
    if (localObject != null)
      return (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); return super.getFocusTraversalKeys(paramInt);
  }
  public boolean isDisplayable() {
    Object localObject = RT.get(this.fnMap, "isDisplayable");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isDisplayable();
  }
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "getComponentGraphics");
    if (localObject != null)
      return (Graphics)((IFn)localObject).invoke(this, paramGraphics); return super.getComponentGraphics(paramGraphics);
  }
  public int getMinorTickSpacing() {
    Object localObject = RT.get(this.fnMap, "getMinorTickSpacing");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getMinorTickSpacing();
  }
  public void setCursor(Cursor paramCursor) {
    Object localObject = RT.get(this.fnMap, "setCursor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCursor); else
      super.setCursor(paramCursor);
  }
  public Component locate(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "locate");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return super.locate(paramInt1, paramInt2);
  }
  public boolean isForegroundSet() {
    Object localObject = RT.get(this.fnMap, "isForegroundSet");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isForegroundSet();
  }
  public void repaint(long paramLong) {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong)); else
      super.repaint(paramLong);
  }
  public Rectangle bounds() {
    Object localObject = RT.get(this.fnMap, "bounds");
    if (localObject != null)
      return (Rectangle)((IFn)localObject).invoke(this); return super.bounds();
  }
  public int getBaseline(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "getBaseline");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue(); return super.getBaseline(paramInt1, paramInt2);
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
  public void removeKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.fnMap, "removeKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener); else
      super.removeKeyListener(paramKeyListener);
  }
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    Object localObject = RT.get(this.fnMap, "setInputVerifier");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputVerifier); else
      super.setInputVerifier(paramInputVerifier);
  }
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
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
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.fnMap, "processHierarchyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent); else
      super.processHierarchyEvent(paramHierarchyEvent);
  }
  public Point getLocationOnScreen() {
    Object localObject = RT.get(this.fnMap, "getLocationOnScreen");
    if (localObject != null)
      return (Point)((IFn)localObject).invoke(this); return super.getLocationOnScreen();
  }
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
    if (localObject != null)
      return (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString); return super.getPropertyChangeListeners(paramString);
  }
  public Rectangle getVisibleRect() {
    Object localObject = RT.get(this.fnMap, "getVisibleRect");
    if (localObject != null)
      return (Rectangle)((IFn)localObject).invoke(this); return super.getVisibleRect();
  }
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalKeys");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet); else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }
  public EventListener[] getListeners(Class paramClass) {
    Object localObject = RT.get(this.fnMap, "getListeners");
    if (localObject != null)
      return (EventListener[])((IFn)localObject).invoke(this, paramClass); return super.getListeners(paramClass);
  }
  public void setForeground(Color paramColor) {
    Object localObject = RT.get(this.fnMap, "setForeground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor); else
      super.setForeground(paramColor);
  }
  public void add(Component paramComponent, Object paramObject) {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject); else
      super.add(paramComponent, paramObject);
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
  public void setMaximumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "setMaximumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.setMaximumSize(paramDimension);
  }
  public void setInverted(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setInverted");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setInverted(paramBoolean);
  }
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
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
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseMove");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); return super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  public void paintComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintComponents(paramGraphics);
  }
  public boolean action(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.fnMap, "action");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue(); return super.action(paramEvent, paramObject);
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
  public Point getMousePosition(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "getMousePosition");
    if (localObject != null)
      return (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return super.getMousePosition(paramBoolean);
  }
  public void move(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "move");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.move(paramInt1, paramInt2);
  }
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    Object localObject = RT.get(this.fnMap, "setTransferHandler");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTransferHandler); else
      super.setTransferHandler(paramTransferHandler);
  }
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.fnMap, "removeInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener); else
      super.removeInputMethodListener(paramInputMethodListener);
  }
  public void processEvent(AWTEvent paramAWTEvent) {
    Object localObject = RT.get(this.fnMap, "processEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAWTEvent); else
      super.processEvent(paramAWTEvent);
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
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.fnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }
  public void printAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printAll(paramGraphics);
  }
  public FontMetrics getFontMetrics(Font paramFont) {
    Object localObject = RT.get(this.fnMap, "getFontMetrics");
    if (localObject != null)
      return (FontMetrics)((IFn)localObject).invoke(this, paramFont); return super.getFontMetrics(paramFont);
  }
  public void setLabelTable(Dictionary paramDictionary) {
    Object localObject = RT.get(this.fnMap, "setLabelTable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDictionary); else
      super.setLabelTable(paramDictionary);
  }
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object localObject = RT.get(this.fnMap, "processComponentEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentEvent); else
      super.processComponentEvent(paramComponentEvent);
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
  public boolean inside(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "inside");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); return super.inside(paramInt1, paramInt2);
  }
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.fnMap, "removeVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener); else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }
  public void setFocusCycleRoot(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setFocusCycleRoot");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(paramBoolean);
  }
  public boolean getPaintTrack() {
    Object localObject = RT.get(this.fnMap, "getPaintTrack");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.getPaintTrack();
  }
  public void removeMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.fnMap, "removeMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener); else
      super.removeMouseListener(paramMouseListener);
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
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.fnMap, "checkImage");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue(); return super.checkImage(paramImage, paramImageObserver);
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
  public void setMinimumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "setMinimumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.setMinimumSize(paramDimension);
  }
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "processKeyBinding");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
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
  public void enable(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(paramBoolean);
  }
  public void addKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.fnMap, "addKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener); else
      super.addKeyListener(paramKeyListener);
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
  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "getToolTipText");
    if (localObject != null)
      return (String)((IFn)localObject).invoke(this, paramMouseEvent); return super.getToolTipText(paramMouseEvent);
  }
  public boolean requestDefaultFocus() {
    Object localObject = RT.get(this.fnMap, "requestDefaultFocus");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.requestDefaultFocus();
  }
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    Object localObject = RT.get(this.fnMap, "processContainerEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerEvent); else
      super.processContainerEvent(paramContainerEvent);
  }
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }
  public boolean equals(Object paramObject) {
    Object localObject = RT.get(this.fnMap, "equals");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue(); return super.equals(paramObject);
  }
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.fnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }
  public Rectangle getBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "getBounds");
    if (localObject != null)
      return (Rectangle)((IFn)localObject).invoke(this, paramRectangle); return super.getBounds(paramRectangle);
  }
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    Object localObject = RT.get(this.fnMap, "coalesceEvents");
    if (localObject != null)
      return (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2); return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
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
  public void add(PopupMenu paramPopupMenu) {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPopupMenu); else
      super.add(paramPopupMenu);
  }
  public Font getFont() {
    Object localObject = RT.get(this.fnMap, "getFont");
    if (localObject != null)
      return (Font)((IFn)localObject).invoke(this); return super.getFont();
  }
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "getToolTipLocation");
    if (localObject != null)
      return (Point)((IFn)localObject).invoke(this, paramMouseEvent); return super.getToolTipLocation(paramMouseEvent);
  }
  public void setOpaque(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setOpaque");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(paramBoolean);
  }
  public void paint(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paint(paramGraphics);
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
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }
  public void layout() {
    Object localObject = RT.get(this.fnMap, "layout");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.layout();
  }
  public Hashtable createStandardLabels(int paramInt) {
    Object localObject = RT.get(this.fnMap, "createStandardLabels");
    if (localObject != null)
      return (Hashtable)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); return super.createStandardLabels(paramInt);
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
  public void setMinimum(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setMinimum");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setMinimum(paramInt);
  }
  public boolean getIgnoreRepaint() {
    Object localObject = RT.get(this.fnMap, "getIgnoreRepaint");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.getIgnoreRepaint();
  }
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
    try {
      Object localObject = RT.get(this.fnMap, "createVolatileImage");
      if (localObject != null)
        return (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities); return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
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
  public void setSnapToTicks(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setSnapToTicks");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setSnapToTicks(paramBoolean);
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
  public void setDebugGraphicsOptions(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setDebugGraphicsOptions");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setDebugGraphicsOptions(paramInt);
  }
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "getPopupLocation");
    if (localObject != null)
      return (Point)((IFn)localObject).invoke(this, paramMouseEvent); return super.getPopupLocation(paramMouseEvent);
  }
  public void remove(MenuComponent paramMenuComponent) {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuComponent); else
      super.remove(paramMenuComponent);
  }
  public InputContext getInputContext() {
    Object localObject = RT.get(this.fnMap, "getInputContext");
    if (localObject != null)
      return (InputContext)((IFn)localObject).invoke(this); return super.getInputContext();
  }
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.fnMap, "processKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent); else
      super.processKeyEvent(paramKeyEvent);
  }
  public void remove(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent); else
      super.remove(paramComponent);
  }
  public void setExtent(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setExtent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setExtent(paramInt);
  }
  public void setLocation(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPoint); else
      super.setLocation(paramPoint);
  }
  public void setBorder(Border paramBorder) {
    Object localObject = RT.get(this.fnMap, "setBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBorder); else
      super.setBorder(paramBorder);
  }
  public boolean isValidateRoot() {
    Object localObject = RT.get(this.fnMap, "isValidateRoot");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isValidateRoot();
  }
  public boolean postEvent(Event paramEvent) {
    Object localObject = RT.get(this.fnMap, "postEvent");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue(); return super.postEvent(paramEvent);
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
  public void enableInputMethods(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "enableInputMethods");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(paramBoolean);
  }
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.fnMap, "prepareImage");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue(); return super.prepareImage(paramImage, paramImageObserver);
  }
  public void setPaintLabels(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setPaintLabels");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setPaintLabels(paramBoolean);
  }
  public KeyListener[] getKeyListeners() {
    Object localObject = RT.get(this.fnMap, "getKeyListeners");
    if (localObject != null)
      return (KeyListener[])((IFn)localObject).invoke(this); return super.getKeyListeners();
  }
  public void setModel(BoundedRangeModel paramBoundedRangeModel) {
    Object localObject = RT.get(this.fnMap, "setModel");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoundedRangeModel); else
      super.setModel(paramBoundedRangeModel);
  }
  public void printComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printComponent(paramGraphics);
  }
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.fnMap, "applyComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation); else
      super.applyComponentOrientation(paramComponentOrientation);
  }
  public boolean isFocusCycleRoot(Container paramContainer) {
    Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue(); return super.isFocusCycleRoot(paramContainer);
  }
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.fnMap, "processComponentKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent); else
      super.processComponentKeyEvent(paramKeyEvent);
  }
  public void setAlignmentX(float paramFloat) {
    Object localObject = RT.get(this.fnMap, "setAlignmentX");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentX(paramFloat);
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
  public boolean handleEvent(Event paramEvent) {
    Object localObject = RT.get(this.fnMap, "handleEvent");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue(); return super.handleEvent(paramEvent);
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
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.fnMap, "addInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener); else
      super.addInputMethodListener(paramInputMethodListener);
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
  public Insets getInsets(Insets paramInsets) {
    Object localObject = RT.get(this.fnMap, "getInsets");
    if (localObject != null)
      return (Insets)((IFn)localObject).invoke(this, paramInsets); return super.getInsets(paramInsets);
  }
  public void setRequestFocusEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setRequestFocusEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(paramBoolean);
  }
  public void setInheritsPopupMenu(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setInheritsPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(paramBoolean);
  }
  public int getWidth() {
    Object localObject = RT.get(this.fnMap, "getWidth");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getWidth();
  }
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.fnMap, "getConditionForKeyStroke");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue(); return super.getConditionForKeyStroke(paramKeyStroke);
  }
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.fnMap, "addImpl");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.addImpl(paramComponent, paramObject, paramInt);
  }
  public Component getComponent(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getComponent");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); return super.getComponent(paramInt);
  }
  public int getComponentCount() {
    Object localObject = RT.get(this.fnMap, "getComponentCount");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getComponentCount();
  }
  public void setName(String paramString) {
    Object localObject = RT.get(this.fnMap, "setName");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString); else
      super.setName(paramString);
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
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object localObject = RT.get(this.fnMap, "processFocusEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusEvent); else
      super.processFocusEvent(paramFocusEvent);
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
  public void paintAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintAll(paramGraphics);
  }
  public boolean isDoubleBuffered() {
    Object localObject = RT.get(this.fnMap, "isDoubleBuffered");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isDoubleBuffered();
  }
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.fnMap, "gotFocus");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue(); return super.gotFocus(paramEvent, paramObject);
  }
  public void removeComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.fnMap, "removeComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener); else
      super.removeComponentListener(paramComponentListener);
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
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.add(paramComponent, paramObject, paramInt);
  }
  public void setToolTipText(String paramString) {
    Object localObject = RT.get(this.fnMap, "setToolTipText");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString); else
      super.setToolTipText(paramString);
  }
  public int getMajorTickSpacing() {
    Object localObject = RT.get(this.fnMap, "getMajorTickSpacing");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getMajorTickSpacing();
  }
  public void setSize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setSize(paramInt1, paramInt2);
  }
  public void addContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.fnMap, "addContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener); else
      super.addContainerListener(paramContainerListener);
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
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseDrag");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); return super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseExit");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); return super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  public boolean isEnabled() {
    Object localObject = RT.get(this.fnMap, "isEnabled");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isEnabled();
  }
  public void setValue(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setValue");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setValue(paramInt);
  }
  public Hashtable createStandardLabels(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "createStandardLabels");
    if (localObject != null)
      return (Hashtable)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return super.createStandardLabels(paramInt1, paramInt2);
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
  public void addFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.fnMap, "addFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener); else
      super.addFocusListener(paramFocusListener);
  }
  public boolean isOpaque() {
    Object localObject = RT.get(this.fnMap, "isOpaque");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isOpaque();
  }
  public Dimension getSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "getSize");
    if (localObject != null)
      return (Dimension)((IFn)localObject).invoke(this, paramDimension); return super.getSize(paramDimension);
  }
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "reshape");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  public void resize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.resize(paramInt1, paramInt2);
  }
  public void setLocale(Locale paramLocale) {
    Object localObject = RT.get(this.fnMap, "setLocale");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLocale); else
      super.setLocale(paramLocale);
  }
  public void setBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.setBounds(paramRectangle);
  }
  public void removeFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.fnMap, "removeFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener); else
      super.removeFocusListener(paramFocusListener);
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
  public void remove(int paramInt) {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.remove(paramInt);
  }
  public InputMethodListener[] getInputMethodListeners() {
    Object localObject = RT.get(this.fnMap, "getInputMethodListeners");
    if (localObject != null)
      return (InputMethodListener[])((IFn)localObject).invoke(this); return super.getInputMethodListeners();
  }
  public void paintComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintComponent(paramGraphics);
  }
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    Object localObject = RT.get(this.fnMap, "imageUpdate");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue(); return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  public void computeVisibleRect(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "computeVisibleRect");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.computeVisibleRect(paramRectangle);
  }
  public void removeChangeListener(ChangeListener paramChangeListener) {
    Object localObject = RT.get(this.fnMap, "removeChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramChangeListener); else
      super.removeChangeListener(paramChangeListener);
  }
  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "findComponentAt");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return super.findComponentAt(paramInt1, paramInt2);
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
  public void update(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "update");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.update(paramGraphics);
  }
  public float getAlignmentX() {
    Object localObject = RT.get(this.fnMap, "getAlignmentX");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).floatValue(); return super.getAlignmentX();
  }
  public void scrollRectToVisible(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "scrollRectToVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.scrollRectToVisible(paramRectangle);
  }
  public boolean isAncestorOf(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "isAncestorOf");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue(); return super.isAncestorOf(paramComponent);
  }
  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object localObject = RT.get(this.fnMap, "areFocusTraversalKeysSet");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue(); return super.areFocusTraversalKeysSet(paramInt);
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
  public boolean contains(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "contains");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue(); return super.contains(paramPoint);
  }
  public void transferFocusUpCycle() {
    Object localObject = RT.get(this.fnMap, "transferFocusUpCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.transferFocusUpCycle();
  }
  public void paintBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintBorder(paramGraphics);
  }
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }
  public Dimension preferredSize() {
    Object localObject = RT.get(this.fnMap, "preferredSize");
    if (localObject != null)
      return (Dimension)((IFn)localObject).invoke(this); return super.preferredSize();
  }
  public void setAutoscrolls(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setAutoscrolls");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(paramBoolean);
  }
  public void printChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printChildren(paramGraphics);
  }
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.fnMap, "addAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener); else
      super.addAncestorListener(paramAncestorListener);
  }
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    Object localObject = RT.get(this.fnMap, "processMouseWheelEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelEvent); else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }
  public int getY() {
    Object localObject = RT.get(this.fnMap, "getY");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getY();
  }
  public void setDropTarget(DropTarget paramDropTarget) {
    Object localObject = RT.get(this.fnMap, "setDropTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDropTarget); else
      super.setDropTarget(paramDropTarget);
  }
  public Component add(String paramString, Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, paramString, paramComponent); return super.add(paramString, paramComponent);
  }
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.fnMap, "addVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener); else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }
  public void list(PrintStream paramPrintStream, int paramInt) {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else
      super.list(paramPrintStream, paramInt);
  }
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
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
  public void printComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printComponents(paramGraphics);
  }
  public Component getComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "getComponentAt");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, paramPoint); return super.getComponentAt(paramPoint);
  }
  public int getComponentZOrder(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "getComponentZOrder");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue(); return super.getComponentZOrder(paramComponent);
  }
  public Rectangle getBounds() {
    Object localObject = RT.get(this.fnMap, "getBounds");
    if (localObject != null)
      return (Rectangle)((IFn)localObject).invoke(this); return super.getBounds();
  }
  public void setVisible(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(paramBoolean);
  }
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }
  public void setFocusable(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setFocusable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(paramBoolean);
  }
  public boolean isFocusTraversable() {
    Object localObject = RT.get(this.fnMap, "isFocusTraversable");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isFocusTraversable();
  }
  public boolean keyDown(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.fnMap, "keyDown");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue(); return super.keyDown(paramEvent, paramInt);
  }
  public void hide() {
    Object localObject = RT.get(this.fnMap, "hide");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.hide();
  }
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.fnMap, "removeMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener); else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }
  public void paintChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintChildren(paramGraphics);
  }
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.fnMap, "removeHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  public void updateUI() {
    Object localObject = RT.get(this.fnMap, "updateUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.updateUI();
  }
  public void print(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "print");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.print(paramGraphics);
  }
  public ComponentPeer getPeer() {
    Object localObject = RT.get(this.fnMap, "getPeer");
    if (localObject != null)
      return (ComponentPeer)((IFn)localObject).invoke(this); return super.getPeer();
  }
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else
      super.list(paramPrintWriter, paramInt);
  }
  public String getName() {
    Object localObject = RT.get(this.fnMap, "getName");
    if (localObject != null)
      return (String)((IFn)localObject).invoke(this); return super.getName();
  }
  public void setDoubleBuffered(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setDoubleBuffered");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(paramBoolean);
  }
  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); return super.requestFocusInWindow(paramBoolean);
  }
  public Color getForeground() {
    Object localObject = RT.get(this.fnMap, "getForeground");
    if (localObject != null)
      return (Color)((IFn)localObject).invoke(this); return super.getForeground();
  }
  public Image createImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "createImage");
    if (localObject != null)
      return (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return super.createImage(paramInt1, paramInt2);
  }
  public AncestorListener[] getAncestorListeners() {
    Object localObject = RT.get(this.fnMap, "getAncestorListeners");
    if (localObject != null)
      return (AncestorListener[])((IFn)localObject).invoke(this); return super.getAncestorListeners();
  }
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.fnMap, "addMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener); else
      super.addMouseWheelListener(paramMouseWheelListener);
  }
  public void list(PrintStream paramPrintStream) {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream); else
      super.list(paramPrintStream);
  }
  public void setPaintTrack(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setPaintTrack");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setPaintTrack(paramBoolean);
  }
  public JPopupMenu getComponentPopupMenu() {
    Object localObject = RT.get(this.fnMap, "getComponentPopupMenu");
    if (localObject != null)
      return (JPopupMenu)((IFn)localObject).invoke(this); return super.getComponentPopupMenu();
  }
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.fnMap, "addHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener); else
      super.addHierarchyListener(paramHierarchyListener);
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
  public Point getLocation(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "getLocation");
    if (localObject != null)
      return (Point)((IFn)localObject).invoke(this, paramPoint); return super.getLocation(paramPoint);
  }
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.fnMap, "removeHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener); else
      super.removeHierarchyListener(paramHierarchyListener);
  }
  public Component add(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, paramComponent); return super.add(paramComponent);
  }
  public Dimension size() {
    Object localObject = RT.get(this.fnMap, "size");
    if (localObject != null)
      return (Dimension)((IFn)localObject).invoke(this); return super.size();
  }
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.fnMap, "unregisterKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyStroke); else
      super.unregisterKeyboardAction(paramKeyStroke);
  }
  public void paintImmediately(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.paintImmediately(paramRectangle);
  }
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalPolicy");
    if (localObject != null)
      return (FocusTraversalPolicy)((IFn)localObject).invoke(this); return super.getFocusTraversalPolicy();
  }
  public void printBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printBorder(paramGraphics);
  }
  public Component add(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)); return super.add(paramComponent, paramInt);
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
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.fnMap, "prepareImage");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue(); return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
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
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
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
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.fnMap, "addHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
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
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseDown");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); return super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  public void setPaintTicks(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setPaintTicks");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setPaintTicks(paramBoolean);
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
  public boolean contains(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "contains");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); return super.contains(paramInt1, paramInt2);
  }
  public void removeContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.fnMap, "removeContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener); else
      super.removeContainerListener(paramContainerListener);
  }
  public void setMajorTickSpacing(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setMajorTickSpacing");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setMajorTickSpacing(paramInt);
  }
  public Image createImage(ImageProducer paramImageProducer) {
    Object localObject = RT.get(this.fnMap, "createImage");
    if (localObject != null)
      return (Image)((IFn)localObject).invoke(this, paramImageProducer); return super.createImage(paramImageProducer);
  }
  public Dimension getPreferredSize() {
    Object localObject = RT.get(this.fnMap, "getPreferredSize");
    if (localObject != null)
      return (Dimension)((IFn)localObject).invoke(this); return super.getPreferredSize();
  }
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "processMouseEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent); else
      super.processMouseEvent(paramMouseEvent);
  }
  public void addNotify() {
    Object localObject = RT.get(this.fnMap, "addNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.addNotify();
  }
  public void addMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.fnMap, "addMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener); else
      super.addMouseListener(paramMouseListener);
  }
  public boolean isBackgroundSet() {
    Object localObject = RT.get(this.fnMap, "isBackgroundSet");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isBackgroundSet();
  }
  public boolean requestFocus(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "requestFocus");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); return super.requestFocus(paramBoolean);
  }
  public Insets getInsets() {
    Object localObject = RT.get(this.fnMap, "getInsets");
    if (localObject != null)
      return (Insets)((IFn)localObject).invoke(this); return super.getInsets();
  }
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseEnter");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); return super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  public void setIgnoreRepaint(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setIgnoreRepaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(paramBoolean);
  }
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.fnMap, "getActionForKeyStroke");
    if (localObject != null)
      return (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke); return super.getActionForKeyStroke(paramKeyStroke);
  }
  public void setLayout(LayoutManager paramLayoutManager) {
    Object localObject = RT.get(this.fnMap, "setLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLayoutManager); else
      super.setLayout(paramLayoutManager);
  }
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseUp");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue(); return super.mouseUp(paramEvent, paramInt1, paramInt2);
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
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.fnMap, "checkImage");
    if (localObject != null)
      return ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue(); return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  public void setBackground(Color paramColor) {
    Object localObject = RT.get(this.fnMap, "setBackground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor); else
      super.setBackground(paramColor);
  }
  public void setUI(ComponentUI paramComponentUI) {
    Object localObject = RT.get(this.fnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentUI); else
      super.setUI(paramComponentUI);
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
  public void setOrientation(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setOrientation(paramInt);
  }
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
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
  public void setAlignmentY(float paramFloat) {
    Object localObject = RT.get(this.fnMap, "setAlignmentY");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentY(paramFloat);
  }
  public void setFont(Font paramFont) {
    Object localObject = RT.get(this.fnMap, "setFont");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFont); else
      super.setFont(paramFont);
  }
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }
  public void list(PrintWriter paramPrintWriter) {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter); else
      super.list(paramPrintWriter);
  }
  public void repaint(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.repaint(paramRectangle);
  }
  public void setValueIsAdjusting(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setValueIsAdjusting");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setValueIsAdjusting(paramBoolean);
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
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }
  public boolean isPaintingTile() {
    Object localObject = RT.get(this.fnMap, "isPaintingTile");
    if (localObject != null)
      return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isPaintingTile();
  }
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.fnMap, "setComponentZOrder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)); else
      super.setComponentZOrder(paramComponent, paramInt);
  }
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.fnMap, "removeMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener); else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }
  public void setSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.setSize(paramDimension);
  }
  public void setEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(paramBoolean);
  }
  public void setNextFocusableComponent(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "setNextFocusableComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent); else
      super.setNextFocusableComponent(paramComponent);
  }
  public void validateTree() {
    Object localObject = RT.get(this.fnMap, "validateTree");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.validateTree();
  }
  public void setPreferredSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "setPreferredSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.setPreferredSize(paramDimension);
  }
  public Component getNextFocusableComponent() {
    Object localObject = RT.get(this.fnMap, "getNextFocusableComponent");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this); return super.getNextFocusableComponent();
  }
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalPolicy");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy); else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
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
  public void setUI(SliderUI paramSliderUI) {
    Object localObject = RT.get(this.fnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramSliderUI); else
      super.setUI(paramSliderUI);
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
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    Object localObject = RT.get(this.fnMap, "setComponentPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramJPopupMenu); else
      super.setComponentPopupMenu(paramJPopupMenu);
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
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "processMouseMotionEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent); else
      super.processMouseMotionEvent(paramMouseEvent);
  }
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent); else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.fnMap, "removeAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener); else
      super.removeAncestorListener(paramAncestorListener);
  }
  public void addComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.fnMap, "addComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener); else
      super.addComponentListener(paramComponentListener);
  }
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.fnMap, "setComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation); else
      super.setComponentOrientation(paramComponentOrientation);
  }
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }
  public void show(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.show(paramBoolean);
  }
  public Cursor getCursor() {
    Object localObject = RT.get(this.fnMap, "getCursor");
    if (localObject != null)
      return (Cursor)((IFn)localObject).invoke(this); return super.getCursor();
  }
  public void resize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.resize(paramDimension);
  }
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
    try {
      Object localObject = RT.get(this.fnMap, "fireVetoableChange");
      if (localObject != null)
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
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
  public void setMaximum(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setMaximum");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setMaximum(paramInt);
  }
  public Component getComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "getComponentAt");
    if (localObject != null)
      return (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return super.getComponentAt(paramInt1, paramInt2);
  }
  public Object tag_name() {
    Object localObject = RT.get(this.fnMap, "tag_name");
    if (localObject != null)
      return ((IFn)localObject).invoke(this);
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    throw (T)paramThrowable;
  }
}
