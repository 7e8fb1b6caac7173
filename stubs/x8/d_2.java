// Stand-in for an obfuscated library type that ContinuationWrapper keeps as its state field; nothing reads it.
package x8;

public interface d_2 {
}
