// Stand-in for a Hilt marker/entry-point interface of the generated components, under the name the code uses.
package hiltcomponents;

public interface SingletonEntryPoint {
}
