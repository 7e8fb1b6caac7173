package app.data;

/** The instance-list preview's rows (none are stored). */
public abstract class InstanceEntities {
    public static final java.util.List<app.model.InstanceEntity> entries = java.util.Collections.emptyList();
}
