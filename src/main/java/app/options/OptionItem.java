package app.options;

/** An option an option row offers (handed to the row's callback when chosen). */
public class OptionItem {
}
