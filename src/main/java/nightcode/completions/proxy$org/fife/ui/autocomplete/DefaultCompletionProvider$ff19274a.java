/*
 * Routes every overridden DefaultCompletionProvider method through a swappable map of Clojure
 * functions keyed by method name, so Clojure code can supply or replace behaviour at run time.
 * Each override looks up its own name in the map, and if a function is found it calls that
 * function with this instance followed by the method's arguments, casting the result back to the
 * Java return type. If no function is found, the override calls the superclass implementation
 * instead. The map is installed with __initClojureFnMappings, extended with
 * __updateClojureFnMappings and read back with __getClojureFnMappings, and every override reads it
 * on each call, so changes apply to the next call.
 */
package nightcode.completions.proxy$org.fife.ui.autocomplete;

import clojure.lang.IFn;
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

/**
 * Implements clojure.lang.IProxy so Clojure's proxy helpers can install and replace the function
 * map on instances of this class.
 */
public class DefaultCompletionProvider$ff19274a extends DefaultCompletionProvider implements IProxy {
    /**
     * Volatile so a map set or replaced on one thread is seen by overrides running on another; it
     * stays null until __initClojureFnMappings runs.
     */
    private volatile IPersistentMap __clojureFnMap;
    
    /**
     * While the map is still null, RT.get returns null for every key, so any override reached
     * during construction or before initialisation falls back to the superclass.
     */
    public DefaultCompletionProvider$ff19274a(final String[] words) {
        super(words);
    }
    
    public DefaultCompletionProvider$ff19274a() {
        super();
    }
    
    /**
     * Replaces the whole map, dropping any functions set earlier; keys must be the method names as
     * Strings, such as "getCompletions".
     */
    public void __initClojureFnMappings(final IPersistentMap m) {
        this.__clojureFnMap = m;
    }
    
    /**
     * Needs a map already set by __initClojureFnMappings, because it calls cons on the current
     * map; consing a map merges its entries, so a key in m replaces the existing function for that
     * method and other keys stay as they were.
     */
    public void __updateClojureFnMappings(final IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(m);
    }
    
