// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (subcompose) under the name the code uses.
package layoutcore;

public interface Scope {
    java.util.List<Object> invokeList(Object slotId, Object content);
}
