/*
 * Exposes the singleton ObjectSerializer as a constant reachable through this interface.
 */
package xml.serial;

public interface SerializerHolder {
    ObjectSerializer INSTANCE = ObjectSerializer.INSTANCE;
}
