package app.options;

/** What an option row does with the chosen option. */
public interface OptionCallbacks extends a7.c_2 {
}
