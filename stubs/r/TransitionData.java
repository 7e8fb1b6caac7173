// Stand-in for androidx.compose.animation.TransitionData: e = the effects map.
package r;

public final class TransitionData {
    public final java.util.Map<Object, Object> e = new java.util.LinkedHashMap<>();
}
