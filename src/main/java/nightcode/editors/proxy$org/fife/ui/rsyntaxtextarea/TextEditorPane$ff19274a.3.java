package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ContainerEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.im.InputContext;
import java.awt.image.ColorModel;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.Writer;
import javax.swing.KeyStroke;
import javax.swing.border.Border;
import javax.swing.event.CaretEvent;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rtextarea.RUndoManager;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * 
 * This class dispatches to the first of the following based on the argument types:
 * 
 *     -= Clojure Functions =-
 * If an entry for the method name exists in its __clojureFnMap, calls the given target Clojure 
 * fn passing it the 'this' object as the first arg followed by all of the rest of the args 
 * passed into the method.
 * 
 *     -= Superclass Behavior =-
 * If not, dispatch to the superclass's version of the method using normal Java semantics.
 * 
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	private volatile IPersistentMap __clojureFnMap;

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
			Object ret = f.invoke(this);
			return (Boolean) ret;
		}

        return super.isFocusOwner();
	}

	public void enable(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.enable(p0);
		}
	}

	public Document getDocument() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDocument");
		if (f != null) {
			Object ret = f.invoke(this);
			return (Document) ret;
		}

        return super.getDocument();
	}

	public int getColumnWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
		if (f != null) {
			Object ret = f.invoke(this);
			return ((Number) ret).intValue();
		}

        return super.getColumnWidth();
	}

	public void addKeyListener(KeyListener p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.addKeyListener(p0);
		}
	}

	public void setDragEnabled(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setDragEnabled(p0);
		}
	}

	public void init() {
		IFn f = (IFn) RT.get(__clojureFnMap, "init");
		if (f != null) {
			f.invoke(this);
		} else {
			super.init();
		}
	}

	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this);
		} else {
			super.repaint();
		}
	}

	public char getFocusAccelerator() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
		if (f != null) {
			Object ret = f.invoke(this);
			return (Character) ret;
		}

        return super.getFocusAccelerator();
	}

	public String getToolTipText(MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			Object ret = f.invoke(this, p0);
			return (String) ret;
		}

        return super.getToolTipText(p0);
	}

	public int getLineOfOffset(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineOfOffset");
		if (f != null) {
			Object ret = f.invoke(this, p0);
			return ((Number) ret).intValue();
		}

        return super.getLineOfOffset(p0);
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null) {
			Object ret = f.invoke(this);
			return (Boolean) ret;
		}

        return super.requestDefaultFocus();
	}

	public SyntaxScheme getDefaultSyntaxScheme() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDefaultSyntaxScheme");
		if (f != null) {
			Object ret = f.invoke(this);
			return (SyntaxScheme) ret;
		}

        return super.getDefaultSyntaxScheme();
	}

	public String getSelectedText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedText");
		if (f != null) {
			Object ret = f.invoke(this);
			return (String) ret;
		}

        return super.getSelectedText();
	}

	public boolean getLineWrap() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineWrap");
		if (f != null) {
			Object ret = f.invoke(this);
			return (Boolean) ret;
		}

        return super.getLineWrap();
	}

	public void write(Writer p0) throws IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "write");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.write(p0);
		}
	}

	public void processContainerEvent(ContainerEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processContainerEvent(p0);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setFocusTraversalKeysEnabled(p0);
		}
	}

	public void setSelectionStart(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setSelectionStart(p0);
		}
	}

	public boolean equals(Object p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null) {
			Object ret = f.invoke(this, p0);
			return (Boolean) ret;
		}

        return super.equals(p0);
	}

	public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, p0, p1, p2, p3);
		} else {
			super.registerKeyboardAction(p0, p1, p2, p3);
		}
	}

	public Rectangle getBounds(Rectangle p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			Object ret = f.invoke(this, p0);
			return (Rectangle) ret;
		}

        return super.getBounds(p0);
	}

	public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) {
			Object ret = f.invoke(this, p0, p1);
			return (AWTEvent) ret;
		}

        return super.coalesceEvents(p0, p1);
	}

	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			Object ret = f.invoke(this);
			return (Dimension) ret;
		}

        return super.getSize();
	}

	public void endAtomicEdit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "endAtomicEdit");
		if (f != null) {
			f.invoke(this);
		} else {
			super.endAtomicEdit();
		}
	}

	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			Object ret = f.invoke(this);
			return (Point) ret;
		}

        return super.getMousePosition();
	}

	public void add(PopupMenu p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.add(p0);
		}
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null) {
			Object ret = f.invoke(this);
			return (Font) ret;
		}

        return super.getFont();
	}

	public int getMarginLinePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarginLinePosition");
		if (f != null) {
			Object ret = f.invoke(this);
			return ((Number) ret).intValue();
		}

        return super.getMarginLinePosition();
	}

	public Point getToolTipLocation(MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null) {
			Object ret = f.invoke(this, p0);
			return (Point) ret;
		}

        return super.getToolTipLocation(p0);
	}

	public void setOpaque(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setOpaque(p0);
		}
	}

	public void paint(Graphics p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.paint(p0);
		}
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null) {
			Object ret = f.invoke(this);
			return (ColorModel) ret;
		}

        return super.getColorModel();
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null) {
			Object ret = f.invoke(this);
			return (Boolean) ret;
		}

        return super.isShowing();
	}

	public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, p0, p1);
		} else {
			super.removePropertyChangeListener(p0, p1);
		}
	}

	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.layout();
		}
	}

	public boolean isAutoIndentEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAutoIndentEnabled");
		if (f != null) {
			Object ret = f.invoke(this);
			return (Boolean) ret;
		}

        return super.isAutoIndentEnabled();
	}

	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public int getRightHandSideCorrection() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRightHandSideCorrection");
		if (f != null) {
			Object ret = f.invoke(this);
			return ((Number) ret).intValue();
		}

        return super.getRightHandSideCorrection();
	}

	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null) {
			Object ret = f.invoke(this);
			return (Insets) ret;
		}

        return super.insets();
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
			Object ret = f.invoke(this);
			return (Boolean) ret;
		}

        return super.getIgnoreRepaint();
	}

	public void foldToggled(Fold p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "foldToggled");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.foldToggled(p0);
		}
	}

	public Caret getCaret() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaret");
		if (f != null) {
			Object ret = f.invoke(this);
			return (Caret) ret;
		}

        return super.getCaret();
	}

	public boolean getScrollableTracksViewportHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (f != null) {
			Object ret = f.invoke(this);
			return (Boolean) ret;
		}

        return super.getScrollableTracksViewportHeight();
	}

	public boolean getAntiAliasingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAntiAliasingEnabled");
		if (f != null) {
			Object ret = f.invoke(this);
			return (Boolean) ret;
		}

        return super.getAntiAliasingEnabled();
	}

	public NavigationFilter getNavigationFilter() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
		if (f != null) {
			Object ret = f.invoke(this);
			return (NavigationFilter) ret;
		}

        return super.getNavigationFilter();
	}

	public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			Object ret = f.invoke(this, p0, p1, p2);
			return (VolatileImage) ret;
		}

        return super.createVolatileImage(p0, p1, p2);
	}

	public void setCaretPosition(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setCaretPosition(p0);
		}
	}

	public void saveAs(FileLocation p0) throws IOException {
		IFn f = (IFn) RT.get(__clojureFnMap, "saveAs");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.saveAs(p0);
		}
	}

	public void setRightHandSideCorrection(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRightHandSideCorrection");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setRightHandSideCorrection(p0);
		}
	}

	public void restoreDefaultSyntaxScheme() {
		IFn f = (IFn) RT.get(__clojureFnMap, "restoreDefaultSyntaxScheme");
		if (f != null) {
			f.invoke(this);
		} else {
			super.restoreDefaultSyntaxScheme();
		}
	}

	public void setAutoIndentEnabled(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoIndentEnabled");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setAutoIndentEnabled(p0);
		}
	}

	public void moveCaretPosition(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.moveCaretPosition(p0);
		}
	}

	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.invalidate();
		}
	}

	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			Object ret = f.invoke(this);
			return (String) ret;
		}

        return super.getToolTipText();
	}

	public void setDebugGraphicsOptions(int p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setDebugGraphicsOptions(p0);
		}
	}

	public Point getPopupLocation(MouseEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null) {
			Object ret = f.invoke(this, p0);
			return (Point) ret;
		}

        return super.getPopupLocation(p0);
	}

	public void remove(MenuComponent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.remove(p0);
		}
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null) {
			Object ret = f.invoke(this);
			return (InputContext) ret;
		}

        return super.getInputContext();
	}

	public void setToolTipSupplier(ToolTipSupplier p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipSupplier");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setToolTipSupplier(p0);
		}
	}

	public RUndoManager createUndoManager() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createUndoManager");
		if (f != null) {
			Object ret = f.invoke(this);
			return (RUndoManager) ret;
		}

        return super.createUndoManager();
	}

	public void processKeyEvent(KeyEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.processKeyEvent(p0);
		}
	}

	public void remove(Component p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.remove(p0);
		}
	}

	public void removeLineHighlight(Object p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeLineHighlight");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.removeLineHighlight(p0);
		}
	}

	public void removeAllLineHighlights() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAllLineHighlights");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeAllLineHighlights();
		}
	}

	public void setText(String p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setText");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setText(p0);
		}
	}

	public void setLocation(Point p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setLocation(p0);
		}
	}

	public void setBorder(Border p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.setBorder(p0);
		}
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) {
			Object ret = f.invoke(this);
			return (Boolean) ret;
		}

        return super.isValidateRoot();
	}

	public Color getCaretColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaretColor");
		if (f != null) {
			Object ret = f.invoke(this);
			return (Color) ret;
		}

        return super.getCaretColor();
	}

	public boolean postEvent(Event p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null) {
			Object ret = f.invoke(this, p0);
			return (Boolean) ret;
		}

        return super.postEvent(p0);
	}

	public int getLineCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineCount");
		if (f != null) {
			Object ret = f.invoke(this);
			return ((Number) ret).intValue();
		}

        return super.getLineCount();
	}

	public void fireCaretUpdate(CaretEvent p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.fireCaretUpdate(p0);
		}
	}

	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) {
			Object ret = f.invoke(this);
			return ((Number) ret).floatValue();
		}

        return super.getAlignmentY();
	}

	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.disable();
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
			Object ret = f.invoke(this);
			return (MouseMotionListener[]) ret;
		}

        return super.getMouseMotionListeners();
	}

	public void enableInputMethods(boolean p0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			f.invoke(this, p0);
		} else {
			super.enableInputMethods(p0);
		}
	}

}
