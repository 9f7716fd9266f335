package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageObserver;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.util.EventListener;
import java.util.List;
import java.util.Set;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.text.Highlighter;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rtextarea.RTextAreaBase$RTAMouseListener;
import org.fife.ui.rtextarea.ToolTipSupplier;

public class TextEditorPane$ff19274a
    extends TextEditorPane
    implements IProxy
{

	private volatile IPersistentMap __clojureFnMap;

	public void appendFoldingMenu(JPopupMenu menu) {
		Object fn = RT.get(__clojureFnMap, "appendFoldingMenu");
		if (fn != null)
			((IFn) fn).invoke(this, menu);
		else
			super.appendFoldingMenu(menu);
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point) ((IFn) fn).invoke(this): super.getLocationOnScreen();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName): super.getPropertyChangeListeners(propertyName);
	}

	public boolean getTabsEmulated() {
		Object fn = RT.get(__clojureFnMap, "getTabsEmulated");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this): super.getTabsEmulated();
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this): super.getVisibleRect();
	}

	public void setDirty(boolean dirty) {
		Object fn = RT.get(__clojureFnMap, "setDirty");
		if (fn != null)
			((IFn) fn).invoke(this, dirty? Boolean.TRUE: Boolean.FALSE);
		else
			super.setDirty(dirty);
	}

	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType): super.getListeners(listenerType);
	}

	public void setForeground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setForeground(color);
	}

	public void add(Component comp, Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public void setHighlighter(Highlighter highlighter) {
		Object fn = RT.get(__clojureFnMap, "setHighlighter");
		if (fn != null)
			((IFn) fn).invoke(this, highlighter);
		else
			super.setHighlighter(highlighter);
	}

	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this): super.isVisible();
	}

	public void handleReplaceSelection(String content) {
		Object fn = RT.get(__clojureFnMap, "handleReplaceSelection");
		if (fn != null)
			((IFn) fn).invoke(this, content);
		else
			super.handleReplaceSelection(content);
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this): super.isFontSet();
	}

	public void setMaximumSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	public Insets getMargin() {
		Object fn = RT.get(__clojureFnMap, "getMargin");
		return fn != null ? (Insets) ((IFn) fn).invoke(this): super.getMargin();
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this): super.getMouseWheelListeners();
	}

	public Color getDisabledTextColor() {
		Object fn = RT.get(__clojureFnMap, "getDisabledTextColor");
		return fn != null ? (Color) ((IFn) fn).invoke(this): super.getDisabledTextColor();
	}

	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this): super.isPaintingOrigin();
	}

	public boolean getWrapStyleWord() {
		Object fn = RT.get(__clojureFnMap, "getWrapStyleWord");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this): super.getWrapStyleWord();
	}

	public List getParserNotices() {
		Object fn = RT.get(__clojureFnMap, "getParserNotices");
		return fn != null ? (List) ((IFn) fn).invoke(this): super.getParserNotices();
	}

	public String getText() {
		Object fn = RT.get(__clojureFnMap, "getText");
		return fn != null ? (String) ((IFn) fn).invoke(this): super.getText();
	}

	public RTextAreaBase$RTAMouseListener createMouseListener() {
		Object fn = RT.get(__clojureFnMap, "createMouseListener");
		return fn != null ? (RTextAreaBase$RTAMouseListener) ((IFn) fn).invoke(this): super.createMouseListener();
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, x, y): super.mouseMove(event, x, y);
	}

	public void paintComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.paintComponents(g);
	}

	public boolean action(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "action");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, what): super.action(event, what);
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this): super.getMouseListeners();
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this): super.isMinimumSizeSet();
	}

	public boolean canUndo() {
		Object fn = RT.get(__clojureFnMap, "canUndo");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this): super.canUndo();
	}

	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren? Boolean.TRUE: Boolean.FALSE): super.getMousePosition(allowChildren);
	}

	public void setMarkAllHighlightColor(Color color) {
		Object fn = RT.get(__clojureFnMap, "setMarkAllHighlightColor");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setMarkAllHighlightColor(color);
	}

	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, x, y);
		else
			super.move(x, y);
	}

	public Color getMatchedBracketBorderColor() {
		Object fn = RT.get(__clojureFnMap, "getMatchedBracketBorderColor");
		return fn != null ? (Color) ((IFn) fn).invoke(this): super.getMatchedBracketBorderColor();
	}

	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	public void setHighlightCurrentLine(boolean highlight) {
		Object fn = RT.get(__clojureFnMap, "setHighlightCurrentLine");
		if (fn != null)
			((IFn) fn).invoke(this, highlight? Boolean.TRUE: Boolean.FALSE);
		else
			super.setHighlightCurrentLine(highlight);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	public void processEvent(AWTEvent event) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processEvent(event);
	}

	public ToolTipSupplier getToolTipSupplier() {
		Object fn = RT.get(__clojureFnMap, "getToolTipSupplier");
		return fn != null ? (ToolTipSupplier) ((IFn) fn).invoke(this): super.getToolTipSupplier();
	}

	public boolean isEditable() {
		Object fn = RT.get(__clojureFnMap, "isEditable");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this): super.isEditable();
	}

	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return fn != null ? (String) ((IFn) fn).invoke(this): super.getUIClassID();
	}

	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return fn != null ? (Border) ((IFn) fn).invoke(this): super.getBorder();
	}

	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, action, keyStroke, condition);
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	public void printAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, g);
		else
			super.printAll(g);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font): super.getFontMetrics(font);
	}

	public void setLineWrap(boolean wrap) {
		Object fn = RT.get(__clojureFnMap, "setLineWrap");
		if (fn != null)
			((IFn) fn).invoke(this, wrap? Boolean.TRUE: Boolean.FALSE);
		else
			super.setLineWrap(wrap);
	}

	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	public void setEncoding(String encoding) {
		Object fn = RT.get(__clojureFnMap, "setEncoding");
		if (fn != null)
			((IFn) fn).invoke(this, encoding);
		else
			super.setEncoding(encoding);
	}

	public void setEOLMarkersVisible(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "setEOLMarkersVisible");
		if (fn != null)
			((IFn) fn).invoke(this, visible? Boolean.TRUE: Boolean.FALSE);
		else
			super.setEOLMarkersVisible(visible);
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) ((IFn) fn).invoke(this): super.getLayout();
	}

	public boolean getHighlightSecondaryLanguages() {
		Object fn = RT.get(__clojureFnMap, "getHighlightSecondaryLanguages");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this): super.getHighlightSecondaryLanguages();
	}

	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this): super.isFocusable();
	}

	public void setTabsEmulated(boolean emulated) {
		Object fn = RT.get(__clojureFnMap, "setTabsEmulated");
		if (fn != null)
			((IFn) fn).invoke(this, emulated? Boolean.TRUE: Boolean.FALSE);
		else
			super.setTabsEmulated(emulated);
	}

	public boolean inside(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "inside");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, x, y): super.inside(x, y);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this, focusCycleRoot? Boolean.TRUE: Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this): super.getLocation();
	}

	public boolean getHyperlinksEnabled() {
		Object fn = RT.get(__clojureFnMap, "getHyperlinksEnabled");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this): super.getHyperlinksEnabled();
	}

	public void load(FileLocation location, String defaultEncoding) {
		Object fn = RT.get(__clojureFnMap, "load");
		if (fn != null)
			((IFn) fn).invoke(this, location, defaultEncoding);
		else
			super.load(location, defaultEncoding);
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this): super.getComponentOrientation();
	}

	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue(): super.checkImage(image, observer);
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	public FoldManager getFoldManager() {
		Object fn = RT.get(__clojureFnMap, "getFoldManager");
		return fn != null ? (FoldManager) ((IFn) fn).invoke(this): super.getFoldManager();
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this): super.isCursorSet();
	}

	public void save() {
		Object fn = RT.get(__clojureFnMap, "save");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.save();
	}

	public void setMinimumSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	public void syncLastSaveOrLoadTimeToActualFile() {
		Object fn = RT.get(__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.syncLastSaveOrLoadTimeToActualFile();
	}

	public void insertUpdate(DocumentEvent event) {
		Object fn = RT.get(__clojureFnMap, "insertUpdate");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.insertUpdate(event);
	}

	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, keyStroke, event, condition, pressed? Boolean.TRUE: Boolean.FALSE): super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public boolean isLocal() {
		Object fn = RT.get(__clojureFnMap, "isLocal");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this): super.isLocal();
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this): super.isRequestFocusEnabled();
	}

}
