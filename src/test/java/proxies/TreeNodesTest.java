/*
 * Checks that DefaultMutableTreeNode proxies whose toString is overridden name their rows in a
 * JTree and in a tree model. One test builds nodes from a project's files, the other from a Git
 * repository's commits.
 */
package proxies;

import static org.junit.Assert.assertEquals;

import clojure.lang.IFn;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import javax.swing.tree.DefaultMutableTreeNode;
import org.eclipse.jgit.api.Git;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TreeNodesTest {
   @Rule
   public TemporaryFolder tmp = new TemporaryFolder();

   @Test
   public void projectTreeNodesAreNamedByTheirFn() throws Exception {
      // The project holds one file and one empty directory, which sorts after the file.
      File project = tmp.newFolder("hello");
      new File(project, "project.clj").createNewFile();
      new File(project, "src").mkdir();
      // Each node keeps its File as user object, passed as the constructor argument, and names
      // itself by the file name; convertValueToText uses that toString.
      IFn tree = (IFn) ProxyForms.eval("""
            (ns nightcode.ui
              (:import [javax.swing JTree]
                       [javax.swing.tree DefaultMutableTreeNode DefaultTreeModel]))
            (fn [dir]
              (let [node (fn [file] (proxy [DefaultMutableTreeNode] [file] (toString [] (.getName file))))
                    root (node dir)
                    _ (doseq [file (sort (.listFiles dir))] (.add root (node file)))
                    tree (JTree. (DefaultTreeModel. root))]
                [root (for [row (range (.getRowCount tree))]
                        (.convertValueToText tree (.getLastPathComponent (.getPathForRow tree row))
                                             false false true row false))]))
            """);
      List<?> result = (List<?>) tree.invoke(project);
      DefaultMutableTreeNode root = ProxyForms.served(
            "nightcode.ui.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a", result.get(0));

      // The root starts expanded, so the tree shows three rows: the root and its two children in
      // sorted order.
      assertEquals(Arrays.asList("hello", "project.clj", "src"), result.get(1));
      assertEquals(2, root.getChildCount());
      // src is added without children, so both children count as leaves.
      assertEquals(2, root.getLeafCount());
      assertEquals(new File(project, "src"), ((DefaultMutableTreeNode) root.getLastChild()).getUserObject());
   }

   @Test
   public void commitTreeNodesNameEachCommit() throws Exception {
      // Two commits are made in a fresh repository with nothing staged.
      Git git = Git.init().setDirectory(tmp.newFolder("repo")).call();
      git.commit().setMessage("First commit").call();
      git.commit().setMessage("Add a greeting").call();
      // Each commit node takes the commit as user object and names itself by its short message,
      // while the plain root is named "log".
      IFn log = (IFn) ProxyForms.eval("""
            (ns nightcode.git
              (:import [javax.swing.tree DefaultMutableTreeNode DefaultTreeModel]))
            (fn [git]
              (let [root (DefaultMutableTreeNode. "log")]
                (doseq [commit (.call (.log git))]
                  (.add root (proxy [DefaultMutableTreeNode] [commit] (toString [] (.getShortMessage commit)))))
                (DefaultTreeModel. root)))
            """);
      javax.swing.tree.TreeModel model = (javax.swing.tree.TreeModel) log.invoke(git);
      Object root = model.getRoot();

      // The log lists newest first, so child 0 holds the second commit's message.
      assertEquals(2, model.getChildCount(root));
      String className = "nightcode.git.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a";
      assertEquals("Add a greeting", ProxyForms.served(className, model.getChild(root, 0)).toString());
      assertEquals("First commit", ProxyForms.served(className, model.getChild(root, 1)).toString());
   }
}
