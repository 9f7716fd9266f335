// Stand-in for seesaw's interface seesaw.selector.Tag (seesaw is not on Maven Central):
// the one member that the seesaw.core proxy classes implement and call.
package seesaw.selector;

public interface Tag {
   Object tag_name();
}
