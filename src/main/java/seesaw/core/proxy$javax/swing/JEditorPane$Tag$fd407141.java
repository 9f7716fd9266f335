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
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ContainerListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.KeyEvent;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.print.Printable;
import java.io.IOException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.CaretEvent;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

public class JEditorPane$Tag$fd407141 extends JEditorPane implements IProxy, Tag {

	private volatile IPersistentMap __clojureFnMap;

	public JEditorPane$Tag$fd407141(java.net.URL arg0) throws IOException {
		super(arg0);

	}

	public JEditorPane$Tag$fd407141(String arg0) throws IOException {
		super(arg0);

	}

	public JEditorPane$Tag$fd407141(String arg0, String arg1) {
		super(arg0, arg1);

	}

	public JEditorPane$Tag$fd407141() {
		super();

	}

	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null) ((IFn) f).invoke(this);
		else super.validate();
	}

	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else return super.createVolatileImage(arg0, arg1);
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return f != null ?
		       (AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
	}

	public Component findComponentAt(java.awt.Point arg0) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, arg0) : super.findComponentAt(arg0);
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.processInputMethodEvent(arg0);
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return f != null ?
		       (ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return f != null ? (DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isPreferredSizeSet();
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.requestFocusInWindow();
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getInheritsPopupMenu();
	}

	public void setLocation(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else super.setLocation(arg0, arg1);
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) ((IFn) f).invoke(this);
		else super.transferFocusBackward();
	}

	public void deliverEvent(java.awt.Event arg0) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.deliverEvent(arg0);
	}

	public boolean getScrollableTracksViewportWidth() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this) : super.getScrollableTracksViewportWidth();
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.addMouseMotionListener(arg0);
	}

	public boolean keyUp(java.awt.Event arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1)) : super.keyUp(arg0, arg1);
	}

	public int getCaretPosition() {
		Object f = RT.get(__clojureFnMap, "getCaretPosition");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this)).intValue() : super.getCaretPosition();
	}

	public void addCaretListener(javax.swing.event.CaretListener arg0) {
		Object f = RT.get(__clojureFnMap, "addCaretListener");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.addCaretListener(arg0);
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isValid();
	}

	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize();
	}

	public boolean print() {
		try {
			Object f = RT.get(__clojureFnMap, "print");
			return f != null ? (Boolean) ((IFn) f).invoke(this) : super.print();
		} catch(Throwable e) {
			throw rethrow(e);

		}
	}

	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean lostFocus(java.awt.Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, arg0, arg1) : super.lostFocus(arg0, arg1);
	}

	public Set getFocusTraversalKeys(int arg0) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return f != null ?
		       (Set) ((IFn) f).invoke(this, Integer.valueOf(arg0)) : super.getFocusTraversalKeys(arg0);
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isDisplayable();
	}

	public Graphics getComponentGraphics(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return f != null ?
		       (Graphics) ((IFn) f).invoke(this, arg0) : super.getComponentGraphics(arg0);
	}

	public void read(java.io.Reader arg0, Object arg1) {
		try {
			Object f = RT.get(__clojureFnMap, "read");
			if (f != null) ((IFn) f).invoke(this, arg0, arg1);
			else super.read(arg0, arg1);
		} catch(Throwable e) {
			throw rethrow(e);

		}
	}

	public Highlighter getHighlighter() {
		Object f = RT.get(__clojureFnMap, "getHighlighter");
		return f != null ?
		       (Highlighter) ((IFn) f).invoke(this) : super.getHighlighter();
	}

	public boolean print(MessageFormat arg0, MessageFormat arg1, boolean arg2, PrintService arg3,
	                     PrintRequestAttributeSet arg4, boolean arg5) {
		try {
			Object f = RT.get(__clojureFnMap, "print");
			return f != null ?
			       (Boolean) ((IFn) f).invoke(this, arg0, arg1, (arg2 ? Boolean.TRUE : Boolean.FALSE), arg3, arg4, (arg5 ? Boolean.TRUE : Boolean.FALSE)) : super.print(arg0,
			               arg1, arg2, arg3, arg4, arg5);
		} catch(Throwable e) {
			throw rethrow(e);

		}
	}

	public void setCursor(Cursor arg0) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setCursor(arg0);
	}

	public Component locate(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "locate");
		return f != null ?
		       (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.locate(arg0, arg1);
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isForegroundSet();
	}

	public void repaint(long arg0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn) f).invoke(this, Numbers.num(arg0));
		else super.repaint(arg0);
	}

	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
	}

	public int getBaseline(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue() : super.getBaseline(arg0,
		               arg1);
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return f != null ?
		       (Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor();
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return f != null ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
	}

	public Action[] getActions() {
		Object f = RT.get(__clojureFnMap, "getActions");
		return f != null ? (Action[]) ((IFn) f).invoke(this) : super.getActions();
	}

	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.removeKeyListener(arg0);
	}

	public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue() : super.getScrollableBlockIncrement(arg0,
		               arg1, arg2);
	}

	public void setInputVerifier(InputVerifier arg0) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setInputVerifier(arg0);
	}

	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE), (arg2 ? Boolean.TRUE : Boolean.FALSE));
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.removePropertyChangeListener(arg0);
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.setVerifyInputWhenFocusTarget(arg0);
	}

	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.processHierarchyEvent(arg0);
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return f != null ?
		       (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ?
		       (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this,
		                                                              arg0) : super.getPropertyChangeListeners(arg0);
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return f != null ?
		       (Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
	}

	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(arg0), arg1);
		else super.setFocusTraversalKeys(arg0, arg1);
	}

	public EventListener[] getListeners(Class arg0) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return f != null ?
		       (EventListener[]) ((IFn) f).invoke(this, arg0) : super.getListeners(arg0);
	}

	public void setForeground(Color arg0) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setForeground(arg0);
	}

	public void add(Component arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) ((IFn) f).invoke(this, arg0, arg1);
		else super.add(arg0, arg1);
	}

	public void setHighlighter(Highlighter arg0) {
		Object f = RT.get(__clojureFnMap, "setHighlighter");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setHighlighter(arg0);
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isVisible();
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFontSet();
	}

	public void setMaximumSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setMaximumSize(arg0);
	}

	public HyperlinkListener[] getHyperlinkListeners() {
		Object f = RT.get(__clojureFnMap, "getHyperlinkListeners");
		return f != null ?
		       (HyperlinkListener[]) ((IFn) f).invoke(this) : super.getHyperlinkListeners();
	}

	public Insets getMargin() {
		Object f = RT.get(__clojureFnMap, "getMargin");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.getMargin();
	}

	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return f != null ?
		       (java.awt.event.MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
	}

	public Color getDisabledTextColor() {
		Object f = RT.get(__clojureFnMap, "getDisabledTextColor");
		return f != null ?
		       (Color) ((IFn) f).invoke(this) : super.getDisabledTextColor();
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isPaintingOrigin();
	}

	public String getText() {
		Object f = RT.get(__clojureFnMap, "getText");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getText();
	}

	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.mouseMove(arg0,
		               arg1, arg2);
	}

	public void paintComponents(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.paintComponents(arg0);
	}

	public boolean action(java.awt.Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "action");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, arg0, arg1) : super.action(arg0, arg1);
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return f != null ?
		       (java.awt.event.MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isMinimumSizeSet();
	}

	public Point getMousePosition(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return f != null ?
		       (Point) ((IFn) f).invoke(this,
		                                (arg0 ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(arg0);
	}

	public void move(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else super.move(arg0, arg1);
	}

	public void fireHyperlinkUpdate(HyperlinkEvent arg0) {
		Object f = RT.get(__clojureFnMap, "fireHyperlinkUpdate");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.fireHyperlinkUpdate(arg0);
	}

	public void setTransferHandler(TransferHandler arg0) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setTransferHandler(arg0);
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.removeInputMethodListener(arg0);
	}

	public void processEvent(AWTEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.processEvent(arg0);
	}

	public boolean isEditable() {
		Object f = RT.get(__clojureFnMap, "isEditable");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isEditable();
	}

	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return f != null ? (Border) ((IFn) f).invoke(this) : super.getBorder();
	}

	public void registerKeyboardAction(java.awt.event.ActionListener arg0, KeyStroke arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) ((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else super.registerKeyboardAction(arg0, arg1, arg2);
	}

	public void printAll(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.printAll(arg0);
	}

	public FontMetrics getFontMetrics(java.awt.Font arg0) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return f != null ?
		       (FontMetrics) ((IFn) f).invoke(this, arg0) : super.getFontMetrics(arg0);
	}

	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.processComponentEvent(arg0);
	}

	public java.awt.LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return f != null ?
		       (java.awt.LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFocusable();
	}

	public boolean inside(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "inside");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.inside(arg0, arg1);
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.removeVetoableChangeListener(arg0);
	}

	public void setFocusCycleRoot(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.setFocusCycleRoot(arg0);
	}

	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.removeMouseListener(arg0);
	}

	public java.awt.Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocation();
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return f != null ?
		       (ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
	}

	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else super.setBounds(arg0, arg1, arg2, arg3);
	}

	public int checkImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this, arg0, arg1)).intValue() : super.checkImage(arg0, arg1);
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null) ((IFn) f).invoke(this);
		else super.nextFocus();
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isCursorSet();
	}

	public void setMinimumSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setMinimumSize(arg0);
	}

	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2),
		                                  (arg3 ? Boolean.TRUE : Boolean.FALSE)) : super.processKeyBinding(arg0,
		                                          arg1, arg2, arg3);
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isRequestFocusEnabled();
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFocusOwner();
	}

	public void enable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.enable(arg0);
	}

	public Document getDocument() {
		Object f = RT.get(__clojureFnMap, "getDocument");
		return f != null ? (Document) ((IFn) f).invoke(this) : super.getDocument();
	}

	public void setPage(String arg0) {
		try {
			Object f = RT.get(__clojureFnMap, "setPage");
			if (f != null) ((IFn) f).invoke(this, arg0);
			else super.setPage(arg0);
		} catch(Throwable e) {
			throw rethrow(e);

		}
	}

	public void addKeyListener(java.awt.event.KeyListener arg0) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.addKeyListener(arg0);
	}

	public void setDragEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.setDragEnabled(arg0);
	}

	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn) f).invoke(this);
		else super.repaint();
	}

	public char getFocusAccelerator() {
		Object f = RT.get(__clojureFnMap, "getFocusAccelerator");
		return f != null ?
		       (char)(((Character) ((IFn) f).invoke(this))).charValue() : super.getFocusAccelerator();
	}

	public String getToolTipText(java.awt.event.MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return f != null ?
		       (String) ((IFn) f).invoke(this, arg0) : super.getToolTipText(arg0);
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this) : super.requestDefaultFocus();
	}

	public String getSelectedText() {
		Object f = RT.get(__clojureFnMap, "getSelectedText");
		return f != null ?
		       (String) ((IFn) f).invoke(this) : super.getSelectedText();
	}

	public void write(java.io.Writer arg0) {
		try {
			Object f = RT.get(__clojureFnMap, "write");
			if (f != null) ((IFn) f).invoke(this, arg0);
			else super.write(arg0);
		} catch(Throwable e) {
			throw rethrow(e);

		}
	}

	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.processContainerEvent(arg0);
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.setFocusTraversalKeysEnabled(arg0);
	}

	public void setSelectionStart(int arg0) {
		Object f = RT.get(__clojureFnMap, "setSelectionStart");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(arg0));
		else super.setSelectionStart(arg0);
	}

	public boolean equals(Object arg0) {
		Object f = RT.get(__clojureFnMap, "equals");
		return f != null ? (Boolean) ((IFn) f).invoke(this, arg0) : super.equals(arg0);
	}

	public void registerKeyboardAction(java.awt.event.ActionListener arg0, String arg1,
	                                   KeyStroke arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
		else super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	public Rectangle getBounds(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ?
		       (Rectangle) ((IFn) f).invoke(this, arg0) : super.getBounds(arg0);
	}

	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return f != null ?
		       (AWTEvent) ((IFn) f).invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1);
	}

	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
	}

	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getMousePosition();
	}

	public void add(java.awt.PopupMenu arg0) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.add(arg0);
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return f != null ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	public Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return f != null ?
		       (Point) ((IFn) f).invoke(this, arg0) : super.getToolTipLocation(arg0);
	}

	public void setOpaque(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.setOpaque(arg0);
	}

	public void paint(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.paint(arg0);
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return f != null ?
		       (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isShowing();
	}

	public void removePropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) ((IFn) f).invoke(this, arg0, arg1);
		else super.removePropertyChangeListener(arg0, arg1);
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null) ((IFn) f).invoke(this);
		else super.layout();
	}

	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null) ((IFn) f).invoke(this);
		else super.removeNotify();
	}

	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getIgnoreRepaint();
	}

	public Caret getCaret() {
		Object f = RT.get(__clojureFnMap, "getCaret");
		return f != null ? (Caret) ((IFn) f).invoke(this) : super.getCaret();
	}

	public boolean getScrollableTracksViewportHeight() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this) : super.getScrollableTracksViewportHeight();
	}

	public NavigationFilter getNavigationFilter() {
		Object f = RT.get(__clojureFnMap, "getNavigationFilter");
		return f != null ?
		       (NavigationFilter) ((IFn) f).invoke(this) : super.getNavigationFilter();
	}

	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			return f != null ?
			       (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
			                                        arg2) : super.createVolatileImage(arg0, arg1, arg2);
		} catch(Throwable e) {
			throw rethrow(e);

		}
	}

	public void setCaretPosition(int arg0) {
		Object f = RT.get(__clojureFnMap, "setCaretPosition");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(arg0));
		else super.setCaretPosition(arg0);
	}

	public void moveCaretPosition(int arg0) {
		Object f = RT.get(__clojureFnMap, "moveCaretPosition");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(arg0));
		else super.moveCaretPosition(arg0);
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null) ((IFn) f).invoke(this);
		else super.invalidate();
	}

	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return f != null ?
		       (String) ((IFn) f).invoke(this) : super.getToolTipText();
	}

	public void setDebugGraphicsOptions(int arg0) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(arg0));
		else super.setDebugGraphicsOptions(arg0);
	}

	public Point getPopupLocation(java.awt.event.MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return f != null ?
		       (Point) ((IFn) f).invoke(this, arg0) : super.getPopupLocation(arg0);
	}

	public void remove(MenuComponent arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.remove(arg0);
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return f != null ?
		       (InputContext) ((IFn) f).invoke(this) : super.getInputContext();
	}

	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.processKeyEvent(arg0);
	}

	public void remove(Component arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.remove(arg0);
	}

	public void setText(String arg0) {
		Object f = RT.get(__clojureFnMap, "setText");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setText(arg0);
	}

	public void setLocation(java.awt.Point arg0) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setLocation(arg0);
	}

	public void setBorder(Border arg0) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setBorder(arg0);
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isValidateRoot();
	}

	public Color getCaretColor() {
		Object f = RT.get(__clojureFnMap, "getCaretColor");
		return f != null ?
		       (Color) ((IFn) f).invoke(this) : super.getCaretColor();
	}

	public boolean postEvent(java.awt.Event arg0) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, arg0) : super.postEvent(arg0);
	}

	public void fireCaretUpdate(CaretEvent arg0) {
		Object f = RT.get(__clojureFnMap, "fireCaretUpdate");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.fireCaretUpdate(arg0);
	}

	public void setUI(TextUI arg0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setUI(arg0);
	}

	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return f != null ?
		       (float)((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null) ((IFn) f).invoke(this);
		else super.disable();
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return f != null ?
		       (java.awt.event.MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
	}

	public void enableInputMethods(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.enableInputMethods(arg0);
	}

	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, arg0, arg1) : super.prepareImage(arg0,
		               arg1);
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return f != null ?
		       (java.awt.event.KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
	}

	public int getSelectionEnd() {
		Object f = RT.get(__clojureFnMap, "getSelectionEnd");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectionEnd();
	}

	public Printable getPrintable(MessageFormat arg0, MessageFormat arg1) {
		Object f = RT.get(__clojureFnMap, "getPrintable");
		return f != null ?
		       (Printable) ((IFn) f).invoke(this, arg0,
		                                    arg1) : super.getPrintable(arg0, arg1);
	}

	public void printComponent(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.printComponent(arg0);
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.applyComponentOrientation(arg0);
	}

	public void replaceSelection(String arg0) {
		Object f = RT.get(__clojureFnMap, "replaceSelection");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.replaceSelection(arg0);
	}

	public boolean isFocusCycleRoot(Container arg0) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, arg0) : super.isFocusCycleRoot(arg0);
	}

	public boolean saveComposedText(int arg0) {
		Object f = RT.get(__clojureFnMap, "saveComposedText");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0)) : super.saveComposedText(arg0);
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.processComponentKeyEvent(arg0);
	}

	public void setAlignmentX(float arg0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setAlignmentX(arg0);
	}

	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null) ((IFn) f).invoke(this);
		else super.doLayout();
	}

	public boolean handleEvent(java.awt.Event arg0) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, arg0) : super.handleEvent(arg0);
	}

	public void paste() {
		Object f = RT.get(__clojureFnMap, "paste");
		if (f != null) ((IFn) f).invoke(this);
		else super.paste();
	}

	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) ((IFn) f).invoke(this);
		else super.enable();
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getAutoscrolls();
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFocusCycleRoot();
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.addInputMethodListener(arg0);
	}

	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return f != null ? (String) ((IFn) f).invoke(this) : super.paramString();
	}

	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn) f).invoke(this);
		else super.list();
	}

	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return f != null ?
		       (Component[]) ((IFn) f).invoke(this) : super.getComponents();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return f != null ?
		       (KeyStroke[]) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
	}

	public java.awt.Insets getInsets(Insets arg0) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return f != null ?
		       (Insets) ((IFn) f).invoke(this, arg0) : super.getInsets(arg0);
	}

	public void setRequestFocusEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.setRequestFocusEnabled(arg0);
	}

	public void setInheritsPopupMenu(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.setInheritsPopupMenu(arg0);
	}

	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
	}

	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this, arg0)).intValue() : super.getConditionForKeyStroke(arg0);
	}

	public void addImpl(java.awt.Component arg0, Object arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null) ((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else super.addImpl(arg0, arg1, arg2);
	}

	public Component getComponent(int arg0) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return f != null ?
		       (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0)) : super.getComponent(arg0);
	}

	public void setEditable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setEditable");
		if (f != null) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.setEditable(arg0);
	}

	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
	}

	public void setName(String arg0) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setName(arg0);
	}

	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			return f != null ? ((IFn) f).invoke(this) : super.clone();
		} catch(Throwable e) {
			throw rethrow(e);

		}
	}

	public EditorKit getEditorKitForContentType(String arg0) {
		Object f = RT.get(__clojureFnMap, "getEditorKitForContentType");
		return f != null ?
		       (EditorKit) ((IFn) f).invoke(this, arg0) : super.getEditorKitForContentType(arg0);
	}

	public Color getSelectedTextColor() {
		Object f = RT.get(__clojureFnMap, "getSelectedTextColor");
		return f != null ?
		       (Color) ((IFn) f).invoke(this) : super.getSelectedTextColor();
	}

	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	public TextUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		return f != null ? (TextUI) ((IFn) f).invoke(this) : super.getUI();
	}

	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.processFocusEvent(arg0);
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this) : super.isOptimizedDrawingEnabled();
	}

	public void setCaretColor(Color arg0) {
		Object f = RT.get(__clojureFnMap, "setCaretColor");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setCaretColor(arg0);
	}

	public void paintAll(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.paintAll(arg0);
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isDoubleBuffered();
	}

	public boolean gotFocus(java.awt.Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, arg0, arg1) : super.gotFocus(arg0, arg1);
	}

	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.removeComponentListener(arg0);
	}

	public String getText(int arg0, int arg1) {
		try {
			Object f = RT.get(__clojureFnMap, "getText");
			return f != null ?
			       (String) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.getText(arg0,
			               arg1);
		} catch(Throwable e) {
			throw rethrow(e);

		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this) : super.getFocusTraversalKeysEnabled();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return f != null ?
		       (GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
	}

	public void add(Component arg0, Object arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) ((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else super.add(arg0, arg1, arg2);
	}

	public void setToolTipText(String arg0) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setToolTipText(arg0);
	}

	public void selectAll() {
		Object f = RT.get(__clojureFnMap, "selectAll");
		if (f != null) ((IFn) f).invoke(this);
		else super.selectAll();
	}

	public Color getSelectionColor() {
		Object f = RT.get(__clojureFnMap, "getSelectionColor");
		return f != null ?
		       (Color) ((IFn) f).invoke(this) : super.getSelectionColor();
	}

	public void setSize(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else super.setSize(arg0, arg1);
	}

	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.addContainerListener(arg0);
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return f != null ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ?
		       (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
	}

	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.mouseDrag(arg0,
		               arg1, arg2);
	}

	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.mouseExit(arg0,
		               arg1, arg2);
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isEnabled();
	}

	public void scrollToReference(String arg0) {
		Object f = RT.get(__clojureFnMap, "scrollToReference");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.scrollToReference(arg0);
	}

	public void copy() {
		Object f = RT.get(__clojureFnMap, "copy");
		if (f != null) ((IFn) f).invoke(this);
		else super.copy();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return f != null ?
		       (InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
	}

	public void addFocusListener(java.awt.event.FocusListener arg0) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.addFocusListener(arg0);
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isOpaque();
	}

	public Dimension getSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ?
		       (Dimension) ((IFn) f).invoke(this, arg0) : super.getSize(arg0);
	}

	public Keymap getKeymap() {
		Object f = RT.get(__clojureFnMap, "getKeymap");
		return f != null ? (Keymap) ((IFn) f).invoke(this) : super.getKeymap();
	}

	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else super.reshape(arg0, arg1, arg2, arg3);
	}

	public void resize(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else super.resize(arg0, arg1);
	}

	public void setLocale(Locale arg0) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setLocale(arg0);
	}

	public void setBounds(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setBounds(arg0);
	}

	public void read(java.io.InputStream arg0, Object arg1) {
		try {
			Object f = RT.get(__clojureFnMap, "read");
			if (f != null) ((IFn) f).invoke(this, arg0, arg1);
			else super.read(arg0, arg1);
		} catch(Throwable e) {
			throw rethrow(e);

		}
	}

	public boolean getDragEnabled() {
		Object f = RT.get(__clojureFnMap, "getDragEnabled");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getDragEnabled();
	}

	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.removeFocusListener(arg0);
	}

	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return f != null ?
		       (Container) ((IFn) f).invoke(this) : super.getParent();
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return f != null ?
		       (InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
	}

	public void remove(int arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(arg0));
		else super.remove(arg0);
	}

	public void setFocusAccelerator(char arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusAccelerator");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setFocusAccelerator(arg0);
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return f != null ?
		       (java.awt.event.InputMethodListener[]) ((IFn) f).invoke(this) : super.getInputMethodListeners();
	}

	public void paintComponent(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.paintComponent(arg0);
	}

	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4),
		                                  Integer.valueOf(arg5)) : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public void computeVisibleRect(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.computeVisibleRect(arg0);
	}

	public Component findComponentAt(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null ?
		       (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.findComponentAt(arg0,
		               arg1);
	}

	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public void update(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.update(arg0);
	}

	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return f != null ?
		       (float)((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public void scrollRectToVisible(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.scrollRectToVisible(arg0);
	}

	public boolean isAncestorOf(Component arg0) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, arg0) : super.isAncestorOf(arg0);
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0)) : super.areFocusTraversalKeysSet(arg0);
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return f != null ?
		       (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isMaximumSizeSet();
	}

	public boolean contains(java.awt.Point arg0) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, arg0) : super.contains(arg0);
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) ((IFn) f).invoke(this);
		else super.transferFocusUpCycle();
	}

	public void paintBorder(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.paintBorder(arg0);
	}

	public void setMargin(Insets arg0) {
		Object f = RT.get(__clojureFnMap, "setMargin");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setMargin(arg0);
	}

	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
	}

	public void removeCaretListener(javax.swing.event.CaretListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeCaretListener");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.removeCaretListener(arg0);
	}

	public int getSelectionStart() {
		Object f = RT.get(__clojureFnMap, "getSelectionStart");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this)).intValue() : super.getSelectionStart();
	}

	public void setKeymap(Keymap arg0) {
		Object f = RT.get(__clojureFnMap, "setKeymap");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setKeymap(arg0);
	}

	public void setAutoscrolls(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.setAutoscrolls(arg0);
	}

	public void printChildren(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.printChildren(arg0);
	}

	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.addAncestorListener(arg0);
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.processMouseWheelEvent(arg0);
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
	}

	public void setDropTarget(DropTarget arg0) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setDropTarget(arg0);
	}

	public Component add(String arg0, Component arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ?
		       (Component) ((IFn) f).invoke(this, arg0, arg1) : super.add(arg0, arg1);
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.addVetoableChangeListener(arg0);
	}

	public void list(java.io.PrintStream arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		else super.list(arg0, arg1);
	}

	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null) ((IFn) f).invoke(this);
		else super.transferFocus();
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return f != null ?
		       (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return f != null ?
		       (Component.BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
	}

	public void printComponents(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.printComponents(arg0);
	}

	public Component getComponentAt(java.awt.Point arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null ?
		       (Component) ((IFn) f).invoke(this, arg0) : super.getComponentAt(arg0);
	}

	public void setSelectionEnd(int arg0) {
		Object f = RT.get(__clojureFnMap, "setSelectionEnd");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(arg0));
		else super.setSelectionEnd(arg0);
	}

	public int getComponentZOrder(Component arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this, arg0)).intValue() : super.getComponentZOrder(arg0);
	}

	public java.awt.Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
	}

	public void setVisible(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.setVisible(arg0);
	}

	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn) f).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		else super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	public void setFocusable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.setFocusable(arg0);
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this) : super.isFocusTraversable();
	}

	public boolean keyDown(java.awt.Event arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1)) : super.keyDown(arg0, arg1);
	}

	public void setCaret(Caret arg0) {
		Object f = RT.get(__clojureFnMap, "setCaret");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setCaret(arg0);
	}

	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null) ((IFn) f).invoke(this);
		else super.hide();
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.removeMouseWheelListener(arg0);
	}

	public void paintChildren(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.paintChildren(arg0);
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.removeHierarchyBoundsListener(arg0);
	}

	public void setDocument(Document arg0) {
		Object f = RT.get(__clojureFnMap, "setDocument");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setDocument(arg0);
	}

	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null) ((IFn) f).invoke(this);
		else super.updateUI();
	}

	public void print(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.print(arg0);
	}

	public java.awt.peer.ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return f != null ?
		       (java.awt.peer.ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
	}

	public void list(java.io.PrintWriter arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		else super.list(arg0, arg1);
	}

	public void restoreComposedText() {
		Object f = RT.get(__clojureFnMap, "restoreComposedText");
		if (f != null) ((IFn) f).invoke(this);
		else super.restoreComposedText();
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getName();
	}

	public void setDoubleBuffered(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.setDoubleBuffered(arg0);
	}

	public boolean requestFocusInWindow(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE)) : super.requestFocusInWindow(arg0);
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return f != null ?
		       (Color) ((IFn) f).invoke(this) : super.getForeground();
	}

	public void select(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "select");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else super.select(arg0, arg1);
	}

	public Image createImage(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ?
		       (Image) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.createImage(arg0,
		               arg1);
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return f != null ?
		       (javax.swing.event.AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners();
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.addMouseWheelListener(arg0);
	}

	public void list(java.io.PrintStream arg0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.list(arg0);
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return f != null ?
		       (javax.swing.JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
	}

	public void addPropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) ((IFn) f).invoke(this, arg0, arg1);
		else super.addPropertyChangeListener(arg0, arg1);
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.addHierarchyListener(arg0);
	}

	public Rectangle modelToView(int arg0) {
		try {
			Object f = RT.get(__clojureFnMap, "modelToView");
			return f != null ?
			       (Rectangle) ((IFn) f).invoke(this, Integer.valueOf(arg0)) : super.modelToView(arg0);
		} catch(Throwable e) {
			throw rethrow(e);

		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this) : super.getVerifyInputWhenFocusTarget();
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this) : super.isFocusTraversalPolicySet();
	}

	public java.awt.Point getLocation(Point arg0) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ?
		       (Point) ((IFn) f).invoke(this, arg0) : super.getLocation(arg0);
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.removeHierarchyListener(arg0);
	}

	public Component add(Component arg0) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, arg0) : super.add(arg0);
	}

	public java.awt.Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}

	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.unregisterKeyboardAction(arg0);
	}

	public void paintImmediately(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.paintImmediately(arg0);
	}

	public void setDisabledTextColor(Color arg0) {
		Object f = RT.get(__clojureFnMap, "setDisabledTextColor");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setDisabledTextColor(arg0);
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return f != null ?
		       (java.awt.FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
	}

	public void printBorder(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.printBorder(arg0);
	}

	public Component add(Component arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ?
		       (Component) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1)) : super.add(arg0, arg1);
	}

	public URL getPage() {
		Object f = RT.get(__clojureFnMap, "getPage");
		return f != null ? (URL) ((IFn) f).invoke(this) : super.getPage();
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.hasFocus();
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return f != null ?
		       (java.awt.event.HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
	}

	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2),
		                                  arg3) : super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return f != null ?
		       (java.awt.event.HierarchyListener[]) ((IFn) f).invoke(this) : super.getHierarchyListeners();
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null) ((IFn) f).invoke(this);
		else super.revalidate();
	}

	public void setSelectionColor(Color arg0) {
		Object f = RT.get(__clojureFnMap, "setSelectionColor");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setSelectionColor(arg0);
	}

	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else super.repaint(arg0, arg1, arg2, arg3);
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) ((IFn) f).invoke(this);
		else super.transferFocusDownCycle();
	}

	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.addHierarchyBoundsListener(arg0);
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) ((IFn) f).invoke(this);
		else super.resetKeyboardActions();
	}

	public EditorKit createDefaultEditorKit() {
		Object f = RT.get(__clojureFnMap, "createDefaultEditorKit");
		return f != null ?
		       (EditorKit) ((IFn) f).invoke(this) : super.createDefaultEditorKit();
	}

	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.mouseDown(arg0,
		               arg1, arg2);
	}

	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null) ((IFn) f).invoke(this);
		else super.grabFocus();
	}

	public java.awt.Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return f != null ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
	}

	public boolean contains(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.contains(arg0, arg1);
	}

	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.removeContainerListener(arg0);
	}

	public Image createImage(ImageProducer arg0) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ?
		       (Image) ((IFn) f).invoke(this, arg0) : super.createImage(arg0);
	}

	public void setNavigationFilter(NavigationFilter arg0) {
		Object f = RT.get(__clojureFnMap, "setNavigationFilter");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setNavigationFilter(arg0);
	}

	public java.awt.Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return f != null ?
		       (Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
	}

	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.processMouseEvent(arg0);
	}

	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null) ((IFn) f).invoke(this);
		else super.addNotify();
	}

	public void setEditorKit(EditorKit arg0) {
		Object f = RT.get(__clojureFnMap, "setEditorKit");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setEditorKit(arg0);
	}

	public void addMouseListener(java.awt.event.MouseListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.addMouseListener(arg0);
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isBackgroundSet();
	}

	public boolean requestFocus(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE)) : super.requestFocus(arg0);
	}

	public void removeHyperlinkListener(HyperlinkListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeHyperlinkListener");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.removeHyperlinkListener(arg0);
	}

	public java.awt.Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
	}

	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.mouseEnter(arg0,
		               arg1, arg2);
	}

	public void setIgnoreRepaint(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.setIgnoreRepaint(arg0);
	}

	public java.awt.event.ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return f != null ?
		       (java.awt.event.ActionListener) ((IFn) f).invoke(this,
		                                                        arg0) : super.getActionForKeyStroke(arg0);
	}

	public java.io.InputStream getStream(java.net.URL arg0) {
		try {
			Object f = RT.get(__clojureFnMap, "getStream");
			return f != null ?
			       (java.io.InputStream) ((IFn) f).invoke(this, arg0) : super.getStream(arg0);
		} catch(Throwable e) {
			throw rethrow(e);

		}
	}

	public void setLayout(java.awt.LayoutManager arg0) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setLayout(arg0);
	}

	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return f != null ?
		       (Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)) : super.mouseUp(arg0,
		               arg1, arg2);
	}

	public javax.swing.event.CaretListener[] getCaretListeners() {
		Object f = RT.get(__clojureFnMap, "getCaretListeners");
		return f != null ?
		       (javax.swing.event.CaretListener[]) ((IFn) f).invoke(this) : super.getCaretListeners();
	}

	public javax.swing.JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return f != null ?
		       (javax.swing.JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
	}

	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2),
		                                  arg3)).intValue() : super.checkImage(arg0, arg1, arg2, arg3);
	}

	public void setBackground(Color arg0) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setBackground(arg0);
	}

	public void setUI(javax.swing.plaf.ComponentUI arg0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setUI(arg0);
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isLightweight();
	}

	public java.awt.Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return f != null ?
		       (Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
	}

	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) ((IFn) f).invoke(this);
		else super.show();
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isManagingFocus();
	}

	public void setAlignmentY(float arg0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setAlignmentY(arg0);
	}

	public void setFont(Font arg0) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setFont(arg0);
	}

	public EditorKit getEditorKit() {
		Object f = RT.get(__clojureFnMap, "getEditorKit");
		return f != null ?
		       (EditorKit) ((IFn) f).invoke(this) : super.getEditorKit();
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.addPropertyChangeListener(arg0);
	}

	public void list(java.io.PrintWriter arg0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.list(arg0);
	}

	public void repaint(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.repaint(arg0);
	}

	public java.awt.Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.location();
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return f != null ?
		       (java.awt.event.ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
	}

	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isPaintingTile();
	}

	public void setComponentZOrder(Component arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
		else super.setComponentZOrder(arg0, arg1);
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.removeMouseMotionListener(arg0);
	}

	public void setSize(java.awt.Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setSize(arg0);
	}

	public void setEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.setEnabled(arg0);
	}

	public void setNextFocusableComponent(Component arg0) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setNextFocusableComponent(arg0);
	}

	public boolean print(MessageFormat arg0, MessageFormat arg1) {
		try {
			Object f = RT.get(__clojureFnMap, "print");
			return f != null ?
			       (Boolean) ((IFn) f).invoke(this, arg0, arg1) : super.print(arg0,
			               arg1);
		} catch(Throwable e) {
			throw rethrow(e);

		}
	}

	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null) ((IFn) f).invoke(this);
		else super.validateTree();
	}

	public void setPreferredSize(java.awt.Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setPreferredSize(arg0);
	}

	public void setEditorKitForContentType(String arg0, EditorKit arg1) {
		Object f = RT.get(__clojureFnMap, "setEditorKitForContentType");
		if (f != null) ((IFn) f).invoke(this, arg0, arg1);
		else super.setEditorKitForContentType(arg0, arg1);
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return f != null ?
		       (Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent();
	}

	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setFocusTraversalPolicy(arg0);
	}

	public void setPage(java.net.URL arg0) {
		try {
			Object f = RT.get(__clojureFnMap, "setPage");
			if (f != null) ((IFn) f).invoke(this, arg0);
			else super.setPage(arg0);
		} catch(Throwable e) {
			throw rethrow(e);

		}
	}

	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null) ((IFn) f).invoke(this);
		else super.removeAll();
	}

	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return f != null ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return f != null ?
		       (Color) ((IFn) f).invoke(this) : super.getBackground();
	}

	public java.awt.Dimension getPreferredScrollableViewportSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return f != null ?
		       (Dimension) ((IFn) f).invoke(this) : super.getPreferredScrollableViewportSize();
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return f != null ?
		       (Container) ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setComponentPopupMenu(arg0);
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return f != null ?
		       (java.beans.VetoableChangeListener[]) ((IFn) f).invoke(this) : super.getVetoableChangeListeners();
	}

	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) ((IFn) f).invoke(this);
		else super.requestFocus();
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.processMouseMotionEvent(arg0);
	}

	public void cut() {
		Object f = RT.get(__clojureFnMap, "cut");
		if (f != null) ((IFn) f).invoke(this);
		else super.cut();
	}

	public int viewToModel(java.awt.Point arg0) {
		Object f = RT.get(__clojureFnMap, "viewToModel");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this, arg0)).intValue() : super.viewToModel(arg0);
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.processHierarchyBoundsEvent(arg0);
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.removeAncestorListener(arg0);
	}

	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.addComponentListener(arg0);
	}

	public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return f != null ?
		       ((Number) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue() : super.getScrollableUnitIncrement(arg0,
		               arg1, arg2);
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setComponentOrientation(arg0);
	}

	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	public void show(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.show(arg0);
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return f != null ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
	}

	public void setSelectedTextColor(Color arg0) {
		Object f = RT.get(__clojureFnMap, "setSelectedTextColor");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.setSelectedTextColor(arg0);
	}

	public void resize(java.awt.Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.resize(arg0);
	}

	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
			else super.fireVetoableChange(arg0, arg1, arg2);
		} catch(Throwable e) {
			throw rethrow(e);

		}
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return f != null ?
		       (java.awt.event.FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
	}

	public Component getComponentAt(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null ?
		       (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.getComponentAt(arg0,
		               arg1);
	}

	public void addHyperlinkListener(HyperlinkListener arg0) {
		Object f = RT.get(__clojureFnMap, "addHyperlinkListener");
		if (f != null) ((IFn) f).invoke(this, arg0);
		else super.addHyperlinkListener(arg0);
	}

	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null) return ((IFn) f).invoke(this);
		else throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows a checked exception without declaring it.
	private static final <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

}
