/*
 * Extends the Swing tree node class so that each overridden node operation can be replaced at run
 * time by a Clojure function. A map from method-name strings to functions lives in one volatile
 * field. Every overridden node method looks up its own name in that map on each call. If a
 * function is found, it is invoked with this node followed by the call's arguments, with
 * primitives boxed; otherwise the inherited code runs. Function results are cast back to the
 * declared return type, with int and boolean results unboxed from Number or Boolean, and no
 * override takes effect until the map is set by the init or update method.
 */
package nightcode.git.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * Proxy node: each method calls the Clojure function mapped to its name,
 * or the inherited implementation when no function is mapped.
 */
public class DefaultMutableTreeNode$ff19274a extends DefaultMutableTreeNode implements IProxy {
	/**
	 * Holds method-name keys mapped to functions and is volatile, so each call reads the newest
	 * map set by any thread. While the field is null, RT.get returns null for every key, so all
	 * methods take the inherited path.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The constructors only pass through to the superclass, and no functions are mapped yet, so a
	 * new node behaves exactly like its parent class until a map is set.
	 */
	public DefaultMutableTreeNode$ff19274a(Object userObject, boolean allowsChildren) {
		super(userObject, allowsChildren);
	}

	public DefaultMutableTreeNode$ff19274a(Object userObject) {
		super(userObject);
	}

	public DefaultMutableTreeNode$ff19274a() {
		super();
	}

	/**
	 * Replaces the whole map and discards all earlier mappings; passing an empty map sends every
	 * method back to its inherited behavior.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}

	/**
	 * Merges the argument into the current map through cons, so keys in the argument replace
	 * matching keys and all other keys are kept. For example, a current map of {"isLeaf" f}
	 * updated with {"isLeaf" g, "toString" h} ends up holding g and h. The current map must
	 * already be set, because cons is called on it.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(map);
	}

	/**
	 * Returns the stored map instance itself rather than a copy; persistent maps are immutable, so
	 * callers cannot change the mappings through the returned value.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Every override follows the same pattern: look up the method name, call the function with
	 * this node as the first argument, or else defer to super. The lookup runs on every call, so a
	 * mapping changed between two calls takes effect at once. The function here must return a
	 * DefaultMutableTreeNode or null, or the cast throws ClassCastException.
	 */
	public DefaultMutableTreeNode getFirstLeaf() {
		Object fn = RT.get(__clojureFnMap, "getFirstLeaf");
		return (DefaultMutableTreeNode) (fn != null ? ((IFn) fn).invoke(this) : super.getFirstLeaf());
	}

	/**
	 * Void methods ignore whatever the mapped function returns, so only its side effects count.
	 */
	public void removeAllChildren() {
		Object fn = RT.get(__clojureFnMap, "removeAllChildren");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAllChildren();
	}

	public TreeNode getRoot() {
		Object fn = RT.get(__clojureFnMap, "getRoot");
		return (TreeNode) (fn != null ? ((IFn) fn).invoke(this) : super.getRoot());
	}

	public DefaultMutableTreeNode getPreviousNode() {
		Object fn = RT.get(__clojureFnMap, "getPreviousNode");
		return (DefaultMutableTreeNode) (fn != null ? ((IFn) fn).invoke(this) : super.getPreviousNode());
	}

	/**
	 * The int depth is boxed to an Integer before the call, so the function receives three
	 * arguments: this node, aNode and the depth.
	 */
	public TreeNode[] getPathToRoot(TreeNode aNode, int depth) {
		Object fn = RT.get(__clojureFnMap, "getPathToRoot");
		return (TreeNode[]) (fn != null ? ((IFn) fn).invoke(this, aNode, Integer.valueOf(depth))
				: super.getPathToRoot(aNode, depth));
	}

	public Enumeration preorderEnumeration() {
		Object fn = RT.get(__clojureFnMap, "preorderEnumeration");
		return (Enumeration) (fn != null ? ((IFn) fn).invoke(this) : super.preorderEnumeration());
	}

