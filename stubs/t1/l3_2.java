// Stand-in for an obfuscated Compose class with a suspend member b (value, continuation) that ContinuationWrapper resumes.
package t1;

public interface l3_2 {
    Object b(Object value, kotlin.coroutines.Continuation continuation);
}
