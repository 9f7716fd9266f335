package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IProxy;

public class TextEditorPane$ff19274a extends org.fife.ui.rsyntaxtextarea.TextEditorPane implements IProxy {

  private volatile clojure.lang.IPersistentMap __clojureFnMap;

  public TextEditorPane$ff19274a() {
    super();
  }

  public TextEditorPane$ff19274a(int textMode) {
    super(textMode);
  }

  public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, org.fife.ui.rsyntaxtextarea.FileLocation location, String encoding) {
    super(textMode, wordWrapEnabled, location, encoding);
  }

  public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, org.fife.ui.rsyntaxtextarea.FileLocation location) {
    super(textMode, wordWrapEnabled, location);
  }

  public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled) {
    super(textMode, wordWrapEnabled);
  }

  public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
    this.__clojureFnMap = m;
  }

  public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
    this.__clojureFnMap = (clojure.lang.IPersistentMap) this.__clojureFnMap.cons(m);
  }

  public clojure.lang.IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  public void validate() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "validate");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this);
    else
      super.validate();
  }

  public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "createVolatileImage");
    if(f != null)
      return (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      return super.createVolatileImage(width, height);
  }

  public javax.accessibility.AccessibleContext getAccessibleContext() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getAccessibleContext");
    if(f != null)
      return (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) f).invoke(this);
    else
      return super.getAccessibleContext();
  }

  public java.awt.Component findComponentAt(java.awt.Point point) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "findComponentAt");
    if(f != null)
      return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, point);
    else
      return super.findComponentAt(point);
  }

  public int getLineStartOffset(int line) throws javax.swing.text.BadLocationException {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getLineStartOffset");
    if(f != null)
      return ((Number) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(line))).intValue();
    else
      return super.getLineStartOffset(line);
  }

  public void processInputMethodEvent(java.awt.event.InputMethodEvent event) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, event);
    else
      super.processInputMethodEvent(event);
  }

  public void setHighlightSecondaryLanguages(boolean highlight) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "setHighlightSecondaryLanguages");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setHighlightSecondaryLanguages(highlight);
  }

  public javax.swing.JMenuItem createPopupMenuItem(javax.swing.Action action) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "createPopupMenuItem");
    if(f != null)
      return (javax.swing.JMenuItem) ((clojure.lang.IFn) f).invoke(this, action);
    else
      return super.createPopupMenuItem(action);
  }

  public void possiblyUpdateCurrentLineHighlightLocation() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this);
    else
      super.possiblyUpdateCurrentLineHighlightLocation();
  }

  public java.awt.event.ContainerListener[] getContainerListeners() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getContainerListeners");
    if(f != null)
      return (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) f).invoke(this);
    else
      return super.getContainerListeners();
  }

  public java.awt.dnd.DropTarget getDropTarget() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getDropTarget");
    if(f != null)
      return (java.awt.dnd.DropTarget) ((clojure.lang.IFn) f).invoke(this);
    else
      return super.getDropTarget();
  }

  public boolean isPreferredSizeSet() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    if(f != null)
      return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
    else
      return super.isPreferredSizeSet();
  }

  public boolean requestFocusInWindow() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if(f != null)
      return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
    else
      return super.requestFocusInWindow();
  }

  public boolean getInheritsPopupMenu() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    if(f != null)
      return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
    else
      return super.getInheritsPopupMenu();
  }

  public int getRowHeight() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getRowHeight");
    if(f != null)
      return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
    else
      return super.getRowHeight();
  }

  public void setLocation(int x, int y) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "setLocation");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.setLocation(x, y);
  }

  public void transferFocusBackward() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "transferFocusBackward");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this);
    else
      super.transferFocusBackward();
  }

  public boolean getRoundedSelectionEdges() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getRoundedSelectionEdges");
    if(f != null)
      return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
    else
      return super.getRoundedSelectionEdges();
  }

  public void beginAtomicEdit() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "beginAtomicEdit");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this);
    else
      super.beginAtomicEdit();
  }

  public void deliverEvent(java.awt.Event event) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "deliverEvent");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, event);
    else
      super.deliverEvent(event);
  }

  public boolean getScrollableTracksViewportWidth() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    if(f != null)
      return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
    else
      return super.getScrollableTracksViewportWidth();
  }

  public void addMouseMotionListener(java.awt.event.MouseMotionListener listener) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, listener);
    else
      super.addMouseMotionListener(listener);
  }

  public boolean keyUp(java.awt.Event event, int key) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "keyUp");
    if(f != null)
      return ((Boolean) ((clojure.lang.IFn) f).invoke(this, event, Integer.valueOf(key))).booleanValue();
    else
      return super.keyUp(event, key);
  }

  public int yForLine(int line) throws javax.swing.text.BadLocationException {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "yForLine");
    if(f != null)
      return ((Number) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(line))).intValue();
    else
      return super.yForLine(line);
  }

  public boolean getCloseMarkupTags() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getCloseMarkupTags");
    if(f != null)
      return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
    else
      return super.getCloseMarkupTags();
  }

  public int getCaretPosition() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getCaretPosition");
    if(f != null)
      return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
    else
      return super.getCaretPosition();
  }

  public void setHyperlinksEnabled(boolean enabled) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "setHyperlinksEnabled");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setHyperlinksEnabled(enabled);
  }

  public void addCaretListener(javax.swing.event.CaretListener listener) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "addCaretListener");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, listener);
    else
      super.addCaretListener(listener);
  }

  public boolean isValid() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "isValid");
    if(f != null)
      return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
    else
      return super.isValid();
  }

  public void setAntiAliasingEnabled(boolean enabled) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "setAntiAliasingEnabled");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAntiAliasingEnabled(enabled);
  }

  public java.awt.Dimension minimumSize() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "minimumSize");
    if(f != null)
      return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this);
    else
      return super.minimumSize();
  }

  public boolean print() throws java.awt.print.PrinterException {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "print");
    if(f != null)
      return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
    else
      return super.print();
  }

  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, propertyName, clojure.lang.Numbers.num(oldValue), clojure.lang.Numbers.num(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean lostFocus(java.awt.Event event, Object what) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "lostFocus");
    if(f != null)
      return ((Boolean) ((clojure.lang.IFn) f).invoke(this, event, what)).booleanValue();
    else
      return super.lostFocus(event, what);
  }

  public java.util.Set getFocusTraversalKeys(int id) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    if(f != null)
      return (java.util.Set) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(id));
    else
      return super.getFocusTraversalKeys(id);
  }

  public void setBackgroundObject(Object background) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "setBackgroundObject");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, background);
    else
      super.setBackgroundObject(background);
  }

  public boolean isDisplayable() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "isDisplayable");
    if(f != null)
      return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
    else
      return super.isDisplayable();
  }

  public java.awt.Graphics getComponentGraphics(java.awt.Graphics graphics) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getComponentGraphics");
    if(f != null)
      return (java.awt.Graphics) ((clojure.lang.IFn) f).invoke(this, graphics);
    else
      return super.getComponentGraphics(graphics);
  }

  public void read(java.io.Reader reader, Object description) throws java.io.IOException {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "read");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, reader, description);
    else
      super.read(reader, description);
  }

  public javax.swing.text.Highlighter getHighlighter() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getHighlighter");
    if(f != null)
      return (javax.swing.text.Highlighter) ((clojure.lang.IFn) f).invoke(this);
    else
      return super.getHighlighter();
  }

  public boolean isMarginLineEnabled() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "isMarginLineEnabled");
    if(f != null)
      return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
    else
      return super.isMarginLineEnabled();
  }

  public boolean print(java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat, boolean showPrintDialog, javax.print.PrintService service, javax.print.attribute.PrintRequestAttributeSet attributes, boolean interactive) throws java.awt.print.PrinterException {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "print");
    if(f != null)
      return ((Boolean) ((clojure.lang.IFn) f).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    else
      return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
  }

  public long getLastSaveOrLoadTime() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getLastSaveOrLoadTime");
    if(f != null)
      return ((Number) ((clojure.lang.IFn) f).invoke(this)).longValue();
    else
      return super.getLastSaveOrLoadTime();
  }

  public void setCursor(java.awt.Cursor cursor) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "setCursor");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, cursor);
    else
      super.setCursor(cursor);
  }

  public java.awt.Component locate(int x, int y) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "locate");
    if(f != null)
      return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      return super.locate(x, y);
  }

  public String getEncoding() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getEncoding");
    if(f != null)
      return (String) ((clojure.lang.IFn) f).invoke(this);
    else
      return super.getEncoding();
  }

  public boolean isForegroundSet() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "isForegroundSet");
    if(f != null)
      return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
    else
      return super.isForegroundSet();
  }

  public void playbackLastMacro() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "playbackLastMacro");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this);
    else
      super.playbackLastMacro();
  }

  public boolean getUseFocusableTips() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getUseFocusableTips");
    if(f != null)
      return ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue();
    else
      return super.getUseFocusableTips();
  }

  public void repaint(long time) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "repaint");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(time));
    else
      super.repaint(time);
  }

  public java.awt.Rectangle bounds() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "bounds");
    if(f != null)
      return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this);
    else
      return super.bounds();
  }

  public int getBaseline(int width, int height) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getBaseline");
    if(f != null)
      return ((Number) ((clojure.lang.IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
    else
      return super.getBaseline(width, height);
  }

  public java.awt.Container getTopLevelAncestor() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    if(f != null)
      return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this);
    else
      return super.getTopLevelAncestor();
  }

  public javax.swing.JRootPane getRootPane() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getRootPane");
    if(f != null)
      return (javax.swing.JRootPane) ((clojure.lang.IFn) f).invoke(this);
    else
      return super.getRootPane();
  }

  public org.fife.ui.rtextarea.RTextAreaUI createRTextAreaUI() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "createRTextAreaUI");
    if(f != null)
      return (org.fife.ui.rtextarea.RTextAreaUI) ((clojure.lang.IFn) f).invoke(this);
    else
      return super.createRTextAreaUI();
  }

  public javax.swing.Action[] getActions() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getActions");
    if(f != null)
      return (javax.swing.Action[]) ((clojure.lang.IFn) f).invoke(this);
    else
      return super.getActions();
  }

  public String getFileName() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getFileName");
    if(f != null)
      return (String) ((clojure.lang.IFn) f).invoke(this);
    else
      return super.getFileName();
  }

  public org.fife.ui.rsyntaxtextarea.Token viewToToken(java.awt.Point point) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "viewToToken");
    if(f != null)
      return (org.fife.ui.rsyntaxtextarea.Token) ((clojure.lang.IFn) f).invoke(this, point);
    else
      return super.viewToToken(point);
  }

  public void removeKeyListener(java.awt.event.KeyListener listener) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "removeKeyListener");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, listener);
    else
      super.removeKeyListener(listener);
  }

  public int getScrollableBlockIncrement(java.awt.Rectangle visibleRect, int orientation, int direction) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    if(f != null)
      return ((Number) ((clojure.lang.IFn) f).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
    else
      return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }

  public void setInputVerifier(javax.swing.InputVerifier verifier) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "setInputVerifier");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, verifier);
    else
      super.setInputVerifier(verifier);
  }

  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, listener);
    else
      super.removePropertyChangeListener(listener);
  }

  public void setVerifyInputWhenFocusTarget(boolean verify) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  public int getLastVisibleOffset() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getLastVisibleOffset");
    if(f != null)
      return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
    else
      return super.getLastVisibleOffset();
  }

  public int countComponents() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "countComponents");
    if(f != null)
      return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
    else
      return super.countComponents();
  }

  public int getLineHeight() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getLineHeight");
    if(f != null)
      return ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue();
    else
      return super.getLineHeight();
  }

  public String getFileFullPath() {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "getFileFullPath");
    if(f != null)
      return (String) ((clojure.lang.IFn) f).invoke(this);
    else
      return super.getFileFullPath();
  }

  public void processHierarchyEvent(java.awt.event.HierarchyEvent event) {
    Object f = clojure.lang.RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if(f != null)
      ((clojure.lang.IFn) f).invoke(this, event);
    else
      super.processHierarchyEvent(event);
  }
}