	public DefaultMutableTreeNode getPreviousLeaf() {
		Object fn = RT.get(__clojureFnMap, "getPreviousLeaf");
		return (DefaultMutableTreeNode) (fn != null ? ((IFn) fn).invoke(this) : super.getPreviousLeaf());
	}

	/**
	 * The result is read through Number rather than Integer, so a function may return a Clojure
	 * Long. A Long of 3 gives an intValue of 3, while a value beyond int range is narrowed by
	 * intValue.
	 */
	public int getLeafCount() {
		Object fn = RT.get(__clojureFnMap, "getLeafCount");
		return ((Number) (fn != null ? ((IFn) fn).invoke(this) : Integer.valueOf(super.getLeafCount()))).intValue();
	}

	public Enumeration pathFromAncestorEnumeration(TreeNode ancestor) {
		Object fn = RT.get(__clojureFnMap, "pathFromAncestorEnumeration");
		return (Enumeration) (fn != null ? ((IFn) fn).invoke(this, ancestor)
				: super.pathFromAncestorEnumeration(ancestor));
	}

	public TreeNode getFirstChild() {
		Object fn = RT.get(__clojureFnMap, "getFirstChild");
		return (TreeNode) (fn != null ? ((IFn) fn).invoke(this) : super.getFirstChild());
	}

	public void removeFromParent() {
		Object fn = RT.get(__clojureFnMap, "removeFromParent");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeFromParent();
	}

	public DefaultMutableTreeNode getLastLeaf() {
		Object fn = RT.get(__clojureFnMap, "getLastLeaf");
		return (DefaultMutableTreeNode) (fn != null ? ((IFn) fn).invoke(this) : super.getLastLeaf());
	}

	public DefaultMutableTreeNode getNextSibling() {
		Object fn = RT.get(__clojureFnMap, "getNextSibling");
		return (DefaultMutableTreeNode) (fn != null ? ((IFn) fn).invoke(this) : super.getNextSibling());
	}

