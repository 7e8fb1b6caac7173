package app.instances;

/** The previews' no-op one-argument callback. */
public abstract class ArityLambda {
    public static final a7.c_2 arity0 = new app.instances.NoopCallback(0, null);
}
