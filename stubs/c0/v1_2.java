// Stand-in for foundation's press-interaction pointerInput block (scope, pressed state, source, onClick state) under the name the code uses; no pointer events arrive.
package c0;

public final class v1_2 implements a7.e_2 {
    public v1_2(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState<?> pressState, v.m_2 source, androidx.compose.runtime.MutableState<?> onClick, Object continuation) {
    }

    @Override
    public Object m(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
