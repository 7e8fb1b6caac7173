package app.download.db;

/**
 * Marker shared by the generated DAO implementations, so mappers and relation callbacks can hold
 * either one.
 */
public interface UploadDao {
}
