;; Does the callers' part: in each namespace, the proxy that Nightcode or seesaw makes there,
;; served by the precompiled class. Usage: clojure.main example/proxies.clj FILE PREFIX
(def file (java.io.File. (first *command-line-args*)))
(def prefix (second *command-line-args*))

(defn report [proxy result]
  (println (str *ns*) (.getName (class proxy)) "->" (pr-str result)))

(ns nightcode.editors
  (:import [org.fife.ui.rsyntaxtextarea FileLocation TextEditorPane]))
(let [pane (proxy [TextEditorPane] [])]
  (.load pane (FileLocation/create user/file) nil)
  (user/report pane (.getLineCount pane)))

(ns nightcode.completions
  (:import [javax.swing JTextArea]
           [org.fife.ui.autocomplete BasicCompletion DefaultCompletionProvider]))
(let [provider (proxy [DefaultCompletionProvider] []
                 (getAlreadyEnteredText [comp]
                   (re-find #"[\w-]*$" (subs (.getText comp) 0 (.getCaretPosition comp)))))
      area (doto (JTextArea. user/prefix) (.setCaretPosition (count user/prefix)))]
  (doseq [word (distinct (re-seq #"[\w-]+" (slurp user/file)))]
    (.addCompletion provider (BasicCompletion. provider word)))
  (user/report provider (mapv #(.getReplacementText %) (.getCompletions provider area))))

(ns nightcode.ui
  (:import [javax.swing.tree DefaultMutableTreeNode]))
(let [node (fn [f] (proxy [DefaultMutableTreeNode] [f] (toString [] (.getName f))))
      folder (.getParentFile (.getAbsoluteFile user/file))
      root (node folder)]
  (doseq [f (sort (.listFiles folder))]
    (.add root (node f)))
  (user/report root {(str root) (mapv str (enumeration-seq (.children root)))}))

(ns seesaw.core
  (:import [javax.swing JButton]))
(let [button (proxy [JButton seesaw.selector.Tag] [] (tag_name [] "JButton"))]
  (.setText button (.getName user/file))
  (user/report button [(.tag_name button) (.getText button)]))

(ns seesaw.cells
  (:import [javax.swing DefaultListCellRenderer JList]))
(let [renderer (proxy [DefaultListCellRenderer] []
                 (getListCellRendererComponent [list value index selected? focus?]
                   (proxy-super getListCellRendererComponent list value index selected? focus?)
                   (.setText this (str (inc index) ": " value))
                   this))
      lines (vec (take 3 (clojure.string/split-lines (slurp user/file))))
      jlist (doto (JList. (to-array lines)) (.setCellRenderer renderer))]
  (user/report renderer
               (vec (for [i (range (count lines))]
                      (.getText (.getListCellRendererComponent (.getCellRenderer jlist) jlist
                                                               (lines i) i false false))))))