    /**
     * Returns the live persistent map; since persistent maps are immutable, later updates build a
     * new map rather than changing the one returned.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }
    
    public void addCompletions(final List completions) {
        // Lookup happens on every call rather than once, so a mapping added later takes effect on
        // the very next call; a void override ignores whatever the function returns.
        IFn fn = (IFn) RT.get(__clojureFnMap, "addCompletions");
        if (fn != null) {
            fn.invoke(this, completions);
        }
        else {
            super.addCompletions(completions);
        }
    }
    
    public List getCompletionsImpl(final JTextComponent component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCompletionsImpl");
        if (fn != null) {
            // The function's result must be a List or null, otherwise the cast throws
            // ClassCastException.
            return (List) fn.invoke(this, component);
        }
        return super.getCompletionsImpl(component);
    }
    
    public List getCompletionsAt(final JTextComponent component, final Point point) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCompletionsAt");
        if (fn != null) {
            return (List) fn.invoke(this, component, point);
        }
        return super.getCompletionsAt(component, point);
    }
    
    public char getParameterListEnd() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getParameterListEnd");
        if (fn != null) {
            // The function must return a Character; a null result fails on unboxing and any other
            // type fails the cast.
            return ((Character) fn.invoke(this)).charValue();
        }
        return super.getParameterListEnd();
    }
    
    public void loadFromXML(final InputStream stream, final ClassLoader loader) throws IOException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "loadFromXML");
        if (fn != null) {
            // All four loadFromXML overloads share the one key "loadFromXML", so one function
            // serves them all and must tell them apart by arity or argument type; this one
            // receives three arguments: this, the stream and the loader.
            fn.invoke(this, stream, loader);
        }
        else {
            super.loadFromXML(stream, loader);
        }
    }
    
    public void setParameterChoicesProvider(final ParameterChoicesProvider provider) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setParameterChoicesProvider");
        if (fn != null) {
            fn.invoke(this, provider);
        }
        else {
            super.setParameterChoicesProvider(provider);
        }
    }
    
    public void addWordCompletions(final String[] words) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addWordCompletions");
        if (fn != null) {
            fn.invoke(this, words);
        }
        else {
            super.addWordCompletions(words);
        }
    }
    
    public void addCompletion(final Completion completion) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addCompletion");
        if (fn != null) {
            fn.invoke(this, completion);
        }
        else {
            super.addCompletion(completion);
        }
    }
    
    public List getCompletionByInputText(final String inputText) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCompletionByInputText");
        if (fn != null) {
            return (List) fn.invoke(this, inputText);
        }
        return super.getCompletionByInputText(inputText);
    }
    
    public boolean removeCompletion(final Completion completion) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeCompletion");
        if (fn != null) {
            // The function must return an actual Boolean; Clojure truthy values such as a non-nil
            // object fail the cast.
            return ((Boolean) fn.invoke(this, completion)).booleanValue();
        }
        return super.removeCompletion(completion);
    }
    
    public void clearParameterizedCompletionParams() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "clearParameterizedCompletionParams");
        if (fn != null) {
            fn.invoke(this);
        }
        else {
            super.clearParameterizedCompletionParams();
        }
    }
    
    public void init() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "init");
        if (fn != null) {
            fn.invoke(this);
        }
        else {
            super.init();
        }
    }
    
    public String getAlreadyEnteredText(final JTextComponent component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAlreadyEnteredText");
        if (fn != null) {
            return (String) fn.invoke(this, component);
        }
        return super.getAlreadyEnteredText(component);
    }
    
    public boolean isValidChar(final char ch) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValidChar");
        if (fn != null) {
            // The primitive char is boxed into a Character before the call, so the Clojure
            // function receives an object, not a raw char.
            return ((Boolean) fn.invoke(this, Character.valueOf(ch))).booleanValue();
        }
        return super.isValidChar(ch);
    }
    
    public void checkProviderAndAdd(final Completion completion) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkProviderAndAdd");
        if (fn != null) {
            fn.invoke(this, completion);
        }
        else {
            super.checkProviderAndAdd(completion);
        }
    }
    
    public boolean equals(final Object other) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
        if (fn != null) {
            // Equality here, like hashCode below, can be redefined separately; when only one of
            // the two is mapped, the pair may no longer agree.
            return ((Boolean) fn.invoke(this, other)).booleanValue();
        }
        return super.equals(other);
    }
    
    public ListCellRenderer getListCellRenderer() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getListCellRenderer");
        if (fn != null) {
            return (ListCellRenderer) fn.invoke(this);
        }
        return super.getListCellRenderer();
    }
    
    public void loadFromXML(final String resource) throws IOException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "loadFromXML");
        if (fn != null) {
            fn.invoke(this, resource);
        }
        else {
            super.loadFromXML(resource);
        }
    }
    
    public Object clone() throws CloneNotSupportedException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
        if (fn != null) {
            // When a function is mapped, its result is returned as the clone and super.clone is
            // not called, so any copying is up to that function.
            return fn.invoke(this);
        }
        return super.clone();
    }
    
    public void setListCellRenderer(final ListCellRenderer renderer) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setListCellRenderer");
        if (fn != null) {
            fn.invoke(this, renderer);
        }
        else {
            super.setListCellRenderer(renderer);
        }
    }
    
    public String getParameterListSeparator() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getParameterListSeparator");
        if (fn != null) {
            return (String) fn.invoke(this);
        }
        return super.getParameterListSeparator();
    }
    
    public List getParameterizedCompletions(final JTextComponent component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getParameterizedCompletions");
        if (fn != null) {
            return (List) fn.invoke(this, component);
        }
        return super.getParameterizedCompletions(component);
    }
    
    public void setAutoActivationRules(final boolean letters, final String others) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoActivationRules");
        if (fn != null) {
            // The boolean is boxed to Boolean; the Clojure function receives this, the flag and
            // the String of other characters, in that order.
            fn.invoke(this, Boolean.valueOf(letters), others);
        }
        else {
            super.setAutoActivationRules(letters, others);
        }
    }
    
    public void setParameterizedCompletionParams(final char listStart, final String separator, final char listEnd) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setParameterizedCompletionParams");
        if (fn != null) {
            // Both delimiter chars are boxed to Character and passed in declaration order: start,
            // separator, end.
            fn.invoke(this, Character.valueOf(listStart), separator, Character.valueOf(listEnd));
        }
        else {
            super.setParameterizedCompletionParams(listStart, separator, listEnd);
        }
    }
    
    public char getParameterListStart() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getParameterListStart");
        if (fn != null) {
            return ((Character) fn.invoke(this)).charValue();
        }
        return super.getParameterListStart();
    }
    
    public boolean isAutoActivateOkay(final JTextComponent component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isAutoActivateOkay");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, component)).booleanValue();
        }
        return super.isAutoActivateOkay(component);
    }
    
    public void clear() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "clear");
        if (fn != null) {
            fn.invoke(this);
        }
        else {
            super.clear();
        }
    }
    
    public int hashCode() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (fn != null) {
            // Accepts any Number, so a Clojure Long such as 42 becomes the int 42 through
            // intValue; values beyond the int range are narrowed by intValue.
            return ((Number) fn.invoke(this)).intValue();
        }
        return super.hashCode();
    }
    
    public ParameterChoicesProvider getParameterChoicesProvider() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getParameterChoicesProvider");
        if (fn != null) {
            return (ParameterChoicesProvider) fn.invoke(this);
        }
        return super.getParameterChoicesProvider();
    }
    
    public void setParent(final CompletionProvider parent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setParent");
        if (fn != null) {
            fn.invoke(this, parent);
        }
        else {
            super.setParent(parent);
        }
    }
    
    public CompletionProvider getParent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
        if (fn != null) {
            return (CompletionProvider) fn.invoke(this);
        }
        return super.getParent();
    }
    
    public String toString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
        if (fn != null) {
            // The function must return a String or null; any other object fails the cast rather
            // than being converted.
            return (String) fn.invoke(this);
        }
        return super.toString();
    }
    
    public List getCompletions(final JTextComponent component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCompletions");
        if (fn != null) {
            return (List) fn.invoke(this, component);
        }
        return super.getCompletions(component);
    }
    
    public void loadFromXML(final File file) throws IOException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "loadFromXML");
        if (fn != null) {
            // Same shared "loadFromXML" function as the other overloads; here it receives two
            // arguments, this and the File.
            fn.invoke(this, file);
        }
        else {
            super.loadFromXML(file);
        }
    }
    
    public void loadFromXML(final InputStream stream) throws IOException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "loadFromXML");
        if (fn != null) {
            // Also two arguments, this and an InputStream, so arity alone cannot separate this
            // call from the File and String overloads; the function must check the argument's
            // type.
            fn.invoke(this, stream);
        }
        else {
            super.loadFromXML(stream);
        }
    }
}
