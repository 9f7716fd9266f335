package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.image.ImageObserver;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.plaf.TextUI;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;

/**
 * Proxy subclass of TextEditorPane. Each override delegates to the Clojure
 * function stored in the function map under the method's name, and otherwise
 * calls the superclass implementation.
 */
public class TextEditorPane$ff19274a
	extends TextEditorPane
	implements IProxy {

	private volatile IPersistentMap __clojureFnMap;

	@Override
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if(f!=null) {
			return (Boolean) f.invoke(this, image, observer);
		}
		return super.prepareImage(image, observer);
	}

	@Override
	public void setLineSeparator(String separator, boolean setDirty) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLineSeparator");
		if(f!=null) {
			f.invoke(this, separator, setDirty);
		}
		else
			super.setLineSeparator(separator, setDirty);
	}

	@Override
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if(f!=null) {
			return (KeyListener[]) f.invoke(this);
		}
		return super.getKeyListeners();
	}

	@Override
	public int getSelectionEnd() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
		if(f!=null) {
			return ((Number) f.invoke(this)).intValue();
		}
		return super.getSelectionEnd();
	}

	@Override
	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPrintable");
		if(f!=null) {
			return (Printable) f.invoke(this, headerFormat, footerFormat);
		}
		return super.getPrintable(headerFormat, footerFormat);
	}

	@Override
	public void setLinkScanningMask(int mask) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLinkScanningMask");
		if(f!=null) {
			f.invoke(this, mask);
		}
		else
			super.setLinkScanningMask(mask);
	}

	@Override
	public boolean isCodeFoldingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCodeFoldingEnabled");
		if(f!=null) {
			return (Boolean) f.invoke(this);
		}
		return super.isCodeFoldingEnabled();
	}

	@Override
	public void printComponent(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if(f!=null) {
			f.invoke(this, graphics);
		}
		else
			super.printComponent(graphics);
	}

	@Override
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if(f!=null) {
			f.invoke(this, orientation);
		}
		else
			super.applyComponentOrientation(orientation);
	}

	@Override
	public void replaceSelection(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "replaceSelection");
		if(f!=null) {
			f.invoke(this, text);
		}
		else
			super.replaceSelection(text);
	}

	@Override
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(f!=null) {
			return (Boolean) f.invoke(this, container);
		}
		return super.isFocusCycleRoot(container);
	}

	@Override
	public boolean saveComposedText(int pos) {
		IFn f = (IFn) RT.get(__clojureFnMap, "saveComposedText");
		if(f!=null) {
			return (Boolean) f.invoke(this, pos);
		}
		return super.saveComposedText(pos);
	}

	@Override
	public void processComponentKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(f!=null) {
			f.invoke(this, event);
		}
		else
			super.processComponentKeyEvent(event);
	}

	@Override
	public void setAlignmentX(float alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if(f!=null) {
			f.invoke(this, alignment);
		}
		else
			super.setAlignmentX(alignment);
	}

	@Override
	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if(f!=null) {
			f.invoke(this);
		}
		else
			super.doLayout();
	}

	@Override
	public void replaceRange(String text, int start, int end) {
		IFn f = (IFn) RT.get(__clojureFnMap, "replaceRange");
		if(f!=null) {
			f.invoke(this, text, start, end);
		}
		else
			super.replaceRange(text, start, end);
	}

	@Override
	public boolean handleEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if(f!=null) {
			return (Boolean) f.invoke(this, event);
		}
		return super.handleEvent(event);
	}

	@Override
	public boolean isModifiedOutsideEditor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isModifiedOutsideEditor");
		if(f!=null) {
			return (Boolean) f.invoke(this);
		}
		return super.isModifiedOutsideEditor();
	}

	@Override
	public void paste() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paste");
		if(f!=null) {
			f.invoke(this);
		}
		else
			super.paste();
	}

	@Override
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if(f!=null) {
			f.invoke(this);
		}
		else
			super.enable();
	}

	@Override
	public Color getForegroundForToken(Token token) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForegroundForToken");
		if(f!=null) {
			return (Color) f.invoke(this, token);
		}
		return super.getForegroundForToken(token);
	}

	@Override
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if(f!=null) {
			return (Boolean) f.invoke(this);
		}
		return super.getAutoscrolls();
	}

	@Override
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(f!=null) {
			return (Boolean) f.invoke(this);
		}
		return super.isFocusCycleRoot();
	}

	@Override
	public int getParserCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParserCount");
		if(f!=null) {
			return ((Number) f.invoke(this)).intValue();
		}
		return super.getParserCount();
	}

	@Override
	public void addInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if(f!=null) {
			f.invoke(this, listener);
		}
		else
			super.addInputMethodListener(listener);
	}

	@Override
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if(f!=null) {
			return (String) f.invoke(this);
		}
		return super.paramString();
	}

	@Override
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if(f!=null) {
			f.invoke(this);
		}
		else
			super.list();
	}

	@Override
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if(f!=null) {
			return (Component[]) f.invoke(this);
		}
		return super.getComponents();
	}

	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if(f!=null) {
			return (KeyStroke[]) f.invoke(this);
		}
		return super.getRegisteredKeyStrokes();
	}

	@Override
	public boolean getAnimateBracketMatching() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAnimateBracketMatching");
		if(f!=null) {
			return (Boolean) f.invoke(this);
		}
		return super.getAnimateBracketMatching();
	}

	@Override
	public Insets getInsets(Insets insets) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if(f!=null) {
			return (Insets) f.invoke(this, insets);
		}
		return super.getInsets(insets);
	}

	@Override
	public void setRequestFocusEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(f!=null) {
			f.invoke(this, enabled);
		}
		else
			super.setRequestFocusEnabled(enabled);
	}

	@Override
	public void setInheritsPopupMenu(boolean inherits) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(f!=null) {
			f.invoke(this, inherits);
		}
		else
			super.setInheritsPopupMenu(inherits);
	}

	@Override
	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if(f!=null) {
			return ((Number) f.invoke(this)).intValue();
		}
		return super.getWidth();
	}

	@Override
	public int getConditionForKeyStroke(KeyStroke stroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if(f!=null) {
			return ((Number) f.invoke(this, stroke)).intValue();
		}
		return super.getConditionForKeyStroke(stroke);
	}

	@Override
	public boolean forceReparsing(Parser parser) {
		IFn f = (IFn) RT.get(__clojureFnMap, "forceReparsing");
		if(f!=null) {
			return (Boolean) f.invoke(this, parser);
		}
		return super.forceReparsing(parser);
	}

	@Override
	public void setColumns(int columns) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setColumns");
		if(f!=null) {
			f.invoke(this, columns);
		}
		else
			super.setColumns(columns);
	}

	@Override
	public Color getMarkAllHighlightColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarkAllHighlightColor");
		if(f!=null) {
			return (Color) f.invoke(this);
		}
		return super.getMarkAllHighlightColor();
	}

	@Override
	public boolean canRedo() {
		IFn f = (IFn) RT.get(__clojureFnMap, "canRedo");
		if(f!=null) {
			return (Boolean) f.invoke(this);
		}
		return super.canRedo();
	}

	@Override
	public void addImpl(Component component, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if(f!=null) {
			f.invoke(this, component, constraints, index);
		}
		else
			super.addImpl(component, constraints, index);
	}

	@Override
	public Component getComponent(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if(f!=null) {
			return (Component) f.invoke(this, index);
		}
		return super.getComponent(index);
	}

	@Override
	public void setEditable(boolean editable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEditable");
		if(f!=null) {
			f.invoke(this, editable);
		}
		else
			super.setEditable(editable);
	}

	@Override
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if(f!=null) {
			return ((Number) f.invoke(this)).intValue();
		}
		return super.getComponentCount();
	}

	@Override
	public void setName(String name) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if(f!=null) {
			f.invoke(this, name);
		}
		else
			super.setName(name);
	}

	@Override
	public boolean getFractionalFontMetricsEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFractionalFontMetricsEnabled");
		if(f!=null) {
			return (Boolean) f.invoke(this);
		}
		return super.getFractionalFontMetricsEnabled();
	}

	@Override
	public Object clone() {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		if(f!=null) {
			return f.invoke(this);
		}
		return super.clone();
	}

	@Override
	public boolean getCloseCurlyBraces() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCloseCurlyBraces");
		if(f!=null) {
			return (Boolean) f.invoke(this);
		}
		return super.getCloseCurlyBraces();
	}

	@Override
	public void setPaintTabLines(boolean paint) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPaintTabLines");
		if(f!=null) {
			f.invoke(this, paint);
		}
		else
			super.setPaintTabLines(paint);
	}

	@Override
	public Color getSelectedTextColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
		if(f!=null) {
			return (Color) f.invoke(this);
		}
		return super.getSelectedTextColor();
	}

	@Override
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f!=null) {
			f.invoke(this, propertyName, oldValue, newValue);
		}
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public TextUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if(f!=null) {
			return (TextUI) f.invoke(this);
		}
		return super.getUI();
	}

	@Override
	public void processFocusEvent(FocusEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if(f!=null) {
			f.invoke(this, event);
		}
		else
			super.processFocusEvent(event);
	}

	@Override
	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if(f!=null) {
			return (Dimension) f.invoke(this);
		}
		return super.getMaximumSize();
	}

	@Override
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if(f!=null) {
			return (Boolean) f.invoke(this);
		}
		return super.isOptimizedDrawingEnabled();
	}

	@Override
	public void setCaretColor(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaretColor");
		if(f!=null) {
			f.invoke(this, color);
		}
		else
			super.setCaretColor(color);
	}

	@Override
	public void setPopupMenu(JPopupMenu menu) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPopupMenu");
		if(f!=null) {
			f.invoke(this, menu);
		}
		else
			super.setPopupMenu(menu);
	}

	@Override
	public void paintAll(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if(f!=null) {
			f.invoke(this, graphics);
		}
		else
			super.paintAll(graphics);
	}

	@Override
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if(f!=null) {
			return (Boolean) f.invoke(this);
		}
		return super.isDoubleBuffered();
	}

	@Override
	public boolean gotFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if(f!=null) {
			return (Boolean) f.invoke(this, event, what);
		}
		return super.gotFocus(event, what);
	}

	@Override
	public void removeComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if(f!=null) {
			f.invoke(this, listener);
		}
		else
			super.removeComponentListener(listener);
	}

	@Override
	public String getText(int offset, int length) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		if(f!=null) {
			return (String) f.invoke(this, offset, length);
		}
		return super.getText(offset, length);
	}

	@Override
	public void setMarkOccurrencesColor(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMarkOccurrencesColor");
		if(f!=null) {
			f.invoke(this, color);
		}
		else
			super.setMarkOccurrencesColor(color);
	}

	@Override
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if(f!=null) {
			return (Boolean) f.invoke(this);
		}
		return super.getFocusTraversalKeysEnabled();
	}

	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if(f!=null) {
			return (GraphicsConfiguration) f.invoke(this);
		}
		return super.getGraphicsConfiguration();
	}

	@Override
	public void add(Component component, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f!=null) {
			f.invoke(this, component, constraints, index);
		}
		else
			super.add(component, constraints, index);
	}

	@Override
	public String getToolTipTextImpl(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipTextImpl");
		if(f!=null) {
			return (String) f.invoke(this, event);
		}
		return super.getToolTipTextImpl(event);
	}

	@Override
	public void setToolTipText(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if(f!=null) {
			f.invoke(this, text);
		}
		else
			super.setToolTipText(text);
	}

	@Override
	public void selectAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "selectAll");
		if(f!=null) {
			f.invoke(this);
		}
		else
			super.selectAll();
	}

	@Override
	public Color getSelectionColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
		if(f!=null) {
			return (Color) f.invoke(this);
		}
		return super.getSelectionColor();
	}

	@Override
	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if(f!=null) {
			f.invoke(this, width, height);
		}
		else
			super.setSize(width, height);
	}

	@Override
	public List getMarkAllHighlightRanges() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMarkAllHighlightRanges");
		if(f!=null) {
			return (List) f.invoke(this);
		}
		return super.getMarkAllHighlightRanges();
	}

	@Override
	public Color getHyperlinkForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHyperlinkForeground");
		if(f!=null) {
			return (Color) f.invoke(this);
		}
		return super.getHyperlinkForeground();
	}

	@Override
	public void addContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if(f!=null) {
			f.invoke(this, listener);
		}
		else
			super.addContainerListener(listener);
	}

	@Override
	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if(f!=null) {
			return (Locale) f.invoke(this);
		}
		return super.getLocale();
	}

	@Override
	public Parser getParser(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParser");
		if(f!=null) {
			return (Parser) f.invoke(this, index);
		}
		return super.getParser(index);
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(f!=null) {
			return (PropertyChangeListener[]) f.invoke(this);
		}
		return super.getPropertyChangeListeners();
	}

}
