package nightcode.completions.proxy$org.fife.ui.autocomplete;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.Point;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.swing.ListCellRenderer;
import javax.swing.text.JTextComponent;

import org.fife.ui.autocomplete.Completion;
import org.fife.ui.autocomplete.CompletionProvider;
import org.fife.ui.autocomplete.DefaultCompletionProvider;
import org.fife.ui.autocomplete.ParameterChoicesProvider;

public class DefaultCompletionProvider$ff19274a extends DefaultCompletionProvider implements IProxy {
    private volatile IPersistentMap __clojureFnMap;
    
    public DefaultCompletionProvider$ff19274a(final String[] words) {
        super(words);
    }
    
    public DefaultCompletionProvider$ff19274a() {
        super();
    }
    
    public void __initClojureFnMappings(final IPersistentMap m) {
        this.__clojureFnMap = m;
    }
    
    public void __updateClojureFnMappings(final IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
    }
    
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }
    
    public void addCompletions(final List completions) {
        IFn ret = (IFn) RT.get(__clojureFnMap, "addCompletions");
        if (ret != null) {
            ret.invoke(this, completions);
        }
        else {
            super.addCompletions(completions);
        }
    }
    
    public List getCompletionsImpl(final JTextComponent component) {
        IFn ret = (IFn) RT.get(__clojureFnMap, "getCompletionsImpl");
        if (ret != null) {
            return (List) ret.invoke(this, component);
        }
        return super.getCompletionsImpl(component);
    }
    
    public List getCompletionsAt(final JTextComponent component, final Point point) {
        IFn ret = (IFn) RT.get(__clojureFnMap, "getCompletionsAt");
        if (ret != null) {
            return (List) ret.invoke(this, component, point);
        }
        return super.getCompletionsAt(component, point);
    }
    
    public char getParameterListEnd() {
        IFn ret = (IFn) RT.get(__clojureFnMap, "getParameterListEnd");
        if (ret != null) {
            return Character.valueOf((Character) ret.invoke(this)).charValue();
        }
        return super.getParameterListEnd();
    }
    
    public void loadFromXML(final InputStream stream, final ClassLoader loader) throws IOException {
        IFn ret = (IFn) RT.get(__clojureFnMap, "loadFromXML");
        if (ret != null) {
            ret.invoke(this, stream, loader);
        }
        else {
            super.loadFromXML(stream, loader);
        }
    }
    
    public void setParameterChoicesProvider(final ParameterChoicesProvider provider) {
        IFn ret = (IFn) RT.get(__clojureFnMap, "setParameterChoicesProvider");
        if (ret != null) {
            ret.invoke(this, provider);
        }
        else {
            super.setParameterChoicesProvider(provider);
        }
    }
    
    public void addWordCompletions(final String[] words) {
        IFn ret = (IFn) RT.get(__clojureFnMap, "addWordCompletions");
        if (ret != null) {
            ret.invoke(this, words);
        }
        else {
            super.addWordCompletions(words);
        }
    }
    
    public void addCompletion(final Completion completion) {
        IFn ret = (IFn) RT.get(__clojureFnMap, "addCompletion");
        if (ret != null) {
            ret.invoke(this, completion);
        }
        else {
            super.addCompletion(completion);
        }
    }
    
    public List getCompletionByInputText(final String inputText) {
        IFn ret = (IFn) RT.get(__clojureFnMap, "getCompletionByInputText");
        if (ret != null) {
            return (List) ret.invoke(this, inputText);
        }
        return super.getCompletionByInputText(inputText);
    }
    
    public boolean removeCompletion(final Completion completion) {
        IFn ret = (IFn) RT.get(__clojureFnMap, "removeCompletion");
        if (ret != null) {
            return Boolean.valueOf((Boolean) ret.invoke(this, completion)).booleanValue();
        }
        return super.removeCompletion(completion);
    }
    
    public void clearParameterizedCompletionParams() {
        IFn ret = (IFn) RT.get(__clojureFnMap, "clearParameterizedCompletionParams");
        if (ret != null) {
            ret.invoke(this);
        }
        else {
            super.clearParameterizedCompletionParams();
        }
    }
    
    public void init() {
        IFn ret = (IFn) RT.get(__clojureFnMap, "init");
        if (ret != null) {
            ret.invoke(this);
        }
        else {
            super.init();
        }
    }
    
    public String getAlreadyEnteredText(final JTextComponent component) {
        IFn ret = (IFn) RT.get(__clojureFnMap, "getAlreadyEnteredText");
        if (ret != null) {
            return (String) ret.invoke(this, component);
        }
        return super.getAlreadyEnteredText(component);
    }
    
    public boolean isValidChar(final char ch) {
        IFn ret = (IFn) RT.get(__clojureFnMap, "isValidChar");
        if (ret != null) {
            return Boolean.valueOf((Boolean) ret.invoke(this, Character.valueOf(ch))).booleanValue();
        }
        return super.isValidChar(ch);
    }
    
    public void checkProviderAndAdd(final Completion completion) {
        IFn ret = (IFn) RT.get(__clojureFnMap, "checkProviderAndAdd");
        if (ret != null) {
            ret.invoke(this, completion);
        }
        else {
            super.checkProviderAndAdd(completion);
        }
    }
    
    public boolean equals(final Object other) {
        IFn ret = (IFn) RT.get(__clojureFnMap, "equals");
        if (ret != null) {
            return Boolean.valueOf((Boolean) ret.invoke(this, other)).booleanValue();
        }
        return super.equals(other);
    }
    
    public ListCellRenderer getListCellRenderer() {
        IFn ret = (IFn) RT.get(__clojureFnMap, "getListCellRenderer");
        if (ret != null) {
            return (ListCellRenderer) ret.invoke(this);
        }
        return super.getListCellRenderer();
    }
    
    public void loadFromXML(final String resource) throws IOException {
        IFn ret = (IFn) RT.get(__clojureFnMap, "loadFromXML");
        if (ret != null) {
            ret.invoke(this, resource);
        }
        else {
            super.loadFromXML(resource);
        }
    }
    
    public Object clone() throws CloneNotSupportedException {
        IFn ret = (IFn) RT.get(__clojureFnMap, "clone");
        if (ret != null) {
            return (Object) ret.invoke(this);
        }
        return super.clone();
    }
    
    public void setListCellRenderer(final ListCellRenderer renderer) {
        IFn ret = (IFn) RT.get(__clojureFnMap, "setListCellRenderer");
        if (ret != null) {
            ret.invoke(this, renderer);
        }
        else {
            super.setListCellRenderer(renderer);
        }
    }
    
    public String getParameterListSeparator() {
        IFn ret = (IFn) RT.get(__clojureFnMap, "getParameterListSeparator");
        if (ret != null) {
            return (String) ret.invoke(this);
        }
        return super.getParameterListSeparator();
    }
    
    public List getParameterizedCompletions(final JTextComponent component) {
        IFn ret = (IFn) RT.get(__clojureFnMap, "getParameterizedCompletions");
        if (ret != null) {
            return (List) ret.invoke(this, component);
        }
        return super.getParameterizedCompletions(component);
    }
    
    public void setAutoActivationRules(final boolean letters, final String others) {
        IFn ret = (IFn) RT.get(__clojureFnMap, "setAutoActivationRules");
        if (ret != null) {
            ret.invoke(this, Boolean.valueOf(letters), others);
        }
        else {
            super.setAutoActivationRules(letters, others);
        }
    }
    
    public void setParameterizedCompletionParams(final char listStart, final String separator, final char listEnd) {
        IFn ret = (IFn) RT.get(__clojureFnMap, "setParameterizedCompletionParams");
        if (ret != null) {
            ret.invoke(this, Character.valueOf(listStart), separator, Character.valueOf(listEnd));
        }
        else {
            super.setParameterizedCompletionParams(listStart, separator, listEnd);
        }
    }
    
    public char getParameterListStart() {
        IFn ret = (IFn) RT.get(__clojureFnMap, "getParameterListStart");
        if (ret != null) {
            return Character.valueOf((Character) ret.invoke(this)).charValue();
        }
        return super.getParameterListStart();
    }
    
    public boolean isAutoActivateOkay(final JTextComponent component) {
        IFn ret = (IFn) RT.get(__clojureFnMap, "isAutoActivateOkay");
        if (ret != null) {
            return Boolean.valueOf((Boolean) ret.invoke(this, component)).booleanValue();
        }
        return super.isAutoActivateOkay(component);
    }
    
    public void clear() {
        IFn ret = (IFn) RT.get(__clojureFnMap, "clear");
        if (ret != null) {
            ret.invoke(this);
        }
        else {
            super.clear();
        }
    }
    
    public int hashCode() {
        IFn ret = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (ret != null) {
            return ((Number) ret.invoke(this)).intValue();
        }
        return super.hashCode();
    }
    
    public ParameterChoicesProvider getParameterChoicesProvider() {
        IFn ret = (IFn) RT.get(__clojureFnMap, "getParameterChoicesProvider");
        if (ret != null) {
            return (ParameterChoicesProvider) ret.invoke(this);
        }
        return super.getParameterChoicesProvider();
    }
    
    public void setParent(final CompletionProvider parent) {
        IFn ret = (IFn) RT.get(__clojureFnMap, "setParent");
        if (ret != null) {
            ret.invoke(this, parent);
        }
        else {
            super.setParent(parent);
        }
    }
    
    public CompletionProvider getParent() {
        IFn ret = (IFn) RT.get(__clojureFnMap, "getParent");
        if (ret != null) {
            return (CompletionProvider) ret.invoke(this);
        }
        return super.getParent();
    }
    
    public String toString() {
        IFn ret = (IFn) RT.get(__clojureFnMap, "toString");
        if (ret != null) {
            return (String) ret.invoke(this);
        }
        return super.toString();
    }
    
    public List getCompletions(final JTextComponent component) {
        IFn ret = (IFn) RT.get(__clojureFnMap, "getCompletions");
        if (ret != null) {
            return (List) ret.invoke(this, component);
        }
        return super.getCompletions(component);
    }
    
    public void loadFromXML(final File file) throws IOException {
        IFn ret = (IFn) RT.get(__clojureFnMap, "loadFromXML");
        if (ret != null) {
            ret.invoke(this, file);
        }
        else {
            super.loadFromXML(file);
        }
    }
    
    public void loadFromXML(final InputStream stream) throws IOException {
        IFn ret = (IFn) RT.get(__clojureFnMap, "loadFromXML");
        if (ret != null) {
            ret.invoke(this, stream);
        }
        else {
            super.loadFromXML(stream);
        }
    }
}