	public void add(MutableTreeNode newChild) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, newChild);
		else
			super.add(newChild);
	}

	public TreeNode getChildAfter(TreeNode aChild) {
		Object fn = RT.get(__clojureFnMap, "getChildAfter");
		return (TreeNode) (fn != null ? ((IFn) fn).invoke(this, aChild) : super.getChildAfter(aChild));
	}

	/**
	 * The mapped function must return a java.lang.Boolean, because the cast accepts no other
	 * truthy values, and a nil return cannot be unboxed by booleanValue.
	 */
	public boolean isRoot() {
		Object fn = RT.get(__clojureFnMap, "isRoot");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean.valueOf(super.isRoot()))).booleanValue();
	}

	/**
	 * Equality and hashing are redirected under separate keys. Mapping only one of them leaves the
	 * other on the inherited identity-based behavior.
	 */
	public boolean equals(Object o) {
		Object fn = RT.get(__clojureFnMap, "equals");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this, o) : Boolean.valueOf(super.equals(o)))).booleanValue();
	}

	public DefaultMutableTreeNode getNextNode() {
		Object fn = RT.get(__clojureFnMap, "getNextNode");
		return (DefaultMutableTreeNode) (fn != null ? ((IFn) fn).invoke(this) : super.getNextNode());
	}

	public int getIndex(TreeNode node) {
		Object fn = RT.get(__clojureFnMap, "getIndex");
		return ((Number) (fn != null ? ((IFn) fn).invoke(this, node) : Integer.valueOf(super.getIndex(node))))
				.intValue();
	}

	public int getLevel() {
		Object fn = RT.get(__clojureFnMap, "getLevel");
		return ((Number) (fn != null ? ((IFn) fn).invoke(this) : Integer.valueOf(super.getLevel()))).intValue();
	}

	public TreeNode getChildAt(int index) {
		Object fn = RT.get(__clojureFnMap, "getChildAt");
		return (TreeNode) (fn != null ? ((IFn) fn).invoke(this, Integer.valueOf(index))
				: super.getChildAt(index));
	}

	/**
	 * No cast is applied, so a function may return any value here. A copy made by super.clone
	 * keeps the same map reference, because field copying covers this subclass field too.
	 */
	public Object clone() {
		Object fn = RT.get(__clojureFnMap, "clone");
		return (fn != null ? ((IFn) fn).invoke(this) : super.clone());
	}

	public boolean isNodeChild(TreeNode aNode) {
		Object fn = RT.get(__clojureFnMap, "isNodeChild");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this, aNode) : Boolean.valueOf(super.isNodeChild(aNode))))
				.booleanValue();
	}

	public boolean isNodeRelated(DefaultMutableTreeNode aNode) {
		Object fn = RT.get(__clojureFnMap, "isNodeRelated");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this, aNode) : Boolean.valueOf(super.isNodeRelated(aNode))))
				.booleanValue();
	}

	public void setParent(MutableTreeNode newParent) {
		Object fn = RT.get(__clojureFnMap, "setParent");
		if (fn != null)
			((IFn) fn).invoke(this, newParent);
		else
			super.setParent(newParent);
	}

	/**
	 * Both remove overloads look up the same "remove" key. One mapped function therefore serves
	 * both remove(int) and remove(MutableTreeNode), and it must tell the two apart by the type of
	 * its second argument: an Integer or a node.
	 */
	public void remove(int childIndex) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(childIndex));
		else
			super.remove(childIndex);
	}

	public boolean isNodeAncestor(TreeNode anotherNode) {
		Object fn = RT.get(__clojureFnMap, "isNodeAncestor");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this, anotherNode)
				: Boolean.valueOf(super.isNodeAncestor(anotherNode)))).booleanValue();
	}

	public Enumeration breadthFirstEnumeration() {
		Object fn = RT.get(__clojureFnMap, "breadthFirstEnumeration");
		return (Enumeration) (fn != null ? ((IFn) fn).invoke(this) : super.breadthFirstEnumeration());
	}

	public TreeNode getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		return (TreeNode) (fn != null ? ((IFn) fn).invoke(this) : super.getParent());
	}

	public Enumeration depthFirstEnumeration() {
		Object fn = RT.get(__clojureFnMap, "depthFirstEnumeration");
		return (Enumeration) (fn != null ? ((IFn) fn).invoke(this) : super.depthFirstEnumeration());
	}

	/**
	 * This overload shares the "remove" key with the index-based overload above, so the same
	 * function receives the node argument here.
	 */
	public void remove(MutableTreeNode aChild) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, aChild);
		else
			super.remove(aChild);
	}

	public int getChildCount() {
		Object fn = RT.get(__clojureFnMap, "getChildCount");
		return ((Number) (fn != null ? ((IFn) fn).invoke(this) : Integer.valueOf(super.getChildCount())))
				.intValue();
	}

	public DefaultMutableTreeNode getPreviousSibling() {
		Object fn = RT.get(__clojureFnMap, "getPreviousSibling");
		return (DefaultMutableTreeNode) (fn != null ? ((IFn) fn).invoke(this) : super.getPreviousSibling());
	}

	public TreeNode getSharedAncestor(DefaultMutableTreeNode aNode) {
		Object fn = RT.get(__clojureFnMap, "getSharedAncestor");
		return (TreeNode) (fn != null ? ((IFn) fn).invoke(this, aNode) : super.getSharedAncestor(aNode));
	}

	public Enumeration children() {
		Object fn = RT.get(__clojureFnMap, "children");
		return (Enumeration) (fn != null ? ((IFn) fn).invoke(this) : super.children());
	}

	public TreeNode getLastChild() {
		Object fn = RT.get(__clojureFnMap, "getLastChild");
		return (TreeNode) (fn != null ? ((IFn) fn).invoke(this) : super.getLastChild());
	}

	public boolean getAllowsChildren() {
		Object fn = RT.get(__clojureFnMap, "getAllowsChildren");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean.valueOf(super.getAllowsChildren())))
				.booleanValue();
	}

	/**
	 * The boolean is passed as the Boolean.TRUE or Boolean.FALSE constant, so the function always
	 * receives a boxed value and never a primitive.
	 */
	public void setAllowsChildren(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setAllowsChildren");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAllowsChildren(enabled);
	}

	public int getDepth() {
		Object fn = RT.get(__clojureFnMap, "getDepth");
		return ((Number) (fn != null ? ((IFn) fn).invoke(this) : Integer.valueOf(super.getDepth()))).intValue();
	}

	public boolean isNodeSibling(TreeNode anotherNode) {
		Object fn = RT.get(__clojureFnMap, "isNodeSibling");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this, anotherNode)
				: Boolean.valueOf(super.isNodeSibling(anotherNode)))).booleanValue();
	}

	public TreeNode[] getPath() {
		Object fn = RT.get(__clojureFnMap, "getPath");
		return (TreeNode[]) (fn != null ? ((IFn) fn).invoke(this) : super.getPath());
	}

	public boolean isLeaf() {
		Object fn = RT.get(__clojureFnMap, "isLeaf");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean.valueOf(super.isLeaf()))).booleanValue();
	}

	/**
	 * Arguments reach the function in Java order with the index boxed as an Integer; for example,
	 * insert(child, 0) calls the function with this node, child and 0.
	 */
	public void insert(MutableTreeNode newChild, int childIndex) {
		Object fn = RT.get(__clojureFnMap, "insert");
		if (fn != null)
			((IFn) fn).invoke(this, newChild, Integer.valueOf(childIndex));
		else
			super.insert(newChild, childIndex);
	}

	public Enumeration postorderEnumeration() {
		Object fn = RT.get(__clojureFnMap, "postorderEnumeration");
		return (Enumeration) (fn != null ? ((IFn) fn).invoke(this) : super.postorderEnumeration());
	}

	public void setUserObject(Object userObject) {
		Object fn = RT.get(__clojureFnMap, "setUserObject");
		if (fn != null)
			((IFn) fn).invoke(this, userObject);
		else
			super.setUserObject(userObject);
	}

	/**
	 * As with the other int results, the function's return value is accepted as any Number and
	 * narrowed with intValue.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return ((Number) (fn != null ? ((IFn) fn).invoke(this) : Integer.valueOf(super.hashCode()))).intValue();
	}

	public int getSiblingCount() {
		Object fn = RT.get(__clojureFnMap, "getSiblingCount");
		return ((Number) (fn != null ? ((IFn) fn).invoke(this) : Integer.valueOf(super.getSiblingCount())))
				.intValue();
	}

	public boolean isNodeDescendant(DefaultMutableTreeNode anotherNode) {
		Object fn = RT.get(__clojureFnMap, "isNodeDescendant");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this, anotherNode)
				: Boolean.valueOf(super.isNodeDescendant(anotherNode)))).booleanValue();
	}

	/**
	 * A function must return a String or null; any other value, such as a keyword, fails at the
	 * cast with ClassCastException.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		return (String) (fn != null ? ((IFn) fn).invoke(this) : super.toString());
	}

	public DefaultMutableTreeNode getNextLeaf() {
		Object fn = RT.get(__clojureFnMap, "getNextLeaf");
		return (DefaultMutableTreeNode) (fn != null ? ((IFn) fn).invoke(this) : super.getNextLeaf());
	}

	public Object[] getUserObjectPath() {
		Object fn = RT.get(__clojureFnMap, "getUserObjectPath");
		return (Object[]) (fn != null ? ((IFn) fn).invoke(this) : super.getUserObjectPath());
	}

	public TreeNode getChildBefore(TreeNode aChild) {
		Object fn = RT.get(__clojureFnMap, "getChildBefore");
		return (TreeNode) (fn != null ? ((IFn) fn).invoke(this, aChild) : super.getChildBefore(aChild));
	}

	/**
	 * As with clone, no cast is applied, so the mapped function's result is returned unchanged,
	 * whatever its type.
	 */
	public Object getUserObject() {
		Object fn = RT.get(__clojureFnMap, "getUserObject");
		return (fn != null ? ((IFn) fn).invoke(this) : super.getUserObject());
	}
}
