/*
 * Gives a Swing tree node behavior that Clojure code can replace one method at a time. Every
 * DefaultMutableTreeNode method looks up a function under its own name in a per-instance map and
 * calls it with the node and the arguments. When no function is found, the method falls back to
 * the superclass. Primitive arguments are boxed on the way in, and results are cast back to the
 * declared type, so a function returning the wrong type fails at the call site. Dispatch is
 * virtual, so superclass code that calls these methods on this node goes through the map as well.
 */
package nightcode.ui.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

public class DefaultMutableTreeNode$ff19274a extends DefaultMutableTreeNode implements IProxy {
   /**
    * Set by __initClojureFnMappings after construction. Until then a lookup finds no function, so
    * every method uses the superclass body, including any calls made while the superclass
    * constructor runs.
    */
   private volatile IPersistentMap __clojureFnMap;

   public DefaultMutableTreeNode$ff19274a(Object userObject, boolean allowsChildren) {
      // The superclass stores the user object and the allowsChildren flag; no function map exists
      // yet at this point.
      super(userObject, allowsChildren);
   }

   public DefaultMutableTreeNode$ff19274a(Object userObject) {
      super(userObject);
   }

   public DefaultMutableTreeNode$ff19274a() {
   }

   public void __initClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = m;
   }

   public void __updateClojureFnMappings(IPersistentMap m) {
      // Entries of m replace functions with the same name and leave others in place. The map from
      // __initClojureFnMappings must already be set.
      this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(m);
   }

   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   public DefaultMutableTreeNode getFirstLeaf() {
      Object fn = RT.get(this.__clojureFnMap, "getFirstLeaf");
      // A function here must return a DefaultMutableTreeNode or nil; any other node type fails the
      // cast even though it is a TreeNode.
      return fn == null?super.getFirstLeaf():(DefaultMutableTreeNode)((IFn)fn).invoke(this);
   }

   public void removeAllChildren() {
      Object fn = RT.get(this.__clojureFnMap, "removeAllChildren");
      if(fn == null) {
         super.removeAllChildren();
      } else {
         ((IFn)fn).invoke(this);
      }

   }

   public TreeNode getRoot() {
      Object fn = RT.get(this.__clojureFnMap, "getRoot");
      return fn == null?super.getRoot():(TreeNode)((IFn)fn).invoke(this);
   }

   public DefaultMutableTreeNode getPreviousNode() {
      Object fn = RT.get(this.__clojureFnMap, "getPreviousNode");
      return fn == null?super.getPreviousNode():(DefaultMutableTreeNode)((IFn)fn).invoke(this);
   }

   public TreeNode[] getPathToRoot(TreeNode node, int depth) {
      Object fn = RT.get(this.__clojureFnMap, "getPathToRoot");
      // The int depth is boxed, so the function receives an Integer; for depth 2 it gets Integer 2
      // as its third argument.
      return fn == null?super.getPathToRoot(node, depth):(TreeNode[])((IFn)fn).invoke(this, node, Integer.valueOf(depth));
   }

   public Enumeration preorderEnumeration() {
      Object fn = RT.get(this.__clojureFnMap, "preorderEnumeration");
      return fn == null?super.preorderEnumeration():(Enumeration)((IFn)fn).invoke(this);
   }

   public DefaultMutableTreeNode getPreviousLeaf() {
      Object fn = RT.get(this.__clojureFnMap, "getPreviousLeaf");
      return fn == null?super.getPreviousLeaf():(DefaultMutableTreeNode)((IFn)fn).invoke(this);
   }

   public int getLeafCount() {
      Object fn = RT.get(this.__clojureFnMap, "getLeafCount");
      if(fn == null) {
         return super.getLeafCount();
      } else {
         Object ret = ((IFn)fn).invoke(this);
         // Number results are narrowed with intValue, so a Clojure long or double both work; 3.9
         // becomes 3.
         return ret instanceof Number?((Number)ret).intValue():((Integer)ret).intValue();
      }
   }

   public Enumeration pathFromAncestorEnumeration(TreeNode ancestor) {
      Object fn = RT.get(this.__clojureFnMap, "pathFromAncestorEnumeration");
      return fn == null?super.pathFromAncestorEnumeration(ancestor):(Enumeration)((IFn)fn).invoke(this, ancestor);
   }

   public TreeNode getFirstChild() {
      Object fn = RT.get(this.__clojureFnMap, "getFirstChild");
      return fn == null?super.getFirstChild():(TreeNode)((IFn)fn).invoke(this);
   }

   public void removeFromParent() {
      Object fn = RT.get(this.__clojureFnMap, "removeFromParent");
      if(fn == null) {
         super.removeFromParent();
      } else {
         ((IFn)fn).invoke(this);
      }

   }

   public DefaultMutableTreeNode getLastLeaf() {
      Object fn = RT.get(this.__clojureFnMap, "getLastLeaf");
      return fn == null?super.getLastLeaf():(DefaultMutableTreeNode)((IFn)fn).invoke(this);
   }

   public DefaultMutableTreeNode getNextSibling() {
      Object fn = RT.get(this.__clojureFnMap, "getNextSibling");
      return fn == null?super.getNextSibling():(DefaultMutableTreeNode)((IFn)fn).invoke(this);
   }

   public void add(MutableTreeNode child) {
      // When no function exists, the superclass add may call other overridden methods on this
      // node, so functions registered for those names also shape how add behaves.
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn == null) {
         super.add(child);
      } else {
         ((IFn)fn).invoke(this, child);
      }

   }

   public TreeNode getChildAfter(TreeNode child) {
      Object fn = RT.get(this.__clojureFnMap, "getChildAfter");
      return fn == null?super.getChildAfter(child):(TreeNode)((IFn)fn).invoke(this, child);
   }

   public boolean isRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isRoot");
      if(fn == null) {
         return super.isRoot();
      } else {
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      }
   }

   public boolean equals(Object obj) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      if(fn == null) {
         return super.equals(obj);
      } else {
         return ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue();
      }
   }

   public DefaultMutableTreeNode getNextNode() {
      Object fn = RT.get(this.__clojureFnMap, "getNextNode");
      return fn == null?super.getNextNode():(DefaultMutableTreeNode)((IFn)fn).invoke(this);
   }

   public int getIndex(TreeNode child) {
      Object fn = RT.get(this.__clojureFnMap, "getIndex");
      if(fn == null) {
         return super.getIndex(child);
      } else {
         Object ret = ((IFn)fn).invoke(this, child);
         // The child is passed through unchanged; the returned Number is narrowed to int like the
         // other counting methods.
         return ret instanceof Number?((Number)ret).intValue():((Integer)ret).intValue();
      }
   }

   public int getLevel() {
      Object fn = RT.get(this.__clojureFnMap, "getLevel");
      if(fn == null) {
         return super.getLevel();
      } else {
         Object ret = ((IFn)fn).invoke(this);
         return ret instanceof Number?((Number)ret).intValue():((Integer)ret).intValue();
      }
   }

   public TreeNode getChildAt(int index) {
      Object fn = RT.get(this.__clojureFnMap, "getChildAt");
      // Index 3 reaches the function as Integer 3. The result must be a TreeNode, so returning the
      // user object instead of a node fails the cast.
      return fn == null?super.getChildAt(index):(TreeNode)((IFn)fn).invoke(this, Integer.valueOf(index));
   }

   /**
    * Object.clone copies this class's field as well, so a clone made through super.clone shares
    * the same function map as the original and answers to the same functions.
    */
   public Object clone() {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      if(fn == null) {
         return super.clone();
      } else {
         return ((IFn)fn).invoke(this);
      }
   }

   public boolean isNodeChild(TreeNode node) {
      Object fn = RT.get(this.__clojureFnMap, "isNodeChild");
      if(fn == null) {
         return super.isNodeChild(node);
      } else {
         return ((Boolean)((IFn)fn).invoke(this, node)).booleanValue();
      }
   }

   public boolean isNodeRelated(DefaultMutableTreeNode node) {
      Object fn = RT.get(this.__clojureFnMap, "isNodeRelated");
      if(fn == null) {
         return super.isNodeRelated(node);
      } else {
         return ((Boolean)((IFn)fn).invoke(this, node)).booleanValue();
      }
   }

   public void setParent(MutableTreeNode parent) {
      Object fn = RT.get(this.__clojureFnMap, "setParent");
      if(fn == null) {
         super.setParent(parent);
      } else {
         ((IFn)fn).invoke(this, parent);
      }

   }

   public void remove(int index) {
      // Remove by index and remove by node share the "remove" key. One function receives either an
      // Integer or a MutableTreeNode as its second argument and must handle both.
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn == null) {
         super.remove(index);
      } else {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      }

   }

   public boolean isNodeAncestor(TreeNode node) {
      Object fn = RT.get(this.__clojureFnMap, "isNodeAncestor");
      if(fn == null) {
         return super.isNodeAncestor(node);
      } else {
         return ((Boolean)((IFn)fn).invoke(this, node)).booleanValue();
      }
   }

   public Enumeration breadthFirstEnumeration() {
      Object fn = RT.get(this.__clojureFnMap, "breadthFirstEnumeration");
      return fn == null?super.breadthFirstEnumeration():(Enumeration)((IFn)fn).invoke(this);
   }

   public TreeNode getParent() {
      Object fn = RT.get(this.__clojureFnMap, "getParent");
      return fn == null?super.getParent():(TreeNode)((IFn)fn).invoke(this);
   }

   public Enumeration depthFirstEnumeration() {
      Object fn = RT.get(this.__clojureFnMap, "depthFirstEnumeration");
      return fn == null?super.depthFirstEnumeration():(Enumeration)((IFn)fn).invoke(this);
   }

   public void remove(MutableTreeNode child) {
      // Shares the "remove" entry with the index overload; see the note there on telling the
      // argument kinds apart.
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn == null) {
         super.remove(child);
      } else {
         ((IFn)fn).invoke(this, child);
      }

   }

   public int getChildCount() {
      Object fn = RT.get(this.__clojureFnMap, "getChildCount");
      if(fn == null) {
         return super.getChildCount();
      } else {
         Object ret = ((IFn)fn).invoke(this);
         // JTree models commonly ask for the child count, so a function here changes how many
         // children the tree displays, independently of the real child list.
         return ret instanceof Number?((Number)ret).intValue():((Integer)ret).intValue();
      }
   }

   public DefaultMutableTreeNode getPreviousSibling() {
      Object fn = RT.get(this.__clojureFnMap, "getPreviousSibling");
      return fn == null?super.getPreviousSibling():(DefaultMutableTreeNode)((IFn)fn).invoke(this);
   }

   public TreeNode getSharedAncestor(DefaultMutableTreeNode node) {
      Object fn = RT.get(this.__clojureFnMap, "getSharedAncestor");
      return fn == null?super.getSharedAncestor(node):(TreeNode)((IFn)fn).invoke(this, node);
   }

   public Enumeration children() {
      Object fn = RT.get(this.__clojureFnMap, "children");
      return fn == null?super.children():(Enumeration)((IFn)fn).invoke(this);
   }

   public TreeNode getLastChild() {
      Object fn = RT.get(this.__clojureFnMap, "getLastChild");
      return fn == null?super.getLastChild():(TreeNode)((IFn)fn).invoke(this);
   }

   public boolean getAllowsChildren() {
      Object fn = RT.get(this.__clojureFnMap, "getAllowsChildren");
      if(fn == null) {
         return super.getAllowsChildren();
      } else {
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      }
   }

   public void setAllowsChildren(boolean allows) {
      Object fn = RT.get(this.__clojureFnMap, "setAllowsChildren");
      if(fn == null) {
         super.setAllowsChildren(allows);
      } else {
         ((IFn)fn).invoke(this, allows?Boolean.TRUE:Boolean.FALSE);
      }

   }

   public int getDepth() {
      Object fn = RT.get(this.__clojureFnMap, "getDepth");
      if(fn == null) {
         return super.getDepth();
      } else {
         Object ret = ((IFn)fn).invoke(this);
         // A function may compute depth however it likes. Only a Number result survives the
         // conversion, and nil raises NullPointerException through the Integer cast.
         return ret instanceof Number?((Number)ret).intValue():((Integer)ret).intValue();
      }
   }

   public boolean isNodeSibling(TreeNode node) {
      Object fn = RT.get(this.__clojureFnMap, "isNodeSibling");
      if(fn == null) {
         return super.isNodeSibling(node);
      } else {
         return ((Boolean)((IFn)fn).invoke(this, node)).booleanValue();
      }
   }

   public TreeNode[] getPath() {
      Object fn = RT.get(this.__clojureFnMap, "getPath");
      return fn == null?super.getPath():(TreeNode[])((IFn)fn).invoke(this);
   }

   public boolean isLeaf() {
      Object fn = RT.get(this.__clojureFnMap, "isLeaf");
      if(fn == null) {
         return super.isLeaf();
      } else {
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      }
   }

   public void insert(MutableTreeNode child, int index) {
      // Both arguments are forwarded; the int index is boxed, so inserting at 0 hands the function
      // Integer 0.
      Object fn = RT.get(this.__clojureFnMap, "insert");
      if(fn == null) {
         super.insert(child, index);
      } else {
         ((IFn)fn).invoke(this, child, Integer.valueOf(index));
      }

   }

   public Enumeration postorderEnumeration() {
      Object fn = RT.get(this.__clojureFnMap, "postorderEnumeration");
      return fn == null?super.postorderEnumeration():(Enumeration)((IFn)fn).invoke(this);
   }

   public void setUserObject(Object userObject) {
      // A function that does not call the superclass leaves the stored user object unchanged, so
      // getUserObject's fallback keeps returning the old value.
      Object fn = RT.get(this.__clojureFnMap, "setUserObject");
      if(fn == null) {
         super.setUserObject(userObject);
      } else {
         ((IFn)fn).invoke(this, userObject);
      }

   }

   public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      if(fn == null) {
         return super.hashCode();
      } else {
         Object ret = ((IFn)fn).invoke(this);
         // Same narrowing as getLeafCount. A function should stay consistent with the equals
         // function when nodes are kept in hash-based collections.
         return ret instanceof Number?((Number)ret).intValue():((Integer)ret).intValue();
      }
   }

   public int getSiblingCount() {
      Object fn = RT.get(this.__clojureFnMap, "getSiblingCount");
      if(fn == null) {
         return super.getSiblingCount();
      } else {
         Object ret = ((IFn)fn).invoke(this);
         return ret instanceof Number?((Number)ret).intValue():((Integer)ret).intValue();
      }
   }

   public boolean isNodeDescendant(DefaultMutableTreeNode node) {
      Object fn = RT.get(this.__clojureFnMap, "isNodeDescendant");
      if(fn == null) {
         return super.isNodeDescendant(node);
      } else {
         return ((Boolean)((IFn)fn).invoke(this, node)).booleanValue();
      }
   }

   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      if(fn == null) {
         return super.toString();
      } else {
         // JTree's convertValueToText uses toString by default, so a function here changes the
         // label shown for the node. The result must be a String or nil.
         return (String)((IFn)fn).invoke(this);
      }
   }

   public DefaultMutableTreeNode getNextLeaf() {
      Object fn = RT.get(this.__clojureFnMap, "getNextLeaf");
      return fn == null?super.getNextLeaf():(DefaultMutableTreeNode)((IFn)fn).invoke(this);
   }

   public Object[] getUserObjectPath() {
      Object fn = RT.get(this.__clojureFnMap, "getUserObjectPath");
      return fn == null?super.getUserObjectPath():(Object[])((IFn)fn).invoke(this);
   }

   public TreeNode getChildBefore(TreeNode child) {
      Object fn = RT.get(this.__clojureFnMap, "getChildBefore");
      return fn == null?super.getChildBefore(child):(TreeNode)((IFn)fn).invoke(this, child);
   }

   public Object getUserObject() {
      Object fn = RT.get(this.__clojureFnMap, "getUserObject");
      // The result is returned without a cast, so any value, including nil, passes through as the
      // user object.
      return fn == null?super.getUserObject():((IFn)fn).invoke(this);
   }
}
