package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.FocusListener;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseWheelEvent;
import java.awt.im.InputMethodRequests;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.util.Locale;
import javax.swing.InputVerifier;
import javax.swing.TransferHandler;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.text.BadLocationException;
import javax.swing.text.Keymap;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;

public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

    private volatile IPersistentMap __clojureFnMap;

    public boolean getEOLMarkersVisible() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getEOLMarkersVisible");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getEOLMarkersVisible();
    }

    public boolean mouseDrag(Event evt, int x, int y) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(evt, x, y);
    }

    public boolean mouseExit(Event evt, int x, int y) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(evt, x, y);
    }

    public boolean isEnabled() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEnabled();
    }

    public void removeUpdate(DocumentEvent e) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeUpdate");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.removeUpdate(e);
        }
    }

    public void copy() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "copy");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.copy();
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) fn.invoke(this) : super.getInputMethodRequests();
    }

    public void addFocusListener(FocusListener l) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.addFocusListener(l);
        }
    }

    public boolean isOpaque() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOpaque();
    }

    public Dimension getSize(Dimension rv) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        return fn != null ? (Dimension) fn.invoke(this, rv) : super.getSize(rv);
    }

    public void setUseFocusableTips(boolean newValue) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "setUseFocusableTips");
        if (fn != null) {
            fn.invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUseFocusableTips(newValue);
        }
    }

    public Keymap getKeymap() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getKeymap");
        return fn != null ? (Keymap) fn.invoke(this) : super.getKeymap();
    }

    public boolean getUnderlineForToken(Token t) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUnderlineForToken");
        return fn != null ? ((Boolean) fn.invoke(this, t)).booleanValue() : super.getUnderlineForToken(t);
    }

    public void reshape(int x, int y, int width, int height) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    public void resize(int width, int height) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    public void setLocale(Locale l) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.setLocale(l);
        }
    }

    public boolean getMarkOccurrences() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMarkOccurrences");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getMarkOccurrences();
    }

    public boolean getUseSelectedTextColor() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUseSelectedTextColor");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getUseSelectedTextColor();
    }

    public boolean getShouldIndentNextLine(int line) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getShouldIndentNextLine");
        return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(line))).booleanValue() : super.getShouldIndentNextLine(line);
    }

    public void setBounds(Rectangle r) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, r);
        } else {
            super.setBounds(r);
        }
    }

    public void setMatchedBracketBorderColor(Color color) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMatchedBracketBorderColor");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setMatchedBracketBorderColor(color);
        }
    }

    public boolean getDragEnabled() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getDragEnabled();
    }

    public void removeFocusListener(FocusListener l) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeFocusListener(l);
        }
    }

    public Container getParent() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
        return fn != null ? (Container) fn.invoke(this) : super.getParent();
    }

    public InputVerifier getInputVerifier() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) fn.invoke(this) : super.getInputVerifier();
    }

    public void redoLastAction() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "redoLastAction");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.redoLastAction();
        }
    }

    public void updateMarginLineX() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "updateMarginLineX");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.updateMarginLineX();
        }
    }

    public void remove(int index) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    public void setFocusAccelerator(char aKey) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
        if (fn != null) {
            fn.invoke(this, Character.valueOf(aKey));
        } else {
            super.setFocusAccelerator(aKey);
        }
    }

    public int getLineEndOffset(int line) throws BadLocationException {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLineEndOffset");
        return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(line))).intValue() : super.getLineEndOffset(line);
    }

    public SyntaxScheme getSyntaxScheme() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSyntaxScheme");
        return fn != null ? (SyntaxScheme) fn.invoke(this) : super.getSyntaxScheme();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) fn.invoke(this) : super.getInputMethodListeners();
    }

    public void paintComponent(Graphics g) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean) fn.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(img, infoflags, x, y, width, height);
    }

    public void computeVisibleRect(Rectangle visibleRect) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            fn.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    public Component findComponentAt(int x, int y) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    public int getX() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getX();
    }

    public int getDebugGraphicsOptions() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public int getMarginLinePixelLocation() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMarginLinePixelLocation");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getMarginLinePixelLocation();
    }

    public void update(Graphics g) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "update");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.update(g);
        }
    }

    public float getAlignmentX() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
    }

    public void scrollRectToVisible(Rectangle aRect) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            fn.invoke(this, aRect);
        } else {
            super.scrollRectToVisible(aRect);
        }
    }

    public boolean isAncestorOf(Component c) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean) fn.invoke(this, c)).booleanValue() : super.isAncestorOf(c);
    }

    public boolean areFocusTraversalKeysSet(int id) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    public TransferHandler getTransferHandler() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) fn.invoke(this) : super.getTransferHandler();
    }

    public boolean isMaximumSizeSet() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public boolean isClearWhitespaceLinesEnabled() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "isClearWhitespaceLinesEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isClearWhitespaceLinesEnabled();
    }

    public boolean contains(Point p) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean) fn.invoke(this, p)).booleanValue() : super.contains(p);
    }

    public void transferFocusUpCycle() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public void setSecondaryLanguageBackground(int lang, Color bg) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSecondaryLanguageBackground");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(lang), bg);
        } else {
            super.setSecondaryLanguageBackground(lang, bg);
        }
    }

    public void paintBorder(Graphics g) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    public void setMargin(Insets m) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
        if (fn != null) {
            fn.invoke(this, m);
        } else {
            super.setMargin(m);
        }
    }

    public Object addLineHighlight(int line, Color color) throws BadLocationException {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "addLineHighlight");
        return fn != null ? ((IFn) fn).invoke(this, Integer.valueOf(line), color) : super.addLineHighlight(line, color);
    }

    public void firePropertyChange(String name, char oldValue, char newValue) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, name, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(name, oldValue, newValue);
        }
    }

    public Dimension preferredSize() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.preferredSize();
    }

    public void setBracketMatchingEnabled(boolean enabled) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBracketMatchingEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBracketMatchingEnabled(enabled);
        }
    }

    public void removeCaretListener(CaretListener l) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
        if (fn != null) {
            fn.invoke(this, l);
        } else {
            super.removeCaretListener(l);
        }
    }

    public int getSelectionStart() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getSelectionStart();
    }

    public void setKeymap(Keymap map) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "setKeymap");
        if (fn != null) {
            fn.invoke(this, map);
        } else {
            super.setKeymap(map);
        }
    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    public void printChildren(Graphics g) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    public void addAncestorListener(AncestorListener listener) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            fn.invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    public int getY() {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getY();
    }

    public void setUseSelectedTextColor(boolean use) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "setUseSelectedTextColor");
        if (fn != null) {
            fn.invoke(this, use ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUseSelectedTextColor(use);
        }
    }

    public void setHyperlinkForeground(Color color) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "setHyperlinkForeground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setHyperlinkForeground(color);
        }
    }

    public void setPaintMatchedBracketPair(boolean paint) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "setPaintMatchedBracketPair");
        if (fn != null) {
            fn.invoke(this, paint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintMatchedBracketPair(paint);
        }
    }

    public void setDropTarget(DropTarget dt) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            fn.invoke(this, dt);
        } else {
            super.setDropTarget(dt);
        }
    }

    public Component add(String name, Component comp) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) fn.invoke(this, name, comp) : super.add(name, comp);
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    public void list(PrintStream out, int indentation) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, Integer.valueOf(indentation));
        } else {
            super.list(out, indentation);
        }
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object __clojureFnMap = this.__clojureFnMap;
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
}
