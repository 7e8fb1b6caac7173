// Stand-in for an obfuscated Compose class with a suspend member b (value, continuation) that ContinuationWrapper resumes.
package t1;

public interface l3_2 {
    Object b(Object value, t6.e_2 continuation);
}
